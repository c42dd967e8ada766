/*
 * Fills a dialog's fields and, on OK, turns them into a DwEstmov wrapped in an EstoqueDTO, appends
 * it to the jtblLancamentos table's model and closes the dialog. The two lookup methods store the
 * chosen OmProduto and PpCliente in the inherited produto and cliente fields. incluirMovEstoque
 * later links both through one DwEstpro, so a confirmed lookup must come before OK for those links
 * to be set.
 */
package om.pp.previsaochegadamateriaprima;

import idw.idwws.DwEstmov;
import idw.idwws.DwEstpro;
import idw.idwws.EstoqueDTO;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCliente;

import om.DataHoraRN;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.fontepesquisa.PesquisaCliente;
import om.gui.OM_JTable;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos;
import om.util.Conversao;

public class PpIncluirMovEstoqueMain extends PpIncluirMovEstoqueGUI {

    public PpIncluirMovEstoqueMain(OM_JTable jtblLancamentos) {
        super(jtblLancamentos);
    }
    /***
     * Método que busca os produtos para incluir o movimento de estoque
     */
    @Override
    protected void pesquisarProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao(jtxtDsProduto.getText());
        Ompesquisa.pesquisar(jlblcdProduto.getText(), pesquisa, new PesquisaOmprodutoFinal());

        // Only a confirmed lookup changes anything; on cancel the text boxes and the previously
        // stored produto stay as they were.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
            produto = (OmProduto) registro.getRegistro();
        }
    }
    /***
     * Método que abre a tela de pesquisa para buscar os clientes
     */
    @Override
    protected void pesquisarCliente() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdCliente.getText());
        pesquisa.setDescricao(jtxtDsCliente.getText());
        Ompesquisa.pesquisar(jlblcdCliente.getText(), pesquisa, new PesquisaCliente());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdCliente.setText(registro.getCodigo());
            jtxtDsCliente.setText(registro.getDescricao());
            // The record's runtime type follows the search source passed to pesquisar:
            // PesquisaCliente here and PesquisaOmprodutoFinal in the product lookup.
            cliente = (PpCliente) registro.getRegistro();
        }
    }

    @Override
    protected void incluirMovEstoque() {
        if (validaCampos()) {
            DwEstmov dwEstMov = new DwEstmov();
            DwEstpro dwEstpro = new DwEstpro();
            dwEstpro.setOmProduto(produto);
            dwEstpro.setPpCliente(cliente);
            dwEstMov.setDwEstpro(dwEstpro);
            // The registration time is now, while the movement time comes from the inherited data
            // field; the entry starts with isEfetivado false and origin type 1.
            dwEstMov.setDthrCadastro(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));
            dwEstMov.setDthrMov(DataHoraRN.converteDateParaXMLCalendar(data));
            dwEstMov.setIsEfetivado(false);
            dwEstMov.setTpOrigem(1);
            dwEstMov.setQtAjuste(Conversao.converteParaBigDecimal(jtxtQtde.getText()));
            ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaLancamentos) jtblLancamentos.getModel();
            EstoqueDTO estoqueDTO = new EstoqueDTO();
            estoqueDTO.setDwEstmov(dwEstMov);
            estoqueDTO.getDwEstmov().setDwEstpro(dwEstpro);
            // This method makes no service call: the new entry exists only in the table model, and
            // updateUI repaints the table to show it. The cast above fails if jtblLancamentos
            // holds a different model class.
            modelo.addItem(estoqueDTO);
            jtblLancamentos.updateUI();
            // The dialog closes only after a successful validation; when validaCampos returns
            // false it stays open with the user's input intact.
            sair();
        }
    }

    @Override
    protected void sair() {
        fecharModal();
    }
}
