package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msDetectorsDTO", propOrder = {
    "listaMsDetectorDTO"
})
public class MsDetectorsDTO {

    // Null entries in the list are written as elements marked xsi:nil rather than dropped, so code
    // reading this list must expect null items.
    @XmlElement(nillable = true)
    protected List<MsDetectorDTO> listaMsDetectorDTO;

    /**
     * Gets the value of the listaMsDetectorDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaMsDetectorDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaMsDetectorDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsDetectorDTO }
     * 
     * 
     */
    public List<MsDetectorDTO> getListaMsDetectorDTO() {
        // The list is created on first access, so callers never receive null. There is no setter;
        // all changes go through this live list.
        if (listaMsDetectorDTO == null) {
            listaMsDetectorDTO = new ArrayList<MsDetectorDTO>();
        }
        return this.listaMsDetectorDTO;
    }

}
