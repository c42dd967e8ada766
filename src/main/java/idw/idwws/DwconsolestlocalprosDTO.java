package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwconsolestlocalprosDTO", propOrder = {
    "consolestlocalpros"
})
public class DwconsolestlocalprosDTO {

    // nillable keeps null entries as nil elements, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DwConsolestlocalpro> consolestlocalpros;

    /**
     * Gets the value of the consolestlocalpros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consolestlocalpros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsolestlocalpros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwConsolestlocalpro }
     * 
     * 
     */
    public List<DwConsolestlocalpro> getConsolestlocalpros() {
        // Created on first call, so an absent element and an empty list both reach callers as an
        // empty list, never null.
        if (consolestlocalpros == null) {
            consolestlocalpros = new ArrayList<DwConsolestlocalpro>();
        }
        return this.consolestlocalpros;
    }

}
