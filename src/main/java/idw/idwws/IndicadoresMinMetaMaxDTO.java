package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadoresMinMetaMaxDTO", propOrder = {
    "listaIndicadorMinMetaMexDTOs"
})
public class IndicadoresMinMetaMaxDTO {

    // The XML element name follows the field name as written, so renaming the field changes the
    // element name on the wire.
    @XmlElement(nillable = true)
    protected List<IndicadorMinMetaMaxDTO> listaIndicadorMinMetaMexDTOs;

    /**
     * Gets the value of the listaIndicadorMinMetaMexDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaIndicadorMinMetaMexDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaIndicadorMinMetaMexDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndicadorMinMetaMaxDTO }
     * 
     * 
     */
    public List<IndicadorMinMetaMaxDTO> getListaIndicadorMinMetaMexDTOs() {
        // The list is created on first access because JAXB leaves the field null when no entries
        // arrive. Callers therefore always get a list, possibly an empty one.
        if (listaIndicadorMinMetaMexDTOs == null) {
            listaIndicadorMinMetaMexDTOs = new ArrayList<IndicadorMinMetaMaxDTO>();
        }
        return this.listaIndicadorMinMetaMexDTOs;
    }

}
