package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppTpplano complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppTpplano">
 *   &lt;complexContent>
 *     &lt;extension base="ppTpplanoTemplate">
 *       &lt;sequence>
 *         &lt;element name="dsTpplano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTpplano" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="indOee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isConsiderarcal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsiderarcm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsiderarest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsiderarindisp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsiderarmo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsiderarmp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsideraroeefinalserie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsiderarprodutoturno" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConsiderarrap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isDeterminadocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ppPlanos" type="ppPlano" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tpAlgoritmo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppTpplano", propOrder = {
    "dsTpplano",
    "idTpplano",
    "indOee",
    "isConsiderarcal",
    "isConsiderarcm",
    "isConsiderarest",
    "isConsiderarindisp",
    "isConsiderarmo",
    "isConsiderarmp",
    "isConsideraroeefinalserie",
    "isConsiderarprodutoturno",
    "isConsiderarrap",
    "isDeterminadocal",
    "ppPlanos",
    "tpAlgoritmo"
})
public class PpTpplano
    extends PpTpplanoTemplate
{

    // With FIELD access, JAXB binds these fields directly and ignores the accessors. Each field
    // name is also its element name and must appear in propOrder; renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    protected String dsTpplano;
    // Wrapper types are used because every element here is optional. An absent element leaves the
    // field null instead of 0 or false, so callers can tell a missing value from a real zero.
    protected Long idTpplano;
    // BigDecimal keeps the xs:decimal value exact; for example 0.85 stays 0.85 rather than
    // becoming the nearest double.
    protected BigDecimal indOee;
    protected Boolean isConsiderarcal;
    protected Boolean isConsiderarcm;
    protected Boolean isConsiderarest;
    protected Boolean isConsiderarindisp;
    protected Boolean isConsiderarmo;
    protected Boolean isConsiderarmp;
    protected Boolean isConsideraroeefinalserie;
    protected Boolean isConsiderarprodutoturno;
    protected Boolean isConsiderarrap;
    protected Boolean isDeterminadocal;
    // nillable lets the list carry null entries. Each null is written as an empty ppPlanos element
    // marked xsi:nil, and that element reads back as null, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<PpPlano> ppPlanos;
    // Integer stays null when tpAlgoritmo is absent; unboxing it into an int then throws
    // NullPointerException.
    protected Integer tpAlgoritmo;

    /**
     * Gets the value of the dsTpplano property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsTpplano() {
        return dsTpplano;
    }

    /**
     * Sets the value of the dsTpplano property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsTpplano(String value) {
        // A null value is stored as given, and the marshaller then omits dsTpplano, since the
        // element is optional and not nillable.
        this.dsTpplano = value;
    }

    /**
     * Gets the value of the idTpplano property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTpplano() {
        return idTpplano;
    }

    /**
     * Sets the value of the idTpplano property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTpplano(Long value) {
        // Passing null clears the id, and idTpplano is left out of the output.
        this.idTpplano = value;
    }

    /**
     * Gets the value of the indOee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndOee() {
        return indOee;
    }

    /**
     * Sets the value of the indOee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndOee(BigDecimal value) {
        this.indOee = value;
    }

    /**
     * Gets the value of the isConsiderarcal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarcal() {
        // Returns null when the element was absent; unboxing the result straight into a boolean
        // then throws NullPointerException. The same holds for every Boolean getter below.
        return isConsiderarcal;
    }

    /**
     * Sets the value of the isConsiderarcal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarcal(Boolean value) {
        this.isConsiderarcal = value;
    }

    /**
     * Gets the value of the isConsiderarcm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarcm() {
        return isConsiderarcm;
    }

    /**
     * Sets the value of the isConsiderarcm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarcm(Boolean value) {
        this.isConsiderarcm = value;
    }

    /**
     * Gets the value of the isConsiderarest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarest() {
        return isConsiderarest;
    }

    /**
     * Sets the value of the isConsiderarest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarest(Boolean value) {
        this.isConsiderarest = value;
    }

    /**
     * Gets the value of the isConsiderarindisp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarindisp() {
        return isConsiderarindisp;
    }

    /**
     * Sets the value of the isConsiderarindisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarindisp(Boolean value) {
        this.isConsiderarindisp = value;
    }

    /**
     * Gets the value of the isConsiderarmo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarmo() {
        return isConsiderarmo;
    }

    /**
     * Sets the value of the isConsiderarmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarmo(Boolean value) {
        this.isConsiderarmo = value;
    }

    /**
     * Gets the value of the isConsiderarmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarmp() {
        return isConsiderarmp;
    }

    /**
     * Sets the value of the isConsiderarmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarmp(Boolean value) {
        this.isConsiderarmp = value;
    }

    /**
     * Gets the value of the isConsideraroeefinalserie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsideraroeefinalserie() {
        return isConsideraroeefinalserie;
    }

    /**
     * Sets the value of the isConsideraroeefinalserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsideraroeefinalserie(Boolean value) {
        this.isConsideraroeefinalserie = value;
    }

    /**
     * Gets the value of the isConsiderarprodutoturno property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarprodutoturno() {
        return isConsiderarprodutoturno;
    }

    /**
     * Sets the value of the isConsiderarprodutoturno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarprodutoturno(Boolean value) {
        this.isConsiderarprodutoturno = value;
    }

    /**
     * Gets the value of the isConsiderarrap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConsiderarrap() {
        return isConsiderarrap;
    }

    /**
     * Sets the value of the isConsiderarrap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsiderarrap(Boolean value) {
        this.isConsiderarrap = value;
    }

    /**
     * Gets the value of the isDeterminadocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeterminadocal() {
        return isDeterminadocal;
    }

    /**
     * Sets the value of the isDeterminadocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeterminadocal(Boolean value) {
        this.isDeterminadocal = value;
    }

    /**
     * Gets the value of the ppPlanos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppPlanos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpPlanos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpPlano }
     * 
     * 
     */
    public List<PpPlano> getPpPlanos() {
        // Lazy creation means this getter never returns null. Calling it on a fresh object
        // allocates an empty list, and an empty list writes no ppPlanos elements, so an absent
        // list and an empty one look the same in the XML.
        if (ppPlanos == null) {
            ppPlanos = new ArrayList<PpPlano>();
        }
        // The live list is returned, not a copy. There is no setter, so replacing the content
        // means calling clear and then addAll on this list.
        return this.ppPlanos;
    }

    /**
     * Gets the value of the tpAlgoritmo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpAlgoritmo() {
        return tpAlgoritmo;
    }

    /**
     * Sets the value of the tpAlgoritmo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpAlgoritmo(Integer value) {
        // Passing null omits tpAlgoritmo from the output.
        this.tpAlgoritmo = value;
    }

}
