package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de omInd complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="omInd">
 *   &lt;complexContent>
 *     &lt;extension base="{loginws.idw}omIndTemplate">
 *       &lt;sequence>
 *         &lt;element name="cdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsCurta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idInd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="omCfginds" type="{loginws.idw}omCfgind" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omIndgts" type="{loginws.idw}omIndgt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omIndpts" type="{loginws.idw}omIndpt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="omIndtppts" type="{loginws.idw}omIndtppt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omInd", propOrder = {
    "cdInd",
    "dsCurta",
    "dsInd",
    "idInd",
    "omCfginds",
    "omIndgts",
    "omIndpts",
    "omIndtppts"
})
public class OmInd
    extends OmIndTemplate
{

    // Field names must match the propOrder entries and the schema sequence. A mismatch makes JAXB
    // reject the class when the context is created.
    protected String cdInd;
    protected String dsCurta;
    protected String dsInd;
    // This is a primitive because idInd is required by the schema. An instance never given an id
    // marshals as 0.
    protected long idInd;
    // With nillable, null entries in this list are written as xsi:nil elements rather than
    // skipped. The same applies to the three lists below.
    @XmlElement(nillable = true)
    protected List<OmCfgind> omCfginds;
    @XmlElement(nillable = true)
    protected List<OmIndgt> omIndgts;
    @XmlElement(nillable = true)
    protected List<OmIndpt> omIndpts;
    @XmlElement(nillable = true)
    protected List<OmIndtppt> omIndtppts;

    /**
     * Obt√©m o valor da propriedade cdInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdInd() {
        return cdInd;
    }

    /**
     * Define o valor da propriedade cdInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdInd(String value) {
        this.cdInd = value;
    }

    /**
     * Obt√©m o valor da propriedade dsCurta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsCurta() {
        return dsCurta;
    }

    /**
     * Define o valor da propriedade dsCurta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    /**
     * Obt√©m o valor da propriedade dsInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsInd() {
        return dsInd;
    }

    /**
     * Define o valor da propriedade dsInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsInd(String value) {
        this.dsInd = value;
    }

    /**
     * Obt√©m o valor da propriedade idInd.
     * 
     */
    public long getIdInd() {
        return idInd;
    }

    /**
     * Define o valor da propriedade idInd.
     * 
     */
    public void setIdInd(long value) {
        this.idInd = value;
    }

    /**
     * Gets the value of the omCfginds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omCfginds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmCfginds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCfgind }
     * 
     * 
     */
    public List<OmCfgind> getOmCfginds() {
        // The getter never returns null. The first call creates an empty list, which marshals to
        // no omCfginds elements. There is no setter, so replace contents through clear and add on
        // this live list.
        if (omCfginds == null) {
            omCfginds = new ArrayList<OmCfgind>();
        }
        return this.omCfginds;
    }

    /**
     * Gets the value of the omIndgts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omIndgts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmIndgts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmIndgt }
     * 
     * 
     */
    public List<OmIndgt> getOmIndgts() {
        // Same lazy creation as getOmCfginds. Calling the getter is enough to allocate the list,
        // even if nothing is added to it.
        if (omIndgts == null) {
            omIndgts = new ArrayList<OmIndgt>();
        }
        return this.omIndgts;
    }

    /**
     * Gets the value of the omIndpts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omIndpts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmIndpts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmIndpt }
     * 
     * 
     */
    public List<OmIndpt> getOmIndpts() {
        // Same lazy creation. The returned list is the field itself, so edits change this object
        // directly.
        if (omIndpts == null) {
            omIndpts = new ArrayList<OmIndpt>();
        }
        return this.omIndpts;
    }

    /**
     * Gets the value of the omIndtppts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omIndtppts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmIndtppts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmIndtppt }
     * 
     * 
     */
    public List<OmIndtppt> getOmIndtppts() {
        // Same lazy creation. An empty list and a never-created list marshal identically, as no
        // omIndtppts elements.
        if (omIndtppts == null) {
            omIndtppts = new ArrayList<OmIndtppt>();
        }
        return this.omIndtppts;
    }

}
