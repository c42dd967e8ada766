package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters below do not affect
 * the XML. propOrder lists field names and fixes the element order, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passagensDTO", propOrder = {
        "listaPessagem",
        "ncs",
        "opAtualPosto"
})
public class PassagensDTO {

    // Null entries in the list are written as elements marked xsi:nil rather than being dropped,
    // so readers can see them.
    @XmlElement(nillable = true)
    protected List<PassagemDTO> listaPessagem;
    @XmlElement(nillable = true)
    protected List<NaoConformidadeDTO> ncs;
    // With no @XmlElement, the element name is the field name. A null value leaves the element
    // out.
    protected String opAtualPosto;

    /**
     * Gets the value of the listaPessagem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaPessagem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaPessagem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassagemDTO }
     * 
     * 
     */
    public List<PassagemDTO> getListaPessagem() {
        // Created lazily so callers never get null and can add to the result directly. A null list
        // and an empty one both produce no elements.
        if (listaPessagem == null) {
            listaPessagem = new ArrayList<PassagemDTO>();
        }
        return this.listaPessagem;
    }

    /**
     * Gets the value of the ncs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ncs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NaoConformidadeDTO }
     * 
     * 
     */
    public List<NaoConformidadeDTO> getNcs() {
        if (ncs == null) {
            ncs = new ArrayList<NaoConformidadeDTO>();
        }
        return this.ncs;
    }

    /**
     * Gets the value of the opAtualPosto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpAtualPosto() {
        return opAtualPosto;
    }

    /**
     * Sets the value of the opAtualPosto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpAtualPosto(String value) {
        this.opAtualPosto = value;
    }

}
