package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwTPerdasmpDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTPerdasmpDTO", propOrder = {
    "dwTPerdamps"
})
public class DwTPerdasmpDTO {

    // With nillable, null entries are written as xsi:nil elements instead of being skipped, so
    // list positions are kept.
    @XmlElement(nillable = true)
    protected List<DwTPerdamp> dwTPerdamps;

    /**
     * Gets the value of the dwTPerdamps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwTPerdamps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwTPerdamps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwTPerdamp }
     * 
     * 
     */
    public List<DwTPerdamp> getDwTPerdamps() {
        // Created on first access, so this never returns null. There is no setter, and items are
        // added through the returned live list.
        if (dwTPerdamps == null) {
            dwTPerdamps = new ArrayList<DwTPerdamp>();
        }
        return this.dwTPerdamps;
    }

}
