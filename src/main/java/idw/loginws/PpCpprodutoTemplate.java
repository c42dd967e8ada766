/*
 * Abstract JAXB base holding two BigDecimal quantities, which FIELD access maps to elements in the
 * order pcsProducaobruta then pcsProducaorefugada. XmlSeeAlso registers PpCpproduto, the concrete
 * type JAXB can build, because an abstract class cannot be instantiated.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpprodutoTemplate", propOrder = {
    "pcsProducaobruta",
    "pcsProducaorefugada"
})
@XmlSeeAlso({
    PpCpproduto.class
})
public abstract class PpCpprodutoTemplate
    extends AbstractTemplate
{

    protected BigDecimal pcsProducaobruta;
    protected BigDecimal pcsProducaorefugada;

    public BigDecimal getPcsProducaobruta() {
        return pcsProducaobruta;
    }

    public void setPcsProducaobruta(BigDecimal value) {
        this.pcsProducaobruta = value;
    }

    public BigDecimal getPcsProducaorefugada() {
        return pcsProducaorefugada;
    }

    public void setPcsProducaorefugada(BigDecimal value) {
        this.pcsProducaorefugada = value;
    }

}
