package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsolpemp complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwConsolpemp">
 *   &lt;complexContent>
 *     &lt;extension base="{}dwConsolpempTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwConsol" type="{}dwConsol" minOccurs="0"/>
 *         &lt;element name="dwConsolpempocos" type="{}dwConsolpempoco" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dwTPerdamp" type="{}dwTPerdamp" minOccurs="0"/>
 *         &lt;element name="idConsolpemp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="qtAutoPerdamp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="qtManuPerdamp" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpemp", propOrder = {
    "dwConsol",
    "dwConsolpempocos",
    "dwTPerdamp",
    "idConsolpemp",
    "qtAutoPerdamp",
    "qtManuPerdamp"
})
public class DwConsolpemp
    extends DwConsolpempTemplate
{

    // Binding uses fields, not getters, and every field name must match an entry in propOrder.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    protected DwConsol dwConsol;
    // With nillable, a null entry in the list is written as a nil element instead of being
    // dropped, so positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<DwConsolpempoco> dwConsolpempocos;
    protected DwTPerdamp dwTPerdamp;
    // This is a primitive because the element is required. It can never be null, and if the
    // element is absent on unmarshal the value stays 0.
    protected long idConsolpemp;
    // These decimals are optional and kept exact as BigDecimal. A null value means the element is
    // left out when marshalling.
    protected BigDecimal qtAutoPerdamp;
    protected BigDecimal qtManuPerdamp;

    /**
     * Obtém o valor da propriedade dwConsol.
     * 
     * @return
     *     possible object is
     *     {@link DwConsol }
     *     
     */
    public DwConsol getDwConsol() {
        return dwConsol;
    }

    /**
     * Define o valor da propriedade dwConsol.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsol }
     *     
     */
    public void setDwConsol(DwConsol value) {
        // Stores the given object itself, not a copy. Passing null clears the reference, and the
        // element is then omitted.
        this.dwConsol = value;
    }

    /**
     * Gets the value of the dwConsolpempocos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwConsolpempocos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwConsolpempocos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolpempoco }
     * 
     * 
     */
    public List<DwConsolpempoco> getDwConsolpempocos() {
        // The list is created on first access, so callers never get null. Field access bypasses
        // this getter, so a list never requested stays null and writes no elements.
        if (dwConsolpempocos == null) {
            dwConsolpempocos = new ArrayList<DwConsolpempoco>();
        }
        return this.dwConsolpempocos;
    }

    /**
     * Obtém o valor da propriedade dwTPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link DwTPerdamp }
     *     
     */
    public DwTPerdamp getDwTPerdamp() {
        return dwTPerdamp;
    }

    /**
     * Define o valor da propriedade dwTPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTPerdamp }
     *     
     */
    public void setDwTPerdamp(DwTPerdamp value) {
        this.dwTPerdamp = value;
    }

    /**
     * Obtém o valor da propriedade idConsolpemp.
     * 
     */
    public long getIdConsolpemp() {
        return idConsolpemp;
    }

    /**
     * Define o valor da propriedade idConsolpemp.
     * 
     */
    public void setIdConsolpemp(long value) {
        this.idConsolpemp = value;
    }

    /**
     * Obtém o valor da propriedade qtAutoPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtAutoPerdamp() {
        return qtAutoPerdamp;
    }

    /**
     * Define o valor da propriedade qtAutoPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtAutoPerdamp(BigDecimal value) {
        this.qtAutoPerdamp = value;
    }

    /**
     * Obtém o valor da propriedade qtManuPerdamp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtManuPerdamp() {
        return qtManuPerdamp;
    }

    /**
     * Define o valor da propriedade qtManuPerdamp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtManuPerdamp(BigDecimal value) {
        this.qtManuPerdamp = value;
    }

}
