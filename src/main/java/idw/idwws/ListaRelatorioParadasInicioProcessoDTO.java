/*
 * Wraps a list of RelatorioParadasInicioProcessoDTO in one JAXB type, with one relatorios element
 * per entry.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioParadasInicioProcessoDTO", propOrder = {
    "relatorios"
})
public class ListaRelatorioParadasInicioProcessoDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioParadasInicioProcessoDTO> relatorios;

    // Creates the backing list when it is null and returns it directly, so changes to the result
    // show up in this object's XML.
    public List<RelatorioParadasInicioProcessoDTO> getRelatorios() {
        if (relatorios == null) {
            relatorios = new ArrayList<RelatorioParadasInicioProcessoDTO>();
        }
        return this.relatorios;
    }

}
