/*
 * Wraps a list of TeTarifaDTO as one XML type. The getter creates the list lazily and returns the
 * live instance, which is the only way to add entries. Because of nillable, null entries are kept
 * as nil elements.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifasDTO", propOrder = {
    "listaTeTarifaDTO"
})
public class TeTarifasDTO {

    @XmlElement(nillable = true)
    protected List<TeTarifaDTO> listaTeTarifaDTO;

    public List<TeTarifaDTO> getListaTeTarifaDTO() {
        if (listaTeTarifaDTO == null) {
            listaTeTarifaDTO = new ArrayList<TeTarifaDTO>();
        }
        return this.listaTeTarifaDTO;
    }

}
