package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioProgramacaoDTO", propOrder = {
    "itens"
})
public class RelatorioProgramacaoDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioProgramacaoDTO> itens;

    public List<RelatorioProgramacaoDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioProgramacaoDTO>();
        }
        return this.itens;
    }

}
