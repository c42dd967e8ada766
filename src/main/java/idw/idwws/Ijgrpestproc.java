package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijgrpestproc complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijgrpestproc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdgrupoestproc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsgrupoestproc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ijgrpdetestprocs" type="{http://idwws/}ijgrpdetestproc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ijmovpostoses" type="{http://idwws/}ijmovpostos" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ijpostogrpestprocs" type="{http://idwws/}ijpostogrpestproc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ijtboperacoes" type="{http://idwws/}ijtboperacoes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrpestproc", propOrder = {
    "cdgrupoestproc",
    "dsgrupoestproc",
    "ijgrpdetestprocs",
    "ijmovpostoses",
    "ijpostogrpestprocs",
    "ijtboperacoes"
})
public class Ijgrpestproc {

    // JAXB works on these fields directly rather than through the accessors below.
    protected String cdgrupoestproc;
    protected String dsgrupoestproc;
    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped, so null entries are kept when the message is read back.
    @XmlElement(nillable = true)
    protected List<Ijgrpdetestproc> ijgrpdetestprocs;
    @XmlElement(nillable = true)
    protected List<Ijmovpostos> ijmovpostoses;
    @XmlElement(nillable = true)
    protected List<Ijpostogrpestproc> ijpostogrpestprocs;
    // A single optional reference, unlike the three lists, and null omits the element.
    protected Ijtboperacoes ijtboperacoes;

    /**
     * Obt√©m o valor da propriedade cdgrupoestproc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgrupoestproc() {
        return cdgrupoestproc;
    }

    /**
     * Define o valor da propriedade cdgrupoestproc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgrupoestproc(String value) {
        this.cdgrupoestproc = value;
    }

    /**
     * Obt√©m o valor da propriedade dsgrupoestproc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsgrupoestproc() {
        return dsgrupoestproc;
    }

    /**
     * Define o valor da propriedade dsgrupoestproc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsgrupoestproc(String value) {
        this.dsgrupoestproc = value;
    }

    /**
     * Gets the value of the ijgrpdetestprocs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgrpdetestprocs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgrpdetestprocs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgrpdetestproc }
     * 
     * 
     */
    public List<Ijgrpdetestproc> getIjgrpdetestprocs() {
        // Creates the list on first access, so this getter never returns null and callers can add
        // to it directly.
        if (ijgrpdetestprocs == null) {
            // An empty list marshals to no elements at all, the same as a null field.
            ijgrpdetestprocs = new ArrayList<Ijgrpdetestproc>();
        }
        // This is the live field, not a copy, and there is no setter, so replace the contents with
        // clear and addAll.
        return this.ijgrpdetestprocs;
    }

    /**
     * Gets the value of the ijmovpostoses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijmovpostoses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjmovpostoses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijmovpostos }
     * 
     * 
     */
    public List<Ijmovpostos> getIjmovpostoses() {
        // Same lazy creation as above, so merely calling this getter leaves an empty list behind.
        if (ijmovpostoses == null) {
            ijmovpostoses = new ArrayList<Ijmovpostos>();
        }
        return this.ijmovpostoses;
    }

    /**
     * Gets the value of the ijpostogrpestprocs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijpostogrpestprocs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjpostogrpestprocs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijpostogrpestproc }
     * 
     * 
     */
    public List<Ijpostogrpestproc> getIjpostogrpestprocs() {
        // Same rule: never null, and the returned list is the one that gets marshalled.
        if (ijpostogrpestprocs == null) {
            ijpostogrpestprocs = new ArrayList<Ijpostogrpestproc>();
        }
        return this.ijpostogrpestprocs;
    }

    /**
     * Obt√©m o valor da propriedade ijtboperacoes.
     * 
     * @return
     *     possible object is
     *     {@link Ijtboperacoes }
     *     
     */
    public Ijtboperacoes getIjtboperacoes() {
        // Returns null when the element was absent, which the list getters above never do.
        return ijtboperacoes;
    }

    /**
     * Define o valor da propriedade ijtboperacoes.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtboperacoes }
     *     
     */
    public void setIjtboperacoes(Ijtboperacoes value) {
        // The reference is stored as given and shared with the caller.
        this.ijtboperacoes = value;
    }

}
