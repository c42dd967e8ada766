/*
 * Holds a Boolean flag and a Double amount as one JAXB-bound XML type. Both are wrapper types, so
 * either one can be null and is then omitted.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dadosDiaPlanProdDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dadosDiaPlanProdDTO", propOrder = {
    "coberto",
    "valorDia"
})
public class DadosDiaPlanProdDTO {

    protected Boolean coberto;
    protected Double valorDia;

    // Returns a Boolean rather than a boolean, so a caller that unboxes it gets a
    // NullPointerException when the flag is unset.
    public Boolean isCoberto() {
        return coberto;
    }

    public void setCoberto(Boolean value) {
        this.coberto = value;
    }

    public Double getValorDia() {
        return valorDia;
    }

    public void setValorDia(Double value) {
        this.valorDia = value;
    }

}
