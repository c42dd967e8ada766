/*
 * Base result screen for a line balancing run: it fills read-only fields and a per-operation table
 * from an IpBalanceamentoDTO, and routes four buttons to abstract actions that subclasses
 * implement. The constructor loads the screen and wires the buttons. Only after that does it store
 * the DTO and the owning BalanceamentoGUI, so loading works from the parameter rather than the
 * field. carregarValores can be called again later to refresh every field and the table from a
 * newer DTO.
 */
package om.ep.balanceamento.resultado;

import idw.idwws.IpBalanceamentoDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;

import om.ep.balanceamento.BalanceamentoGUI;
import om.util.Conversao;

public abstract class BalanceamentoResultadoGUI extends BalanceamentoResultadoForm {

    /**
     * Read by the subclass actions, which may replace it with the result of a later service call.
     */
    protected IpBalanceamentoDTO dto;
    protected BalanceamentoGUI gui;

    public BalanceamentoResultadoGUI(IpBalanceamentoDTO dto,
                                     boolean balanceamentoAutomatico, BalanceamentoGUI gui) {
        // Runs before the fields are assigned, so carregarTela and carregarValores must use their
        // dto parameter; this.dto is still null at this point.
        carregarTela(dto, balanceamentoAutomatico);
        configurarBotoes();
        this.dto = dto;
        this.gui = gui;
    }

    protected void carregarTela(IpBalanceamentoDTO dto,
                                boolean balanceamentoAutomatico) {
        // In automatic mode the takt time is fixed, so the rebalance button is hidden and the takt
        // field is read-only; in manual mode the user edits the takt and rebalances.
        botaoBalancear.setVisible(!balanceamentoAutomatico);
        campoTaktTime.setEditable(!balanceamentoAutomatico);
        carregarValores(dto);
    }

    public void mostrarTela(){
       this.showModal(bundle.getString("TITULO_GRAFICO_LINHA_BALANCEADA"), false);
    }

    protected void carregarValores(IpBalanceamentoDTO dto) {
        String produtoAcabado = dto.getBalanceamento()
                .getOmProdutoByIdProdutoacabado().getCdProduto();
        String produtoSemiAcabado = dto.getBalanceamento()
                .getOmProdutoByIdProdutosemiacabado().getCdProduto();
        String taktTime = Conversao.converteParaString(
                dto.getTaktTime(), 0);
        String numeroPostosTrabalho = Conversao.converteParaString(
                dto.getNumeroPostosTrabalho(), 0);
        String quantidadeTotalOperacao = Conversao
                .converteParaString(dto.getQuantidadeTotalOperacoes());
        String tempoTotalMontagem = Conversao.converteParaString(
                dto.getTempoTotalMontagem(), 0);
        // A zero efficiency shows as 0% with no arithmetic. Otherwise the value becomes ((e - 1) x
        // 100) - 100 and its absolute value is shown: for e = 1.5 this gives 50 - 100 = -50,
        // displayed as 50%.
        String eficienciaFormatada = "0";
        if (dto.getEficiencia().floatValue() != 0) {
            BigDecimal eficiencia = dto.getEficiencia()
                    .subtract(BigDecimal.ONE).multiply(new BigDecimal(100));
            eficiencia = eficiencia.subtract(new BigDecimal(100));
            eficienciaFormatada = Conversao
                    .converteParaString(eficiencia.abs(), 0);
        }
        campoCodigoProdutoAcabado.setText(produtoAcabado);
        campoCodigoProdutoSemiAcabado.setText(produtoSemiAcabado);
        campoTaktTime.setText(taktTime);
        campoNumeroPostosTrabalho.setText(numeroPostosTrabalho);
        campoQuantidadeTotalOperacao.setText(quantidadeTotalOperacao);
        campoTempoTotalMontagem.setText(tempoTotalMontagem);
        campoEficiencia.setText(eficienciaFormatada + "%");

        // A new model is built on every call, so a reload after rebalancing replaces all the table
        // rows instead of appending to them.
        ModeloTabelaBalanceamentoResultado modelo = new ModeloTabelaBalanceamentoResultado(
                dto.getFases());
        tabelaResultadoBalanceamento.setModel(modelo);
    }

    private void configurarBotoes() {
        // Each listener only delegates, so the behaviour of all four buttons lives in the
        // subclass.
        botaoBalancear.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                rebalancear();
            }
        });

        botaoGraficoLinhaBalanceada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                gerarGraficoLinhaBalanceada();
            }
        });

        botaoGraficoTempoAtravessamento.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                gerarGraficoTempoAtravessamento();
            }
        });

        botaoSimular.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                simular();
            }
        });
    }

    protected abstract void rebalancear();

    protected abstract void gerarGraficoLinhaBalanceada();

    protected abstract void gerarGraficoTempoAtravessamento();

    protected abstract void simular();

}
