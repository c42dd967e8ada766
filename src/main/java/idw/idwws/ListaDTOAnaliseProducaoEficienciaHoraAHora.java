/*
 * Wraps one list of AnaliseProducaoEficienciaHoraAHoraDTO for the XML type of the same name, bound
 * by field.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDTOAnaliseProducaoEficienciaHoraAHora", propOrder = {
    "listaDTOs"
})
public class ListaDTOAnaliseProducaoEficienciaHoraAHora {

    // With nillable set, a null list entry is marshalled as an xsi:nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<AnaliseProducaoEficienciaHoraAHoraDTO> listaDTOs;

    // Creates the list lazily and returns the live instance, never null.
    public List<AnaliseProducaoEficienciaHoraAHoraDTO> getListaDTOs() {
        if (listaDTOs == null) {
            listaDTOs = new ArrayList<AnaliseProducaoEficienciaHoraAHoraDTO>();
        }
        return this.listaDTOs;
    }

}
