package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioQuantidadeParadasDTO", propOrder = {
    "paradasDTOs",
    "qtdTotal",
    "tempoTotalParadas",
    "tempoTotalParadasCP",
    "tempoTotalParadasSP"
})
public class ListaRelatorioQuantidadeParadasDTO {

    @XmlElement(nillable = true)
    protected List<RelatorioQuantidadeParadasDTO> paradasDTOs;
    protected Object qtdTotal;
    protected Object tempoTotalParadas;
    protected Object tempoTotalParadasCP;
    protected Object tempoTotalParadasSP;

    public List<RelatorioQuantidadeParadasDTO> getParadasDTOs() {
        if (paradasDTOs == null) {
            paradasDTOs = new ArrayList<RelatorioQuantidadeParadasDTO>();
        }
        return this.paradasDTOs;
    }

    public Object getQtdTotal() {
        return qtdTotal;
    }

    public void setQtdTotal(Void value) {
        this.qtdTotal = value;
    }

    public Object getTempoTotalParadas() {
        return tempoTotalParadas;
    }

    public void setTempoTotalParadas(Void value) {
        this.tempoTotalParadas = value;
    }

    public Object getTempoTotalParadasCP() {
        return tempoTotalParadasCP;
    }

    public void setTempoTotalParadasCP(Void value) {
        this.tempoTotalParadasCP = value;
    }

    public Object getTempoTotalParadasSP() {
        return tempoTotalParadasSP;
    }

    public void setTempoTotalParadasSP(Void value) {
        this.tempoTotalParadasSP = value;
    }

}
