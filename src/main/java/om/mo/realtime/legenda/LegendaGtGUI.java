/*
 * Shows the legend panel of a real-time monitoring view for one GtRtMonitorizacaoDTO: a table of
 * posts, counts of posts in each color or icon state, and filters for date, shift and indicator.
 * The constructor builds the table, buttons, counters and combos first and only then attaches the
 * listeners. Later events feed into the abstract hooks a subclass supplies, mainly botaoAtualizar.
 * The counters are fields that totalizaLegendaCorIcone recomputes from gt and
 * setQuantidadesCorIcone writes into the text fields, so the two must run in that order. The
 * show/hide checkboxes use each legend swatch's background color to pick the table cells to
 * change.
 */
package om.mo.realtime.legenda;

import idw.idwws.DwTurno;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboFiltroTurnosMonitorizacao;

public abstract class LegendaGtGUI extends LegendaGtForm {

    protected DwTurno turnoAtual;
    protected GtRtMonitorizacaoDTO gt;
    /**
     * getBundle throws MissingResourceException if the LegendaGt bundle cannot be found, and that
     * would abort construction of the panel.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/legenda/LegendaGt");
    //variáveis para totalizar as cores e icones
    private int qtParada = 0;
    /**
     * qtParada, qtNaMeta, qtForaMeta and qtOffline are exclusive: every counted post lands in
     * exactly one of them. The other counters overlap freely, so one post can raise several of
     * them.
     */
    private int qtNaMeta = 0;
    private int qtForaMeta = 0;
    private int qtOffline = 0;
    private int qtEmAlerta = 0;
    private int qtSemPlanejamento = 0;
    private int qt90OpConcluida = 0;
    private int qtPlanejamentoConcl = 0;
    /**
     * Filled from isIndiceRefugo3PorCento in totalizaLegendaCorIcone.
     */
    private int qtIndRefMaior5 = 0;
    private int qtParadaSemPeso = 0;
    private int qtParadaNaoInfo = 0;
    private int qtCip = 0;
    //variaveis dos novos icones (todos esses icones podem ir pra um combo)
    private int qtCompeso = 0;
    private int qtPostoSaida = 0;
    private int qtGargaloTeorico = 0;
    private int qtGargaloDinamico = 0;
    private int qtParadaManutencao = 0;
    private int qtConsolidacaoPendente = 0;
    //variaveis de qtd de operadores
    private int qtOperadores = 0;

    /**
     * Invoked by the Fechar button.
     */
    protected abstract void fecharAba();

    /**
     * Reached from the Atualizar button, the indicator combo, the date picker and the shift combo.
     * The picker and shift combo defer the call with invokeLater.
     */
    protected abstract void botaoAtualizar();

    protected abstract void iniciarThreadAtualizacaoWS();

    protected abstract void pararThreadAtualizacaoWS();

    /**
     * Called on every click of jchkRolagem, whether it was checked or unchecked, so the
     * implementation has to read the checkbox state itself.
     */
    protected abstract void botaoCheckRolagem();

    /**
     * Receives the new checked state of jchkMostrarTurnoAtual each time that box is clicked.
     */
    protected abstract void configurarAtualizacaoAutomatica(boolean ativar);

    public LegendaGtGUI(GtRtMonitorizacaoDTO gt) {
        this.gt = gt;
        // Runs before the combos get their models here, so the table model is built from whatever
        // indexes the form's combos hold at this point and from turnoAtual as it stands.
        configurarTabelas();
        configurarBotoes();
        // If gt has no post list the counters stay at their initial zero, so every field shows
        // "0".
        setQuantidadesCorIcone();
        prepararDataPicker();
        prepararComboIndicadores();
        prepararComboTurnos();
        // Listeners are attached after the picker and combos are set up. The initial setDate and
        // setSelectedIndex calls therefore reach no listener and do not trigger botaoAtualizar.
        configurarListeners();
        configurarCombosMostrar();
        desabilitaComponentes();

        // The paging field starts at 10.
        jtxtTempoPaginacao.setValue(10);
    }

    /**
     * The print and open buttons stay in the layout but are hidden, so the user cannot reach their
     * actions.
     */
    private void desabilitaComponentes() {
        jbtnImprimir.setVisible(false);
        jbtnAbrir.setVisible(false);
    }

    private void configurarListeners() {
        // Mouse events on the post table go to AcaoMostrarDetalhePT, which gets this panel and the
        // table. Rows may be sorted, so a view row index must be converted with
        // convertRowIndexToModel before it is used against the model.
        this.jtblUps.addMouseListener(new AcaoMostrarDetalhePT(this, jtblUps));

        jcmbTpLabel.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Called directly, not through invokeLater, unlike the date and shift listeners
                // below.
                botaoAtualizar();
            }
        });
        jchkRolagem.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoCheckRolagem();
            }
        });
        jpickerDtReferencia.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // invokeLater queues the refresh on the event dispatch thread, so it runs only
                // after the current event has been handled in full.
                javax.swing.SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        botaoAtualizar();

                    }
                });
            }
        });
        // JComboBox also fires ActionEvents on programmatic setSelectedItem or setSelectedIndex.
        // Any later change of the selection from code will therefore queue a refresh too.
        jcmbTurnos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                javax.swing.SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        botaoAtualizar();

                    }
                });
            }
        });
        jchkMostrarTurnoAtual.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The checkbox state is forwarded as is, so the subclass gets true when the box is
                // checked and false when it is cleared.
                configurarAtualizacaoAutomatica(jchkMostrarTurnoAtual.isSelected());
            }
        });

    }

    /**
     * Each call makes a new renderer and a new table model. The same ModeloRendererCTs instance
     * goes to the model and to the table as its default renderer, so both work on one shared
     * object.
     */
    protected void configurarTabelas() {
        //Desenha a tabela de cts
        ModeloRendererCTs modeloCor = new ModeloRendererCTs();
        // The model gets the table, gt, this panel, the indicator index, the renderer, turnoAtual
        // and the shift index as they are at the moment of the call. A later change to any of them
        // needs another call to this method.
        ModeloTabelaCTs modeloCt = new ModeloTabelaCTs(jtblUps, gt, this, jcmbTpLabel.getSelectedIndex(), modeloCor, turnoAtual, jcmbTurnos.getSelectedIndex());
        modeloCt.ajustaColunas();
        this.jtblUps.setModel(modeloCt);

        // Set after setModel, so JTable makes a row sorter for the new model right away. Clicking
        // a header reorders the view without changing the model's row order.
        this.jtblUps.setAutoCreateRowSorter(true);
        this.jtblUps.setDefaultRenderer(Object.class, modeloCor);
        // Reinstalls the UI delegate so the table repaints with the new model and renderer.
        this.jtblUps.updateUI();


    }

    /**
     * Each checkbox passes its legend swatch's background color to the table model, which shows or
     * hides matching cells. The first four boxes (stopped, on target, off target, offline) toggle
     * icons. The rest toggle cell backgrounds. Changing a swatch color in the form therefore
     * changes which cells a box controls.
     */
    private void configurarCombosMostrar() {
        jckbMostrarParada.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The cast needs jtblUps to still hold a ModeloTabelaCTs. Any other model set on
                // the table would make this listener throw ClassCastException.
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarParada.isSelected()) {
                    //mostra o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorParada.getBackground(), true);
                } else {
                    //esconde o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorParada.getBackground(), false);
                }
                // Redraws the table so the hidden or shown icons appear at once.
                jtblUps.updateUI();
            }
        });
        jckbMostrarNaMeta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarNaMeta.isSelected()) {
                    //mostra o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorNaMeta.getBackground(), true);
                } else {
                    //esconde o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorNaMeta.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarForaMeta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarForaMeta.isSelected()) {
                    //mostra o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorForaMeta.getBackground(), true);
                } else {
                    //esconde o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorForaMeta.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarOffline.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarOffline.isSelected()) {
                    //mostra o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorOffline.getBackground(), true);
                } else {
                    //esconde o icone
                    modeloCt.mostrarOcultarIIconesDaCor(jpnlCorOffline.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        // From this box on, the listeners toggle the cell background for the color instead of the
        // icon.
        jckbMostrarEmAlerta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarEmAlerta.isSelected()) {
                    //mostra o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorEmAlerta.getBackground(), true);
                } else {
                    //esconde o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorEmAlerta.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarSemPlanejamento.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarSemPlanejamento.isSelected()) {
                    //mostra o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorSemPlaneja.getBackground(), true);
                } else {
                    //esconde o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorSemPlaneja.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrar90OpConcluida.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrar90OpConcluida.isSelected()) {
                    //mostra o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCor90OpConcluida.getBackground(), true);
                } else {
                    //esconde o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCor90OpConcluida.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarPlanejConcl.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarPlanejConcl.isSelected()) {
                    //mostra o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorPlanejConcluido.getBackground(), true);
                } else {
                    //esconde o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorPlanejConcluido.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarRefugoMaiorQ5.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarRefugoMaiorQ5.isSelected()) {
                    //mostra o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorIndRefuMaior5.getBackground(), true);
                } else {
                    //esconde o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorIndRefuMaior5.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarParadaSemPeso.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarParadaSemPeso.isSelected()) {
                    //mostra o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorParadaSemPeso.getBackground(), true);
                } else {
                    //esconde o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorParadaSemPeso.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarParadaNInfo.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                if (jckbMostrarParadaNInfo.isSelected()) {
                    //mostra o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorParadaNaoInfo.getBackground(), true);
                } else {
                    //esconde o fundo
                    modeloCt.mostrarOcultarFundoDaCor(jpnlCorParadaNaoInfo.getBackground(), false);
                }
                jtblUps.updateUI();
            }
        });
        jckbMostrarCIP.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                ModeloTabelaCTs modeloCt = (ModeloTabelaCTs) jtblUps.getModel();// faz cast pro tipo do modelo pois "e desenhada" no construtor
                // Passing isSelected straight through has the same effect as the if/else branches
                // in the other listeners.
                modeloCt.mostrarOcultarFundoDaCor(jpnlCorCIP.getBackground(), jckbMostrarCIP.isSelected());
                jtblUps.updateUI();
            }
        });
    }

    /**
     * Counts only run when gt, its DTO holder and the list are all non-null. Otherwise nothing is
     * reset and the counters keep the values from the previous call.
     */
    protected void totalizaLegendaCorIcone() {

        if (gt != null && gt.getObjsRtMonitorizacaoDTO() != null && gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() != null) {
            qtSemPlanejamento = 0;
            qt90OpConcluida = 0;
            qtEmAlerta = 0;
            qtPlanejamentoConcl = 0;
            qtIndRefMaior5 = 0;
            qtParadaSemPeso = 0;
            qtParadaNaoInfo = 0;
            qtCip = 0;
            qtOffline = 0;
            qtParada = 0;
            qtNaMeta = 0;
            qtForaMeta = 0;
            qtParadaManutencao = 0;
            qtGargaloDinamico = 0;
            qtGargaloTeorico = 0;
            qtCompeso = 0;
            qtPostoSaida = 0;
            qtConsolidacaoPendente = 0;
            qtOperadores = 0;
            for (ObjRtMonitorizacaoDTO obj : gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
                // Entries with a null or empty cdPt are skipped, so they count in no counter and
                // not in the total.
                if (obj.getCdPt() == null || obj.getCdPt().equals("")) {
                    continue;
                }

                // Counts posts that lack a plan, the inverse of isTemPlanejamento.
                if (!obj.isTemPlanejamento()) {
                    qtSemPlanejamento++;
                }
                if (obj.isTemOperador()) {
                    qtOperadores++;
                }
                if (obj.isOpConcluida90PorCento()) {
                    qt90OpConcluida++;
                }
                if (obj.isComAlerta()) {
                    qtEmAlerta++;
                }
                if (obj.isOpConcluida()) {
                    qtPlanejamentoConcl++;
                }
                // Feeds qtIndRefMaior5 from isIndiceRefugo3PorCento.
                if (obj.isIndiceRefugo3PorCento()) {
                    qtIndRefMaior5++;
                }
                // Together with the check that feeds qtCompeso, this splits stopped posts in two.
                // Each stopped post goes into exactly one of qtParadaSemPeso or qtCompeso. For
                // example, 3 stopped posts with one flagged isParadaSemPesoEfic give 1 and 2.
                if (obj.isParadaSemPesoEfic() && obj.isParada()) {
                    qtParadaSemPeso++;
                }
                if (obj.isParadaNaoInformada()) {
                    qtParadaNaoInfo++;
                }
                if (obj.isCIP()) {
                    qtCip++;
                }
                if (obj.isParadaManutencao()) {
                    qtParadaManutencao++;
                }
                if (obj.isGargaloDinamico()) {
                    qtGargaloDinamico++;
                }
                if (obj.isGargaloTeorico()) {
                    qtGargaloTeorico++;
                }
                // Unlike the chain below, this check ignores isOffline. An offline stopped post
                // still counts here.
                if (obj.isParada() && !obj.isParadaSemPesoEfic()) {
                    qtCompeso++;
                }
                if (obj.isSaidaDaCelula()) {
                    qtPostoSaida++;
                }
                if (obj.isConsolidacaoPendente()) {
                    qtConsolidacaoPendente++;
                }

                // The order sets a priority of offline, then stopped, then on target, and anything
                // left is off target. Example: 10 posts, 2 offline with one of them also stopped,
                // 3 more stopped, 4 on target and 1 not. The counts are offline 2, stopped 3, on
                // target 4 and off target 1, while qtParadaSemPeso plus qtCompeso is 4.
                if (obj.isOffline()) {
                    qtOffline++;
                } else if (obj.isParada()) {
                    qtParada++;
                } else if (obj.isDentroDaMeta()) {
                    qtNaMeta++;
                } else {
                    qtForaMeta++;
                }
            }
        }

    }

    /**
     * Recomputes the counters and writes them into the text fields. It touches Swing components,
     * so it belongs on the event dispatch thread like other Swing updates.
     */
    protected void setQuantidadesCorIcone() {
        totalizaLegendaCorIcone();
        String qtdeParada = String.valueOf(qtParada);
        String qtdeNaMeta = String.valueOf(qtNaMeta);
        String qtdeForaMeta = String.valueOf(qtForaMeta);
        String qtdeOffline = String.valueOf(qtOffline);
        // The total adds only the four exclusive counters, so it equals the number of posts with a
        // non-empty cdPt. In the example above that is 2+3+4+1=10.
        String qtdeTotal = String.valueOf((qtParada + qtNaMeta + qtForaMeta + qtOffline));

        String qtdeEmAlerta = String.valueOf(qtEmAlerta);
        String qtdeSemPlanejamento = String.valueOf(qtSemPlanejamento);
        String qtde90OpConcluida = String.valueOf(qt90OpConcluida);
        String qtdePlanejamentoConcl = String.valueOf(qtPlanejamentoConcl);
        String qtdeIndRefMaior5 = String.valueOf(qtIndRefMaior5);
        String qtdeParadaSemPeso = String.valueOf(qtParadaSemPeso);
        String qtdeParadaNaoInfo = String.valueOf(qtParadaNaoInfo);
        String qtdeCIP = String.valueOf(qtCip);
        String qtdeComPeso = String.valueOf(qtCompeso);
        String qtdePostoSaida = String.valueOf(qtPostoSaida);
        String qtdeGargaloTeorico = String.valueOf(qtGargaloTeorico);
        String qtdeGargaloDinamico = String.valueOf(qtGargaloDinamico);
        String qtdeParadaManutencao = String.valueOf(qtParadaManutencao);
        String qtdeConsolidacaoPendente = String.valueOf(qtConsolidacaoPendente);
        String qtdeOperadores = String.valueOf(qtOperadores);

        jtxtQtdParada.setText(qtdeParada);
        jtxtQtdNaMeta.setText(qtdeNaMeta);
        jtxtQtdForaMeta.setText(qtdeForaMeta);
        jtxtQtdOffline.setText(qtdeOffline);
        jtxtTotal.setText(qtdeTotal);

        jtxtQtdEmAlerta.setText(qtdeEmAlerta);
        jtxtQtdSemPlanejamento.setText(qtdeSemPlanejamento);
        jtxtQtd90OpConcluida.setText(qtde90OpConcluida);
        jtxtQtdPlanejConcluido.setText(qtdePlanejamentoConcl);
        jtxtQtdIndRefMaior5.setText(qtdeIndRefMaior5);
        jtxtQtdParadaSemEfi.setText(qtdeParadaSemPeso);
        jtxtQtdParadaNaoInformada.setText(qtdeParadaNaoInfo);
        jtxtQtdCIP.setText(qtdeCIP);
        // The with-weight field gets qtCompeso, the stopped posts not flagged isParadaSemPesoEfic.
        jtxtTotalComPeso.setText(qtdeComPeso);
        jtxtPostoSaida.setText(qtdePostoSaida);
        jtxtGargaloTeorico.setText(qtdeGargaloTeorico);
        jtxtGargloDinamico.setText(qtdeGargaloDinamico);
        jtxtParadaManutencao.setText(qtdeParadaManutencao);
        jtxtConsolidacaoPendente.setText(qtdeConsolidacaoPendente);
        jtxtTotalOperadores.setText(qtdeOperadores);
    }

    private void prepararDataPicker() {
        // The picker starts on the current date.
        Date hoje = new Date();
        jpickerDtReferencia.setDate(hoje);
    }

    /**
     * Replaces the indicator combo's model and selects its first entry. setSelectedIndex(0) needs
     * the model to hold at least one entry, or JComboBox throws IllegalArgumentException.
     */
    private void prepararComboIndicadores() {
        ModeloComboIndicadores modeloMsInd = new ModeloComboIndicadores();
        jcmbTpLabel.setModel(modeloMsInd);
        jcmbTpLabel.setSelectedIndex(0);
        jcmbTpLabel.updateUI();
    }

    /**
     * Loads every shift through the Stubdelegate instance. On PerdaConexaoDesconhecidoException it
     * shows the connection-loss message and carries on with an empty list, so the panel still
     * opens.
     */
    private void prepararComboTurnos() {
        TurnosDTO turnos = null;
        List<DwTurno> listaTurnos = new ArrayList<DwTurno>();
        try {
            turnos = Stubdelegate.getInstancia().getTodosOsTurnos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        // A null result or a null shift list leaves listaTurnos empty rather than failing.
        if (turnos != null && turnos.getTurnos() != null) {
            for (TurnoDTO turno : turnos.getTurnos()) {
                listaTurnos.add(turno.getTurno());
            }
        }
        ModeloComboFiltroTurnosMonitorizacao modelo = new ModeloComboFiltroTurnosMonitorizacao(listaTurnos);
        jcmbTurnos.setModel(modelo);
        if (turnoAtual == null) {
            // Index 0 is taken only when the model has an entry there. An empty model would make
            // JComboBox throw IllegalArgumentException.
            jcmbTurnos.setSelectedIndex(0);
        } else {
            // Selection uses the shift's description text, so it depends on the model treating
            // that string as one of its items.
            jcmbTurnos.setSelectedItem(turnoAtual.getDsTurno());
        }
        jcmbTurnos.updateUI();
    }

    /**
     * Wires the close and refresh buttons to the subclass hooks. The print button also gets a
     * listener here even though desabilitaComponentes hides it.
     */
    private void configurarBotoes() {
        //Fechar guia
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharAba();
            }
        });
        //Atualizar os dados
        jbtnAtualizar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoAtualizar();
            }
        });
        //Botao para imprimir os dados
        jbtnImprimir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
            }
        });


    }
}
