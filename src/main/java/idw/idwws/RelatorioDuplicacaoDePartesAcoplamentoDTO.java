package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioDuplicacaoDePartesAcoplamentoDTO", propOrder = {
    "pmNumeroSerieProduto"
})
public class RelatorioDuplicacaoDePartesAcoplamentoDTO {

    protected String pmNumeroSerieProduto;

    public String getPmNumeroSerieProduto() {
        return pmNumeroSerieProduto;
    }

    public void setPmNumeroSerieProduto(String value) {
        this.pmNumeroSerieProduto = value;
    }

}
