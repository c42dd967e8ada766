package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRapListDTO", propOrder = {
    "dwRapDTO"
})
public class DwRapListDTO {

    // nillable writes a null list entry as an xsi:nil element, so it is not dropped.
    @XmlElement(nillable = true)
    protected List<DwRapDTO> dwRapDTO;

    /**
     * Gets the value of the dwRapDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwRapDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwRapDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwRapDTO }
     * 
     * 
     */
    public List<DwRapDTO> getDwRapDTO() {
        // The list is created lazily, so callers never get null. An empty list marshals to no
        // elements.
        if (dwRapDTO == null) {
            dwRapDTO = new ArrayList<DwRapDTO>();
        }
        return this.dwRapDTO;
    }

}
