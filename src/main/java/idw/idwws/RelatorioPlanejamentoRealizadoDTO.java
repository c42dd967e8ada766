package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioPlanejamentoRealizadoDTO", propOrder = {
    "dataPrevFim",
    "itens",
    "op",
    "produto"
})
public class RelatorioPlanejamentoRealizadoDTO {

    protected Object dataPrevFim;
    @XmlElement(nillable = true)
    protected List<RelatorioPlanejamentoRealizadoDTO> itens;
    protected Object op;
    protected Object produto;

    public Object getDataPrevFim() {
        return dataPrevFim;
    }

    public void setDataPrevFim(Void value) {
        this.dataPrevFim = value;
    }

    public List<RelatorioPlanejamentoRealizadoDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioPlanejamentoRealizadoDTO>();
        }
        return this.itens;
    }

    public Object getOp() {
        return op;
    }

    public void setOp(Void value) {
        this.op = value;
    }

    public Object getProduto() {
        return produto;
    }

    public void setProduto(Void value) {
        this.produto = value;
    }

}
