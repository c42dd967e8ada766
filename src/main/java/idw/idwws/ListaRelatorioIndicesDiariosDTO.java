package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaRelatorioIndicesDiariosDTO", propOrder = {
    "indCavTotal",
    "listaRelatorioIndiceDiario",
    "tempoAtivo",
    "tempoProdutivo"
})
public class ListaRelatorioIndicesDiariosDTO {

    protected Object indCavTotal;
    @XmlElement(nillable = true)
    protected List<Void> listaRelatorioIndiceDiario;
    protected String tempoAtivo;
    protected Double tempoProdutivo;

    public Object getIndCavTotal() {
        return indCavTotal;
    }

    public void setIndCavTotal(Void value) {
        this.indCavTotal = value;
    }

    public List<Void> getListaRelatorioIndiceDiario() {
        if (listaRelatorioIndiceDiario == null) {
            listaRelatorioIndiceDiario = new ArrayList<Void>();
        }
        return this.listaRelatorioIndiceDiario;
    }

    public String getTempoAtivo() {
        return tempoAtivo;
    }

    public void setTempoAtivo(String value) {
        this.tempoAtivo = value;
    }

    public Double getTempoProdutivo() {
        return tempoProdutivo;
    }

    public void setTempoProdutivo(Double value) {
        this.tempoProdutivo = value;
    }

}
