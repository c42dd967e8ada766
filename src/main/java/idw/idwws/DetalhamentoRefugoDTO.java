/*
 * Wraps a single list of DetalheRefugoDTO entries as the detalhamentoRefugoDTO XML type, bound
 * directly through the field.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalhamentoRefugoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalhamentoRefugoDTO", propOrder = {
    "listarefugos"
})
public class DetalhamentoRefugoDTO {

    @XmlElement(nillable = true)
    protected List<DetalheRefugoDTO> listarefugos;

    // Never returns null, because the first call installs an empty list. Entries are added to the
    // returned list, since there is no setter.
    public List<DetalheRefugoDTO> getListarefugos() {
        if (listarefugos == null) {
            listarefugos = new ArrayList<DetalheRefugoDTO>();
        }
        return this.listarefugos;
    }

}
