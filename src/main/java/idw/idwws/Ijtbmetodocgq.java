package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>De classe Java de ijtbmetodocgq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbmetodocgq", propOrder = {
    "idmetodo",
    "ijespecinsppros",
    "ijespecinsproatribs"
})
public class Ijtbmetodocgq {

    protected String idmetodo;
    // nillable makes a null entry inside the list be written as an element with xsi:nil="true"
    // instead of being skipped, so the list size is kept across marshalling.
    @XmlElement(nillable = true)
    protected List<Ijespecinsppro> ijespecinsppros;
    @XmlElement(nillable = true)
    protected List<Ijespecinsproatrib> ijespecinsproatribs;

    /**
     * Obtém o valor da propriedade idmetodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdmetodo() {
        return idmetodo;
    }

    /**
     * Define o valor da propriedade idmetodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdmetodo(String value) {
        this.idmetodo = value;
    }

    /**
     * Gets the value of the ijespecinsppros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijespecinsppros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjespecinsppros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijespecinsppro }
     * 
     * 
     */
    public List<Ijespecinsppro> getIjespecinsppros() {
        // This getter never returns null. An absent list and an empty one both marshal to no
        // elements, so the two cannot be told apart after a round trip.
        if (ijespecinsppros == null) {
            ijespecinsppros = new ArrayList<Ijespecinsppro>();
        }
        return this.ijespecinsppros;
    }

    /**
     * Gets the value of the ijespecinsproatribs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ijespecinsproatribs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIjespecinsproatribs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ijespecinsproatrib }
     * 
     * 
     */
    public List<Ijespecinsproatrib> getIjespecinsproatribs() {
        // Calling this getter only turns a null field into an empty list; that alone changes
        // nothing in the marshalled output.
        if (ijespecinsproatribs == null) {
            ijespecinsproatribs = new ArrayList<Ijespecinsproatrib>();
        }
        return this.ijespecinsproatribs;
    }

}
