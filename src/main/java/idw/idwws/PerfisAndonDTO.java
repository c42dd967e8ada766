package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perfisAndonDTO", propOrder = {
        "andonDTOs"
})
public class PerfisAndonDTO {

    // Null entries are written as elements marked xsi:nil rather than being skipped.
    @XmlElement(nillable = true)
    protected List<PerfilAndonDTO> andonDTOs;

    /**
     * Gets the value of the andonDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the andonDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAndonDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfilAndonDTO }
     * 
     * 
     */
    public List<PerfilAndonDTO> getAndonDTOs() {
        // There is no setter, so the list is built on first access and callers fill it through the
        // returned reference. This getter never returns null.
        if (andonDTOs == null) {
            andonDTOs = new ArrayList<PerfilAndonDTO>();
        }
        return this.andonDTOs;
    }

}
