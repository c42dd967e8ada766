/*
 * Wraps the ordered list of RastreamentoLocalDTO records under the rastreamentoNSDTO XML type. The
 * list order is the order in which the elements are marshalled.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rastreamentoNSDTO", propOrder = {
    "listalocalDTO"
})
public class RastreamentoNSDTO {

    @XmlElement(nillable = true)
    protected List<RastreamentoLocalDTO> listalocalDTO;

    // Creates the list on first call and returns the live field. Callers append records to the
    // result, and it is never null.
    public List<RastreamentoLocalDTO> getListalocalDTO() {
        if (listalocalDTO == null) {
            listalocalDTO = new ArrayList<RastreamentoLocalDTO>();
        }
        return this.listalocalDTO;
    }

}
