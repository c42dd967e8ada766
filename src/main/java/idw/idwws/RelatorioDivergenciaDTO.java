package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioDivergenciaDTO", propOrder = {
    "itens"
})
public class RelatorioDivergenciaDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioDivergenciaDTO> itens;

    public List<RelatorioDivergenciaDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioDivergenciaDTO>();
        }
        return this.itens;
    }

}
