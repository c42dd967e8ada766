/*
 * Groups GraficoParettoLogVRotDTO items with lower and upper BigDecimal bounds for JAXB XML
 * binding; fields are accessed directly and written in the order indInferior, indSuperior, itens.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoParettoLogVRotSDTO", propOrder = {
    "indInferior",
    "indSuperior",
    "itens"
})
public class GraficoParettoLogVRotSDTO {

    protected BigDecimal indInferior;
    protected BigDecimal indSuperior;
    // A null entry in itens is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<GraficoParettoLogVRotDTO> itens;

    public BigDecimal getIndInferior() {
        return indInferior;
    }

    public void setIndInferior(BigDecimal value) {
        this.indInferior = value;
    }

    public BigDecimal getIndSuperior() {
        return indSuperior;
    }

    public void setIndSuperior(BigDecimal value) {
        this.indSuperior = value;
    }

    // Creates the list on first call and hands back the same reference afterwards, which is the
    // only way to add items since there is no setter.
    public List<GraficoParettoLogVRotDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<GraficoParettoLogVRotDTO>();
        }
        return this.itens;
    }

}
