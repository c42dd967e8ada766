/*
 * Drives a plan-tracking screen. The user searches production plans by code, description and
 * status, picks one, then gives a day, month and year to load that plan's tracking rows into a
 * FlexGantt chart and show delay indicators. Search and tracking calls go to Stubdelegate inside
 * Runnables posted with EventQueue.invokeLater, bracketed by Ommensagem.iniciandoTarefa and
 * finalizandoTarefa. The field plano is the shared state: a single search hit or a click in the
 * module's pick list sets it, and the Atualizar button loads nothing until it is set. Once a plan
 * is chosen, the search fields stay locked until limparCampos unlocks them.
 */
package om.pp.testecr;

import com.dlsc.flexgantt.swing.GanttChart;
import com.dlsc.flexgantt.util.FlexGanttLicenseManager;

import idw.idwws.PlanoAcompanhamentoDTO;
import idw.idwws.PlanoAcompanhamentoDTOList;
import idw.idwws.PlanoDTO;
import idw.idwws.PlanoListDTO;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboMesPlanejamentoProducao;
import om.modelodados.ModeloPesquisaPlanejamentoProducao;
import om.util.OmAction;

public class Flex extends FlexForm implements IPainelTabNoFramePrincipal {
 /**
  * Null until a search yields a plan; the Atualizar handler checks it and each tracking request
  * carries it.
  */
 public PlanoDTO plano = null;
    //Item Seleção Combo. Ref: jcboStPlano
    private static final int ST_PLANO_CADASTRADO = 0;
    private static final int ST_PLANO_FIRMADO = 1;
    private static final int ST_PLANO_CANCELADO = 2;
    private static final int ST_PLANO_VAZIO = 3;
    private static final String CAMINHO_XML_MODELO_RELATORIO = "/om/mo/pp/RelatorioPlanejamentoProducao.jrxml";
    private static final String CAMINHO_XML_MODELO_RELATORIO2 = "/om/mo/pp/RelatorioPlanejamentoProducao2.jrxml";
    private static final String CAMINHO_LOGO_PANASONIC_RELATORIO = "/om/img/logopanasonic.gif";
    private OmFrameModuloTab modulo;
    private GanttChart gc;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/testecr/Flex", Locale.getDefault());

    public Flex(OmFrameModuloTab modulo) {
        
        jpnlTitulo.setTitulo("TesteCr");
        jpnlTitulo.setIcone("/om/img/testecr32x32.png");
        // The item order must follow the ST_PLANO_* indexes, since the selected index is used as
        // the status value.
        String[] itensCombo = {bundle.getString("Cadastrado"), bundle.getString("Firmado"), bundle.getString("Cancelado"), bundle.getString("<Vazio>")};
        DefaultComboBoxModel modelCombo = new DefaultComboBoxModel(itensCombo);
        jcboStPlano.setModel(modelCombo);
        // Firmado is the starting filter, and limparCampos restores it.
        jcboStPlano.setSelectedIndex(ST_PLANO_FIRMADO);

        configurarBotoes();
        configurarCamposMesAnoDia();
        configurarModeloTreeTable();
        configurarGraficoGantt();
        // modulo is assigned after the configuration calls; only listeners read it, and they fire
        // after construction.
        this.modulo = modulo;
        OmAction.focusAction(this, jtxtCdPlano);

    }

    private void configurarBotoes() {
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonLimpar jbtnImprimir = new OM_JButtonLimpar();

        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        jbtnImprimir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jbtnImprimir.setText(bundle.getString("Imprimir"));
        jbtnImprimir.setIcon(new ImageIcon(getClass().getResource("/om/img/printer16x16.png")));
        jpnlTitulo.getBarraFerramenta().add(jbtnImprimir);

        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                pesquisar();
                OmAction.primeFocus(jtxtCdPlano);

            }
        });
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jtxtCdPlano.setPesquisa(jbtnPesquisar);

        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCdPlano);
            }
        });
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);

        jbtnAtualizar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {

                // Tracking needs a chosen plan; without one the handler warns and returns,
                // skipping the refocus at the end.
                if (plano == null) {
                    Ommensagem.mostrarMensagem("É necessário realizar uma busca primeiro.");
                    return;
                } else {
                    // Only emptiness is checked here. The year is parsed later inside
                    // pegarAcompanhamentosDoPlano, where a non-numeric year ends in the generic
                    // error message.
                    if (jcboMes.getSelectedIndex() == -1 || jtxtAno.getText().isEmpty() || jtxtDia.getText().isEmpty()) {
                        Ommensagem.mostrarMensagem("É necessário informar um mês e um ano válido.");

                    } else {
                        try {
                            // valida se o dia informado é numérico
                            Integer.valueOf(Integer.parseInt(jtxtDia.getText()));
                            pegarAcompanhamentosDoPlano();
                        } catch (NumberFormatException ex) {
                            Ommensagem.mostrarMensagem("Por favor informe um dia válido.");
                        }

                    }
                }
                OmAction.primeFocus(jtxtCdPlano);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

    }

    private void fecharPanel() {
        // This uses modulo directly, with no fallback to an enclosing tab pane.
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();

        int index = tabPane.getSelectedIndex();
        if (index != -1) {
             tabPane.remove(index);
        }
    }

    private void pesquisar() {
        Ommensagem.iniciandoTarefa(this);
        // The task runs later on the event dispatch thread, so the server call also happens on
        // that thread. The finally block ends the busy state even after a failure.
        Runnable task = new Runnable() {

            public void run() {
                PlanoDTO planoDTO = new PlanoDTO();
                planoDTO.setCdPlano(jtxtCdPlano.getText());
                planoDTO.setDsPlano(jtxtDsPlano.getText());
                // Index 3 (<Vazio>) or no selection sends a null status. Indexes 0 to 2 are sent
                // as the status value itself, e.g. Firmado as 1.
                if (jcboStPlano.getSelectedIndex() == -1 || jcboStPlano.getSelectedIndex() == ST_PLANO_VAZIO) {
                    planoDTO.setStPlano(null);
                } else {
                    planoDTO.setStPlano(Integer.valueOf(jcboStPlano.getSelectedIndex()));
                }

                try {
                    PlanoListDTO retorno = Stubdelegate.getInstancia().pesquisarPlanosPlanejamentoProducao(planoDTO);
                    // Several hits open a pick list in the module, one hit is taken at once and
                    // locks the search fields, and none builds a message naming the filters used.
                    // A null result or null list shows nothing.
                    if (retorno != null && retorno.getPlanos() != null) {
                        if (retorno.getPlanos().size() > 1) {
                            configurarAreaPesquisa(retorno.getPlanos());

                        } else if (retorno.getPlanos().size() == 1) {
                            plano = retorno.getPlanos().get(0);
                            preencherCamposItemPesquisa(retorno.getPlanos().get(0));
                            habilitarDesabilitarCamposPesquisa(false);

                        } else {
                            // The cause names the code filter, then the description filter, joined
                            // by the e_Ds._Plano text when both are filled. It uses the vazios
                            // text when neither is.
                            StringBuilder strCausa = new StringBuilder(bundle.getString("Usando_os_filtros") + " ");
                            boolean isFiltroVazio = true;

                            if (!jtxtCdPlano.getText().isEmpty()) {
                                strCausa.append(bundle.getString("Cd._Plano") + " ");
                                strCausa.append(jtxtCdPlano.getText());
                                isFiltroVazio = false;
                            }
                            if (!jtxtDsPlano.getText().isEmpty()) {
                                if (isFiltroVazio) {
                                    strCausa.append(bundle.getString("Ds._Plano") + " ");
                                } else {
                                    strCausa.append(" " + bundle.getString("e_Ds._Plano") + " ");
                                }
                                strCausa.append(jtxtDsPlano.getText());

                                isFiltroVazio = false;
                            }
                            if (isFiltroVazio) {
                                strCausa.append(bundle.getString("vazios"));
                            }
                            Ommensagem.mostrarMensagem("Nenhum plano encontrado", strCausa.toString(), "Selecionar outros filtros e tentar novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                        }
                    }

                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    // The finally block still runs after this return, so the busy state is
                    // cleared.
                    return;
                } finally {
                    Ommensagem.finalizandoTarefa(Flex.this);
                }

            }
        };
        EventQueue.invokeLater(task);
    }

    private void pegarAcompanhamentosDoPlano() {
        Ommensagem.iniciandoTarefa(this);
        Runnable task = new Runnable() {

            public void run() {
                try {
                    // The month sent is the combo's selected index as is; the month listener
                    // treats the same index as a Calendar.MONTH value.
                    int mes = jcboMes.getSelectedIndex();
                    int ano = Integer.parseInt(jtxtAno.getText());
                    int dia = Integer.parseInt(jtxtDia.getText());
                    PlanoAcompanhamentoDTO planoAcomp = new PlanoAcompanhamentoDTO();
                    planoAcomp.setPlanoDTO(plano);
                    planoAcomp.setDiaReferencia(dia);
                    planoAcomp.setMesReferencia(mes);
                    planoAcomp.setAnoReferencia(ano);

                    PlanoAcompanhamentoDTOList listaAcomp = Stubdelegate.getInstancia().pesquisarAcompanhamentosDoPlano(planoAcomp);
                    // An empty or missing list leaves the chart and indicators as they were and
                    // explains that the period has no customer demand.
                    if (listaAcomp != null && listaAcomp.getAcompanhamentos() != null && !listaAcomp.getAcompanhamentos().isEmpty()) {
                        preencherTreeTable(listaAcomp.getAcompanhamentos(), mes, ano);
                        preencherIndicadoresDeAtraso(listaAcomp.getIndiceAtraso(), listaAcomp.getIndiceAntecipacao(), listaAcomp.getMediaAtrasos());

                    } else {
                        Ommensagem.mostrarMensagem("Mês e ano de referencia não possuem necessidade de clientes.", null, "Definir novo mês e ano de referencia e acionar o botão Atualizar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
                    }
                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                    return;
                } catch (Exception ex) {
                    Ommensagem.mostrarMensagem("Um erro ocorreu, por favor preencha os campos e tente novamente.");
                    return;
                } finally {
                    Ommensagem.finalizandoTarefa(Flex.this);
                }

            }
        };
        EventQueue.invokeLater(task);
    }

    private void configurarGraficoGantt() {

        if (FlexGanttLicenseManager.getLicensee().equals("---")) {
           FlexGanttLicenseManager.setLicenseKey("<FLEXGANTT_LICENSE_KEY>");

        }
      GanttChart gcAux = new GanttChart();
        gc = gcAux;

       // The chart starts with an empty row list. preencherTreeTable later swaps rows into this
       // same model by casting gc.getModel(), so gc keeps this model type.
       ModeloMonitorizaoPlanejamentoGanttChart modelo = new ModeloMonitorizaoPlanejamentoGanttChart(gc, new ArrayList<PlanoAcompanhamentoDTO>());
       gc.setModel(modelo);

        jpnlChartGantt.setLayout(new BorderLayout());

        jpnlChartGantt.add(gc);

        jpnlChartGantt.updateUI();


    }

    private void preencherTreeTable(List<PlanoAcompanhamentoDTO> listaAcomp, Integer mes, Integer ano) {
        // Replaces the rows in the chart's existing model; loadNodes rebuilds the nodes from them
        // and updateUI redraws the chart.
        ModeloMonitorizaoPlanejamentoGanttChart modelo = (ModeloMonitorizaoPlanejamentoGanttChart) gc.getModel();
         modelo.setLinhasGantt(listaAcomp);

        modelo.loadNodes();

        gc.updateUI();


    }

    private void configurarModeloTreeTable() {
   
    }

    private void configurarAreaPesquisa(List<PlanoDTO> listaPlanos) {
        ModeloPesquisaPlanejamentoProducao modelo = new ModeloPesquisaPlanejamentoProducao(listaPlanos);
        // The mouse listener is handed to the module along with the pick list; a click picks a
        // plan only when exactly one row is selected.
        modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                selecionaPesquisa(evt);
            }
        });

    }

    private void selecionaPesquisa(MouseEvent evt) {
        // The event source is cast to OM_JTable, so this handler suits only the module's search
        // table.
        OM_JTable tabela = (OM_JTable) evt.getSource();
        ModeloPesquisaPlanejamentoProducao modelo = (ModeloPesquisaPlanejamentoProducao) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            modelo.setPlanoSelecionado(tabela.getSelectedRowModel());
            PlanoDTO planoDTO = modelo.getPlanoSelecionado();
            plano = planoDTO;

            preencherCamposItemPesquisa(planoDTO);
            habilitarDesabilitarCamposPesquisa(false);
        }

    }

    /**
     * Passa as informações selecionadas da pesquisa para os campos referentes a
     * cada uma.
     *
     * @param plano
     */
    private void preencherCamposItemPesquisa(PlanoDTO plano) {
        jtxtCdPlano.setText(plano.getCdPlano());
        jtxtDsPlano.setText(plano.getDsPlano());
        // This reverses the mapping in pesquisar: a null status selects <Vazio>, otherwise the
        // status value is used directly as the combo index.
        if (plano.getStPlano() == null) {
            jcboStPlano.setSelectedIndex(ST_PLANO_VAZIO);
        } else {
            jcboStPlano.setSelectedIndex(plano.getStPlano().intValue());
        }
    }
    

    /**
     * Clears filters and indicators and unlocks the search fields; plano and the chart keep their
     * content.
     */
    private void limparCampos() {
        jtxtCdPlano.setText("");

        jtxtDsPlano.setText("");
        jcboStPlano.setSelectedIndex(ST_PLANO_FIRMADO);
        jtxtIndiceAtraso.setText("");
        jtxtIndiceAntecipacao.setText("");
        jtxtMediaAtrasos.setText("");

        habilitarDesabilitarCamposPesquisa(true);
    }

    private void habilitarDesabilitarCamposPesquisa(boolean isHabilitar) {
        jtxtCdPlano.setEditable(isHabilitar);
        jtxtDsPlano.setEditable(isHabilitar);
        jcboStPlano.setEnabled(isHabilitar);
    }

    private void configurarCamposMesAnoDia() {
        ModeloComboMesPlanejamentoProducao modelo = new ModeloComboMesPlanejamentoProducao();
        jcboMes.setModel(modelo);
        // The default month is selected before the listener below is attached, so the day field is
        // filled separately at the end of this method.
        jcboMes.setSelectedIndex(modelo.getDefaultMes());
        // Picking a month sets the day field to that month's last day, e.g. index 1 gives 28 or
        // 29. The year used is the current year, not jtxtAno.
        jcboMes.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                Calendar cal = Calendar.getInstance();
                // evita que o dia atual faça o mês avançar (ex.: dia 31 em fevereiro)
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.set(Calendar.MONTH, (jcboMes.getSelectedIndex()));
                jtxtDia.setText(String.valueOf(cal.getActualMaximum(Calendar.DAY_OF_MONTH)));

            }
        });
        // Starting values are the current year and the number of days in the current month, e.g.
        // 30 in April, not today's day.
        Calendar cal = Calendar.getInstance();
        jtxtAno.setText(String.valueOf(cal.get(Calendar.YEAR)));
        jtxtDia.setText(String.valueOf(cal.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /**
     * A null indicator blanks its field instead of showing text.
     */
    private void preencherIndicadoresDeAtraso(Double indAtraso, Double indAntecipacao, Double mediaAtrasos) {
        if (indAtraso != null) {
            jtxtIndiceAtraso.setText(indAtraso.toString());
        } else {
            jtxtIndiceAtraso.setText("");
        }
        if (indAntecipacao != null) {
            jtxtIndiceAntecipacao.setText(indAntecipacao.toString());
        } else {
            jtxtIndiceAntecipacao.setText("");
        }
        if (mediaAtrasos != null) {
            jtxtMediaAtrasos.setText(mediaAtrasos.toString());
        } else {
            jtxtMediaAtrasos.setText("");
        }

    }

    /**
     * Title and icon come from the title panel set up in the constructor.
     */
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    public String getDica() {
        return getToolTipText();
    }

    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
