/*
 * Pairs an error message string with a Boolean flag as the resultadoMovimentacaoLocalEstoqueDTO
 * XML type.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoMovimentacaoLocalEstoqueDTO", propOrder = {
    "msgErro",
    "ok"
})
public class ResultadoMovimentacaoLocalEstoqueDTO {

    protected String msgErro;
    protected Boolean ok;

    public String getMsgErro() {
        return msgErro;
    }

    public void setMsgErro(String value) {
        this.msgErro = value;
    }

    // Returns the Boolean wrapper, which is null when unset, so using the result directly in an if
    // throws a NullPointerException.
    public Boolean isOk() {
        return ok;
    }

    public void setOk(Boolean value) {
        this.ok = value;
    }

}
