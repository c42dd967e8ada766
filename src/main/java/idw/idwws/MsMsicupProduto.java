package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMsicupProduto", propOrder = {
    "cdProduto",
    "urlConexao"
})
public class MsMsicupProduto
    extends MsMsicupProdutoTemplate
{

    protected Object cdProduto;
    protected String urlConexao;

    public Object getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(Void value) {
        this.cdProduto = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
