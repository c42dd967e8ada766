package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioAnaliseCicloDTO", propOrder = {
    "itens"
})
public class RelatorioAnaliseCicloDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioAnaliseCicloDTO> itens;

    public List<RelatorioAnaliseCicloDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioAnaliseCicloDTO>();
        }
        return this.itens;
    }

}
