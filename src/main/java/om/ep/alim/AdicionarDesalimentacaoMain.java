/*
 * Implements the search and confirm steps of the dialog. Each search opens the shared Ompesquisa
 * dialog, seeded with the current code and description. On OK, it stores the chosen record and
 * shows that record's code and description. Confirming builds and validates a record, appends it
 * to the table passed in, and closes the dialog.
 */
package om.ep.alim;

import idw.idwws.DwEstlocal;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import javax.swing.JTable;

import om.Ompesquisa;
import om.PesquisaDwEstLocalDesalimentacao;
import om.fontepesquisa.PesquisaOmprodutoComponente;
import om.modelodados.ModeloTabelaDesalimentacaoPendente;

public class AdicionarDesalimentacaoMain extends AdicionarDesalimentacaoGUI {

    /**
     * Its model must be a ModeloTabelaDesalimentacaoPendente, or adicionarDesalimentacao fails
     * with ClassCastException.
     */
    private final JTable tabela;

    public AdicionarDesalimentacaoMain(final JTable tabela) {
        super();
        this.tabela = tabela;
    }

    /**
     * Pesquisar local de estoque.<br>
     */
    protected void pesquisarLocalEstoque() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdLocalEstoque.getText());
        pesquisa.setDescricao(jtxtDsLocalEstoque.getText());
        Ompesquisa.pesquisar(jlblLocalEstoque.getText(), pesquisa, new PesquisaDwEstLocalDesalimentacao());

        // Results are read from Ompesquisa's static state after pesquisar returns. Any button
        // other than OK leaves the earlier selection and field texts untouched.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            // The cast assumes PesquisaDwEstLocalDesalimentacao yields DwEstlocal records.
            this.localOrigem = (DwEstlocal) registro.getRegistro();
            jtxtCdLocalEstoque.setText(registro.getCodigo());
            jtxtDsLocalEstoque.setText(registro.getDescricao());

        }
    }

    /**
     * Pesquisar produto.<br>
     */
    protected void pesquisarProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao(jtxtDsProduto.getText());
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoComponente());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            // The cast assumes PesquisaOmprodutoComponente yields OmProduto records.
            this.produto = (OmProduto) registro.getRegistro();

            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
        }

    }

    /**
     * Adicionar desalimentação contagem agendada local de estoque produto<br>
     */
    protected void adicionarDesalimentacao() {
        ObjDesalimentacao registro = this.getDesalimentacao();

        // When validation fails, the message has already been shown and the dialog stays open so
        // the user can correct the fields.
        if (validarCamposDesalimentação(registro)) {
            ModeloTabelaDesalimentacaoPendente modelo = (ModeloTabelaDesalimentacaoPendente) tabela.getModel();

            modelo.adicionarRegistroNaTabela(registro);
            // Revalidate and repaint so the new row appears at once.
            tabela.revalidate();
            tabela.repaint();
            this.fecharModal();
        }
    }
}
