/*
 * Holds one omCfgabc record as a JAXB-bound bean. Field access makes each field below an XML
 * element, and propOrder fixes the order they are written in. Scalar fields have plain get/set
 * pairs. The omCfgabclims list has only a lazily created getter, which callers change in place.
 * The two OmUsr fields and the OmCfgabclim entries nest whole objects, not ids.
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

/**
 * Access is by field, so every instance field is bound. A field added here must also be named in
 * propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgabc", propOrder = {
    "cdCfgabc",
    "dsCfgabc",
    "dtRevisao",
    "dtStativo",
    "idCfgabc",
    "obs",
    "omCfgabclims",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmCfgabc
    extends OmCfgabcTemplate
{

    protected String cdCfgabc;
    protected String dsCfgabc;
    // Written as xs:dateTime; while null, the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Wrapper Long, so the value stays null until set and is omitted from the XML while null.
    protected Long idCfgabc;
    protected String obs;
    // nillable makes null entries inside the list be written as nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<OmCfgabclim> omCfgabclims;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    // A Byte holds -128 to 127; null is omitted from the XML.
    protected Byte stAtivo;

    public String getCdCfgabc() {
        return cdCfgabc;
    }

    public void setCdCfgabc(String value) {
        this.cdCfgabc = value;
    }

    public String getDsCfgabc() {
        return dsCfgabc;
    }

    public void setDsCfgabc(String value) {
        this.dsCfgabc = value;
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

    public Long getIdCfgabc() {
        return idCfgabc;
    }

    public void setIdCfgabc(Long value) {
        this.idCfgabc = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
    }

    // There is no setter. The first call creates an empty ArrayList, and later calls return that
    // same live list, so getOmCfgabclims().add(x) is how entries are added and kept.
    public List<OmCfgabclim> getOmCfgabclims() {
        if (omCfgabclims == null) {
            omCfgabclims = new ArrayList<OmCfgabclim>();
        }
        return this.omCfgabclims;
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
