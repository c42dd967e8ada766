package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijoproteiroId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijoproteiroId", propOrder = {
    "cdestrutura",
    "cdinjetora",
    "cdmolde",
    "nrop",
    "nropexibicao",
    "sequencia"
})
public class IjoproteiroId {

    // The six fields are written in propOrder sequence: cdestrutura, cdinjetora, cdmolde, nrop,
    // nropexibicao, sequencia. Any added field must be listed in propOrder too.
    protected String cdestrutura;
    protected String cdinjetora;
    protected String cdmolde;
    // nrop and nropexibicao are independent strings, and nothing here keeps them in step.
    protected String nrop;
    protected String nropexibicao;
    // BigDecimal keeps scale, so 1 and 1.0 are unequal under equals; compare with compareTo. This
    // class defines no equals or hashCode, so matching ids need a field-by-field comparison.
    protected BigDecimal sequencia;

    /**
     * Obtm o valor da propriedade cdestrutura.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getCdestrutura() {
        return cdestrutura;
    }

    /**
     * Define o valor da propriedade cdestrutura.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    /**
     * Obtm o valor da propriedade cdinjetora.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtm o valor da propriedade cdmolde.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getCdmolde() {
        return cdmolde;
    }

    /**
     * Define o valor da propriedade cdmolde.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    /**
     * Obtm o valor da propriedade nrop.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getNrop() {
        return nrop;
    }

    /**
     * Define o valor da propriedade nrop.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrop(String value) {
        this.nrop = value;
    }

    /**
     * Obtm o valor da propriedade nropexibicao.
     * 
     * @return
     *         possvel object is {@link String }
     * 
     */
    public String getNropexibicao() {
        return nropexibicao;
    }

    /**
     * Define o valor da propriedade nropexibicao.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNropexibicao(String value) {
        this.nropexibicao = value;
    }

    /**
     * Obtm o valor da propriedade sequencia.
     * 
     * @return
     *         possvel object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSequencia() {
        return sequencia;
    }

    /**
     * Define o valor da propriedade sequencia.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSequencia(BigDecimal value) {
        this.sequencia = value;
    }

}
