/*
 * A concrete import panel that answers each button in one of two ways. Some handlers run an import
 * or a modal dialog in place, bracketed by Ommensagem start and finish calls on this panel. Others
 * hand a newly built screen to the owning module. It also reports its title to the frame that
 * hosts it as a tab.
 */
package om.pp.fluxotrabalho;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.ep.estoque.ImportaEstoqueSaldoMain;
import om.ep.produto.ImportacaoEstruturaProduto;
import om.ep.teste.FolhaMain;
import om.ep.teste.ImportacaoCiclos;
import om.ep.teste.ImportacaoCiclos2;
import om.gui.Ommensagem;
import om.pp.apontamentos.ImportacaoApontamentoMain;
import om.pp.necessidadeproducao.PpConfigImpNec;
import om.pp.necessidadeproducao.PpImpNec;
import om.pp.planoproducao.PlanoProducaoMain;

public class FluxoImportacoesPPMain extends FluxoImportacoesPPGUI implements IPainelTabNoFramePrincipal {

    /**
     * This is the tab title, fixed at construction.
     */
    private final String titulo;
    private final OmFrameModuloTab modulo;

    /**
     * The default title uses the same bundle key as the title strip, so the tab and the strip
     * match.
     */
    public FluxoImportacoesPPMain(OmFrameModuloTab modulo) {
        super();
        titulo = bundle.getString("Importações");
        this.modulo = modulo;
    }

    /**
     * This constructor lets the caller choose the tab title; the implicit super() still builds and
     * wires the whole panel.
     */
    public FluxoImportacoesPPMain(String titulo, OmFrameModuloTab modulo) {
        this.titulo = titulo;
        this.modulo = modulo;
    }

    @Override
    protected void importacaoCiclos() {
        // The start and finish notices bracket a call that runs to completion on the calling
        // thread, so finalizandoTarefa follows only after importar returns.
        Ommensagem.iniciandoTarefa(this);
        ImportacaoCiclos imp = new ImportacaoCiclos();
        imp.importar();
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void importacaoCiclos2() {
        Ommensagem.iniciandoTarefa(this);
        ImportacaoCiclos2 imp2 = new ImportacaoCiclos2();
        imp2.importar();
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void importacaoNecessidadeConfiguracao() {
        // Each click constructs a fresh PpConfigImpNec and hands it to the module; no instance is
        // kept here.
        if (modulo instanceof OmFrameModuloTab) {
            modulo.adicionarTabPainelPrincipal(new PpConfigImpNec(modulo));
        } else {
            modulo.mudarPainelPrincipal(new PpConfigImpNec(modulo));
        }
    }

    @Override
    protected void definicaoBranches() {
        if (modulo instanceof OmFrameModuloTab) {
          modulo.adicionarTabPainelPrincipal(new FolhaMain(modulo));
        } else {
           modulo.mudarPainelPrincipal(new FolhaMain(modulo));
        }
    }

    @Override
    protected void importacaoEstoqueInicial() {
        Ommensagem.iniciandoTarefa(this);
        ImportaEstoqueSaldoMain imp = new ImportaEstoqueSaldoMain();
        // The dialog title is read from this panel's bundle, so that key must exist there too.
        imp.showModal(bundle.getString("Importa_saldo_de_estoque"), true);
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void importacaoEstruturaProdutos() {
        Ommensagem.iniciandoTarefa(this);
        ImportacaoEstruturaProduto imp = new ImportacaoEstruturaProduto();
        imp.importar();
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    protected void planoProducao() {
        if (modulo instanceof OmFrameModuloTab) {
            modulo.adicionarTabPainelPrincipal(new PlanoProducaoMain(modulo));
        } else {
            modulo.mudarPainelPrincipal(new PlanoProducaoMain(modulo));
        }
    }

    @Override
    protected void importacaoNecessidades() {
        if (modulo instanceof OmFrameModuloTab) {
            modulo.adicionarTabPainelPrincipal(new PpImpNec(modulo));
        } else {
            modulo.mudarPainelPrincipal(new PpImpNec(modulo));
        }
    }

    @Override
    protected void importacaoProducao() {
        Ommensagem.iniciandoTarefa(this);
        ImportacaoApontamentoMain imp = new ImportacaoApontamentoMain();
        imp.showModal(bundle.getString("Importação_produção_diária"), true);
        Ommensagem.finalizandoTarefa(this);
    }

    @Override
    public String getTitulo() {
        return titulo;
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        // The hint is this panel's own tooltip text, which the form code never sets.
        return this.getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
