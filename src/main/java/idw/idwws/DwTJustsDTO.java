package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTJustsDTO", propOrder = {
    "listaJustsDTO"
})
public class DwTJustsDTO {

    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DwTJustDTO> listaJustsDTO;

    /**
     * Gets the value of the listaJustsDTO property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaJustsDTO property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getListaJustsDTO().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DwTJustDTO }
     *
     *
     */
    public List<DwTJustDTO> getListaJustsDTO() {
        // This getter never returns null. The first call replaces a missing list with an empty
        // one, so an absent list and an empty one can no longer be told apart.
        if (listaJustsDTO == null) {
            listaJustsDTO = new ArrayList<DwTJustDTO>();
        }
        return this.listaJustsDTO;
    }

}
