package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the type of Ijpdcaacao.id. It does not override equals or hashCode, so two keys with the
 * same idagendamento and nrprojeto are different under equals. Compare field by field, using
 * compareTo for idagendamento, because equals counts scale: 5 and 5.0 differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaacaoId", propOrder = {"idagendamento", "nrprojeto"})
public class IjpdcaacaoId {

    protected BigDecimal idagendamento;
    protected String nrprojeto;

    /**
     * Obtém o valor da propriedade idagendamento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdagendamento() {
        return idagendamento;
    }

    /**
     * Define o valor da propriedade idagendamento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdagendamento(BigDecimal value) {
        this.idagendamento = value;
    }

    /**
     * Obtém o valor da propriedade nrprojeto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrprojeto() {
        return nrprojeto;
    }

    /**
     * Define o valor da propriedade nrprojeto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrprojeto(String value) {
        this.nrprojeto = value;
    }

}
