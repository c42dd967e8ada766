package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de valorTabelaSubRelatorioProducaoR043DTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valorTabelaSubRelatorioProducaoR043DTO", propOrder = {
    "indice",
    "indiceFormatado",
    "valor",
    "valorFormatado"
})
public class ValorTabelaSubRelatorioProducaoR043DTO {

    // Each number travels with a separate formatted string. The setters do not keep them in step,
    // so whoever sets indice or valor must also set the matching formatted text. Null values are
    // left out of the XML.
    protected BigDecimal indice;
    protected String indiceFormatado;
    // BigDecimal keeps the scale it was given, so 1.50 and 1.5 marshal as different text.
    protected BigDecimal valor;
    protected String valorFormatado;

    /**
     * Obtm o valor da propriedade indice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndice() {
        return indice;
    }

    /**
     * Define o valor da propriedade indice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndice(BigDecimal value) {
        this.indice = value;
    }

    /**
     * Obtm o valor da propriedade indiceFormatado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndiceFormatado() {
        return indiceFormatado;
    }

    /**
     * Define o valor da propriedade indiceFormatado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndiceFormatado(String value) {
        this.indiceFormatado = value;
    }

    /**
     * Obtm o valor da propriedade valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define o valor da propriedade valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    /**
     * Obtm o valor da propriedade valorFormatado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorFormatado() {
        return valorFormatado;
    }

    /**
     * Define o valor da propriedade valorFormatado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorFormatado(String value) {
        this.valorFormatado = value;
    }

}
