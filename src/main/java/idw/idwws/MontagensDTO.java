/*
 * Groups a list of MontagemDTO entries with a parent code, an expected product code, a supervisor
 * login and a ResultadoDTO, bound as the XML type montagensDTO. The scalar fields go through plain
 * getters and setters. The list has only a getter, so callers fill it by adding to the list that
 * getter returns.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "montagensDTO", propOrder = {
    "cbPai",
    "cdProdutoEsperado",
    "listaMontagem",
    "loginSupervisor",
    "resultado"
})
public class MontagensDTO {

    protected String cbPai;
    protected String cdProdutoEsperado;
    // nillable makes a null entry in the list go out as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<MontagemDTO> listaMontagem;
    protected String loginSupervisor;
    protected ResultadoDTO resultado;

    public String getCbPai() {
        return cbPai;
    }

    public void setCbPai(String value) {
        this.cbPai = value;
    }

    public String getCdProdutoEsperado() {
        return cdProdutoEsperado;
    }

    public void setCdProdutoEsperado(String value) {
        this.cdProdutoEsperado = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so this
    // getter never returns null.
    public List<MontagemDTO> getListaMontagem() {
        if (listaMontagem == null) {
            listaMontagem = new ArrayList<MontagemDTO>();
        }
        return this.listaMontagem;
    }

    public String getLoginSupervisor() {
        return loginSupervisor;
    }

    public void setLoginSupervisor(String value) {
        this.loginSupervisor = value;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
