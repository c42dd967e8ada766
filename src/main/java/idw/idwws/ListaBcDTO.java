/*
 * Wraps a single list of BcDTO for the listaBcDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaBcDTO", propOrder = {
    "listaBcDTO"
})
public class ListaBcDTO {

    @XmlElement(nillable = true)
    protected List<BcDTO> listaBcDTO;

    // Creates the list lazily, so it never returns null. Add items through the returned reference.
    public List<BcDTO> getListaBcDTO() {
        if (listaBcDTO == null) {
            listaBcDTO = new ArrayList<BcDTO>();
        }
        return this.listaBcDTO;
    }

}
