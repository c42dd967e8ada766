/*
 * Wraps one list of OmAlimrea objects as the element lista of the listaRelatorioAlimentacaoDTO XML
 * type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaRelatorioAlimentacaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioAlimentacaoDTO", propOrder = {
    "lista"
})
public class ListaRelatorioAlimentacaoDTO {

    @XmlElement(nillable = true)
    protected List<OmAlimrea> lista;

    // Creates the list lazily. No setter exists, so callers add entries through the returned
    // reference.
    public List<OmAlimrea> getLista() {
        if (lista == null) {
            lista = new ArrayList<OmAlimrea>();
        }
        return this.lista;
    }

}
