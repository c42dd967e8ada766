/*
 * Holds two values, qtdProducaoLiquida and totalCavAtivas, that JAXB binds to XML straight through
 * the fields in the propOrder listed below; the accessors only read and write them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iwsDadosBCDTO", propOrder = {
    "qtdProducaoLiquida",
    "totalCavAtivas"
})
public class IwsDadosBCDTO {

    protected Double qtdProducaoLiquida;
    // As a primitive it reads 0 when never set, while the Double above can stay null.
    protected int totalCavAtivas;

    public Double getQtdProducaoLiquida() {
        return qtdProducaoLiquida;
    }

    public void setQtdProducaoLiquida(Double value) {
        this.qtdProducaoLiquida = value;
    }

    public int getTotalCavAtivas() {
        return totalCavAtivas;
    }

    public void setTotalCavAtivas(int value) {
        this.totalCavAtivas = value;
    }

}
