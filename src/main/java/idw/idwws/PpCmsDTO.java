/*
 * Wraps a list of PpCmDTO entries as the ppCmsDTO type. The list has no setter and is filled
 * through the getter or directly by JAXB.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCmsDTO", propOrder = {
    "listaPpCmDTO"
})
public class PpCmsDTO {

    // A null entry is written as xsi:nil, so the list keeps its positions.
    @XmlElement(nillable = true)
    protected List<PpCmDTO> listaPpCmDTO;

    public List<PpCmDTO> getListaPpCmDTO() {
        if (listaPpCmDTO == null) {
            listaPpCmDTO = new ArrayList<PpCmDTO>();
        }
        return this.listaPpCmDTO;
    }

}
