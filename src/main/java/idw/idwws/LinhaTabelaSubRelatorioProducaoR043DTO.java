/*
 * Holds one table row for the linhaTabelaSubRelatorioProducaoR043DTO XML type: five text fields
 * and a list of ValorTabelaSubRelatorioProducaoR043DTO values. JAXB binds the fields directly, and
 * propOrder fixes the element order in the XML.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linhaTabelaSubRelatorioProducaoR043DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linhaTabelaSubRelatorioProducaoR043DTO", propOrder = {
    "codigo",
    "descricao",
    "indiceAcumuladoFormatado",
    "unidade",
    "valorAcumuladoFormatado",
    "valores"
})
public class LinhaTabelaSubRelatorioProducaoR043DTO {

    protected String codigo;
    protected String descricao;
    protected String indiceAcumuladoFormatado;
    protected String unidade;
    protected String valorAcumuladoFormatado;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<ValorTabelaSubRelatorioProducaoR043DTO> valores;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getIndiceAcumuladoFormatado() {
        return indiceAcumuladoFormatado;
    }

    public void setIndiceAcumuladoFormatado(String value) {
        this.indiceAcumuladoFormatado = value;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String value) {
        this.unidade = value;
    }

    public String getValorAcumuladoFormatado() {
        return valorAcumuladoFormatado;
    }

    public void setValorAcumuladoFormatado(String value) {
        this.valorAcumuladoFormatado = value;
    }

    // Creates the list on the first call and returns the same live instance after that. There is
    // no setter, so callers fill the list by adding to what this returns.
    public List<ValorTabelaSubRelatorioProducaoR043DTO> getValores() {
        if (valores == null) {
            valores = new ArrayList<ValorTabelaSubRelatorioProducaoR043DTO>();
        }
        return this.valores;
    }

}
