package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changelogs do BD
 * 
 * <p>Java class for changeLogsBDDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeLogsBDDTO", propOrder = {
    "changelog"
})
public class ChangeLogsBDDTO {

    // The element name comes from the field, so it is changelog in lower case, unlike the
    // changeLog element inside each entry. Null entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ChangeLogBDDTO> changelog;

    /**
     * Gets the value of the changelog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changelog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangelog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeLogBDDTO }
     * 
     * 
     */
    public List<ChangeLogBDDTO> getChangelog() {
        // Created on first access so callers never get null. No entries and no list marshal
        // identically.
        if (changelog == null) {
            changelog = new ArrayList<ChangeLogBDDTO>();
        }
        return this.changelog;
    }

}
