/*
 * Pairs a machine code with a BigDecimal materiaPrimaBruta amount for the XML type
 * mpBrutaPorMaquinaDTO, with plain accessors over both fields.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpBrutaPorMaquinaDTO", propOrder = {
    "maquina",
    "materiaPrimaBruta"
})
public class MpBrutaPorMaquinaDTO {

    protected String maquina;
    // BigDecimal keeps the decimal text exactly, so a value read as 12.50 keeps its scale of 2.
    protected BigDecimal materiaPrimaBruta;

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public BigDecimal getMateriaPrimaBruta() {
        return materiaPrimaBruta;
    }

    public void setMateriaPrimaBruta(BigDecimal value) {
        this.materiaPrimaBruta = value;
    }

}
