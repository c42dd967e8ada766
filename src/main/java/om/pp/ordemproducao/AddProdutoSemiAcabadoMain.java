/*
 * Dialog logic that collects a semi-finished product, an optional sheet (folha), a sequence and a
 * planned production, then appends them as one row to a JTable owned by the caller. The two search
 * methods fill the text fields and remember the chosen product and sheet in fields. ok() turns
 * those fields and the typed numbers into a ProdutoSemiAcabadoDTO, validates it, adds it to the
 * table model and closes the modal. On a failed check the dialog stays open.
 */
package om.pp.ordemproducao;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhaiac;
import idw.idwws.DwRotapasso;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;
import idw.idwws.ProdutoSemiAcabadoDTO;

import java.math.BigDecimal;

import javax.swing.JTable;

import om.Ompesquisa;
import om.PesquisaDwFolha;
import om.PesquisaOmprodutoFinal;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaProdutoSemiAcabado;

public class AddProdutoSemiAcabadoMain extends AddProdutoSemiAcabadoGUI {

    /**
     * Set only by pesquisarFolha when the search is confirmed. It stays null until then, which
     * sends getProdutoSemiAcabadoDTO into its branch that copies no sheet data.
     */
    private DwFolha folhaSelecionada;
    private OmProduto produtoSelecionado;

    private final JTable tabelaSemiAcabados;

    /**
     * The table's model must be a ModeloTabelaProdutoSemiAcabado, because ok() casts it to that
     * type before adding the row.
     */
    public AddProdutoSemiAcabadoMain(JTable tabelaSemiAcabados) {
        this.tabelaSemiAcabados = tabelaSemiAcabados;
    }

    /**
     * Builds the chain DTO, then route step, then a fresh DwFolha, then exactly one DwFolhaiac
     * holding the selected product. Only id, code and description are copied from the chosen
     * sheet. Text that does not parse leaves the step or the planned production unset, so
     * validation reports it.
     */
    private ProdutoSemiAcabadoDTO getProdutoSemiAcabadoDTO() {
        ProdutoSemiAcabadoDTO retorno = new ProdutoSemiAcabadoDTO();
        DwRotapasso dwRotapasso = new DwRotapasso();
        if (folhaSelecionada != null) {
            DwFolha folha = new DwFolha();
            DwFolhaiac dwFolhaiac = new DwFolhaiac();
            dwFolhaiac.setOmProduto(produtoSelecionado);
            folha.setIdFolha(folhaSelecionada.getIdFolha());
            folha.setCdFolha(folhaSelecionada.getCdFolha());
            folha.setDsFolha(folhaSelecionada.getDsFolha());
            folha.getDwFolhaiacs().add(dwFolhaiac);
            dwRotapasso.setDwFolha(folha);
            Double sequencia = converterParaNumero(this.jtxtSequencia.getText());
            if (sequencia != null) {
                // A whole sequence keeps scale 0, so the table shows "2" and not "2.0".
                dwRotapasso.setPasso(sequencia % 1 == 0 ? new BigDecimal(sequencia) : BigDecimal.valueOf(sequencia));
            }
        } else {
            // No sheet code or description is copied here, so the sheet check in
            // validarProdutoSemiAcabado decides whether this row passes.
            DwFolha folha = new DwFolha();
            DwFolhaiac dwFolhaiac = new DwFolhaiac();
            dwFolhaiac.setOmProduto(produtoSelecionado);
            folha.getDwFolhaiacs().add(dwFolhaiac);
            dwRotapasso.setDwFolha(folha);
            Double sequencia = converterParaNumero(this.jtxtSequencia.getText());
            if (sequencia != null) {
                // A whole sequence keeps scale 0, so the table shows "2" and not "2.0".
                dwRotapasso.setPasso(sequencia % 1 == 0 ? new BigDecimal(sequencia) : BigDecimal.valueOf(sequencia));
            }
        }
        retorno.setDwRotapasso(dwRotapasso);
        Double producaoPlanejada = converterParaNumero(this.jtxtProducaoPlanejada.getText());
        if (producaoPlanejada != null) {
            retorno.setProducaoPlanejada(BigDecimal.valueOf(producaoPlanejada));
        }
        return retorno;
    }

    /**
     * Retorna Double se String é número um número  válido
     *
     * @param digitado String a ser testada.
     * @return Double se String é número um número válido, null para caso contrário.
     */
    private Double converterParaNumero(String digitado) {
        try {
            return Double.parseDouble(digitado);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private boolean validarProdutoSemiAcabado(ProdutoSemiAcabadoDTO produtoSemiAcabado) {
        DwFolha folha = produtoSemiAcabado.getDwRotapasso().getDwFolha();
        // Reads only the first DwFolhaiac, relying on getProdutoSemiAcabadoDTO adding exactly one.
        // The checks run in order, and the first failure shows its message and returns false.
        DwFolhaiac folhaIac = folha.getDwFolhaiacs().iterator().next();
        OmProduto produto = folhaIac.getOmProduto();
        if (produto == null) {
            Ommensagem.mostrarMensagem("Selecione um produto válido.");
            return false;
        }
        // intValue truncates, so a planned production of 0.5 counts as 0 and is rejected, while
        // 1.5 passes. The step check below behaves the same way.
        if ((produtoSemiAcabado.getProducaoPlanejada() == null) || (produtoSemiAcabado.getProducaoPlanejada().intValue()==0)) {
            Ommensagem.mostrarMensagem("Informe uma produção planejada válida.");
            return false;
        }
            if ((folha.getCdFolha()==null) || folha.getCdFolha().equals("") ||(folha.getDsFolha()==null) || folha.getDsFolha().equals("")) {
            Ommensagem.mostrarMensagem("Selecione uma folha válida.");
            return false;
        }
        if ((produtoSemiAcabado.getDwRotapasso().getPasso() == null) || (produtoSemiAcabado.getDwRotapasso().getPasso().intValue()==0)) {
            Ommensagem.mostrarMensagem("Informe uma sequência válida.");
            return false;
        }
        return true;
    }

    @Override
    protected void pesquisarProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoFinal());

        // Only an OK confirmation changes anything, and a cancelled search keeps the previous
        // selection. Typing a code by hand without searching never changes produtoSelecionado.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            this.jtxtCdProduto.setText(registro.getCodigo());
            this.jtxtDsProduto.setText(registro.getDescricao());
            this.produtoSelecionado = (OmProduto) registro.getRegistro();
        }

    }

    @Override
    protected void pesquisarFolha() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdFolha.getText());
        Ompesquisa.pesquisar(jlblFolha.getText(), pesquisa, new PesquisaDwFolha());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            this.jtxtCdFolha.setText(registro.getCodigo());
            this.jtxtDsFolha.setText(registro.getDescricao());
            this.folhaSelecionada = (DwFolha) registro.getRegistro();
        }
    }

    @Override
    protected void cancelar() {
        this.fecharModal();
    }

    @Override
    protected void ok() {
        ProdutoSemiAcabadoDTO registro = getProdutoSemiAcabadoDTO();
        // If validation fails, the message has already been shown and the dialog stays open for
        // correction.
        if (validarProdutoSemiAcabado(registro)) {
            ModeloTabelaProdutoSemiAcabado modeloTabela = (ModeloTabelaProdutoSemiAcabado) this.tabelaSemiAcabados.getModel();
            modeloTabela.adicionarProdutoSemiAcabado(registro);
            // Forces the table to lay out and draw the new row before the dialog closes.
            this.tabelaSemiAcabados.revalidate();
            this.tabelaSemiAcabados.repaint();
            this.fecharModal();
        }
    }

}
