package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cepFolhasDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cepFolhasDTO", propOrder = {
    "folhas"
})
public class CepFolhasDTO {

    // Nillable keeps null entries as xsi:nil elements. With no setter, getFolhas is the only way
    // to fill this property.
    @XmlElement(nillable = true)
    protected List<CepFolhaDTO> folhas;

    /**
     * Gets the value of the folhas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folhas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolhas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CepFolhaDTO }
     * 
     * 
     */
    public List<CepFolhaDTO> getFolhas() {
        // Never returns null. An empty list and a never-touched list both marshal with no folhas
        // elements.
        if (folhas == null) {
            folhas = new ArrayList<CepFolhaDTO>();
        }
        return this.folhas;
    }

}
