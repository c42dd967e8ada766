/*
 * Wraps a list of ItemConjuntoDTO entries as a single JAXB-bound XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conjuntoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conjuntoDTO", propOrder = {
    "listaItensConjunto"
})
public class ConjuntoDTO {

    @XmlElement(nillable = true)
    protected List<ItemConjuntoDTO> listaItensConjunto;

    public List<ItemConjuntoDTO> getListaItensConjunto() {
        // The getter creates the list on first use and returns the same instance after that, so it
        // never yields null, and null entries marshal as xsi:nil.
        if (listaItensConjunto == null) {
            listaItensConjunto = new ArrayList<ItemConjuntoDTO>();
        }
        return this.listaItensConjunto;
    }

}
