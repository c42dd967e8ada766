package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioCausasDeRefugoDTO", propOrder = {
    "indiceDeRefugoTotal",
    "listaDeRefugos",
    "quantidadeLiquidaTotal",
    "quantidadeProduzidaTotal",
    "quantidadeRefugadaTotal"
})
public class ListaRelatorioCausasDeRefugoDTO {

    protected Object indiceDeRefugoTotal;
    @XmlElement(nillable = true)
    protected List<RelatorioCausasDeRefugoDTO> listaDeRefugos;
    protected Object quantidadeLiquidaTotal;
    protected Object quantidadeProduzidaTotal;
    protected Object quantidadeRefugadaTotal;

    public Object getIndiceDeRefugoTotal() {
        return indiceDeRefugoTotal;
    }

    public void setIndiceDeRefugoTotal(Void value) {
        this.indiceDeRefugoTotal = value;
    }

    public List<RelatorioCausasDeRefugoDTO> getListaDeRefugos() {
        if (listaDeRefugos == null) {
            listaDeRefugos = new ArrayList<RelatorioCausasDeRefugoDTO>();
        }
        return this.listaDeRefugos;
    }

    public Object getQuantidadeLiquidaTotal() {
        return quantidadeLiquidaTotal;
    }

    public void setQuantidadeLiquidaTotal(Void value) {
        this.quantidadeLiquidaTotal = value;
    }

    public Object getQuantidadeProduzidaTotal() {
        return quantidadeProduzidaTotal;
    }

    public void setQuantidadeProduzidaTotal(Void value) {
        this.quantidadeProduzidaTotal = value;
    }

    public Object getQuantidadeRefugadaTotal() {
        return quantidadeRefugadaTotal;
    }

    public void setQuantidadeRefugadaTotal(Void value) {
        this.quantidadeRefugadaTotal = value;
    }

}
