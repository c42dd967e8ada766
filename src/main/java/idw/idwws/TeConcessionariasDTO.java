/*
 * Wraps a list of TeConcessionariaDTO entries as one XML type. There is no setter, so the getter
 * builds the list on first use and returns the live instance for callers to fill.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teConcessionariasDTO", propOrder = {
    "listaTeConcessionariaDTO"
})
public class TeConcessionariasDTO {

    // nillable makes a null entry travel as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TeConcessionariaDTO> listaTeConcessionariaDTO;

    public List<TeConcessionariaDTO> getListaTeConcessionariaDTO() {
        if (listaTeConcessionariaDTO == null) {
            listaTeConcessionariaDTO = new ArrayList<TeConcessionariaDTO>();
        }
        return this.listaTeConcessionariaDTO;
    }

}
