/*
 * Maps the dwRap XML type to a JAXB bean that combines descriptive fields, revision data, a DwRap
 * reference of its own type, a list of DwRapGrupo, and several numeric counters. JAXB reads and
 * writes the fields directly in propOrder sequence. Plain accessors move the scalar values, while
 * the group list is created lazily and edited in place. Because a DwRap can reference another
 * DwRap, a chain of them can form a cycle if one points back to an earlier one.
 */
package idw.loginws;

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
 * <p>Java class for dwRap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRap", propOrder = {
    "cdRap",
    "depara",
    "dsRap",
    "dtRevisao",
    "dtStativo",
    "dwRap",
    "dwRapGrupos",
    "idRap",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppCliente",
    "qtAlocada",
    "qtAutoCiclosDesdeultimaManutencao",
    "qtAutoCiclosTotais",
    "qtCiclosEntreManutencao",
    "qtTotal",
    "revisao",
    "segTempoliberacao",
    "stAtivo"
})
public class DwRap
    extends DwRapTemplate
{

    protected String cdRap;
    protected String depara;
    protected String dsRap;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // A reference to another DwRap, or possibly to this same object. Nothing here stops a cycle,
    // so code that walks this chain should guard against loops.
    protected DwRap dwRap;
    // Nillable, so null items may appear in the list after unmarshalling.
    @XmlElement(nillable = true)
    protected List<DwRapGrupo> dwRapGrupos;
    // Boxed Long, so null marks an id that was not sent.
    protected Long idRap;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    // A single PpCliente reference. Null is allowed, and the element is then omitted.
    protected PpCliente ppCliente;
    // These counters are BigDecimal and keep exact decimal values, while qtCiclosEntreManutencao
    // below is an Integer, so mixing them in arithmetic needs an explicit conversion.
    protected BigDecimal qtAlocada;
    protected BigDecimal qtAutoCiclosDesdeultimaManutencao;
    protected BigDecimal qtAutoCiclosTotais;
    // Integer is boxed and may be null, so check it before unboxing in a comparison.
    protected Integer qtCiclosEntreManutencao;
    protected BigDecimal qtTotal;
    protected Long revisao;
    // BigDecimal, so fractional values survive a round trip without rounding.
    protected BigDecimal segTempoliberacao;
    protected Byte stAtivo;

    public String getCdRap() {
        return cdRap;
    }

    public void setCdRap(String value) {
        this.cdRap = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
    }

    public String getDsRap() {
        return dsRap;
    }

    public void setDsRap(String value) {
        this.dsRap = value;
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

    // Returns the stored reference as is; it may be null.
    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    // Returns the live list and creates an empty one on first call. This class declares no setter,
    // so groups are added through the returned list.
    public List<DwRapGrupo> getDwRapGrupos() {
        if (dwRapGrupos == null) {
            dwRapGrupos = new ArrayList<DwRapGrupo>();
        }
        return this.dwRapGrupos;
    }

    public Long getIdRap() {
        return idRap;
    }

    public void setIdRap(Long value) {
        this.idRap = value;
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

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    public BigDecimal getQtAlocada() {
        return qtAlocada;
    }

    public void setQtAlocada(BigDecimal value) {
        this.qtAlocada = value;
    }

    public BigDecimal getQtAutoCiclosDesdeultimaManutencao() {
        return qtAutoCiclosDesdeultimaManutencao;
    }

    public void setQtAutoCiclosDesdeultimaManutencao(BigDecimal value) {
        this.qtAutoCiclosDesdeultimaManutencao = value;
    }

    public BigDecimal getQtAutoCiclosTotais() {
        return qtAutoCiclosTotais;
    }

    public void setQtAutoCiclosTotais(BigDecimal value) {
        this.qtAutoCiclosTotais = value;
    }

    public Integer getQtCiclosEntreManutencao() {
        return qtCiclosEntreManutencao;
    }

    public void setQtCiclosEntreManutencao(Integer value) {
        this.qtCiclosEntreManutencao = value;
    }

    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public BigDecimal getSegTempoliberacao() {
        return segTempoliberacao;
    }

    public void setSegTempoliberacao(BigDecimal value) {
        this.segTempoliberacao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    // Stores the boxed Byte as given, with no range check, so any byte value or null is accepted.
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
