/*
 * Adds behaviour to the manual production-entry form while leaving the operations themselves
 * abstract. The constructor sets the header, installs an empty production table, sets the date to
 * now, loads machines and shifts from the service, hides the busy label and adds the toolbar
 * buttons. Search, clear, save, include and delete all follow one pattern: mark a task as started
 * on the parent panel, run the hook later with invokeLater, then mark it finished. Close and a
 * double-click on the table call their hooks directly.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsolidDTO;
import idw.idwws.PTsDTO;
import idw.idwws.TurnosDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JTabbedPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaGtsPts;

public abstract class ApontamentoManualGUI extends ApontamentoManualForm implements IPainelTabNoFramePrincipal {

    protected JTabbedPane tabGUI;
    protected OmFrameModuloTab modulo;
    /**
     * Field initializers run after the ApontamentoManualForm constructor and before this
     * constructor's body, so bundle is ready when configurarTitulo reads it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ApontamentoProducao", Locale.getDefault());

    protected abstract void pesquisar();

    protected abstract void limpar();

    protected abstract void salvar();

    protected abstract void incluir();

    protected abstract void excluir();

    protected abstract void botaoFechar();

    protected abstract void clickTabela();

    public ApontamentoManualGUI() {
        configurarTitulo();
        // The table model goes in before configurarLista, because selecting the first machine
        // there already calls limpar.
        configurarTabela();
        inicializarDtApontamento();
        configurarLista();

        // Hidden from the start, and nothing in this class shows it again.
        jxblAguarde.setVisible(false);

        configurarBotoes();
    }

    private void configurarTitulo() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/apontmanuais32x32.png");
    }

    private void inicializarDtApontamento() {
        jtxtData.setDate(DataHoraRN.getDataHoraAtual());
    }

    private void configurarBotoes() {
        OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // getParent must return an OM_JXPanel, or this cast throws ClassCastException
                // before any work starts.
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                // invokeLater lets this handler return first, so the hook runs on the event thread
                // in a later turn, after the events already queued.
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        pesquisar();
                        // Reached only if pesquisar returns normally; an exception from the hook
                        // skips finalizandoTarefa.
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        limpar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        salvar();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        jbtnIncluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        incluir();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        excluir();
                        Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
                    }
                });
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Close calls botaoFechar directly, with no task markers and no deferral.
                botaoFechar();
            }
        });

        // The buttons appear in the header toolbar in this order.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

    }

    private void configurarLista() {
        try {
            // Either service call can throw PerdaConexaoDesconhecidoException. If one does, only
            // the message is shown and the rest of the setup is skipped, including the shift model
            // and the table's mouse listener.
            PTsDTO ptsDTO = Stubdelegate.getInstancia().pesquisarOmPtcomGt();
            ModeloListaGtsPts modelo = new ModeloListaGtsPts(ptsDTO.getPts());
            jlstMaquina.setModel(modelo);
            jlstMaquina.addListSelectionListener(new ListSelectionListener() {
                @Override
                public void valueChanged(ListSelectionEvent e) {
                    // Clearing the selection does not trigger limpar; only choosing a machine
                    // does.
                    if (!jlstMaquina.isSelectionEmpty()) {
                        limpar();
                    }
                }
            });
            if (modelo.getListaPts().size() > 0) {
                // Runs after the listener is added, so this default selection already calls limpar
                // during construction.
                jlstMaquina.setSelectedIndex(0);
            }
            jlstMaquina.updateUI();

            TurnosDTO listaturnos = Stubdelegate.getInstancia().getTodosOsTurnos();
            ModeloComboTurnos modeloTurno = new ModeloComboTurnos(listaturnos.getTurnos());
            jcboTurno.setModel(modeloTurno);
            jcboTurno.updateUI();

            jtblProducao.addMouseListener(new MouseAdapter() {

                @Override
                public void mouseClicked(MouseEvent e) {
                    // Only a double-click with the left button gets through; single clicks and
                    // other buttons are ignored.
                    if (e.getClickCount() == 2 && e.getButton() == MouseEvent.BUTTON1) {
                        // Needs a selected row and a column index of 5 or higher; a double-click
                        // in columns 0 to 4 does nothing.
                        if (jtblProducao.getSelectedRow() >= 0 && jtblProducao.getSelectedColumn() >= 5) {
                            clickTabela();
                        }
                    }
                }
            });
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    protected void configurarTabela() {
        List<DwConsolidDTO> listaConsolid = new ArrayList<DwConsolidDTO>();
        ModeloTabelaApontamentoProducao modelo = new ModeloTabelaApontamentoProducao(listaConsolid);
        jtblProducao.setModel(modelo);
        // With automatic sorting off, view row indexes stay equal to model row indexes.
        jtblProducao.setAutoCreateRowSorter(false);

        // The renderer draws every column that has no more specific renderer for its class.
        jtblProducao.setDefaultRenderer(Object.class, new TabelaApontamentoProducaoRenderer());
        jtblProducao.updateUI();
    }

    @Override
    public String getTitulo() {
        return "Apontamentos Manuais";
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return "";
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
        // Sem parametros de entrada para este painel
    }
}
