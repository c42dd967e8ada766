package om.mo.realtime.detalhes;

import idw.idwws.AlertaDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwFolhasDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.ListaParametrosCEPDTO;
import idw.idwws.PTsDTO;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboDwFolha;
import om.modelodados.ModeloComboParametrosCEP;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloTabelaAlertaMonitorizacaoInjetPT;
import om.util.ButtonColumn;

public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

    protected ThreadAtualizaPt threadAtualizaPt;
    protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;
    protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
    //Classes da aba CEP
    protected final DetalheMonitorizacaoPTInjetABACepProcessoMain abaCEP = new DetalheMonitorizacaoPTInjetABACepProcessoMain(this);
    //Variáveis Responsáveis por obter os valores localizados no properties.
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
     * Configura o combo da aba principal para selecionar máquina
     */
    private void configurarComboMaquinas() {
        PTsDTO ptsDTO = null;
        try {
            // On connection loss the machine combo keeps its previous model and only the stack
            // trace is printed. The folhas combo shows a message instead.
            ptsDTO = Stubdelegate.getInstancia().getPtsAtivos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
            return;
        }
        ModeloComboPt modelo = new ModeloComboPt(ptsDTO.getPts());
        // The selection is set by the machine code, not by the DTO itself.
        modelo.setSelectedItem(detalheMonitorizacaoPTInjetDTO.getOmPt().getCdPt());
        jcbmMaquinas.setModel(modelo);
        jcbmMaquinas.validate();
        jcbmMaquinas.updateUI();
    }

    /**
     * Configura o combo da aba principal para selecionar folhas
     */
    private void configurarComboFolhas() {
        try {
            DwFolhasDTO folhasDTO = null;
            folhasDTO =  Stubdelegate.getInstancia().getFolhasDoPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
            ModeloComboDwFolha modelo = new ModeloComboDwFolha(folhasDTO);
            modelo.setSelectedItem(detalheMonitorizacaoPTInjetDTO.getDwFolha().getCdFolha());
            jcbmFolhas.setModel(modelo);
            jcbmFolhas.validate();
            jcbmFolhas.updateUI();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    public void pararThreadMonitorizacao() {
        // The interrupt wakes the thread if it is blocked in a sleep or wait, so the stop request
        // is not left pending until that call returns. A thread that has already ended is left as
        // is.
        if (threadAtualizaPt.isAlive()) {
            threadAtualizaPt.pararThread();
            threadAtualizaPt.interrupt();
        }
    }

    /**
     * Altera alguns labels para "Blank Inativo"
     */
    private void alterarLabels() {
        jlbtGraficoTempoAcurIsoladas.setText("Blank Inativo");
        oM_JXLabel98.setText("Blank Inativo");
        jlbtGraficoTempoAcurIsoladas3.setText("Blank Inativo");
        jlbtGraficoTempoAcurIsoladas4.setText("Blank Inativo");
        oM_JXLabel24.setText("Blank Inativo");
        oM_JXLabel138.setText(bundle.getString("Produção_NR*_BI*"));
        oM_JXLabel163.setText("BI* = Blank Inativo");
        oM_JXLabel182.setText(bundle.getString("Produção_NR*_BI*"));
        oM_JXLabel164.setText("BI* = Blank Inativo");
    }

    /**
     * Preencher combos e tabela da aba CEP
     */
    private void preencherDadosCEP() {
        // The reference and parameter combos are filled before the details are fetched.
        preencherReferenciaCEP();
        preencherParametrosCEP();
        recuperarDetalhesCEP((byte) 0);
    }

    private void preencherReferenciaCEP() {
        abaCEP.jcmbCEPReferencia.removeAllItems();
        // The reference combo always ends up with the single "Tempo_total" entry.
        abaCEP.jcmbCEPReferencia.addItem(bundle.getString("Tempo_total"));
    }

    private void preencherParametrosCEP() {
        ListaParametrosCEPDTO parametros = null;
        try {
            parametros = Stubdelegate.getInstancia().getListaParametrosCEP(false);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        ModeloComboParametrosCEP modelo = new ModeloComboParametrosCEP(parametros.getParametrosCEP());
        abaCEP.jcmbCEPFolhaParametro.setModel(modelo);
        // Selecting index 0 needs at least one parameter in the model. JComboBox rejects index 0
        // on an empty list.
        abaCEP.jcmbCEPFolhaParametro.setSelectedIndex(0);
        abaCEP.jcmbCEPFolhaParametro.updateUI();
    }

    /**
     * Imprime a quantidade de botões do grupo
     */
    public void selecionaRadio() {
        int numero = buttonGroup2.getButtonCount();
        System.out.println(numero);
    }

    /**
     * Configurar eventos para abrir o detalhe dos gráficos
     */
    private void configurarLegendaDiagramaProdutividade() {

        MouseListener acaoRitmo = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                mostrarGraficoPerdaCiclo();
            }
        };
        // One listener is shared by the panel, the label and the text field, so a click on any of
        // them opens the same chart.
        jPanel48.addMouseListener(acaoRitmo);
        jlblGraficoTempoRitmo.addMouseListener(acaoRitmo);
        jtxtGraficoTemporitmo.addMouseListener(acaoRitmo);

        MouseListener acaoRefugo = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                mostrarGraficoParettoRefugo();
            }
        };
        jPanel59.addMouseListener(acaoRefugo);
        oM_JXLabel92.addMouseListener(acaoRefugo);
        jtxtGraficoTempoRefugos.addMouseListener(acaoRefugo);

        MouseListener acaoComPeso = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Argument 0 is used for the weighted stops legend and 1 for the unweighted one.
                mostrarGraficoParettoParada(0);
            }
        };
        jPanel62.addMouseListener(acaoComPeso);
        oM_JXLabel95.addMouseListener(acaoComPeso);
        jtxtGraficoTempoParada.addMouseListener(acaoComPeso);

        MouseListener acaoSemPeso = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                mostrarGraficoParettoParada(1);
            }
        };
        jPanel63.addMouseListener(acaoSemPeso);
        oM_JXLabel96.addMouseListener(acaoSemPeso);
        jtxtGraficoTempoNaoDisponiveis.addMouseListener(acaoSemPeso);
    }

    //*****************************Tabela*********************************//
    /**
     * Configurar ação para poder encerrar o alerta automáticos.
     */
    private void configurarActionBotaoTabela(int COLUNA_ACAO) {

        final DetalheMonitorizacaoPTInjetGUI tela = this;

        Action acao = new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent e) {

                ModeloTabelaAlertaMonitorizacaoInjetPT modelo = (ModeloTabelaAlertaMonitorizacaoInjetPT) jtblAlertaManuais.getModel();
                AlertaDTO dto = modelo.getAlertaDTO(jtblAlertaManuais.getSelectedRow());
                // An alert with an end date and time is already closed, so it is rejected before
                // its type is checked.
                if (dto.getDthrFalerta() != null) {
                    Ommensagem.mostrarMensagem("Alerta já está fechado.");
                    return;
                }
                // The automatic flag is a Boolean that may be null. A null flag counts as not
                // automatic, and checking it first avoids an unboxing exception.
                if (dto.getDwTAlerta().isIsAutomatico() != null && dto.getDwTAlerta().isIsAutomatico()) {
                    String title = "Encerramento de Alerta";
                    String maquina = dto.getMaquina().getDsPt();
                    String tipoAlerta = dto.getDwTAlerta().getCdTalerta() + " -  "
                            + dto.getDwTAlerta().getDsTalerta();
                    DetalheAlertaAutomaticoMain rn = new DetalheAlertaAutomaticoMain(dto, title, maquina, tipoAlerta, DataHoraRN.converteXMLCalendarParaDate(dto.getDthrIalerta()));
                    rn.showModal(title, true);
                    // This runs after showModal returns, so the alert table is reloaded with the
                    // result of the closing dialog.
                    atualizarDetalhePt();
                    return;
                }
                Ommensagem.mostrarMensagem("Somente alertas automáticos podem ser fechados" + dto.getDwTAlerta().getIdTalerta());
            }
        };

        // The action is bound to column COLUNA_ACAO of the manual alerts table, and Enter is set
        // as the button's mnemonic.
        ButtonColumn buttonColumn = new ButtonColumn(jtblAlertaManuais, acao, COLUNA_ACAO);
        buttonColumn.setMnemonic(KeyEvent.VK_ENTER);
    }

    //Propriedades
    public FiltroDetalhePTInjetDTO getFiltroDetalhePTInjetDTO() {
        return filtroDetalhePTInjetDTO;
    }

    public void mostrarLegendaCincoParadas(int quantidadeTotalParadas) {
        labelCincoParada.setVisible(true);
        // For 12 stops this shows "Mostrando apenas as 5/12 paradas com maior tempo."
        labelCincoParada.setText("Mostrando apenas as 5/" + quantidadeTotalParadas + " paradas com maior tempo.");
    }

    public final void ocultarLegendaCincoParadas() {
        labelCincoParada.setVisible(false);
    }
}
