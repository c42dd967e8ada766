package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its XML element name, and getters and
 * setters are bypassed when XML is read or written. Renaming a field changes the wire format.
 * Every bound field must appear exactly once in propOrder, which also fixes the element order on
 * output, or JAXB refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbopcmenu", propOrder = {
    "cdopcao",
    "dsopcao",
    "ijdiraces",
    "ijdiremps",
    "ijtbmodulos",
    "nivel",
    "nmfuncao",
    "nmobjeto",
    "nmopcao",
    "shortcut",
    "stopcao",
    "subniveldecdopcao"
})
public class Ijtbopcmenu {

    protected String cdopcao;
    protected String dsopcao;
    // With nillable set, a null entry in this list is written as an empty element marked xsi:nil
    // rather than dropped, so nulls keep their position across a round trip. There is no setter;
    // on unmarshal JAXB fills the field itself.
    @XmlElement(nillable = true)
    protected List<Ijdirace> ijdiraces;
    @XmlElement(nillable = true)
    protected List<Ijdiremp> ijdiremps;
    // Stays null when the element is absent from the XML, so callers must check before navigating
    // into it.
    protected Ijtbmodulos ijtbmodulos;
    // nivel and stopcao are decimals. Compare them with compareTo, since equals also checks scale:
    // 1 and 1.0 are not equal under equals.
    protected BigDecimal nivel;
    protected String nmfuncao;
    protected String nmobjeto;
    protected String nmopcao;
    protected String shortcut;
    protected BigDecimal stopcao;
    protected String subniveldecdopcao;

    /**
     * Obt√©m o valor da propriedade cdopcao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdopcao() {
        return cdopcao;
    }

    /**
     * Define o valor da propriedade cdopcao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdopcao(String value) {
        this.cdopcao = value;
    }

    /**
     * Obt√©m o valor da propriedade dsopcao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsopcao() {
        return dsopcao;
    }

    /**
     * Define o valor da propriedade dsopcao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsopcao(String value) {
        this.dsopcao = value;
    }

    /**
     * Gets the value of the ijdiraces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdiraces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdiraces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdirace }
     * 
     * 
     */
    public List<Ijdirace> getIjdiraces() {
        // The list is created on first access, so this getter never returns null. A missing
        // element and an empty list look the same to callers, and an empty list marshals as no
        // elements at all.
        if (ijdiraces == null) {
            ijdiraces = new ArrayList<Ijdirace>();
        }
        return this.ijdiraces;
    }

    /**
     * Gets the value of the ijdiremps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdiremps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdiremps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdiremp }
     * 
     * 
     */
    public List<Ijdiremp> getIjdiremps() {
        // Same lazy creation as ijdiraces; the result is never null and is the stored list itself.
        if (ijdiremps == null) {
            ijdiremps = new ArrayList<Ijdiremp>();
        }
        return this.ijdiremps;
    }

    /**
     * Obt√©m o valor da propriedade ijtbmodulos.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbmodulos }
     *     
     */
    public Ijtbmodulos getIjtbmodulos() {
        return ijtbmodulos;
    }

    /**
     * Define o valor da propriedade ijtbmodulos.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbmodulos }
     *     
     */
    public void setIjtbmodulos(Ijtbmodulos value) {
        // Stores the given object itself, not a copy, so later changes to it show up here and in
        // the marshalled XML.
        this.ijtbmodulos = value;
    }

    /**
     * Obt√©m o valor da propriedade nivel.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNivel() {
        return nivel;
    }

    /**
     * Define o valor da propriedade nivel.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNivel(BigDecimal value) {
        this.nivel = value;
    }

    /**
     * Obt√©m o valor da propriedade nmfuncao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmfuncao() {
        return nmfuncao;
    }

    /**
     * Define o valor da propriedade nmfuncao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmfuncao(String value) {
        this.nmfuncao = value;
    }

    /**
     * Obt√©m o valor da propriedade nmobjeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmobjeto() {
        return nmobjeto;
    }

    /**
     * Define o valor da propriedade nmobjeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmobjeto(String value) {
        this.nmobjeto = value;
    }

    /**
     * Obt√©m o valor da propriedade nmopcao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmopcao() {
        return nmopcao;
    }

    /**
     * Define o valor da propriedade nmopcao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmopcao(String value) {
        this.nmopcao = value;
    }

    /**
     * Obt√©m o valor da propriedade shortcut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortcut() {
        return shortcut;
    }

    /**
     * Define o valor da propriedade shortcut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortcut(String value) {
        this.shortcut = value;
    }

    /**
     * Obt√©m o valor da propriedade stopcao.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStopcao() {
        return stopcao;
    }

    /**
     * Define o valor da propriedade stopcao.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStopcao(BigDecimal value) {
        this.stopcao = value;
    }

    /**
     * Obt√©m o valor da propriedade subniveldecdopcao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubniveldecdopcao() {
        return subniveldecdopcao;
    }

    /**
     * Define o valor da propriedade subniveldecdopcao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubniveldecdopcao(String value) {
        this.subniveldecdopcao = value;
    }

}
