package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for todosCiclosDestacandoParadasDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="todosCiclosDestacandoParadasDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ciclos" type="{http://idwws/}cicloDestacandoParadas" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="qtCiclosProdutivos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="segCicloProdutivos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "todosCiclosDestacandoParadasDTO", propOrder = {
    "ciclos",
    "qtCiclosProdutivos",
    "segCicloProdutivos"
})
public class TodosCiclosDestacandoParadasDTO {

    // With nillable set, null entries are kept as xsi:nil elements. Code walking ciclos must allow
    // for null items.
    @XmlElement(nillable = true)
    protected List<CicloDestacandoParadas> ciclos;
    // Boxed, so null means the element was not sent. Unboxing to int without a check throws
    // NullPointerException.
    protected Integer qtCiclosProdutivos;
    // Also boxed and optional. Nothing in this class keeps it in step with qtCiclosProdutivos or
    // the size of ciclos, so each must be checked on its own.
    protected Double segCicloProdutivos;

    /**
     * Gets the value of the ciclos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ciclos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCiclos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CicloDestacandoParadas }
     * 
     * 
     */
    public List<CicloDestacandoParadas> getCiclos() {
        // The list is created lazily, so getCiclos never returns null even after unmarshalling a
        // message with no ciclos elements.
        if (ciclos == null) {
            ciclos = new ArrayList<CicloDestacandoParadas>();
        }
        return this.ciclos;
    }

    /**
     * Gets the value of the qtCiclosProdutivos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtCiclosProdutivos() {
        return qtCiclosProdutivos;
    }

    /**
     * Sets the value of the qtCiclosProdutivos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtCiclosProdutivos(Integer value) {
        this.qtCiclosProdutivos = value;
    }

    /**
     * Gets the value of the segCicloProdutivos property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSegCicloProdutivos() {
        return segCicloProdutivos;
    }

    /**
     * Sets the value of the segCicloProdutivos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSegCicloProdutivos(Double value) {
        this.segCicloProdutivos = value;
    }

}
