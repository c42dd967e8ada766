/*
 * Wraps a list of SapEstoqueDTO as the sapestoques element sequence of a sapEstoquesDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sapEstoquesDTO", propOrder = {
    "sapestoques"
})
public class SapEstoquesDTO {

    @XmlElement(nillable = true)
    protected List<SapEstoqueDTO> sapestoques;

    // Never returns null: an empty ArrayList is created on first call, and the same live list is
    // returned afterwards.
    public List<SapEstoqueDTO> getSapestoques() {
        if (sapestoques == null) {
            sapestoques = new ArrayList<SapEstoqueDTO>();
        }
        return this.sapestoques;
    }

}
