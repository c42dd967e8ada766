package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Contains all the data of OmMapapa Object
 *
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

    // As a primitive this id is never absent, so an unset id is written as 0, unlike the nullable
    // wrapper fields below.
    protected long idMapapa;
    // The getter for this Boolean wrapper is named isIsCiclounico, and null leaves the element
    // out.
    protected Boolean isCiclounico;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil, so
    // entries keep their positions.
    @XmlElement(nillable = true)
    protected List<OmAlimrea> omAlimreas;
    protected OmMapa omMapa;
    @XmlElement(nillable = true)
    protected List<OmMapapaproalt> omMapapaproalts;
    protected OmPa omPa;
    @XmlElement(nillable = true)
    protected List<OmPapro> omPapros;
    protected OmProduto omProduto;
    // BigDecimal keeps the quantity exact in decimal, and no scale or rounding is applied here.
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
        // The list is created on first access, so callers can always add to the returned list. A
        // list that is never touched stays null and writes no elements.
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
        // This uses the same lazy creation as getOmAlimreas. With no setter, the contents change
        // only through the returned list.
        if (omMapapaproalts == null) {
            omMapapaproalts = new ArrayList<OmMapapaproalt>();
        }
        return this.omMapapaproalts;
    }

    /**
     * Gets the value of the omPa property.
     * 
     */
    public OmPa getOmPa() {
        return omPa;
    }

    /**
     * Sets the value of the omPa property.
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
        // This uses the same lazy creation as the other list getters.
        if (omPapros == null) {
            omPapros = new ArrayList<OmPapro>();
        }
        return this.omPapros;
    }

    /**
     * Gets the value of the omProduto property.
     * 
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Sets the value of the omProduto property.
     * 
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    /**
     * Gets the value of the qtUsada property.
     * 
     */
    public BigDecimal getQtUsada() {
        return qtUsada;
    }

    /**
     * Sets the value of the qtUsada property.
     * 
     */
    public void setQtUsada(BigDecimal value) {
        this.qtUsada = value;
    }

}
