/*
 * Holds a list of GraficoBIParetoDetCiclosOrdemMaquinaDTO items plus one
 * ResumoParetoPerdasDetCiclosDTO object for the matching XML type. propOrder writes listaMaquinas
 * before resumoIndicadores.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaGraficoBIParetoDetCiclosOrdemMaquinaDTO", propOrder = {
    "listaMaquinas",
    "resumoIndicadores"
})
public class ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO {

    @XmlElement(nillable = true)
    protected List<GraficoBIParetoDetCiclosOrdemMaquinaDTO> listaMaquinas;
    // Stays null until set. While it is null, the element is omitted when marshalling.
    protected ResumoParetoPerdasDetCiclosDTO resumoIndicadores;

    // Lazy getter with no setter. Items are added through the returned live list.
    public List<GraficoBIParetoDetCiclosOrdemMaquinaDTO> getListaMaquinas() {
        if (listaMaquinas == null) {
            listaMaquinas = new ArrayList<GraficoBIParetoDetCiclosOrdemMaquinaDTO>();
        }
        return this.listaMaquinas;
    }

    public ResumoParetoPerdasDetCiclosDTO getResumoIndicadores() {
        return resumoIndicadores;
    }

    public void setResumoIndicadores(ResumoParetoPerdasDetCiclosDTO value) {
        this.resumoIndicadores = value;
    }

}
