/*
 * Pairs a list of DetalheAnaliseTurnoDTO entries with one more DetalheAnaliseTurnoDTO of the same
 * type, for the listaDetalheAnaliseTurnoDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaDetalheAnaliseTurnoDTO", propOrder = {
    "analiseTurnoPorMaquina",
    "analiseTurnoTodasMaquinas"
})
public class ListaDetalheAnaliseTurnoDTO {

    @XmlElement(nillable = true)
    protected List<DetalheAnaliseTurnoDTO> analiseTurnoPorMaquina;
    // This is a single object, not a list. It has a plain setter and stays null, and so is left
    // out of the XML, until one is set.
    protected DetalheAnaliseTurnoDTO analiseTurnoTodasMaquinas;

    // Returns a lazily created live list. There is no setter, so fill it by calling add on the
    // result.
    public List<DetalheAnaliseTurnoDTO> getAnaliseTurnoPorMaquina() {
        if (analiseTurnoPorMaquina == null) {
            analiseTurnoPorMaquina = new ArrayList<DetalheAnaliseTurnoDTO>();
        }
        return this.analiseTurnoPorMaquina;
    }

    public DetalheAnaliseTurnoDTO getAnaliseTurnoTodasMaquinas() {
        return analiseTurnoTodasMaquinas;
    }

    public void setAnaliseTurnoTodasMaquinas(DetalheAnaliseTurnoDTO value) {
        this.analiseTurnoTodasMaquinas = value;
    }

}
