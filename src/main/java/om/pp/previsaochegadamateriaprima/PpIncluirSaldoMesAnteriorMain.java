/*
 * Supplies the behavior for the quantity-per-date dialog. The lookup copies the chosen product's
 * code and description into the text fields. OK builds a DwEstsalma from the code, date and
 * quantity, appends it to the table that was passed in, and closes the dialog. The constructor
 * hands that table and a starting product code to the GUI superclass, which presets the date and
 * wires the buttons.
 */
package om.pp.previsaochegadamateriaprima;

import idw.idwws.DwEstsalma;
import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;

import om.DataHoraRN;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.gui.OM_JTable;
import om.modelodados.ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior;
import om.util.Conversao;

public class PpIncluirSaldoMesAnteriorMain extends PpIncluirSaldoMesAnteriorGUI {

    public PpIncluirSaldoMesAnteriorMain(OM_JTable jtblLancamentos, String cdProduto) {
        super(jtblLancamentos, cdProduto);
    }
    /***
     * Método que busca os produtos finais
     */
    @Override
    protected void pesquisarProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao(jtxtDsProduto.getText());
        Ompesquisa.pesquisar(jlblcdProduto.getText(), pesquisa, new PesquisaOmprodutoFinal());

        // Only the text fields change and no product object is kept; a cancelled lookup leaves
        // them as they were.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
        }
    }
    /***
     * Método utilizado para incluir/atualizar o movimento de estoque
     */
    @Override
    protected void incluirMovEstoque() {
        if (validaCampos()) {
            DwEstsalma dwestsalma = new DwEstsalma();
            OmProduto omproduto = new OmProduto();
            // The product carries only its code, read from the text field, so a code typed by hand
            // without a lookup is used as is.
            omproduto.setCdProduto(jtxtCdProduto.getText());
            dwestsalma.setOmProduto(omproduto);
            dwestsalma.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(jtxtData.getDate()));
            // validaCampos has already rejected an unconvertible or negative quantity, so this
            // value is non-null and zero or more.
            dwestsalma.setQtSaldofinalmes(Conversao.converteParaBigDecimal(jtxtQtde.getText()));
            ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior modelo = (ModeloTabelaPrevisaoChegadaMateriaPrimaMesAnterior) jtblSaldoMesAnterior.getModel();
            // The row exists only in the table model; the columns are readjusted and the table
            // repainted before the dialog closes.
            modelo.incluirDwEstsalma(dwestsalma);
            modelo.ajustaColunas();
            jtblSaldoMesAnterior.updateUI();
            sair();
        }
    }
    /***
     * Método utilizado para sair da tela atual
     */
    @Override
    protected void sair() {
        fecharModal();
    }
}
