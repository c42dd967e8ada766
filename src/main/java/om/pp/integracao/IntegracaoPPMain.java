/*
 * Runs the integration tab of the main frame, turning each action inherited from IntegracaoPPGUI
 * into one integration screen. Most actions open a modal dialog and bracket it with
 * Ommensagem.iniciandoTarefa and finalizandoTarefa, so the task notice ends only after the dialog
 * returns. The production-order import instead opens as a new tab in the module frame held by this
 * panel. The title and module are fixed at construction and read back through the
 * IPainelTabNoFramePrincipal methods.
 */
package om.pp.integracao;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.ep.estoque.ImportaEstoqueSaldoMain;
import om.gui.Ommensagem;
import om.pp.integracao.op.ImportacaoOPMain;

public class IntegracaoPPMain extends IntegracaoPPGUI implements IPainelTabNoFramePrincipal {

    /**
     * Comes either from the inherited bundle or from the caller, and is returned unchanged by
     * getTitulo.
     */
    private final String titulo;
    /**
     * Kept only so integracaoOP can add its panel to this module frame; the dialog actions never
     * use it.
     */
    private final OmFrameModuloTab modulo;

    /**
     * Reads the default title from bundle, which must already be set up by the superclass
     * constructor, since that constructor runs first.
     */
    public IntegracaoPPMain(OmFrameModuloTab modulo) {
        this.titulo = bundle.getString("Integração");
        this.modulo = modulo;
    }

    public IntegracaoPPMain(String titulo, OmFrameModuloTab modulo) {
        this.titulo = titulo;
        this.modulo = modulo;
    }

    @Override
    protected void estruturaProduto() {
        // Every dialog action repeats this start, showModal, finish pattern; a new action should
        // keep the same bracket around its blocking call.
        Ommensagem.iniciandoTarefa(this);
        IntegracaoEstruturaProdutoPPMain integracao = new IntegracaoEstruturaProdutoPPMain();
        integracao.showModal(bundle.getString("Integração_Estrutura_do_Produto"), false);
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void integracaoPlano() {
        Ommensagem.iniciandoTarefa(this);
        IntegracaoPlanoProducaoPPMain imp = new IntegracaoPlanoProducaoPPMain();
        imp.showModal(bundle.getString("Integração_Plano_de_Produção"), true);
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void producaoDiaria() {
        Ommensagem.iniciandoTarefa(this);
        IntegracaoApontamentoDiarioPPMain imp = new IntegracaoApontamentoDiarioPPMain();
        imp.showModal(bundle.getString("Integraçao_Produção_Diária"), true);
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void exportacaoBlocoK() {
    }

    @Override
    protected void integracaoEstoque() {
        Ommensagem.iniciandoTarefa(this);
        ImportaEstoqueSaldoMain imp = new ImportaEstoqueSaldoMain(true);
        imp.showModal(bundle.getString("Integração_Estoque"), true);
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void integracaoEstoqueFuturo() {
        Ommensagem.iniciandoTarefa(this);
        IntegracaoEstoqueFuturoMain imp = new IntegracaoEstoqueFuturoMain();
        imp.showModal(bundle.getString("Integração_Estoque_Futuro"), true);
        Ommensagem.finalizandoTarefa(this);

    }

    @Override
    protected void integracaoCM() {
        Ommensagem.iniciandoTarefa(this);
        IntegracaoCMMain imp = new IntegracaoCMMain();
        imp.showModal(bundle.getString("Integração_CM"), true);
        Ommensagem.finalizandoTarefa(this);
    }

    public String getTitulo() {
        return titulo;
    }

    public Icon getIcone() {
        return null;
    }

    public String getDica() {
        return this.getToolTipText();
    }

    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected void integracaoOP() {
        // Instead of a dialog, the import panel opens as a tab; instanceof is false for a null
        // module, so the panel is built but attached nowhere in that case.
        ImportacaoOPMain main = new ImportacaoOPMain(modulo);
        if (modulo instanceof OmFrameModuloTab) {
            modulo.adicionarTabPainelPrincipal(main);
        }
    }

}
