package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwGrpativDTOs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwGrpativDTOs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaDwGrpativDTO" type="{http://idw/idwws/}dwGrpativDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwGrpativDTOs", propOrder = {
    "listaDwGrpativDTO"
})
public class DwGrpativDTOs {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped, so null entries keep their position through a marshal and unmarshal round
    // trip.
    @XmlElement(nillable = true)
    protected List<DwGrpativDTO> listaDwGrpativDTO;

    /**
     * Gets the value of the listaDwGrpativDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDwGrpativDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDwGrpativDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwGrpativDTO }
     * 
     * 
     */
    public List<DwGrpativDTO> getListaDwGrpativDTO() {
        // The list is created on first access, so callers never get null. A document with no
        // listaDwGrpativDTO elements, or a fresh object, yields an empty list that callers add to
        // directly.
        if (listaDwGrpativDTO == null) {
            listaDwGrpativDTO = new ArrayList<DwGrpativDTO>();
        }
        return this.listaDwGrpativDTO;
    }

}
