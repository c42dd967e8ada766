package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioRefugoSemConsolidacaoDTO", propOrder = {
    "listaRelatorioRefugoSemConsolidacao",
    "totalRefugado"
})
public class ListaRelatorioRefugoSemConsolidacaoDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioRefugoSemConsolidacaoDTO> listaRelatorioRefugoSemConsolidacao;
    protected Object totalRefugado;

    public List<RelatorioRefugoSemConsolidacaoDTO> getListaRelatorioRefugoSemConsolidacao() {
        if (listaRelatorioRefugoSemConsolidacao == null) {
            listaRelatorioRefugoSemConsolidacao = new ArrayList<RelatorioRefugoSemConsolidacaoDTO>();
        }
        return this.listaRelatorioRefugoSemConsolidacao;
    }

    public Object getTotalRefugado() {
        return totalRefugado;
    }

    public void setTotalRefugado(Void value) {
        this.totalRefugado = value;
    }

}
