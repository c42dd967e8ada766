package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwNseriesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dwNseriesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaDwNserieDTO" type="{http://idw/idwws/}dwNserieDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwNseriesDTO", propOrder = {
    "listaDwNserieDTO"
})
public class DwNseriesDTO {

    // With nillable set, null entries are written as elements marked xsi:nil instead of being
    // skipped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwNserieDTO> listaDwNserieDTO;

    /**
     * Gets the value of the listaDwNserieDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDwNserieDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDwNserieDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwNserieDTO }
     * 
     * 
     */
    public List<DwNserieDTO> getListaDwNserieDTO() {
        // The list is created lazily, so the getter never returns null. No listaDwNserieDTO
        // elements on input, or a fresh object, yields an empty list.
        if (listaDwNserieDTO == null) {
            listaDwNserieDTO = new ArrayList<DwNserieDTO>();
        }
        return this.listaDwNserieDTO;
    }

}
