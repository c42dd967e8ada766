/*
 * Wraps a list of TipoAlgoritmoBalanceamentoDTO so it can travel as a single JAXB type named
 * listaTipoAlgoritmoBalanceamentoDTO.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaTipoAlgoritmoBalanceamentoDTO", propOrder = {
    "dtos"
})
public class ListaTipoAlgoritmoBalanceamentoDTO {

    @XmlElement(nillable = true)
    protected List<TipoAlgoritmoBalanceamentoDTO> dtos;

    // A null field becomes an empty list on the first call; the list returned is the one that gets
    // marshalled.
    public List<TipoAlgoritmoBalanceamentoDTO> getDtos() {
        if (dtos == null) {
            dtos = new ArrayList<TipoAlgoritmoBalanceamentoDTO>();
        }
        return this.dtos;
    }

}
