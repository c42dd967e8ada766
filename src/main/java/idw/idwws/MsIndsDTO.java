package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msIndsDTO", propOrder = {
    "listaMsInds"
})
public class MsIndsDTO {

    // Null entries in the list are written as xsi:nil elements rather than omitted.
    @XmlElement(nillable = true)
    protected List<MsInd> listaMsInds;

    /**
     * Gets the value of the listaMsInds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaMsInds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaMsInds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsInd }
     * 
     * 
     */
    public List<MsInd> getListaMsInds() {
        // The list is created on first access, so this never returns null. Callers fill the
        // returned list, because there is no setter.
        if (listaMsInds == null) {
            listaMsInds = new ArrayList<>();
        }
        return this.listaMsInds;
    }

}
