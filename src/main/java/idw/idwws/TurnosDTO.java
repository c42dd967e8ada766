/*
 * Wraps a list of TurnoDTO objects for JAXB, binding the list as repeated turnos elements.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "turnosDTO", propOrder = {
    "turnos"
})
public class TurnosDTO {

    // nillable lets a null entry in the list be written as a nil turnos element.
    @XmlElement(nillable = true)
    protected List<TurnoDTO> turnos;

    // Creates the list lazily, so this never returns null; with no setter, callers fill it by
    // changing the returned live list.
    public List<TurnoDTO> getTurnos() {
        if (turnos == null) {
            turnos = new ArrayList<TurnoDTO>();
        }
        return this.turnos;
    }

}
