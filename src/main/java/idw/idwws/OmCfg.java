/*
 * Holds one configuration record for XML exchange: text masks and messages, flags, numeric limits
 * and second counts, and many single references to other bound types. Several references share a
 * type but fill distinct roles, for example six DwEst and seven OmTppt fields. JAXB reads and
 * writes the fields directly in propOrder order, and the accessors neither check nor copy. The
 * four list fields have only lazy getters that create and return a live ArrayList; the other
 * fields have plain getter and setter pairs. No method links one field to another, so any
 * consistency between them is left to the caller.
 */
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
 * Every bound field name appears here once. JAXB refuses to build a context for this class if a
 * field is added without being listed, or if a listed name has no matching field. XML element
 * order follows this list, which is sorted by character code, so upper case sorts before lower
 * case (mascaraQtd precedes mascaracb).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfg", propOrder = {
    "dsMensagemsobretensao",
    "dsMensagemsubtensao",
    "dtRevisao",
    "dtStativo",
    "dwCal",
    "dwEstByIdEstAlimentacao",
    "dwEstByIdEstexpedicao",
    "dwEstByIdEstliberado",
    "dwEstByIdEstmp",
    "dwEstByIdEstproducao",
    "dwEstByIdEstrefugo",
    "dwEstlocalorigalim",
    "dwFtParamByIdFtParamTemp",
    "dwFtParamByIdFtParamcorrente",
    "dwFtParamByIdFtParamec",
    "dwFtParamByIdFtParamflusos",
    "dwFtParamByIdFtParamfluxoe",
    "dwFtParamByIdFtParamfp",
    "dwFtParamByIdFtParamtensao",
    "dwPeproByIdPeproctreproc",
    "dwPeproByIdPepronormal",
    "dwRap",
    "dwTAlerta",
    "dwTParada",
    "dwTParadaByIdTparadacip",
    "dwTParadasemconexao",
    "dwTRefugo",
    "dwTRitmo",
    "emailaoi",
    "emailsscriptpadraonc",
    "idCfg",
    "idWhatsapp",
    "isIhmtrocaop",
    "isImpMapaQtUnica",
    "isLogonobrigatorio",
    "isLogoutautomatico",
    "isNivelfeeder",
    "isRequerTecnicoFimCip",
    "isRequerTecnicoInicioCip",
    "login",
    "mascaraQtd",
    "mascaracb",
    "mascaracdprodutoCB",
    "mascaracdprodutoCF",
    "mascaracdprodutomp",
    "mascarafolha",
    "mascaraop",
    "omCcdefault",
    "omCfgabc",
    "omCfginds",
    "omCfgptdetcoletas",
    "omCfgscrpimps",
    "omCfgurls",
    "omEmpresa",
    "omGtimpcic",
    "omProduto",
    "omRegrasNscbByIdRegrasCb",
    "omRegrasNscbByIdRegrasNs",
    "omResgui",
    "omTpgtByIdTpgtfabrica",
    "omTpgtByIdTpgtlogsuper",
    "omTpptByIdTpptinsersora",
    "omTpptByIdTpptpm",
    "omTpptByIdTpptppass",
    "omTpptByIdTpptprepro",
    "omTpptByIdTpptptf",
    "omTpptByIdTpptpts",
    "omTpptByIdTpptptscd",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "omUsrgrpByIdUsrgrpmonitor",
    "omUsrgrpByIdUsrgrpoperador",
    "omUsrgrpByIdUsrgrpsupervisor",
    "omUsrgrpByIdUsrgrptecnico",
    "omUsrimpprog",
    "pwWhatsapp",
    "qtMaxetapateste",
    "qtMaxptcoletafull",
    "qtMaxsubetapas",
    "revisao",
    "segAutologout",
    "segFeedbacklogin",
    "segHeartbeat",
    "segLogoutautomatico",
    "senha",
    "stAtivo",
    "telWhatsapp",
    "tpWhatsapp"
})
public class OmCfg
    extends OmCfgTemplate
{

    protected String dsMensagemsobretensao;
    protected String dsMensagemsubtensao;
    // Both dates marshal as xs:dateTime; the getters return the stored mutable calendar, so
    // editing the returned object edits this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // The reference fields from here on hold whole bound objects, not ids, so marshalling nests
    // each referenced object inside this one; a null reference is simply left out.
    protected DwCal dwCal;
    // Six fields share the type DwEst and differ only by field name. Passing the right instance to
    // the right setter is all that keeps their roles apart, because the type system will not catch
    // a swap.
    protected DwEst dwEstByIdEstAlimentacao;
    protected DwEst dwEstByIdEstexpedicao;
    protected DwEst dwEstByIdEstliberado;
    protected DwEst dwEstByIdEstmp;
    protected DwEst dwEstByIdEstproducao;
    protected DwEst dwEstByIdEstrefugo;
    protected DwEstlocal dwEstlocalorigalim;
    // Seven DwFtParam references follow the same pattern: one type, with distinct roles named only
    // by suffix.
    protected DwFtParam dwFtParamByIdFtParamTemp;
    protected DwFtParam dwFtParamByIdFtParamcorrente;
    protected DwFtParam dwFtParamByIdFtParamec;
    protected DwFtParam dwFtParamByIdFtParamflusos;
    protected DwFtParam dwFtParamByIdFtParamfluxoe;
    protected DwFtParam dwFtParamByIdFtParamfp;
    protected DwFtParam dwFtParamByIdFtParamtensao;
    // Two DwPepro references, told apart only by their name suffix.
    protected DwPepro dwPeproByIdPeproctreproc;
    protected DwPepro dwPeproByIdPepronormal;
    protected DwRap dwRap;
    protected DwTAlerta dwTAlerta;
    // Three independent DwTParada references; each may be null, and nothing stops two of them from
    // pointing at the same instance.
    protected DwTParada dwTParada;
    protected DwTParada dwTParadaByIdTparadacip;
    protected DwTParada dwTParadasemconexao;
    protected DwTRefugo dwTRefugo;
    protected DwTRitmo dwTRitmo;
    protected String emailaoi;
    protected String emailsscriptpadraonc;
    // idCfg is a Long wrapper, like revisao further down, so an unset record has null rather than
    // 0 and omits the element.
    protected Long idCfg;
    protected String idWhatsapp;
    // Boolean wrappers have three states: true, false or null. A null flag is omitted on
    // marshalling, so code reading it has to decide what null means rather than assume false.
    // Their getters use the is prefix on top of names that already start with is, giving
    // isIsIhmtrocaop.
    protected Boolean isIhmtrocaop;
    protected Boolean isImpMapaQtUnica;
    protected Boolean isLogonobrigatorio;
    protected Boolean isLogoutautomatico;
    protected Boolean isNivelfeeder;
    protected Boolean isRequerTecnicoFimCip;
    protected Boolean isRequerTecnicoInicioCip;
    protected String login;
    // The mascara strings are stored exactly as set; nothing here checks their format or length.
    protected String mascaraQtd;
    protected String mascaracb;
    protected String mascaracdprodutoCB;
    protected String mascaracdprodutoCF;
    protected String mascaracdprodutomp;
    protected String mascarafolha;
    protected String mascaraop;
    protected OmCc omCcdefault;
    protected OmCfgabc omCfgabc;
    // nillable = true on each of the four lists lets null entries be written as xsi:nil elements
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<OmCfgind> omCfginds;
    @XmlElement(nillable = true)
    protected List<OmCfgptdetcoleta> omCfgptdetcoletas;
    @XmlElement(nillable = true)
    protected List<OmCfgscrpimp> omCfgscrpimps;
    @XmlElement(nillable = true)
    protected List<OmCfgurl> omCfgurls;
    // More single references to bound types; as above, each is marshalled inline as a nested
    // object and omitted when null.
    protected OmEmpresa omEmpresa;
    protected OmGt omGtimpcic;
    protected OmProduto omProduto;
    // Two OmRegrasNscb references share one type and differ only by the Cb or Ns suffix.
    protected OmRegrasNscb omRegrasNscbByIdRegrasCb;
    protected OmRegrasNscb omRegrasNscbByIdRegrasNs;
    protected OmResgui omResgui;
    // Two OmTpgt references and then seven OmTppt references follow, each a separate role named by
    // its suffix.
    protected OmTpgt omTpgtByIdTpgtfabrica;
    protected OmTpgt omTpgtByIdTpgtlogsuper;
    protected OmTppt omTpptByIdTpptinsersora;
    protected OmTppt omTpptByIdTpptpm;
    protected OmTppt omTpptByIdTpptppass;
    protected OmTppt omTpptByIdTpptprepro;
    protected OmTppt omTpptByIdTpptptf;
    protected OmTppt omTpptByIdTpptpts;
    protected OmTppt omTpptByIdTpptptscd;
    // Three OmUsr references and four OmUsrgrp references; nothing prevents two of them from
    // referring to one object.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected OmUsrgrp omUsrgrpByIdUsrgrpmonitor;
    protected OmUsrgrp omUsrgrpByIdUsrgrpoperador;
    protected OmUsrgrp omUsrgrpByIdUsrgrpsupervisor;
    protected OmUsrgrp omUsrgrpByIdUsrgrptecnico;
    protected OmUsr omUsrimpprog;
    protected String pwWhatsapp;
    // BigDecimal keeps these counts and second values exact and maps them to xs:decimal. No range
    // is enforced, so zero or negative values pass through unchanged.
    protected BigDecimal qtMaxetapateste;
    protected BigDecimal qtMaxptcoletafull;
    protected BigDecimal qtMaxsubetapas;
    protected Long revisao;
    protected BigDecimal segAutologout;
    protected BigDecimal segFeedbacklogin;
    protected BigDecimal segHeartbeat;
    protected BigDecimal segLogoutautomatico;
    protected String senha;
    // stAtivo is a Byte wrapper, holding -128 to 127 or null.
    protected Byte stAtivo;
    protected String telWhatsapp;
    // An Integer wrapper, so null stays distinct from 0 and drops the element from the XML.
    protected Integer tpWhatsapp;

    public String getDsMensagemsobretensao() {
        return dsMensagemsobretensao;
    }

    public void setDsMensagemsobretensao(String value) {
        this.dsMensagemsobretensao = value;
    }

    public String getDsMensagemsubtensao() {
        return dsMensagemsubtensao;
    }

    public void setDsMensagemsubtensao(String value) {
        this.dsMensagemsubtensao = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public DwCal getDwCal() {
        return dwCal;
    }

    public void setDwCal(DwCal value) {
        this.dwCal = value;
    }

    // The setter accepts null, which clears the role; the other DwEst accessor pairs that follow
    // behave the same way.
    public DwEst getDwEstByIdEstAlimentacao() {
        return dwEstByIdEstAlimentacao;
    }

    public void setDwEstByIdEstAlimentacao(DwEst value) {
        this.dwEstByIdEstAlimentacao = value;
    }

    public DwEst getDwEstByIdEstexpedicao() {
        return dwEstByIdEstexpedicao;
    }

    public void setDwEstByIdEstexpedicao(DwEst value) {
        this.dwEstByIdEstexpedicao = value;
    }

    public DwEst getDwEstByIdEstliberado() {
        return dwEstByIdEstliberado;
    }

    public void setDwEstByIdEstliberado(DwEst value) {
        this.dwEstByIdEstliberado = value;
    }

    public DwEst getDwEstByIdEstmp() {
        return dwEstByIdEstmp;
    }

    public void setDwEstByIdEstmp(DwEst value) {
        this.dwEstByIdEstmp = value;
    }

    public DwEst getDwEstByIdEstproducao() {
        return dwEstByIdEstproducao;
    }

    public void setDwEstByIdEstproducao(DwEst value) {
        this.dwEstByIdEstproducao = value;
    }

    public DwEst getDwEstByIdEstrefugo() {
        return dwEstByIdEstrefugo;
    }

    public void setDwEstByIdEstrefugo(DwEst value) {
        this.dwEstByIdEstrefugo = value;
    }

    public DwEstlocal getDwEstlocalorigalim() {
        return dwEstlocalorigalim;
    }

    public void setDwEstlocalorigalim(DwEstlocal value) {
        this.dwEstlocalorigalim = value;
    }

    // Returns whatever instance was last set, or null; the six DwFtParam accessors after this one
    // are identical in form.
    public DwFtParam getDwFtParamByIdFtParamTemp() {
        return dwFtParamByIdFtParamTemp;
    }

    public void setDwFtParamByIdFtParamTemp(DwFtParam value) {
        this.dwFtParamByIdFtParamTemp = value;
    }

    public DwFtParam getDwFtParamByIdFtParamcorrente() {
        return dwFtParamByIdFtParamcorrente;
    }

    public void setDwFtParamByIdFtParamcorrente(DwFtParam value) {
        this.dwFtParamByIdFtParamcorrente = value;
    }

    public DwFtParam getDwFtParamByIdFtParamec() {
        return dwFtParamByIdFtParamec;
    }

    public void setDwFtParamByIdFtParamec(DwFtParam value) {
        this.dwFtParamByIdFtParamec = value;
    }

    public DwFtParam getDwFtParamByIdFtParamflusos() {
        return dwFtParamByIdFtParamflusos;
    }

    public void setDwFtParamByIdFtParamflusos(DwFtParam value) {
        this.dwFtParamByIdFtParamflusos = value;
    }

    public DwFtParam getDwFtParamByIdFtParamfluxoe() {
        return dwFtParamByIdFtParamfluxoe;
    }

    public void setDwFtParamByIdFtParamfluxoe(DwFtParam value) {
        this.dwFtParamByIdFtParamfluxoe = value;
    }

    public DwFtParam getDwFtParamByIdFtParamfp() {
        return dwFtParamByIdFtParamfp;
    }

    public void setDwFtParamByIdFtParamfp(DwFtParam value) {
        this.dwFtParamByIdFtParamfp = value;
    }

    public DwFtParam getDwFtParamByIdFtParamtensao() {
        return dwFtParamByIdFtParamtensao;
    }

    public void setDwFtParamByIdFtParamtensao(DwFtParam value) {
        this.dwFtParamByIdFtParamtensao = value;
    }

    public DwPepro getDwPeproByIdPeproctreproc() {
        return dwPeproByIdPeproctreproc;
    }

    public void setDwPeproByIdPeproctreproc(DwPepro value) {
        this.dwPeproByIdPeproctreproc = value;
    }

    public DwPepro getDwPeproByIdPepronormal() {
        return dwPeproByIdPepronormal;
    }

    public void setDwPeproByIdPepronormal(DwPepro value) {
        this.dwPeproByIdPepronormal = value;
    }

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public DwTAlerta getDwTAlerta() {
        return dwTAlerta;
    }

    public void setDwTAlerta(DwTAlerta value) {
        this.dwTAlerta = value;
    }

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

    public DwTParada getDwTParadaByIdTparadacip() {
        return dwTParadaByIdTparadacip;
    }

    public void setDwTParadaByIdTparadacip(DwTParada value) {
        this.dwTParadaByIdTparadacip = value;
    }

    public DwTParada getDwTParadasemconexao() {
        return dwTParadasemconexao;
    }

    public void setDwTParadasemconexao(DwTParada value) {
        this.dwTParadasemconexao = value;
    }

    public DwTRefugo getDwTRefugo() {
        return dwTRefugo;
    }

    public void setDwTRefugo(DwTRefugo value) {
        this.dwTRefugo = value;
    }

    public DwTRitmo getDwTRitmo() {
        return dwTRitmo;
    }

    public void setDwTRitmo(DwTRitmo value) {
        this.dwTRitmo = value;
    }

    public String getEmailaoi() {
        return emailaoi;
    }

    public void setEmailaoi(String value) {
        this.emailaoi = value;
    }

    public String getEmailsscriptpadraonc() {
        return emailsscriptpadraonc;
    }

    public void setEmailsscriptpadraonc(String value) {
        this.emailsscriptpadraonc = value;
    }

    public Long getIdCfg() {
        return idCfg;
    }

    public void setIdCfg(Long value) {
        this.idCfg = value;
    }

    public String getIdWhatsapp() {
        return idWhatsapp;
    }

    public void setIdWhatsapp(String value) {
        this.idWhatsapp = value;
    }

    // Returns the wrapper as stored. Unboxing a null result into a boolean throws
    // NullPointerException, for example in if (cfg.isIsIhmtrocaop()) on a record that never set
    // the flag.
    public Boolean isIsIhmtrocaop() {
        return isIhmtrocaop;
    }

    public void setIsIhmtrocaop(Boolean value) {
        this.isIhmtrocaop = value;
    }

    public Boolean isIsImpMapaQtUnica() {
        return isImpMapaQtUnica;
    }

    public void setIsImpMapaQtUnica(Boolean value) {
        this.isImpMapaQtUnica = value;
    }

    public Boolean isIsLogonobrigatorio() {
        return isLogonobrigatorio;
    }

    public void setIsLogonobrigatorio(Boolean value) {
        this.isLogonobrigatorio = value;
    }

    public Boolean isIsLogoutautomatico() {
        return isLogoutautomatico;
    }

    public void setIsLogoutautomatico(Boolean value) {
        this.isLogoutautomatico = value;
    }

    public Boolean isIsNivelfeeder() {
        return isNivelfeeder;
    }

    public void setIsNivelfeeder(Boolean value) {
        this.isNivelfeeder = value;
    }

    public Boolean isIsRequerTecnicoFimCip() {
        return isRequerTecnicoFimCip;
    }

    public void setIsRequerTecnicoFimCip(Boolean value) {
        this.isRequerTecnicoFimCip = value;
    }

    public Boolean isIsRequerTecnicoInicioCip() {
        return isRequerTecnicoInicioCip;
    }

    public void setIsRequerTecnicoInicioCip(Boolean value) {
        this.isRequerTecnicoInicioCip = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getMascaraQtd() {
        return mascaraQtd;
    }

    public void setMascaraQtd(String value) {
        this.mascaraQtd = value;
    }

    public String getMascaracb() {
        return mascaracb;
    }

    public void setMascaracb(String value) {
        this.mascaracb = value;
    }

    public String getMascaracdprodutoCB() {
        return mascaracdprodutoCB;
    }

    public void setMascaracdprodutoCB(String value) {
        this.mascaracdprodutoCB = value;
    }

    public String getMascaracdprodutoCF() {
        return mascaracdprodutoCF;
    }

    public void setMascaracdprodutoCF(String value) {
        this.mascaracdprodutoCF = value;
    }

    public String getMascaracdprodutomp() {
        return mascaracdprodutomp;
    }

    public void setMascaracdprodutomp(String value) {
        this.mascaracdprodutomp = value;
    }

    public String getMascarafolha() {
        return mascarafolha;
    }

    public void setMascarafolha(String value) {
        this.mascarafolha = value;
    }

    public String getMascaraop() {
        return mascaraop;
    }

    public void setMascaraop(String value) {
        this.mascaraop = value;
    }

    // omCcdefault holds a full OmCc object, so its code and description travel nested inside this
    // record.
    public OmCc getOmCcdefault() {
        return omCcdefault;
    }

    public void setOmCcdefault(OmCc value) {
        this.omCcdefault = value;
    }

    public OmCfgabc getOmCfgabc() {
        return omCfgabc;
    }

    public void setOmCfgabc(OmCfgabc value) {
        this.omCfgabc = value;
    }

    // A fresh record, or one unmarshalled without omCfginds elements, gets an empty ArrayList here
    // on the first call; later calls return that same list. With no setter, replacing the contents
    // means clearing and refilling the returned list.
    public List<OmCfgind> getOmCfginds() {
        if (omCfginds == null) {
            omCfginds = new ArrayList<OmCfgind>();
        }
        return this.omCfginds;
    }

    // Follows the same lazy pattern; from this getter alone a caller cannot tell whether the list
    // was absent or empty in the received XML.
    public List<OmCfgptdetcoleta> getOmCfgptdetcoletas() {
        if (omCfgptdetcoletas == null) {
            omCfgptdetcoletas = new ArrayList<OmCfgptdetcoleta>();
        }
        return this.omCfgptdetcoletas;
    }

    // Same lazy pattern: the first call on a null field stores a new empty list, and its size
    // starts at 0.
    public List<OmCfgscrpimp> getOmCfgscrpimps() {
        if (omCfgscrpimps == null) {
            omCfgscrpimps = new ArrayList<OmCfgscrpimp>();
        }
        return this.omCfgscrpimps;
    }

    // Same lazy pattern; anything added to the returned list is marshalled with this record.
    public List<OmCfgurl> getOmCfgurls() {
        if (omCfgurls == null) {
            omCfgurls = new ArrayList<OmCfgurl>();
        }
        return this.omCfgurls;
    }

    public OmEmpresa getOmEmpresa() {
        return omEmpresa;
    }

    public void setOmEmpresa(OmEmpresa value) {
        this.omEmpresa = value;
    }

    public OmGt getOmGtimpcic() {
        return omGtimpcic;
    }

    public void setOmGtimpcic(OmGt value) {
        this.omGtimpcic = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmRegrasNscb getOmRegrasNscbByIdRegrasCb() {
        return omRegrasNscbByIdRegrasCb;
    }

    public void setOmRegrasNscbByIdRegrasCb(OmRegrasNscb value) {
        this.omRegrasNscbByIdRegrasCb = value;
    }

    public OmRegrasNscb getOmRegrasNscbByIdRegrasNs() {
        return omRegrasNscbByIdRegrasNs;
    }

    public void setOmRegrasNscbByIdRegrasNs(OmRegrasNscb value) {
        this.omRegrasNscbByIdRegrasNs = value;
    }

    public OmResgui getOmResgui() {
        return omResgui;
    }

    public void setOmResgui(OmResgui value) {
        this.omResgui = value;
    }

    public OmTpgt getOmTpgtByIdTpgtfabrica() {
        return omTpgtByIdTpgtfabrica;
    }

    public void setOmTpgtByIdTpgtfabrica(OmTpgt value) {
        this.omTpgtByIdTpgtfabrica = value;
    }

    public OmTpgt getOmTpgtByIdTpgtlogsuper() {
        return omTpgtByIdTpgtlogsuper;
    }

    public void setOmTpgtByIdTpgtlogsuper(OmTpgt value) {
        this.omTpgtByIdTpgtlogsuper = value;
    }

    public OmTppt getOmTpptByIdTpptinsersora() {
        return omTpptByIdTpptinsersora;
    }

    public void setOmTpptByIdTpptinsersora(OmTppt value) {
        this.omTpptByIdTpptinsersora = value;
    }

    public OmTppt getOmTpptByIdTpptpm() {
        return omTpptByIdTpptpm;
    }

    public void setOmTpptByIdTpptpm(OmTppt value) {
        this.omTpptByIdTpptpm = value;
    }

    public OmTppt getOmTpptByIdTpptppass() {
        return omTpptByIdTpptppass;
    }

    public void setOmTpptByIdTpptppass(OmTppt value) {
        this.omTpptByIdTpptppass = value;
    }

    public OmTppt getOmTpptByIdTpptprepro() {
        return omTpptByIdTpptprepro;
    }

    public void setOmTpptByIdTpptprepro(OmTppt value) {
        this.omTpptByIdTpptprepro = value;
    }

    public OmTppt getOmTpptByIdTpptptf() {
        return omTpptByIdTpptptf;
    }

    public void setOmTpptByIdTpptptf(OmTppt value) {
        this.omTpptByIdTpptptf = value;
    }

    public OmTppt getOmTpptByIdTpptpts() {
        return omTpptByIdTpptpts;
    }

    public void setOmTpptByIdTpptpts(OmTppt value) {
        this.omTpptByIdTpptpts = value;
    }

    public OmTppt getOmTpptByIdTpptptscd() {
        return omTpptByIdTpptptscd;
    }

    public void setOmTpptByIdTpptptscd(OmTppt value) {
        this.omTpptByIdTpptptscd = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public OmUsrgrp getOmUsrgrpByIdUsrgrpmonitor() {
        return omUsrgrpByIdUsrgrpmonitor;
    }

    public void setOmUsrgrpByIdUsrgrpmonitor(OmUsrgrp value) {
        this.omUsrgrpByIdUsrgrpmonitor = value;
    }

    public OmUsrgrp getOmUsrgrpByIdUsrgrpoperador() {
        return omUsrgrpByIdUsrgrpoperador;
    }

    public void setOmUsrgrpByIdUsrgrpoperador(OmUsrgrp value) {
        this.omUsrgrpByIdUsrgrpoperador = value;
    }

    public OmUsrgrp getOmUsrgrpByIdUsrgrpsupervisor() {
        return omUsrgrpByIdUsrgrpsupervisor;
    }

    public void setOmUsrgrpByIdUsrgrpsupervisor(OmUsrgrp value) {
        this.omUsrgrpByIdUsrgrpsupervisor = value;
    }

    public OmUsrgrp getOmUsrgrpByIdUsrgrptecnico() {
        return omUsrgrpByIdUsrgrptecnico;
    }

    public void setOmUsrgrpByIdUsrgrptecnico(OmUsrgrp value) {
        this.omUsrgrpByIdUsrgrptecnico = value;
    }

    public OmUsr getOmUsrimpprog() {
        return omUsrimpprog;
    }

    public void setOmUsrimpprog(OmUsr value) {
        this.omUsrimpprog = value;
    }

    public String getPwWhatsapp() {
        return pwWhatsapp;
    }

    public void setPwWhatsapp(String value) {
        this.pwWhatsapp = value;
    }

    // Returns the stored BigDecimal. Comparing two such values with equals also checks scale (2
    // and 2.0 differ), while compareTo does not.
    public BigDecimal getQtMaxetapateste() {
        return qtMaxetapateste;
    }

    public void setQtMaxetapateste(BigDecimal value) {
        this.qtMaxetapateste = value;
    }

    public BigDecimal getQtMaxptcoletafull() {
        return qtMaxptcoletafull;
    }

    public void setQtMaxptcoletafull(BigDecimal value) {
        this.qtMaxptcoletafull = value;
    }

    public BigDecimal getQtMaxsubetapas() {
        return qtMaxsubetapas;
    }

    public void setQtMaxsubetapas(BigDecimal value) {
        this.qtMaxsubetapas = value;
    }

    // Returns null when revisao was never set; unboxing that into a long throws
    // NullPointerException.
    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    // The seg values are plain decimals with no unit conversion here; a value of 30 is written as
    // 30 in the XML.
    public BigDecimal getSegAutologout() {
        return segAutologout;
    }

    public void setSegAutologout(BigDecimal value) {
        this.segAutologout = value;
    }

    public BigDecimal getSegFeedbacklogin() {
        return segFeedbacklogin;
    }

    public void setSegFeedbacklogin(BigDecimal value) {
        this.segFeedbacklogin = value;
    }

    public BigDecimal getSegHeartbeat() {
        return segHeartbeat;
    }

    public void setSegHeartbeat(BigDecimal value) {
        this.segHeartbeat = value;
    }

    public BigDecimal getSegLogoutautomatico() {
        return segLogoutautomatico;
    }

    public void setSegLogoutautomatico(BigDecimal value) {
        this.segLogoutautomatico = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

    // Returns the stored Byte unchanged; nothing here limits it to particular codes.
    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public String getTelWhatsapp() {
        return telWhatsapp;
    }

    public void setTelWhatsapp(String value) {
        this.telWhatsapp = value;
    }

    public Integer getTpWhatsapp() {
        return tpWhatsapp;
    }

    // Stores the Integer as given; setting null removes the element from the next marshalled
    // output.
    public void setTpWhatsapp(Integer value) {
        this.tpWhatsapp = value;
    }

}
