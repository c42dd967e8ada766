/*
 * Pairs a text description with a byte value for JAXB XML exchange, with the elements ordered
 * descricao first and then valor.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comboDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comboDTO", propOrder = {
    "descricao",
    "valor"
})
public class ComboDTO {

    protected String descricao;
    // As a byte, valor can only hold -128 to 127, and it defaults to 0 when it is never set.
    protected byte valor;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public byte getValor() {
        return valor;
    }

    public void setValor(byte value) {
        this.valor = value;
    }

}
