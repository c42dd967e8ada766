package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as cdfuncao, then cdusuario. A missing element leaves its field null, not
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijusudirespecId", propOrder = {
    "cdfuncao",
    "cdusuario"
})
public class IjusudirespecId {

    // Both values are plain strings with no check here, so null, empty or duplicate values pass
    // through unchanged.
    protected String cdfuncao;
    protected String cdusuario;

    /**
     * Obtém o valor da propriedade cdfuncao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdfuncao() {
        return cdfuncao;
    }

    /**
     * Define o valor da propriedade cdfuncao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdfuncao(String value) {
        this.cdfuncao = value;
    }

    /**
     * Obtém o valor da propriedade cdusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdusuario() {
        return cdusuario;
    }

    /**
     * Define o valor da propriedade cdusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdusuario(String value) {
        this.cdusuario = value;
    }

}
