/*
 * PpTpplano extended with a single resultado element, bound by field access, so each returned item
 * carries its own ResultadoDTO next to the inherited data.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppTpplanoDTO", propOrder = {
    "resultado"
})
public class PpTpplanoDTO
    extends PpTpplano
{

    protected ResultadoDTO resultado;

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
