package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msicupsDTO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteÃºdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msicupsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msicups" type="msicupDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msicupsDTO", propOrder = {
    "msicups"
})
public class MsicupsDTO {

    // Entries may be null. nillable writes them as xsi:nil elements, so the count and order of
    // msicups survive a round trip.
    @XmlElement(nillable = true)
    protected List<MsicupDTO> msicups;

    /**
     * Gets the value of the msicups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msicups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsicups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsicupDTO }
     * 
     * 
     */
    public List<MsicupDTO> getMsicups() {
        // The list is created on first access and the stored list is returned, so additions
        // through it become part of this object.
        if (msicups == null) {
            msicups = new ArrayList<MsicupDTO>();
        }
        return this.msicups;
    }

}
