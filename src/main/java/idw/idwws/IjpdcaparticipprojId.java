package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ijpdcaparticipprojId complex type.
 *
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="ijpdcaparticipprojId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idparticipante" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nrprojeto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijpdcaparticipprojId", propOrder = {
    "idparticipante",
    "nrprojeto"
})
public class IjpdcaparticipprojId {

    // Kept as BigDecimal so no digits are lost. Use compareTo, because equals treats 5 and 5.0 as
    // different.
    protected BigDecimal idparticipante;
    // Both parts are optional in the schema and may be null. The class defines no equals or
    // hashCode, so two ids with the same values are not equal and act as distinct keys in hash
    // collections.
    protected String nrprojeto;

    /**
     * Obt√©m o valor da propriedade idparticipante.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIdparticipante() {
        return idparticipante;
    }

    /**
     * Define o valor da propriedade idparticipante.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIdparticipante(BigDecimal value) {
        this.idparticipante = value;
    }

    /**
     * Obt√©m o valor da propriedade nrprojeto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrprojeto() {
        return nrprojeto;
    }

    /**
     * Define o valor da propriedade nrprojeto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrprojeto(String value) {
        this.nrprojeto = value;
    }

}
