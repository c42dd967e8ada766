package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msTpEvtsDTO complex type.</p>
 * <p>Tipo da classe define automaticamente o conteúdo esperado neste objeto.</p>
 * <pre>
 * &lt;complexType name="msTpEvtsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaTpEvts" type="{http://idw/idwws/}msTpevt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msTpEvtsDTO", propOrder = {
    "listaTpEvts"
})
public class MsTpEvtsDTO {

    // Nillable keeps null entries as xsi:nil elements, so list positions are preserved in the XML.
    @XmlElement(nillable = true)
    protected List<MsTpevt> listaTpEvts;

    /**
     * Gets the value of the listaTpEvts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaTpEvts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaTpEvts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsTpevt }
     * 
     * 
     */
    public List<MsTpevt> getListaTpEvts() {
        // The list is created on first access, so callers never see null. Absent and empty lists
        // both marshal as no listaTpEvts elements.
        if (listaTpEvts == null) {
            listaTpEvts = new ArrayList<MsTpevt>();
        }
        // This returns the live list. There is no setter, so edits go through this reference.
        return this.listaTpEvts;
    }

}
