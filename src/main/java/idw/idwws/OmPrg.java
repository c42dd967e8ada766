/*
 * Holds the data of the omPrg schema type for JAXB. It has two strings, two dateTime values, a
 * primitive id, a Boolean, a Long revisao, a Byte stAtivo, references to OmProduto and OmPt, and
 * lists of DwFolhaiac, OmMapa and OmPrgpos. Each list has only a getter that creates it on first
 * use, so callers fill it by adding to the returned list. OmMapa and OmPrgpos each keep an OmPrg
 * reference, which can close a loop with these lists.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPrg", propOrder = {
    "cdPrg",
    "dsPrg",
    "dtRevisao",
    "dtStativo",
    "dwFolhaiacs",
    "idPrg",
    "isConformeestruturaproduto",
    "omMapas",
    "omPrgposes",
    "omProduto",
    "omPt",
    "revisao",
    "stAtivo"
})
public class OmPrg
    extends OmPrgTemplate
{

    protected String cdPrg;
    protected String dsPrg;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // nillable lets a null list entry be written as an xsi:nil element; an empty list produces no
    // elements.
    @XmlElement(nillable = true)
    protected List<DwFolhaiac> dwFolhaiacs;
    // Primitive, unlike the Long idMapa in OmMapa: a new instance writes 0 because the value
    // cannot be null.
    protected long idPrg;
    protected Boolean isConformeestruturaproduto;
    @XmlElement(nillable = true)
    protected List<OmMapa> omMapas;
    // If an OmPrgpos in this list points back to this OmPrg through its omPrg field, marshalling
    // either one makes JAXB stop with a cycle error.
    @XmlElement(nillable = true)
    protected List<OmPrgpos> omPrgposes;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdPrg() {
        return cdPrg;
    }

    public void setCdPrg(String value) {
        this.cdPrg = value;
    }

    public String getDsPrg() {
        return dsPrg;
    }

    public void setDsPrg(String value) {
        this.dsPrg = value;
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

    public List<DwFolhaiac> getDwFolhaiacs() {
        if (dwFolhaiacs == null) {
            dwFolhaiacs = new ArrayList<DwFolhaiac>();
        }
        return this.dwFolhaiacs;
    }

    public long getIdPrg() {
        return idPrg;
    }

    public void setIdPrg(long value) {
        this.idPrg = value;
    }

    // Returns the stored wrapper, which may be null; unboxing it without a check throws
    // NullPointerException.
    public Boolean isIsConformeestruturaproduto() {
        return isConformeestruturaproduto;
    }

    public void setIsConformeestruturaproduto(Boolean value) {
        this.isConformeestruturaproduto = value;
    }

    public List<OmMapa> getOmMapas() {
        if (omMapas == null) {
            omMapas = new ArrayList<OmMapa>();
        }
        return this.omMapas;
    }

    // Example: on a new OmPrg, getOmPrgposes().add(p) stores p, and a second call returns the same
    // list with size 1.
    public List<OmPrgpos> getOmPrgposes() {
        if (omPrgposes == null) {
            omPrgposes = new ArrayList<OmPrgpos>();
        }
        return this.omPrgposes;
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

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
