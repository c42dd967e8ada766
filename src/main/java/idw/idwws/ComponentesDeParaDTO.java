/*
 * Wraps a list of ComponenteDeParaDTO pairs as one JAXB-bound XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentesDeParaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentesDeParaDTO", propOrder = {
    "componentes"
})
public class ComponentesDeParaDTO {

    @XmlElement(nillable = true)
    protected List<ComponenteDeParaDTO> componentes;

    public List<ComponenteDeParaDTO> getComponentes() {
        // The list is created empty on first access, and the same instance is returned after that,
        // so callers add entries through it. Null entries are kept as xsi:nil elements.
        if (componentes == null) {
            componentes = new ArrayList<ComponenteDeParaDTO>();
        }
        return this.componentes;
    }

}
