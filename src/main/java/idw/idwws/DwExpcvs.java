/*
 * Describes a dwExpcvs as a JAXB bean of 32 fields, bound directly by field access and emitted in
 * propOrder order. It links an OmProduto, an OmPt, a DwFtEtapa, a DwTAcao, two DwTDefeito
 * references and two OmUsr references. It also holds four xs:dateTime timestamps, two serial
 * strings, the min/max pairs correnteminima/correntemaxima and tensaominima/tensaomaxima, three
 * Boolean flags and several BigDecimal values. Every accessor only passes its value through, so no
 * pair is compared here; dwExpcvspfs alone lacks a setter and is filled through its lazy getter.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwExpcvs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwExpcvs", propOrder = {
    "cdExpcvs",
    "complemento",
    "correntemaxima",
    "correnteminima",
    "dsExpcvs",
    "dthrFentrada",
    "dthrFreprocesso",
    "dthrIentrada",
    "dthrIreprocesso",
    "dwExpcvspfs",
    "dwFtEtapa",
    "dwTAcao",
    "dwTDefeitoByIdTdefeito",
    "dwTDefeitoByIdTdefeitoreprocesso",
    "idExpcvs",
    "isApenascomfalha",
    "isApenascomfalhareprocesso",
    "isApenassucessoreprocesso",
    "nseriefinal",
    "nserieincial",
    "omProduto",
    "omPt",
    "omUsrByIdUsroperador",
    "omUsrByIdUsrsupervisor",
    "qtLinhasporarquivo",
    "qtTotallinhas",
    "sku",
    "stFluxoentrada",
    "stFluxosaida",
    "tensaomaxima",
    "tensaominima",
    "tpExportacao"
})
public class DwExpcvs
    extends DwExpcvsTemplate
{

    protected String cdExpcvs;
    protected String complemento;
    // Both bounds are independent BigDecimal fields; e.g. correnteminima 5 with correntemaxima 3
    // is stored as given, because no setter compares them.
    protected BigDecimal correntemaxima;
    protected BigDecimal correnteminima;
    protected String dsExpcvs;
    // The four timestamps are bound as xs:dateTime; dthrIentrada/dthrFentrada and
    // dthrIreprocesso/dthrFreprocesso are separate fields with no ordering check between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFentrada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFreprocesso;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIentrada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIreprocesso;
    // nillable allows xsi:nil entries; the list is null until getDwExpcvspfs or unmarshalling
    // creates it.
    @XmlElement(nillable = true)
    protected List<DwExpcvspf> dwExpcvspfs;
    protected DwFtEtapa dwFtEtapa;
    protected DwTAcao dwTAcao;
    // Two fields of the same DwTDefeito type, told apart in the XML only by element name, so
    // swapping the setters swaps which element each value is written under.
    protected DwTDefeito dwTDefeitoByIdTdefeito;
    protected DwTDefeito dwTDefeitoByIdTdefeitoreprocesso;
    // Primitive long, unlike the boxed ids in the other classes here: it defaults to 0 and is
    // always marshalled, so a new record sends idExpcvs 0 rather than omitting it.
    protected long idExpcvs;
    // Boxed Booleans, so each has three states: true, false, and null, which omits the element;
    // callers unboxing a getter result must handle null.
    protected Boolean isApenascomfalha;
    protected Boolean isApenascomfalhareprocesso;
    protected Boolean isApenassucessoreprocesso;
    // Both serial bounds are plain strings, stored without parsing or format checks, so values
    // such as leading zeros survive unchanged.
    protected String nseriefinal;
    protected String nserieincial;
    protected OmProduto omProduto;
    protected OmPt omPt;
    // Two OmUsr references kept in separate fields and elements; setting one does not affect the
    // other.
    protected OmUsr omUsrByIdUsroperador;
    protected OmUsr omUsrByIdUsrsupervisor;
    // These counts are BigDecimal rather than integers, so a fractional value such as 2.5 is
    // accepted as is.
    protected BigDecimal qtLinhasporarquivo;
    protected BigDecimal qtTotallinhas;
    protected String sku;
    // stFluxoentrada, stFluxosaida and tpExportacao are BigDecimal as well, so they carry whatever
    // numeric value is set; no set of allowed values is enforced here.
    protected BigDecimal stFluxoentrada;
    protected BigDecimal stFluxosaida;
    protected BigDecimal tensaomaxima;
    protected BigDecimal tensaominima;
    protected BigDecimal tpExportacao;

    public String getCdExpcvs() {
        return cdExpcvs;
    }

    public void setCdExpcvs(String value) {
        this.cdExpcvs = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public BigDecimal getCorrentemaxima() {
        return correntemaxima;
    }

    public void setCorrentemaxima(BigDecimal value) {
        this.correntemaxima = value;
    }

    public BigDecimal getCorrenteminima() {
        return correnteminima;
    }

    public void setCorrenteminima(BigDecimal value) {
        this.correnteminima = value;
    }

    public String getDsExpcvs() {
        return dsExpcvs;
    }

    public void setDsExpcvs(String value) {
        this.dsExpcvs = value;
    }

    public XMLGregorianCalendar getDthrFentrada() {
        return dthrFentrada;
    }

    public void setDthrFentrada(XMLGregorianCalendar value) {
        this.dthrFentrada = value;
    }

    public XMLGregorianCalendar getDthrFreprocesso() {
        return dthrFreprocesso;
    }

    public void setDthrFreprocesso(XMLGregorianCalendar value) {
        this.dthrFreprocesso = value;
    }

    public XMLGregorianCalendar getDthrIentrada() {
        return dthrIentrada;
    }

    public void setDthrIentrada(XMLGregorianCalendar value) {
        this.dthrIentrada = value;
    }

    public XMLGregorianCalendar getDthrIreprocesso() {
        return dthrIreprocesso;
    }

    public void setDthrIreprocesso(XMLGregorianCalendar value) {
        this.dthrIreprocesso = value;
    }

    // Returns the live list, creating it on first use; adding to it is the only way to fill it.
    public List<DwExpcvspf> getDwExpcvspfs() {
        if (dwExpcvspfs == null) {
            dwExpcvspfs = new ArrayList<DwExpcvspf>();
        }
        return this.dwExpcvspfs;
    }

    public DwFtEtapa getDwFtEtapa() {
        return dwFtEtapa;
    }

    public void setDwFtEtapa(DwFtEtapa value) {
        this.dwFtEtapa = value;
    }

    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    public DwTDefeito getDwTDefeitoByIdTdefeito() {
        return dwTDefeitoByIdTdefeito;
    }

    public void setDwTDefeitoByIdTdefeito(DwTDefeito value) {
        this.dwTDefeitoByIdTdefeito = value;
    }

    public DwTDefeito getDwTDefeitoByIdTdefeitoreprocesso() {
        return dwTDefeitoByIdTdefeitoreprocesso;
    }

    public void setDwTDefeitoByIdTdefeitoreprocesso(DwTDefeito value) {
        this.dwTDefeitoByIdTdefeitoreprocesso = value;
    }

    public long getIdExpcvs() {
        return idExpcvs;
    }

    public void setIdExpcvs(long value) {
        this.idExpcvs = value;
    }

    // The getter uses the is prefix but returns a Boolean object, so it can return null.
    public Boolean isIsApenascomfalha() {
        return isApenascomfalha;
    }

    public void setIsApenascomfalha(Boolean value) {
        this.isApenascomfalha = value;
    }

    public Boolean isIsApenascomfalhareprocesso() {
        return isApenascomfalhareprocesso;
    }

    public void setIsApenascomfalhareprocesso(Boolean value) {
        this.isApenascomfalhareprocesso = value;
    }

    public Boolean isIsApenassucessoreprocesso() {
        return isApenassucessoreprocesso;
    }

    public void setIsApenassucessoreprocesso(Boolean value) {
        this.isApenassucessoreprocesso = value;
    }

    public String getNseriefinal() {
        return nseriefinal;
    }

    public void setNseriefinal(String value) {
        this.nseriefinal = value;
    }

    public String getNserieincial() {
        return nserieincial;
    }

    public void setNserieincial(String value) {
        this.nserieincial = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmUsr getOmUsrByIdUsroperador() {
        return omUsrByIdUsroperador;
    }

    public void setOmUsrByIdUsroperador(OmUsr value) {
        this.omUsrByIdUsroperador = value;
    }

    public OmUsr getOmUsrByIdUsrsupervisor() {
        return omUsrByIdUsrsupervisor;
    }

    public void setOmUsrByIdUsrsupervisor(OmUsr value) {
        this.omUsrByIdUsrsupervisor = value;
    }

    public BigDecimal getQtLinhasporarquivo() {
        return qtLinhasporarquivo;
    }

    public void setQtLinhasporarquivo(BigDecimal value) {
        this.qtLinhasporarquivo = value;
    }

    public BigDecimal getQtTotallinhas() {
        return qtTotallinhas;
    }

    public void setQtTotallinhas(BigDecimal value) {
        this.qtTotallinhas = value;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public BigDecimal getStFluxoentrada() {
        return stFluxoentrada;
    }

    public void setStFluxoentrada(BigDecimal value) {
        this.stFluxoentrada = value;
    }

    public BigDecimal getStFluxosaida() {
        return stFluxosaida;
    }

    public void setStFluxosaida(BigDecimal value) {
        this.stFluxosaida = value;
    }

    public BigDecimal getTensaomaxima() {
        return tensaomaxima;
    }

    public void setTensaomaxima(BigDecimal value) {
        this.tensaomaxima = value;
    }

    public BigDecimal getTensaominima() {
        return tensaominima;
    }

    public void setTensaominima(BigDecimal value) {
        this.tensaominima = value;
    }

    public BigDecimal getTpExportacao() {
        return tpExportacao;
    }

    public void setTpExportacao(BigDecimal value) {
        this.tpExportacao = value;
    }

}
