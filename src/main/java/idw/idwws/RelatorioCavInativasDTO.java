package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioCavInativasDTO", propOrder = {
    "itens"
})
public class RelatorioCavInativasDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioCavInativasDTO> itens;

    public List<RelatorioCavInativasDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioCavInativasDTO>();
        }
        return this.itens;
    }

}
