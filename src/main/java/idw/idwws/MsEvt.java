package idw.idwws;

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
 * Binding is by field, so renaming a field renames its XML element and breaks documents already
 * exchanged. Every mapped field must be listed in propOrder, and JAXB fails to build its context
 * if one is missing. Elements are written in exactly the order listed here.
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
public class MsEvt
    extends MsEvtTemplate
{

    // All scalar fields use wrapper types. An element missing from the input leaves its field
    // null, and a null field is omitted on output. Check for null before unboxing any of them.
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
    // Each XMLGregorianCalendar is written as xs:dateTime with whatever time zone offset it holds.
    // If no offset is set, none is written, so values with and without an offset do not compare
    // directly.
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
    // Referenced objects are written inline as nested elements, not as references. The whole graph
    // reachable from dwPepro is therefore serialized with this event.
    protected DwPepro dwPepro;
    protected String erroconsol;
    // idEvt is a Long while idPrcoletoreventos is a BigDecimal. Moving a value between them needs
    // an explicit conversion that respects scale and range.
    protected Long idEvt;
    protected BigDecimal idPrcoletoreventos;
    // These Boolean wrappers have three states. Null means the element was absent, which is not
    // the same as false.
    protected Boolean isMontagemfechadaantecipadamente;
    protected Boolean isRegulagem;
    protected String login;
    protected Long miliDuracaoevento;
    // msEvt and msEvts hold further MsEvt objects, which are written inline. If the chain leads
    // back to an event already being written, JAXB reports a cycle and marshalling fails. The
    // graph sent must not loop.
    protected MsEvt msEvt;
    // On these nillable lists, null entries are written as xsi:nil elements, so consumers may
    // receive null items.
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
    // Both lists hold MsUp and differ only by element name. Keep the field names and their
    // propOrder entries matched, or items land in the wrong list.
    @XmlElement(nillable = true)
    protected List<MsUp> msUpsForIdEvtiniciociclo;
    @XmlElement(nillable = true)
    protected List<MsUp> msUpsForIdEvtinicioparada;
    protected String nrop;
    protected String origem;
    // These BigDecimal values keep the scale they were given. Compare them with compareTo, because
    // equals treats 1.0 and 1.00 as different.
    protected BigDecimal producaoliquida;
    protected BigDecimal producaorefugada;
    // Integer fields hold at most 2147483647. Values taken from the Long or BigDecimal fields here
    // need a range check before narrowing.
    protected Integer qtErromontagem;
    protected BigDecimal qtde;
    protected BigDecimal qtdeCiclos;
    protected BigDecimal segCiclopadrao;
    protected Long seqbigint;
    protected Integer sequencial;
    protected BigDecimal stEvt;
    protected Integer tpErromontagem;

    /**
     * Gets the value of the cb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCb() {
        return cb;
    }

    /**
     * Sets the value of the cb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCb(String value) {
        this.cb = value;
    }

    /**
     * Gets the value of the cbserial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbserial() {
        return cbserial;
    }

    /**
     * Sets the value of the cbserial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbserial(String value) {
        this.cbserial = value;
    }

    /**
     * Gets the value of the cdAcao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdAcao() {
        return cdAcao;
    }

    /**
     * Sets the value of the cdAcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdAcao(String value) {
        this.cdAcao = value;
    }

    /**
     * Gets the value of the cdAlerta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdAlerta() {
        return cdAlerta;
    }

    /**
     * Sets the value of the cdAlerta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdAlerta(String value) {
        this.cdAlerta = value;
    }

    /**
     * Gets the value of the cdArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdArea() {
        return cdArea;
    }

    /**
     * Sets the value of the cdArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdArea(String value) {
        this.cdArea = value;
    }

    /**
     * Gets the value of the cdCausa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdCausa() {
        return cdCausa;
    }

    /**
     * Sets the value of the cdCausa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdCausa(String value) {
        this.cdCausa = value;
    }

    /**
     * Gets the value of the cdComponente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdComponente() {
        return cdComponente;
    }

    /**
     * Sets the value of the cdComponente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdComponente(String value) {
        this.cdComponente = value;
    }

    /**
     * Gets the value of the cdConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdConsulta() {
        return cdConsulta;
    }

    /**
     * Sets the value of the cdConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdConsulta(String value) {
        this.cdConsulta = value;
    }

    /**
     * Gets the value of the cdDefeito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdDefeito() {
        return cdDefeito;
    }

    /**
     * Sets the value of the cdDefeito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdDefeito(String value) {
        this.cdDefeito = value;
    }

    /**
     * Gets the value of the cdEstrutura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdEstrutura() {
        return cdEstrutura;
    }

    /**
     * Sets the value of the cdEstrutura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdEstrutura(String value) {
        this.cdEstrutura = value;
    }

    /**
     * Gets the value of the cdFeeder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdFeeder() {
        return cdFeeder;
    }

    /**
     * Sets the value of the cdFeeder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdFeeder(String value) {
        this.cdFeeder = value;
    }

    /**
     * Gets the value of the cdJustificativa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdJustificativa() {
        return cdJustificativa;
    }

    /**
     * Sets the value of the cdJustificativa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdJustificativa(String value) {
        this.cdJustificativa = value;
    }

    /**
     * Gets the value of the cdMolde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdMolde() {
        return cdMolde;
    }

    /**
     * Sets the value of the cdMolde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdMolde(String value) {
        this.cdMolde = value;
    }

    /**
     * Gets the value of the cdNozzle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdNozzle() {
        return cdNozzle;
    }

    /**
     * Sets the value of the cdNozzle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdNozzle(String value) {
        this.cdNozzle = value;
    }

    /**
     * Gets the value of the cdOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdOrigem() {
        return cdOrigem;
    }

    /**
     * Sets the value of the cdOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdOrigem(String value) {
        this.cdOrigem = value;
    }

    /**
     * Gets the value of the cdParada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdParada() {
        return cdParada;
    }

    /**
     * Sets the value of the cdParada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdParada(String value) {
        this.cdParada = value;
    }

    /**
     * Gets the value of the cdProduto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdProduto() {
        return cdProduto;
    }

    /**
     * Sets the value of the cdProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    /**
     * Gets the value of the cdProdutoredz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdProdutoredz() {
        return cdProdutoredz;
    }

    /**
     * Sets the value of the cdProdutoredz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdProdutoredz(String value) {
        this.cdProdutoredz = value;
    }

    /**
     * Gets the value of the cdRefugo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdRefugo() {
        return cdRefugo;
    }

    /**
     * Sets the value of the cdRefugo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdRefugo(String value) {
        this.cdRefugo = value;
    }

    /**
     * Gets the value of the cdTec1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTec1() {
        return cdTec1;
    }

    /**
     * Sets the value of the cdTec1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTec1(String value) {
        this.cdTec1 = value;
    }

    /**
     * Gets the value of the cdTec2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTec2() {
        return cdTec2;
    }

    /**
     * Sets the value of the cdTec2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTec2(String value) {
        this.cdTec2 = value;
    }

    /**
     * Gets the value of the cdTecresp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdTecresp() {
        return cdTecresp;
    }

    /**
     * Sets the value of the cdTecresp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdTecresp(String value) {
        this.cdTecresp = value;
    }

    /**
     * Gets the value of the cdUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdUp() {
        return cdUp;
    }

    /**
     * Sets the value of the cdUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdUp(String value) {
        this.cdUp = value;
    }

    /**
     * Gets the value of the depara property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepara() {
        return depara;
    }

    /**
     * Sets the value of the depara property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepara(String value) {
        this.depara = value;
    }

    /**
     * Gets the value of the dthrCadastrobanco property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrCadastrobanco() {
        return dthrCadastrobanco;
    }

    /**
     * Sets the value of the dthrCadastrobanco property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrCadastrobanco(XMLGregorianCalendar value) {
        this.dthrCadastrobanco = value;
    }

    /**
     * Gets the value of the dthrCadastroserver property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrCadastroserver() {
        return dthrCadastroserver;
    }

    /**
     * Sets the value of the dthrCadastroserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrCadastroserver(XMLGregorianCalendar value) {
        this.dthrCadastroserver = value;
    }

    /**
     * Gets the value of the dthrEnvioprcoletoreventos property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrEnvioprcoletoreventos() {
        return dthrEnvioprcoletoreventos;
    }

    /**
     * Sets the value of the dthrEnvioprcoletoreventos property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrEnvioprcoletoreventos(XMLGregorianCalendar value) {
        this.dthrEnvioprcoletoreventos = value;
    }

    /**
     * Gets the value of the dthrEvento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrEvento() {
        return dthrEvento;
    }

    /**
     * Sets the value of the dthrEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrEvento(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar is stored by reference and is mutable, so changing it
        // after this call also changes this event.
        this.dthrEvento = value;
    }

    /**
     * Gets the value of the dthrEventoanterior property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrEventoanterior() {
        return dthrEventoanterior;
    }

    /**
     * Sets the value of the dthrEventoanterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrEventoanterior(XMLGregorianCalendar value) {
        this.dthrEventoanterior = value;
    }

    /**
     * Gets the value of the dthrIprocessaserver property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrIprocessaserver() {
        return dthrIprocessaserver;
    }

    /**
     * Sets the value of the dthrIprocessaserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrIprocessaserver(XMLGregorianCalendar value) {
        this.dthrIprocessaserver = value;
    }

    /**
     * Gets the value of the dthrProcessaserver property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDthrProcessaserver() {
        return dthrProcessaserver;
    }

    /**
     * Sets the value of the dthrProcessaserver property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDthrProcessaserver(XMLGregorianCalendar value) {
        this.dthrProcessaserver = value;
    }

    /**
     * Gets the value of the dwPepro property.
     * 
     * @return
     *     possible object is
     *     {@link DwPepro }
     *     
     */
    public DwPepro getDwPepro() {
        return dwPepro;
    }

    /**
     * Sets the value of the dwPepro property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPepro }
     *     
     */
    public void setDwPepro(DwPepro value) {
        this.dwPepro = value;
    }

    /**
     * Gets the value of the erroconsol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErroconsol() {
        return erroconsol;
    }

    /**
     * Sets the value of the erroconsol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErroconsol(String value) {
        this.erroconsol = value;
    }

    /**
     * Gets the value of the idEvt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEvt() {
        // Null when the element was absent from the input. Unboxing to long without a check throws
        // NullPointerException.
        return idEvt;
    }

    /**
     * Sets the value of the idEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEvt(Long value) {
        this.idEvt = value;
    }

    /**
     * Gets the value of the idPrcoletoreventos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdPrcoletoreventos() {
        // equals on BigDecimal also compares scale, so 5 and 5.0 are unequal ids. Use compareTo
        // when matching.
        return idPrcoletoreventos;
    }

    /**
     * Sets the value of the idPrcoletoreventos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdPrcoletoreventos(BigDecimal value) {
        this.idPrcoletoreventos = value;
    }

    /**
     * Gets the value of the isMontagemfechadaantecipadamente property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMontagemfechadaantecipadamente() {
        // The getter keeps the is prefix on a Boolean wrapper. Because binding is by field, this
        // name has no effect on the XML. It returns null when the element was absent.
        return isMontagemfechadaantecipadamente;
    }

    /**
     * Sets the value of the isMontagemfechadaantecipadamente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMontagemfechadaantecipadamente(Boolean value) {
        this.isMontagemfechadaantecipadamente = value;
    }

    /**
     * Gets the value of the isRegulagem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRegulagem() {
        // Returns null, not false, when the element was absent. Test against Boolean.TRUE rather
        // than unboxing.
        return isRegulagem;
    }

    /**
     * Sets the value of the isRegulagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRegulagem(Boolean value) {
        this.isRegulagem = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the miliDuracaoevento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMiliDuracaoevento() {
        return miliDuracaoevento;
    }

    /**
     * Sets the value of the miliDuracaoevento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMiliDuracaoevento(Long value) {
        this.miliDuracaoevento = value;
    }

    /**
     * Gets the value of the msEvt property.
     * 
     * @return
     *     possible object is
     *     {@link MsEvt }
     *     
     */
    public MsEvt getMsEvt() {
        return msEvt;
    }

    /**
     * Sets the value of the msEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsEvt }
     *     
     */
    public void setMsEvt(MsEvt value) {
        // Any MsEvt is accepted here, including this same instance. Such a self reference forms a
        // cycle that fails only when the event is marshalled.
        this.msEvt = value;
    }

    /**
     * Gets the value of the msEvtdefeitos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msEvtdefeitos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsEvtdefeitos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsEvtdefeito }
     * 
     * 
     */
    public List<MsEvtdefeito> getMsEvtdefeitos() {
        // The list is created on first call, so callers never see null. An empty list writes no
        // elements, the same as a list never touched.
        if (msEvtdefeitos == null) {
            msEvtdefeitos = new ArrayList<MsEvtdefeito>();
        }
        return this.msEvtdefeitos;
    }

    /**
     * Gets the value of the msEvtmontagems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msEvtmontagems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsEvtmontagems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsEvtmontagem }
     * 
     * 
     */
    public List<MsEvtmontagem> getMsEvtmontagems() {
        // Same lazy creation as the other lists. The returned list is the stored one, so additions
        // become part of the marshalled event.
        if (msEvtmontagems == null) {
            msEvtmontagems = new ArrayList<MsEvtmontagem>();
        }
        return this.msEvtmontagems;
    }

    /**
     * Gets the value of the msEvts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msEvts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsEvts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsEvt }
     * 
     * 
     */
    public List<MsEvt> getMsEvts() {
        // Items are full MsEvt objects written inline. An item that is this event or one of its
        // ancestors forms a cycle, and marshalling fails.
        if (msEvts == null) {
            msEvts = new ArrayList<MsEvt>();
        }
        return this.msEvts;
    }

    /**
     * Gets the value of the msMonitors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msMonitors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsMonitors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsMonitor }
     * 
     * 
     */
    public List<MsMonitor> getMsMonitors() {
        // Created on first access, so callers never get null. There is no setter, and changes go
        // through this live list.
        if (msMonitors == null) {
            msMonitors = new ArrayList<MsMonitor>();
        }
        return this.msMonitors;
    }

    /**
     * Gets the value of the msMsicup property.
     * 
     * @return
     *     possible object is
     *     {@link MsMsicup }
     *     
     */
    public MsMsicup getMsMsicup() {
        return msMsicup;
    }

    /**
     * Sets the value of the msMsicup property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsMsicup }
     *     
     */
    public void setMsMsicup(MsMsicup value) {
        this.msMsicup = value;
    }

    /**
     * Gets the value of the msTpevt property.
     * 
     * @return
     *     possible object is
     *     {@link MsTpevt }
     *     
     */
    public MsTpevt getMsTpevt() {
        return msTpevt;
    }

    /**
     * Sets the value of the msTpevt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsTpevt }
     *     
     */
    public void setMsTpevt(MsTpevt value) {
        this.msTpevt = value;
    }

    /**
     * Gets the value of the msUpihm property.
     * 
     * @return
     *     possible object is
     *     {@link MsUpihm }
     *     
     */
    public MsUpihm getMsUpihm() {
        return msUpihm;
    }

    /**
     * Sets the value of the msUpihm property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsUpihm }
     *     
     */
    public void setMsUpihm(MsUpihm value) {
        this.msUpihm = value;
    }

    /**
     * Gets the value of the msUpsForIdEvtiniciociclo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msUpsForIdEvtiniciociclo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsUpsForIdEvtiniciociclo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsUp }
     * 
     * 
     */
    public List<MsUp> getMsUpsForIdEvtiniciociclo() {
        // Shares its element type with msUpsForIdEvtinicioparada. Adding an MsUp to the wrong one
        // of the two lists is not caught here.
        if (msUpsForIdEvtiniciociclo == null) {
            msUpsForIdEvtiniciociclo = new ArrayList<MsUp>();
        }
        return this.msUpsForIdEvtiniciociclo;
    }

    /**
     * Gets the value of the msUpsForIdEvtinicioparada property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msUpsForIdEvtinicioparada property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsUpsForIdEvtinicioparada().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsUp }
     * 
     * 
     */
    public List<MsUp> getMsUpsForIdEvtinicioparada() {
        // Created on first access like the other lists. This is the second MsUp list, kept apart
        // from msUpsForIdEvtiniciociclo only by field name.
        if (msUpsForIdEvtinicioparada == null) {
            msUpsForIdEvtinicioparada = new ArrayList<MsUp>();
        }
        return this.msUpsForIdEvtinicioparada;
    }

    /**
     * Gets the value of the nrop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Sets the value of the nrop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Gets the value of the origem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Sets the value of the origem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

    /**
     * Gets the value of the producaoliquida property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProducaoliquida() {
        return producaoliquida;
    }

    /**
     * Sets the value of the producaoliquida property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProducaoliquida(BigDecimal value) {
        this.producaoliquida = value;
    }

    /**
     * Gets the value of the producaorefugada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProducaorefugada() {
        return producaorefugada;
    }

    /**
     * Sets the value of the producaorefugada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProducaorefugada(BigDecimal value) {
        this.producaorefugada = value;
    }

    /**
     * Gets the value of the qtErromontagem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtErromontagem() {
        return qtErromontagem;
    }

    /**
     * Sets the value of the qtErromontagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtErromontagem(Integer value) {
        this.qtErromontagem = value;
    }

    /**
     * Gets the value of the qtde property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtde() {
        return qtde;
    }

    /**
     * Sets the value of the qtde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtde(BigDecimal value) {
        this.qtde = value;
    }

    /**
     * Gets the value of the qtdeCiclos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtdeCiclos() {
        return qtdeCiclos;
    }

    /**
     * Sets the value of the qtdeCiclos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtdeCiclos(BigDecimal value) {
        this.qtdeCiclos = value;
    }

    /**
     * Gets the value of the segCiclopadrao property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegCiclopadrao() {
        return segCiclopadrao;
    }

    /**
     * Sets the value of the segCiclopadrao property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegCiclopadrao(BigDecimal value) {
        this.segCiclopadrao = value;
    }

    /**
     * Gets the value of the seqbigint property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSeqbigint() {
        return seqbigint;
    }

    /**
     * Sets the value of the seqbigint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSeqbigint(Long value) {
        this.seqbigint = value;
    }

    /**
     * Gets the value of the sequencial property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequencial() {
        return sequencial;
    }

    /**
     * Sets the value of the sequencial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequencial(Integer value) {
        this.sequencial = value;
    }

    /**
     * Gets the value of the stEvt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStEvt() {
        return stEvt;
    }

    /**
     * Sets the value of the stEvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStEvt(BigDecimal value) {
        // The value is stored with the scale it arrives with. Later comparisons against constants
        // should use compareTo.
        this.stEvt = value;
    }

    /**
     * Gets the value of the tpErromontagem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpErromontagem() {
        return tpErromontagem;
    }

    /**
     * Sets the value of the tpErromontagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpErromontagem(Integer value) {
        this.tpErromontagem = value;
    }

}
