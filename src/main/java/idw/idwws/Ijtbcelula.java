package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ijtbcelula complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ijtbcelula"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdcelula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dscelula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ijcelxestagioses" type="ijcelxestagios" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ijficteccels" type="ijficteccel" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ijgalobjcelmtrzs" type="ijgalobjcelmtrz" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ijgalobjcels" type="ijgalobjcel" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="qtoperadores" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbcelula", propOrder = {
    "cdcelula",
    "dscelula",
    "ijcelxestagioses",
    "ijficteccels",
    "ijgalobjcelmtrzs",
    "ijgalobjcels",
    "qtoperadores"
})
public class Ijtbcelula {

    // JAXB binds these fields directly, so each name must match its propOrder entry and its schema
    // element name. The elements are written in the order listed in propOrder: the two strings,
    // then the four lists, then qtoperadores last. Reordering propOrder changes the XML sequence
    // the schema expects.
    protected String cdcelula;
    protected String dscelula;
    // All four lists are nillable. A null entry inside any of them is written as an element marked
    // xsi:nil instead of being skipped, so readers on the other side must expect nil items.
    @XmlElement(nillable = true)
    protected List<Ijcelxestagios> ijcelxestagioses;
    @XmlElement(nillable = true)
    protected List<Ijficteccel> ijficteccels;
    @XmlElement(nillable = true)
    protected List<Ijgalobjcelmtrz> ijgalobjcelmtrzs;
    @XmlElement(nillable = true)
    protected List<Ijgalobjcel> ijgalobjcels;
    // xs:decimal maps to BigDecimal, so fractional values are allowed and kept exactly. Null omits
    // the element, and nothing here enforces a range or rejects a negative value.
    protected BigDecimal qtoperadores;

    /**
     * Obt√©m o valor da propriedade cdcelula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdcelula() {
        return cdcelula;
    }

    /**
     * Define o valor da propriedade cdcelula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdcelula(String value) {
        this.cdcelula = value;
    }

    /**
     * Obt√©m o valor da propriedade dscelula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscelula() {
        return dscelula;
    }

    /**
     * Define o valor da propriedade dscelula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscelula(String value) {
        this.dscelula = value;
    }

    /**
     * Gets the value of the ijcelxestagioses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijcelxestagioses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjcelxestagioses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijcelxestagios }
     * 
     * 
     * @return
     *     The value of the ijcelxestagioses property.
     */
    public List<Ijcelxestagios> getIjcelxestagioses() {
        // The list is created lazily, so this getter never returns null. Calling it does create an
        // empty list, but an empty list marshals the same as null: no elements. There is no
        // setter, so to replace the contents, clear this list and then addAll.
        if (ijcelxestagioses == null) {
            ijcelxestagioses = new ArrayList<Ijcelxestagios>();
        }
        return this.ijcelxestagioses;
    }

    /**
     * Gets the value of the ijficteccels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijficteccels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjficteccels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijficteccel }
     * 
     * 
     * @return
     *     The value of the ijficteccels property.
     */
    public List<Ijficteccel> getIjficteccels() {
        // The same lazy pattern applies. The returned list is live, so adding to it changes what
        // is marshalled.
        if (ijficteccels == null) {
            ijficteccels = new ArrayList<Ijficteccel>();
        }
        return this.ijficteccels;
    }

    /**
     * Gets the value of the ijgalobjcelmtrzs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjcelmtrzs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgalobjcelmtrzs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjcelmtrz }
     * 
     * 
     * @return
     *     The value of the ijgalobjcelmtrzs property.
     */
    public List<Ijgalobjcelmtrz> getIjgalobjcelmtrzs() {
        // The same lazy pattern applies here. Duplicate entries are kept, and each one is written
        // as its own element.
        if (ijgalobjcelmtrzs == null) {
            ijgalobjcelmtrzs = new ArrayList<Ijgalobjcelmtrz>();
        }
        return this.ijgalobjcelmtrzs;
    }

    /**
     * Gets the value of the ijgalobjcels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijgalobjcels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjgalobjcels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijgalobjcel }
     * 
     * 
     * @return
     *     The value of the ijgalobjcels property.
     */
    public List<Ijgalobjcel> getIjgalobjcels() {
        // The same lazy pattern applies. When unmarshalling, JAXB fills this field directly, and
        // elements arrive in document order.
        if (ijgalobjcels == null) {
            ijgalobjcels = new ArrayList<Ijgalobjcel>();
        }
        return this.ijgalobjcels;
    }

    /**
     * Obt√©m o valor da propriedade qtoperadores.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtoperadores() {
        return qtoperadores;
    }

    /**
     * Define o valor da propriedade qtoperadores.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtoperadores(BigDecimal value) {
        this.qtoperadores = value;
    }

}
