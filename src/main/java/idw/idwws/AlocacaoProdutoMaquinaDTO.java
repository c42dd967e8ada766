/*
 * Pairs a CpsDTO with an IdCtDTO identifier for XML exchange. Both fields are nested objects bound
 * directly, and either may be null and then omitted from the output.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alocacaoProdutoMaquinaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alocacaoProdutoMaquinaDTO", propOrder = {
    "cps",
    "id"
})
public class AlocacaoProdutoMaquinaDTO {

    protected CpsDTO cps;
    protected IdCtDTO id;

    public CpsDTO getCps() {
        return cps;
    }

    public void setCps(CpsDTO value) {
        this.cps = value;
    }

    public IdCtDTO getId() {
        return id;
    }

    public void setId(IdCtDTO value) {
        this.id = value;
    }

}
