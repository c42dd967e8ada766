/*
 * Pairs a product code with a connection URL for the XML type msMsicupProduto; MsMsicup holds a
 * list of these. Both fields are plain strings and are left out of the XML when null.
 */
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

    protected String cdProduto;
    protected String urlConexao;

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getUrlConexao() {
        return urlConexao;
    }

    public void setUrlConexao(String value) {
        this.urlConexao = value;
    }

}
