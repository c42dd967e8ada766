package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads ijdetgraficos directly. A list never requested through its getter
 * stays null and produces no elements, just like an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijgrafico", propOrder = {
    "id",
    "ijdetgraficos",
    "ijlinguas",
    "titulo"
})
public class Ijgrafico {

    protected IjgraficoId id;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<Ijdetgrafico> ijdetgraficos;
    protected Ijlinguas ijlinguas;
    protected String titulo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjgraficoId }
     *     
     */
    public IjgraficoId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjgraficoId }
     *     
     */
    public void setId(IjgraficoId value) {
        this.id = value;
    }

    /**
     * Gets the value of the ijdetgraficos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijdetgraficos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjdetgraficos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijdetgrafico }
     * 
     * 
     */
    public List<Ijdetgrafico> getIjdetgraficos() {
        // The list is created on first access so callers can add items without a setter. The
        // returned list is the same one that gets marshalled.
        if (ijdetgraficos == null) {
            ijdetgraficos = new ArrayList<Ijdetgrafico>();
        }
        return this.ijdetgraficos;
    }

    /**
     * Gets the value of the ijlinguas property.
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
     * Sets the value of the ijlinguas property.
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
     * Gets the value of the titulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Sets the value of the titulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTitulo(String value) {
        this.titulo = value;
    }

}
