/*
 * Wraps a list of TurnoAtualDTO as the JAXB type listaTurnosDTO, with one turnos element per
 * entry.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaTurnosDTO", propOrder = {
    "turnos"
})
public class ListaTurnosDTO {

    @XmlElement(nillable = true)
    protected List<TurnoAtualDTO> turnos;

    // Returns the live list, creating it first if absent, so the entries added here are what gets
    // marshalled.
    public List<TurnoAtualDTO> getTurnos() {
        if (turnos == null) {
            turnos = new ArrayList<TurnoAtualDTO>();
        }
        return this.turnos;
    }

}
