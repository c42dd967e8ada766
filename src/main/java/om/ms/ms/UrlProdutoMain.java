/*
 * Keeps whether the user confirmed the product URL dialog and exposes its two fields.
 */
package om.ms.ms;

public class UrlProdutoMain extends UrlProdutoGUI {

    private boolean isAlterou = false;

    public UrlProdutoMain(String cdProduto, String urlConexao) {
        super(cdProduto, urlConexao);
    }

    @Override
    protected void botaoCancelar() {
        isAlterou = false;
        fecharModal();
    }

    @Override
    protected void botaoOk() {
        isAlterou = true;
        fecharModal();
    }

    public boolean isAlterou() {
        return isAlterou;
    }

    /**
     * Reads the live fields, so it returns the edited text even after cancel; check isAlterou
     * first.
     */
    public String getCdProduto() {
        return jtxtCdProduto.getText();
    }

    public String getUrlConxao() {
        return jtxtUrlConexao.getText();
    }
}
