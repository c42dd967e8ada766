package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linhaTabelaSubRelatorioProducaoR043DTO", propOrder = {
    "indiceAcumuladoFormatado",
    "valorAcumuladoFormatado",
    "valores"
})
public class LinhaTabelaSubRelatorioProducaoR043DTO {

    protected String indiceAcumuladoFormatado;
    protected String valorAcumuladoFormatado;
    @XmlElement(nillable = true)
    protected List<ValorTabelaSubRelatorioProducaoR043DTO> valores;

    public String getIndiceAcumuladoFormatado() {
        return indiceAcumuladoFormatado;
    }

    public void setIndiceAcumuladoFormatado(String value) {
        this.indiceAcumuladoFormatado = value;
    }

    public String getValorAcumuladoFormatado() {
        return valorAcumuladoFormatado;
    }

    public void setValorAcumuladoFormatado(String value) {
        this.valorAcumuladoFormatado = value;
    }

    public List<ValorTabelaSubRelatorioProducaoR043DTO> getValores() {
        if (valores == null) {
            valores = new ArrayList<ValorTabelaSubRelatorioProducaoR043DTO>();
        }
        return this.valores;
    }

}
