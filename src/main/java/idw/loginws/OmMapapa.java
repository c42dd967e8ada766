package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type for omMapapa. The mapped fields of OmMapapaTemplate are written before the ones listed
 * in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omMapapa", propOrder = {
    "idMapapa",
    "isCiclounico",
    "omAlimreas",
    "omMapa",
    "omMapapaproalts",
    "omPa",
    "omPapros",
    "omProduto",
    "qtUsada"
})
public class OmMapapa
    extends OmMapapaTemplate
{

    // Primitive long: a missing idMapapa reads as 0, so 0 cannot be told apart from an unset id.
    protected long idMapapa;
    // isIsCiclounico() returns this Boolean unchanged, so unboxing it when the element was absent
    // throws NullPointerException.
    protected Boolean isCiclounico;
    // With nillable set on these lists, null entries are written as xsi:nil elements rather than
    // dropped, and they read back as null entries.
    @XmlElement(nillable = true)
    protected List<OmAlimrea> omAlimreas;
    protected OmMapa omMapa;
    @XmlElement(nillable = true)
    protected List<OmMapapaproalt> omMapapaproalts;
    protected OmPa omPa;
    @XmlElement(nillable = true)
    protected List<OmPapro> omPapros;
    protected OmProduto omProduto;
    // qtUsada keeps the scale of its text, so "2.0" and "2.00" are equal by compareTo but not by
    // equals. An absent element leaves it null.
    protected BigDecimal qtUsada;

    /**
     * Gets the value of the idMapapa property.
     * 
     */
    public long getIdMapapa() {
        return idMapapa;
    }

    /**
     * Sets the value of the idMapapa property.
     * 
     */
    public void setIdMapapa(long value) {
        this.idMapapa = value;
    }

    /**
     * Gets the value of the isCiclounico property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCiclounico() {
        return isCiclounico;
    }

    /**
     * Sets the value of the isCiclounico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCiclounico(Boolean value) {
        this.isCiclounico = value;
    }

    /**
     * Gets the value of the omAlimreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omAlimreas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmAlimreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmAlimrea }
     * 
     * 
     */
    public List<OmAlimrea> getOmAlimreas() {
        // Lazy creation means this getter never returns null, so there is no setter and callers
        // change the returned list in place. The same holds for getOmMapapaproalts and
        // getOmPapros.
        if (omAlimreas == null) {
            omAlimreas = new ArrayList<OmAlimrea>();
        }
        return this.omAlimreas;
    }

    /**
     * Gets the value of the omMapa property.
     * 
     * @return
     *     possible object is
     *     {@link OmMapa }
     *     
     */
    public OmMapa getOmMapa() {
        return omMapa;
    }

    /**
     * Sets the value of the omMapa property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmMapa }
     *     
     */
    public void setOmMapa(OmMapa value) {
        this.omMapa = value;
    }

    /**
     * Gets the value of the omMapapaproalts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omMapapaproalts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmMapapaproalts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmMapapaproalt }
     * 
     * 
     */
    public List<OmMapapaproalt> getOmMapapaproalts() {
        if (omMapapaproalts == null) {
            omMapapaproalts = new ArrayList<OmMapapaproalt>();
        }
        return this.omMapapaproalts;
    }

    /**
     * Gets the value of the omPa property.
     * 
     * @return
     *     possible object is
     *     {@link OmPa }
     *     
     */
    public OmPa getOmPa() {
        return omPa;
    }

    /**
     * Sets the value of the omPa property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPa }
     *     
     */
    public void setOmPa(OmPa value) {
        this.omPa = value;
    }

    /**
     * Gets the value of the omPapros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPapros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPapros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPapro }
     * 
     * 
     */
    public List<OmPapro> getOmPapros() {
        if (omPapros == null) {
            omPapros = new ArrayList<OmPapro>();
        }
        return this.omPapros;
    }

    /**
     * Gets the value of the omProduto property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Sets the value of the omProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    /**
     * Gets the value of the qtUsada property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtUsada() {
        return qtUsada;
    }

    /**
     * Sets the value of the qtUsada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtUsada(BigDecimal value) {
        this.qtUsada = value;
    }

}
