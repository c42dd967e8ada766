package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven entries for the eleven bound fields, in alphabetical order. A field added without an
 * entry here makes the JAXB context fail to build.
 */
@XmlType(name = "ijtbinf", propOrder = {
    "cdinf",
    "cdinterno",
    "ijclassificinfs",
    "ijintinfs",
    "ijlinguas",
    "ijparaminfs",
    "ijtbtipoger",
    "indinftotal",
    "tipografico",
    "titulocomp",
    "titulored"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Ijtbinf {

    // cdinf and cdinterno are separate strings, and this class never keeps them in step.
    protected String cdinf;
    protected String cdinterno;
    // nillable lets a null entry in the list be written as an element with xsi:nil="true" instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Ijclassificinf> ijclassificinfs;
    @XmlElement(nillable = true)
    protected List<Ijintinf> ijintinfs;
    // Unlike the three lists, ijlinguas is a single object with an ordinary setter and may stay
    // null.
    protected Ijlinguas ijlinguas;
    @XmlElement(nillable = true)
    protected List<Ijparaminf> ijparaminfs;
    protected Ijtbtipoger ijtbtipoger;
    // indinftotal, tipografico and the two titles are free strings; this class checks neither
    // length nor value.
    protected String indinftotal;
    protected String tipografico;
    protected String titulocomp;
    protected String titulored;

    /**
     * Obtiene el valor de la propiedad cdinf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinf() {
        return cdinf;
    }

    /**
     * Define el valor de la propiedad cdinf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinf(String value) {
        this.cdinf = value;
    }

    /**
     * Obtiene el valor de la propiedad cdinterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdinterno() {
        return cdinterno;
    }

    /**
     * Define el valor de la propiedad cdinterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdinterno(String value) {
        this.cdinterno = value;
    }

    /**
     * Gets the value of the ijclassificinfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijclassificinfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjclassificinfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijclassificinf }
     * 
     * 
     * @return
     *     The value of the ijclassificinfs property.
     */
    public List<Ijclassificinf> getIjclassificinfs() {
        // The list is created on first call, so callers never see null. After unmarshalling a
        // message with no such elements, the field stays null until this runs.
        if (ijclassificinfs == null) {
            ijclassificinfs = new ArrayList<Ijclassificinf>();
        }
        // This returns the field itself, not a copy, so mutating a kept reference later still
        // changes what gets marshalled.
        return this.ijclassificinfs;
    }

    /**
     * Gets the value of the ijintinfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijintinfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjintinfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijintinf }
     * 
     * 
     * @return
     *     The value of the ijintinfs property.
     */
    public List<Ijintinf> getIjintinfs() {
        // Same lazy creation as above. The returned list is live, and changes made through it are
        // marshalled.
        if (ijintinfs == null) {
            ijintinfs = new ArrayList<Ijintinf>();
        }
        return this.ijintinfs;
    }

    /**
     * Obtiene el valor de la propiedad ijlinguas.
     * 
     * @return
     *     possible object is
     *     {@link Ijlinguas }
     *     
     */
    public Ijlinguas getIjlinguas() {
        return ijlinguas;
    }

    /**
     * Define el valor de la propiedad ijlinguas.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijlinguas }
     *     
     */
    public void setIjlinguas(Ijlinguas value) {
        this.ijlinguas = value;
    }

    /**
     * Gets the value of the ijparaminfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijparaminfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjparaminfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijparaminf }
     * 
     * 
     * @return
     *     The value of the ijparaminfs property.
     */
    public List<Ijparaminf> getIjparaminfs() {
        // Same rule: never null here. There is no setter, so callers fill this list in place.
        if (ijparaminfs == null) {
            ijparaminfs = new ArrayList<Ijparaminf>();
        }
        return this.ijparaminfs;
    }

    /**
     * Obtiene el valor de la propiedad ijtbtipoger.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbtipoger }
     *     
     */
    public Ijtbtipoger getIjtbtipoger() {
        return ijtbtipoger;
    }

    /**
     * Define el valor de la propiedad ijtbtipoger.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbtipoger }
     *     
     */
    public void setIjtbtipoger(Ijtbtipoger value) {
        this.ijtbtipoger = value;
    }

    /**
     * Obtiene el valor de la propiedad indinftotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndinftotal() {
        return indinftotal;
    }

    /**
     * Define el valor de la propiedad indinftotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndinftotal(String value) {
        this.indinftotal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipografico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipografico() {
        return tipografico;
    }

    /**
     * Define el valor de la propiedad tipografico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipografico(String value) {
        this.tipografico = value;
    }

    /**
     * Obtiene el valor de la propiedad titulocomp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulocomp() {
        return titulocomp;
    }

    /**
     * Define el valor de la propiedad titulocomp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulocomp(String value) {
        this.titulocomp = value;
    }

    /**
     * Obtiene el valor de la propiedad titulored.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulored() {
        return titulored;
    }

    /**
     * Define el valor de la propiedad titulored.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulored(String value) {
        this.titulored = value;
    }

}
