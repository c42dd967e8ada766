package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for omAlim complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omAlim", propOrder = {
    "cdAlim",
    "dsAlim",
    "dtStativo",
    "idAlim",
    "omAlimreas",
    "omMapa",
    "omPtsForIdAlim",
    "omPtsForIdAlimcorrente",
    "omPtsForIdAlimpre",
    "omUsr",
    "stAlim",
    "tpAlim"
})
public class OmAlim
    extends OmAlimTemplate
{

    // Elements are emitted in propOrder, which lists the fields alphabetically; a new field must
    // also be added there.
    protected String cdAlim;
    protected String dsAlim;
    // Written as xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // Primitive, so an unset value still goes out as 0.
    protected long idAlim;
    @XmlElement(nillable = true)
    protected List<OmAlimrea> omAlimreas;
    protected OmMapa omMapa;
    // The three OmPt lists share one element type and differ only by element name; reordering them
    // in propOrder changes the element order in the document.
    @XmlElement(nillable = true)
    protected List<OmPt> omPtsForIdAlim;
    @XmlElement(nillable = true)
    protected List<OmPt> omPtsForIdAlimcorrente;
    @XmlElement(nillable = true)
    protected List<OmPt> omPtsForIdAlimpre;
    // Single reference; null omits the element.
    protected OmUsr omUsr;
    // Boxed Byte so that null can mean absent; set values must fit in -128 to 127.
    protected Byte stAlim;
    // Same range and null rule as stAlim.
    protected Byte tpAlim;

    /**
     * Gets the value of the cdAlim property.
     *
     */
    public String getCdAlim() {
        return cdAlim;
    }

    /**
     * Sets the value of the cdAlim property.
     *
     */
    public void setCdAlim(String value) {
        this.cdAlim = value;
    }

    /**
     * Gets the value of the dsAlim property.
     *
     */
    public String getDsAlim() {
        return dsAlim;
    }

    /**
     * Sets the value of the dsAlim property.
     *
     */
    public void setDsAlim(String value) {
        this.dsAlim = value;
    }

    /**
     * Gets the value of the dtStativo property.
     *
     */
    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    /**
     * Sets the value of the dtStativo property.
     *
     */
    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    /**
     * Gets the value of the idAlim property.
     *
     */
    public long getIdAlim() {
        return idAlim;
    }

    /**
     * Sets the value of the idAlim property.
     *
     */
    public void setIdAlim(long value) {
        this.idAlim = value;
    }

    /**
     * Gets the value of the omAlimreas property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omAlimreas property.
     *
     */
    public List<OmAlimrea> getOmAlimreas() {
        // Returns the stored list itself, so additions made here are marshalled; it is never null
        // after this call.
        if (omAlimreas == null) {
            omAlimreas = new ArrayList<OmAlimrea>();
        }
        return this.omAlimreas;
    }

    /**
     * Gets the value of the omMapa property.
     *
     */
    public OmMapa getOmMapa() {
        return omMapa;
    }

    /**
     * Sets the value of the omMapa property.
     *
     */
    public void setOmMapa(OmMapa value) {
        this.omMapa = value;
    }

    /**
     * Gets the value of the omPtsForIdAlim property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPtsForIdAlim property.
     *
     */
    public List<OmPt> getOmPtsForIdAlim() {
        // Creating the list here means a field left null by unmarshalling reads back as an empty
        // list.
        if (omPtsForIdAlim == null) {
            omPtsForIdAlim = new ArrayList<OmPt>();
        }
        return this.omPtsForIdAlim;
    }

    /**
     * Gets the value of the omPtsForIdAlimcorrente property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPtsForIdAlimcorrente property.
     *
     */
    public List<OmPt> getOmPtsForIdAlimcorrente() {
        if (omPtsForIdAlimcorrente == null) {
            omPtsForIdAlimcorrente = new ArrayList<OmPt>();
        }
        return this.omPtsForIdAlimcorrente;
    }

    /**
     * Gets the value of the omPtsForIdAlimpre property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPtsForIdAlimpre property.
     *
     */
    public List<OmPt> getOmPtsForIdAlimpre() {
        if (omPtsForIdAlimpre == null) {
            omPtsForIdAlimpre = new ArrayList<OmPt>();
        }
        return this.omPtsForIdAlimpre;
    }

    /**
     * Gets the value of the omUsr property.
     *
     */
    public OmUsr getOmUsr() {
        return omUsr;
    }

    /**
     * Sets the value of the omUsr property.
     *
     */
    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    /**
     * Gets the value of the stAlim property.
     *
     */
    public Byte getStAlim() {
        return stAlim;
    }

    /**
     * Sets the value of the stAlim property.
     *
     */
    public void setStAlim(Byte value) {
        this.stAlim = value;
    }

    /**
     * Gets the value of the tpAlim property.
     *
     */
    public Byte getTpAlim() {
        return tpAlim;
    }

    /**
     * Sets the value of the tpAlim property.
     *
     */
    public void setTpAlim(Byte value) {
        this.tpAlim = value;
    }

}
