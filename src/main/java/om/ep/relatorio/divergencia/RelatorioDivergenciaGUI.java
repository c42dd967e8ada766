/*
 * Base panel for the report form, with subclasses supplying the data loading and report
 * generation. The constructor hides the busy label, disables the filter combos, installs list
 * renderers, wires listeners and toolbar buttons, and sets both dates to today. Each filter
 * checkbox enables its combo and calls an abstract loader. The Molde/GrupoMolde pair share
 * jcbxMolde, and the Pt/Gt pair share jcbxPt; in each pair the checkboxes exclude one another, and
 * the combo's current model type decides whether picking an entry loads that group's members. The
 * print button dims the panel, then defers report generation to the event queue.
 */
package om.ep.relatorio.divergencia;

import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.ListCellRenderer;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;

public abstract class RelatorioDivergenciaGUI extends RelatorioDivergenciaForm {

    /**
     * Protected so that subclasses can read their own strings from the same bundle.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/relatorio/divergencia/RelatorioDivergencia",
            Locale.getDefault());

    protected final OmFrameModuloTab modulo;

    /**
     * desabilitaComponentes runs before the listeners are attached, so every filter combo starts
     * disabled and is enabled only when its checkbox is ticked.
     */
    public RelatorioDivergenciaGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        tituloPanel.setIcone("/om/img/relDivergencia32x32.png");
        tituloPanel.setTitulo(bundle.getString("titulo"));
        jxblAguarde.setVisible(false);
        desabilitaComponentes();
        removerSelecaoListas();
        prepararListeners();
        prepararToolBar();
        prepararDatas();
    }

    /**
     * Both dates default to now and are marked mandatory; limparCampos calls this again to reset
     * them.
     */
    private void prepararDatas() {
        Date dataAtual = new Date();
        jdtInicio.setDate(dataAtual);
        jdtInicio.setOm_isObrigatorio(true);
        jdtFinal.setDate(dataAtual);
        jdtFinal.setOm_isObrigatorio(true);
    }

    private void prepararToolBar() {
        OM_JButtonLimpar botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The busy state is set first and gerarRelatorio is posted with invokeLater rather
                // than called directly. This gives the queued repaint of the dimmed panel and busy
                // label a chance to run before the report work occupies the event thread.
                setBusy(true);
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        gerarRelatorio();
                        setBusy(false);
                        setCursor(Cursor.getDefaultCursor());
                    }
                });
            }
        });

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // Added in the order print, clear, close.
        tituloPanel.getBarraFerramenta().add(botaoImprimir);
        tituloPanel.getBarraFerramenta().add(botaoLimpar);
        tituloPanel.getBarraFerramenta().add(botaoFechar);
    }

    private void prepararListeners() {
        // Ticking "all times" clears and disables the shift combo; unticking only re-enables it,
        // so no earlier shift is restored.
        jckbTodosHorarios.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbTodosHorarios.isSelected()) {
                    jcbxTurno.setSelectedIndex(-1);
                    jcbxTurno.setEnabled(false);
                } else {
                    jcbxTurno.setEnabled(true);
                }
            }
        });
        // The operator combo is reloaded every time the box is ticked; unticking clears its
        // selection.
        jckbOperador.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbOperador.isSelected()) {
                    jcbxOperador.setEnabled(true);
                    carregarComboOperador();
                } else {
                    jcbxOperador.setSelectedIndex(-1);
                    jcbxOperador.setEnabled(false);
                }
            }
        });
        // Ticking Molde empties the group's member list and unticks GrupoMolde, then loads single
        // items into jcbxMolde. AbstractButton.setSelected fires no ActionEvent, so the GrupoMolde
        // listener does not run here.
        jckbMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbMolde.isSelected()) {
                    limparListaMoldes();
                    jckbGrupoMolde.setSelected(false);
                    jcbxMolde.setEnabled(true);
                    carregarComboMolde();
                } else {
                    jcbxMolde.setSelectedIndex(-1);
                    jcbxMolde.setEnabled(false);
                }
            }
        });
        // Fills the same jcbxMolde with groups instead of items. On untick, the combo is disabled
        // only if Molde is also unticked, so a combo now owned by Molde stays usable.
        jckbGrupoMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbGrupoMolde.isSelected()) {
                    jcbxMolde.setSelectedIndex(-1);
                    jcbxMolde.repaint();
                    jckbMolde.setSelected(false);
                    jcbxMolde.setEnabled(true);
                    carregaGrupoMolde();
                } else if (!jckbMolde.isSelected()) {
                    limparListaMoldes();
                    jcbxMolde.setSelectedIndex(-1);
                    jcbxMolde.setEnabled(false);
                }
            }
        });
        // Same pattern as the Molde pair, applied to Pt and Gt on jcbxPt. Unticking Pt while Gt is
        // ticked leaves the combo as it is.
        jckbPt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbPt.isSelected()) {
                    limparListaPts();
                    jckbGt.setSelected(false);
                    jcbxPt.setEnabled(true);
                    carregarComboPts();
                } else if (!jckbGt.isSelected()) {
                    jcbxPt.setSelectedIndex(-1);
                    jcbxPt.setEnabled(false);
                }
            }
        });
        jckbGt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbGt.isSelected()) {
                    jcbxPt.setEnabled(true);
                    jcbxPt.setSelectedIndex(-1);
                    jcbxPt.repaint();
                    jckbPt.setSelected(false);
                    carregarComboGts();
                } else if (!jckbPt.isSelected()) {
                    limparListaPts();
                    jcbxPt.setSelectedIndex(-1);
                    jcbxPt.setEnabled(false);
                }
            }
        });
        jckbProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jckbProduto.isSelected()) {
                    jcbxProduto.setEnabled(true);
                    carregarComboProdutos();
                } else {
                    jcbxProduto.setSelectedIndex(-1);
                    jcbxProduto.setEnabled(false);
                }
            }
        });
        // Acts only while the combo holds a ModeloComboGt, meaning Gt mode. The index check skips
        // events that carry no selection, such as those after a clear.
        jcbxPt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                if (jcbxPt.getSelectedIndex() >= 0 && jcbxPt.getModel() instanceof ModeloComboGt) {
                    carregarPtsDoGt();
                }
            }
        });
        jcbxMolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // When the combo holds groups, the selected row's DwGrupoFerramenta code is passed
                // on. For example, choosing index 2 sends the group code at position 2 of the
                // model.
                if (jcbxMolde.getSelectedIndex() >= 0 && jcbxMolde.getModel() instanceof ModeloComboGrupoFerramentas) {
                    ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) jcbxMolde.getModel();
                    String cdGrupoFerrameta = modelo.getGrupoFerramentaDTOAtIndex(jcbxMolde.getSelectedIndex())
                            .getDwGrupoFerramenta().getCdGrupoFerramenta();
                    carregarMoldesDoGrupoDeMoldes(cdGrupoFerrameta);
                }
            }
        });
    }

    private void removerSelecaoListas() {
        // One renderer instance is shared by both lists.
        ListCellRenderer cellRenderer = new MyCellRenderer();
        jlGrupoMoldes.setCellRenderer(cellRenderer);
        jlGts.setCellRenderer(cellRenderer);
    }

    /**
     * No code in this class re-enables the two lists.
     */
    private void desabilitaComponentes() {
        jcbxOperador.setEnabled(false);
        jcbxMolde.setEnabled(false);
        jlGrupoMoldes.setEnabled(false);
        jcbxPt.setEnabled(false);
        jlGts.setEnabled(false);
        jcbxProduto.setEnabled(false);
    }

    /**
     * Replaces the model with a new empty one rather than clearing the old one, so whatever model
     * type was installed is discarded.
     */
    private void limparListaPts() {
        ModeloListaPts modelo = new ModeloListaPts(new ArrayList<>());
        jlGts.setModel(modelo);
    }

    private void limparListaMoldes() {
        ModeloListaRap modelo = new ModeloListaRap(new ArrayList<>());
        jlGrupoMoldes.setModel(modelo);
    }

    /**
     * Checkbox setSelected calls do not fire their listeners, so each combo is also cleared and
     * disabled explicitly here to match its box.
     */
    private void limparCampos() {
        prepararDatas();
        jckbTodosHorarios.setSelected(true);
        jcbxTurno.setSelectedIndex(-1);
        jcbxTurno.setEnabled(false);
        jrdbQtdProduzida.setSelected(true);
        jckbOperador.setSelected(false);
        jcbxOperador.setSelectedIndex(-1);
        jcbxOperador.setEnabled(false);
        jckbMolde.setSelected(false);
        jcbxMolde.setSelectedIndex(-1);
        jcbxMolde.setEnabled(false);
        jckbGrupoMolde.setSelected(false);
        limparListaMoldes();
        jckbPt.setSelected(false);
        jcbxPt.setSelectedIndex(-1);
        jcbxPt.setEnabled(false);
        jckbGt.setSelected(false);
        limparListaPts();
        jckbProduto.setSelected(false);
        jcbxProduto.setSelectedIndex(-1);
        jcbxProduto.setEnabled(false);
    }

    /**
     * Busy mode shows and animates the wait label, disables the panel and sets alpha to 0.2; false
     * restores alpha to 1.0.
     */
    private void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1.0f);
        revalidate();
        repaint();
    }

    /**
     * Removes whichever tab of the main pane is selected at that moment; an index of -1 means no
     * tab is selected, so nothing is removed.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    /**
     * Called from the invokeLater task on the event thread, between the two setBusy calls.
     */
    protected abstract void gerarRelatorio();

    protected abstract void carregarComboPts();

    protected abstract void carregarComboGts();

    protected abstract void carregarPtsDoGt();

    protected abstract void carregarComboMolde();

    protected abstract void carregarComboProdutos();

    protected abstract void carregarComboOperador();

    protected abstract void carregaGrupoMolde();

    /**
     * Receives the group code from the jcbxMolde listener.
     */
    protected abstract void carregarMoldesDoGrupoDeMoldes(String cdGrupoFerramenta);
}
