/*
 * Concrete panel in which Inserir sets isBotaoOk before calling fecharModal, while Cancelar calls
 * it without doing so. A caller can then tell the two apart through isBotaoOk and read the entered
 * values through the three field getters.
 */
package om.ihm;

import idw.idwws.OmTppt;
import idw.idwws.PesquisasDTO;

import javax.swing.JTextField;

public class NovoRefugoMain extends NovoRefugoGUI {

    /**
     * Stays false unless botaoInserir runs, and nothing resets it, so a panel reports true after
     * any earlier Inserir.
     */
    private boolean isBotaoOk = false;

    private final String dsPt;

    private String mensagemASerTransmitida;

    /**
     * 
     * @param dsPt
     *            recebe o nome do pt
     * @param pesquisaDTO
     *            vazio aceito
     * @param omtppt
     *            componente base
     * @param tpRefugoOuScrap
     *            1 = scrap
     */
    public NovoRefugoMain(final String dsPt, PesquisasDTO pesquisaDTO, OmTppt omtppt,
            boolean isSolicitarProduto, final int tpRefugoOuScrap) {
        super(omtppt, isSolicitarProduto, pesquisaDTO);
        this.dsPt = dsPt;
        // Only the value 1 relabels the code caption; any other value keeps the bundle text set by
        // the form.
        if (tpRefugoOuScrap == 1) {
            jlblCdRefugo.setText("C\u00f3digo scrap");
        }

    }

    @Override
    public void botaoCancelar() {

        fecharModal();

    }

    @Override
    public void botaoInserir() {

        this.isBotaoOk = true;

        fecharModal();

    }

    public boolean isBotaoOk() {
        return isBotaoOk;
    }

    @Override
    public PesquisasDTO retornaPesquisa() {
        return pesqusiaProdutoDTO;
    }

    public JTextField getJtxtCodigoRefugo() {
        return jtxtCodigoRefugo;
    }

    public JTextField getJtxtQuantidade() {
        return jtxtQuantidade;
    }

    public JTextField getJtxtPosicoes() {
        return jtxtPosicoes;
    }

}
