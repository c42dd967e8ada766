package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list field is the only element, so the XML is just a run of these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCargosDTO", propOrder = {
    "listaOmCargoDTO"
})
public class OmCargosDTO {

    // Null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<OmCargoDTO> listaOmCargoDTO;

    /**
     * Gets the value of the listaOmCargoDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaOmCargoDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaOmCargoDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmCargoDTO }
     * 
     * 
     */
    public List<OmCargoDTO> getListaOmCargoDTO() {
        // Created on first access, so callers get an empty list instead of null. There is no
        // setter, so items are added straight to it.
        if (listaOmCargoDTO == null) {
            listaOmCargoDTO = new ArrayList<OmCargoDTO>();
        }
        return this.listaOmCargoDTO;
    }

}
