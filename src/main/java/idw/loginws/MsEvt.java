/*
 * Carries one msEvt record as a JAXB-bound value object: each field maps to an XML element of the
 * same name, emitted in the propOrder sequence, and code outside JAXB reads and fills it only
 * through the plain accessors below. Timestamps travel as XMLGregorianCalendar typed as
 * xsd:dateTime, numeric columns as Long, Integer or BigDecimal, and links to other records as
 * nested objects or lists. The list-valued members have no setters; their getters create an empty
 * ArrayList on first call and return the live list, so callers fill them by adding to it. The
 * class extends MsEvtTemplate and through it APojoMs.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not through the
 * accessors, and propOrder fixes the element sequence of the msEvt schema type. Every name listed
 * must match a declared field, and a field added to the class must also be listed here, or
 * building the JAXB context fails with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msEvt", propOrder = {
        "cb",
        "cbserial",
        "cdAcao",
        "cdAlerta",
        "cdArea",
        "cdCausa",
        "cdComponente",
        "cdConsulta",
        "cdDefeito",
        "cdEstrutura",
        "cdFeeder",
        "cdJustificativa",
        "cdMolde",
        "cdNozzle",
        "cdOrigem",
        "cdParada",
        "cdProduto",
        "cdProdutoredz",
        "cdRefugo",
        "cdTec1",
        "cdTec2",
        "cdTecresp",
        "cdUp",
        "depara",
        "dthrCadastrobanco",
        "dthrCadastroserver",
        "dthrEnvioprcoletoreventos",
        "dthrEvento",
        "dthrEventoanterior",
        "dthrIprocessaserver",
        "dthrProcessaserver",
        "dwPepro",
        "erroconsol",
        "idEvt",
        "idPrcoletoreventos",
        "isMontagemfechadaantecipadamente",
        "isRegulagem",
        "login",
        "miliDuracaoevento",
        "msEvt",
        "msEvtdefeitos",
        "msEvtmontagems",
        "msEvts",
        "msMonitors",
        "msMsicup",
        "msTpevt",
        "msUpihm",
        "msUpsForIdEvtiniciociclo",
        "msUpsForIdEvtinicioparada",
        "nrop",
        "origem",
        "producaoliquida",
        "producaorefugada",
        "qtErromontagem",
        "qtde",
        "qtdeCiclos",
        "segCiclopadrao",
        "seqbigint",
        "sequencial",
        "stEvt",
        "tpErromontagem"
})
public class MsEvt extends MsEvtTemplate {

    // String fields from here through depara are written as text elements; a null value leaves its
    // element out of the marshalled XML, and an absent element leaves the field null after
    // unmarshalling.
    protected String cb;
    protected String cbserial;
    protected String cdAcao;
    protected String cdAlerta;
    protected String cdArea;
    protected String cdCausa;
    protected String cdComponente;
    protected String cdConsulta;
    protected String cdDefeito;
    protected String cdEstrutura;
    protected String cdFeeder;
    protected String cdJustificativa;
    protected String cdMolde;
    protected String cdNozzle;
    protected String cdOrigem;
    protected String cdParada;
    protected String cdProduto;
    protected String cdProdutoredz;
    protected String cdRefugo;
    protected String cdTec1;
    protected String cdTec2;
    protected String cdTecresp;
    protected String cdUp;
    protected String depara;
    // Maps the calendar to xsd:dateTime, so marshalling writes date, time and any timezone the
    // calendar holds; the other six dthr fields below use the same mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastrobanco;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastroserver;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEnvioprcoletoreventos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEvento;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEventoanterior;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIprocessaserver;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrProcessaserver;
    // A nested object is marshalled as a child element carrying that type's own fields, and is
    // left null when the element is absent.
    protected DwPepro dwPepro;
    protected String erroconsol;
    // Wrapper types such as Long, Integer, Boolean and BigDecimal, used for every numeric and flag
    // field here, let a value be null, which maps to an absent element rather than to zero or
    // false.
    protected Long idEvt;
    protected BigDecimal idPrcoletoreventos;
    protected Boolean isMontagemfechadaantecipadamente;
    protected Boolean isRegulagem;
    protected String login;
    protected Long miliDuracaoevento;
    // Holds another MsEvt of this same type, written as a full nested msEvt element inside this
    // one, with all of its own fields and lists.
    protected MsEvt msEvt;
    // For a list, nillable applies to its items: a null entry is written as an element with
    // xsi:nil="true" instead of being skipped, so list positions survive a round trip; an empty
    // list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<MsEvtdefeito> msEvtdefeitos;
    @XmlElement(nillable = true)
    protected List<MsEvtmontagem> msEvtmontagems;
    @XmlElement(nillable = true)
    protected List<MsEvt> msEvts;
    @XmlElement(nillable = true)
    protected List<MsMonitor> msMonitors;
    protected MsMsicup msMsicup;
    protected MsTpevt msTpevt;
    protected MsUpihm msUpihm;
    // Two separate lists of the same MsUp type, kept apart only by their element names, so an MsUp
    // placed in one does not appear in the other.
    @XmlElement(nillable = true)
    protected List<MsUp> msUpsForIdEvtiniciociclo;
    @XmlElement(nillable = true)
    protected List<MsUp> msUpsForIdEvtinicioparada;
    protected String nrop;
    protected String origem;
    protected BigDecimal producaoliquida;
    protected BigDecimal producaorefugada;
    protected Integer qtErromontagem;
    protected BigDecimal qtde;
    protected BigDecimal qtdeCiclos;
    protected BigDecimal segCiclopadrao;
    protected Long seqbigint;
    protected Integer sequencial;
    protected BigDecimal stEvt;
    protected Integer tpErromontagem;

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCbserial() {
        return cbserial;
    }

    public void setCbserial(String value) {
        this.cbserial = value;
    }

    public String getCdAcao() {
        return cdAcao;
    }

    public void setCdAcao(String value) {
        this.cdAcao = value;
    }

    public String getCdAlerta() {
        return cdAlerta;
    }

    public void setCdAlerta(String value) {
        this.cdAlerta = value;
    }

    public String getCdArea() {
        return cdArea;
    }

    public void setCdArea(String value) {
        this.cdArea = value;
    }

    public String getCdCausa() {
        return cdCausa;
    }

    public void setCdCausa(String value) {
        this.cdCausa = value;
    }

    public String getCdComponente() {
        return cdComponente;
    }

    public void setCdComponente(String value) {
        this.cdComponente = value;
    }

    public String getCdConsulta() {
        return cdConsulta;
    }

    public void setCdConsulta(String value) {
        this.cdConsulta = value;
    }

    public String getCdDefeito() {
        return cdDefeito;
    }

    public void setCdDefeito(String value) {
        this.cdDefeito = value;
    }

    public String getCdEstrutura() {
        return cdEstrutura;
    }

    public void setCdEstrutura(String value) {
        this.cdEstrutura = value;
    }

    public String getCdFeeder() {
        return cdFeeder;
    }

    public void setCdFeeder(String value) {
        this.cdFeeder = value;
    }

    public String getCdJustificativa() {
        return cdJustificativa;
    }

    public void setCdJustificativa(String value) {
        this.cdJustificativa = value;
    }

    public String getCdMolde() {
        return cdMolde;
    }

    public void setCdMolde(String value) {
        this.cdMolde = value;
    }

    public String getCdNozzle() {
        return cdNozzle;
    }

    public void setCdNozzle(String value) {
        this.cdNozzle = value;
    }

    public String getCdOrigem() {
        return cdOrigem;
    }

    public void setCdOrigem(String value) {
        this.cdOrigem = value;
    }

    public String getCdParada() {
        return cdParada;
    }

    public void setCdParada(String value) {
        this.cdParada = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getCdProdutoredz() {
        return cdProdutoredz;
    }

    public void setCdProdutoredz(String value) {
        this.cdProdutoredz = value;
    }

    public String getCdRefugo() {
        return cdRefugo;
    }

    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    public String getCdTec1() {
        return cdTec1;
    }

    public void setCdTec1(String value) {
        this.cdTec1 = value;
    }

    public String getCdTec2() {
        return cdTec2;
    }

    public void setCdTec2(String value) {
        this.cdTec2 = value;
    }

    public String getCdTecresp() {
        return cdTecresp;
    }

    public void setCdTecresp(String value) {
        this.cdTecresp = value;
    }

    public String getCdUp() {
        return cdUp;
    }

    public void setCdUp(String value) {
        this.cdUp = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
    }

    // Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so changing the
    // returned value changes this record too.
    public XMLGregorianCalendar getDthrCadastrobanco() {
        return dthrCadastrobanco;
    }

    public void setDthrCadastrobanco(XMLGregorianCalendar value) {
        this.dthrCadastrobanco = value;
    }

    public XMLGregorianCalendar getDthrCadastroserver() {
        return dthrCadastroserver;
    }

    public void setDthrCadastroserver(XMLGregorianCalendar value) {
        this.dthrCadastroserver = value;
    }

    public XMLGregorianCalendar getDthrEnvioprcoletoreventos() {
        return dthrEnvioprcoletoreventos;
    }

    public void setDthrEnvioprcoletoreventos(XMLGregorianCalendar value) {
        this.dthrEnvioprcoletoreventos = value;
    }

    public XMLGregorianCalendar getDthrEvento() {
        return dthrEvento;
    }

    public void setDthrEvento(XMLGregorianCalendar value) {
        this.dthrEvento = value;
    }

    public XMLGregorianCalendar getDthrEventoanterior() {
        return dthrEventoanterior;
    }

    public void setDthrEventoanterior(XMLGregorianCalendar value) {
        this.dthrEventoanterior = value;
    }

    public XMLGregorianCalendar getDthrIprocessaserver() {
        return dthrIprocessaserver;
    }

    public void setDthrIprocessaserver(XMLGregorianCalendar value) {
        this.dthrIprocessaserver = value;
    }

    public XMLGregorianCalendar getDthrProcessaserver() {
        return dthrProcessaserver;
    }

    public void setDthrProcessaserver(XMLGregorianCalendar value) {
        this.dthrProcessaserver = value;
    }

    public DwPepro getDwPepro() {
        return dwPepro;
    }

    public void setDwPepro(DwPepro value) {
        this.dwPepro = value;
    }

    public String getErroconsol() {
        return erroconsol;
    }

    public void setErroconsol(String value) {
        this.erroconsol = value;
    }

    public Long getIdEvt() {
        return idEvt;
    }

    public void setIdEvt(Long value) {
        this.idEvt = value;
    }

    public BigDecimal getIdPrcoletoreventos() {
        return idPrcoletoreventos;
    }

    public void setIdPrcoletoreventos(BigDecimal value) {
        this.idPrcoletoreventos = value;
    }

    // Boolean properties get an isIs prefix in this naming scheme; the result is a Boolean that
    // may be null, and unboxing a null result into a boolean condition throws
    // NullPointerException.
    public Boolean isIsMontagemfechadaantecipadamente() {
        return isMontagemfechadaantecipadamente;
    }

    public void setIsMontagemfechadaantecipadamente(Boolean value) {
        this.isMontagemfechadaantecipadamente = value;
    }

    public Boolean isIsRegulagem() {
        return isRegulagem;
    }

    public void setIsRegulagem(Boolean value) {
        this.isRegulagem = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public Long getMiliDuracaoevento() {
        return miliDuracaoevento;
    }

    public void setMiliDuracaoevento(Long value) {
        this.miliDuracaoevento = value;
    }

    public MsEvt getMsEvt() {
        return msEvt;
    }

    public void setMsEvt(MsEvt value) {
        this.msEvt = value;
    }

    // Returns the live backing list, never null and never a copy: items added or removed through
    // the result change this record, and that is the only way to set the list, since no setter
    // exists.
    public List<MsEvtdefeito> getMsEvtdefeitos() {
        // The field stays null when the record was built in code or unmarshalled from XML with no
        // msEvtdefeitos elements, so the first call replaces it with an empty list and later calls
        // return that same list.
        if (msEvtdefeitos == null) {
            msEvtdefeitos = new ArrayList<>();
        }
        return msEvtdefeitos;
    }

    // Same lazy creation as above; each call after the first returns the same list instance.
    public List<MsEvtmontagem> getMsEvtmontagems() {
        if (msEvtmontagems == null) {
            msEvtmontagems = new ArrayList<>();
        }
        return msEvtmontagems;
    }

    // Lazily created list of further MsEvt records of this type, each marshalled as a full nested
    // msEvt element.
    public List<MsEvt> getMsEvts() {
        if (msEvts == null) {
            msEvts = new ArrayList<>();
        }
        return msEvts;
    }

    // Same lazy creation; the returned list is the one JAXB marshals.
    public List<MsMonitor> getMsMonitors() {
        if (msMonitors == null) {
            msMonitors = new ArrayList<>();
        }
        return msMonitors;
    }

    public MsMsicup getMsMsicup() {
        return msMsicup;
    }

    public void setMsMsicup(MsMsicup value) {
        this.msMsicup = value;
    }

    public MsTpevt getMsTpevt() {
        return msTpevt;
    }

    public void setMsTpevt(MsTpevt value) {
        this.msTpevt = value;
    }

    public MsUpihm getMsUpihm() {
        return msUpihm;
    }

    public void setMsUpihm(MsUpihm value) {
        this.msUpihm = value;
    }

    // Lazily created list for the msUpsForIdEvtiniciociclo elements, independent of the
    // msUpsForIdEvtinicioparada list below even though both hold MsUp.
    public List<MsUp> getMsUpsForIdEvtiniciociclo() {
        if (msUpsForIdEvtiniciociclo == null) {
            msUpsForIdEvtiniciociclo = new ArrayList<>();
        }
        return msUpsForIdEvtiniciociclo;
    }

    // Same pattern for the second MsUp list.
    public List<MsUp> getMsUpsForIdEvtinicioparada() {
        if (msUpsForIdEvtinicioparada == null) {
            msUpsForIdEvtinicioparada = new ArrayList<>();
        }
        return msUpsForIdEvtinicioparada;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String value) {
        this.origem = value;
    }

    public BigDecimal getProducaoliquida() {
        return producaoliquida;
    }

    public void setProducaoliquida(BigDecimal value) {
        this.producaoliquida = value;
    }

    public BigDecimal getProducaorefugada() {
        return producaorefugada;
    }

    public void setProducaorefugada(BigDecimal value) {
        this.producaorefugada = value;
    }

    public Integer getQtErromontagem() {
        return qtErromontagem;
    }

    public void setQtErromontagem(Integer value) {
        this.qtErromontagem = value;
    }

    // BigDecimal keeps the value exactly as written in the XML, scale included, so 1.50 and 1.5
    // are unequal under equals while compareTo returns 0 for them.
    public BigDecimal getQtde() {
        return qtde;
    }

    public void setQtde(BigDecimal value) {
        this.qtde = value;
    }

    public BigDecimal getQtdeCiclos() {
        return qtdeCiclos;
    }

    public void setQtdeCiclos(BigDecimal value) {
        this.qtdeCiclos = value;
    }

    public BigDecimal getSegCiclopadrao() {
        return segCiclopadrao;
    }

    public void setSegCiclopadrao(BigDecimal value) {
        this.segCiclopadrao = value;
    }

    public Long getSeqbigint() {
        return seqbigint;
    }

    public void setSeqbigint(Long value) {
        this.seqbigint = value;
    }

    public Integer getSequencial() {
        return sequencial;
    }

    public void setSequencial(Integer value) {
        this.sequencial = value;
    }

    public BigDecimal getStEvt() {
        return stEvt;
    }

    public void setStEvt(BigDecimal value) {
        this.stEvt = value;
    }

    public Integer getTpErromontagem() {
        return tpErromontagem;
    }

    // Like every setter here, stores the argument as given with no range or null check; the value
    // reaches XML only on the next marshal.
    public void setTpErromontagem(Integer value) {
        this.tpErromontagem = value;
    }

}
