/*
 * Concrete result screen that shows itself as soon as it is built and implements the four actions.
 * It rebalances through the remote Stubdelegate service, simulates and firms through SimularForm,
 * and opens the two chart forms. Both chart actions close this modal first and pass this screen to
 * the chart form.
 */
package om.ep.balanceamento.resultado;

import idw.idwws.IpBalanceamentoDTO;

import java.awt.BorderLayout;

import javax.swing.JFrame;

import om.Stubdelegate;
import om.ep.balanceamento.BalanceamentoGUI;
import om.ep.balanceamento.grafico.linhabalanceada.GraficoLinhaBalanceada;
import om.ep.balanceamento.grafico.linhabalanceada.GraficoLinhaBalanceadaForm;
import om.ep.balanceamento.grafico.tempoproduto.GraficoTempoProdutoForm;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.Conversao;

public class BalanceamentoResultadoMain extends BalanceamentoResultadoGUI {

    public BalanceamentoResultadoMain(IpBalanceamentoDTO dto, boolean balanceamentoAutomatico, BalanceamentoGUI gui) {
        super(dto, balanceamentoAutomatico, gui);
        this.mostrarTela();
    }

    @Override
    protected void rebalancear() {
        // The flag and the edited takt time go into both the DTO and its balanceamento before the
        // call, so both copies carry the edited takt when sent.
        dto.setRebalancear(true);
        dto.setTaktTime(Conversao.converteParaBigDecimal(campoTaktTime.getText()));
        dto.getBalanceamento().setSegTakttime(Conversao.converteParaBigDecimal(campoTaktTime.getText()));

        try {
            // The field is replaced only when the call returns. On connection loss the catch
            // resets the flag on the DTO that was sent, so the flag set above does not stay on it.
            dto = Stubdelegate.getInstancia().balancear(dto);
            carregarValores(dto);
            new GraficoLinhaBalanceada(dto);

        } catch (PerdaConexaoDesconhecidoException ex) {
            dto.setRebalancear(false);
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    protected void simular() {
        SimularForm form = new SimularForm(dto,gui);
        // The flag is read after SimularForm's constructor, which shows its modal, has returned.
        // Only a successful firming closes this screen and refreshes the search in the owning gui.
        if (form.isFirmadoComSucesso()){
            fecharModal();
            gui.pesquisar();
        }
    }

    private void carregarGrafico(GraficoLinhaBalanceada grafico){
        JFrame f = new JFrame();
        f.setLayout(new BorderLayout());
        f.add(grafico.getPanelChart(), BorderLayout.CENTER);
        f.setSize(500, 500);
        f.setVisible(true);
    }

    @Override
    protected void gerarGraficoLinhaBalanceada() {
        this.fecharModal();
        new GraficoLinhaBalanceadaForm(dto, this);
    }

    @Override
    protected void gerarGraficoTempoAtravessamento() {
        this.fecharModal();
        new GraficoTempoProdutoForm(dto, this);
    }
}
