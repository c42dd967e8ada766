/*
 * Turns the filter panel into a working report screen and leaves all data work to a subclass
 * through seven abstract hooks. The constructor sets the title and icon, puts the current year in
 * the year field, adds print, clear and close buttons to the title toolbar, and wires the
 * listeners. Each radio is wired to the hook that refills the selection combo, and the combo is
 * wired to the hook that refills the list. The constructor then selects the machine radio and
 * loads the machine combo directly. The close button removes whichever tab the owning module has
 * selected.
 */
package om.mo.relatorio.carga.maquina;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

/**
 * Machine load report screen: the toolbar and the filter radios call the hooks that the subclass
 * implements; each radio loads its machines, groups, tools or tool groups into the combo.
 */
public abstract class RelatorioCargaMaquinaGUI extends RelatorioCargaMaquinaForm {

    /**
     * Owning module; it is used here only to reach its tab pane when the panel closes.
     */
    protected final OmFrameModuloTab modulo;
    /**
     * This initializer runs after the superclass constructor has finished, which is why
     * initComponents loads the same bundle into a local variable of its own.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/carga/maquina/RelatorioCargaMaquina", Locale.getDefault());

    protected abstract void carregarLista();

    protected abstract void carregarComboMaquinas();

    protected abstract void carregarComboGrupoMaquinas();

    protected abstract void carregarComboMoldes();

    protected abstract void carregarComboGpMoldes();

    protected abstract void limparFiltro();

    protected abstract void gerarRelatorio();

    /**
     * The hooks called from this constructor run before any subclass field initializer or
     * constructor body, so their implementations cannot count on subclass fields being set yet.
     */
    public RelatorioCargaMaquinaGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/cargaMaquina.png");
        // The year comes from a Calendar in the default time zone and is turned into plain text
        // for the field.
        jtxtAno.setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        prepararToolBar();
        configurarListener();
        // setSelected fires no ActionEvent, so the radio listener does not run; the explicit call
        // after it is what loads the machine combo when the screen opens.
        jrbtnmaquina.setSelected(true);
        carregarComboMaquinas();
    }

    private void prepararToolBar() {
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // invokeLater queues the report on the event thread behind the current click, so
                // the click handler returns before the report starts.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        gerarRelatorio();
                    }
                });
            }
        });
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                limparFiltro();
            }
        });
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });
        // Buttons appear in the order they are added: print, then clear, then close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Each radio listener fires when the radio is activated (a user click or doClick) and reloads
     * the combo for that kind.
     */
    private void configurarListener() {
        jrbtnmaquina.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboMaquinas();
            }
        });
        jrbtngpmaquinas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboGrupoMaquinas();
            }
        });
        jrbtnmolde.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboMoldes();
            }
        });
        jrbtngpmoldes.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarComboGpMoldes();
            }
        });
        // JComboBox also fires action events when its selection is set from code, so a hook that
        // refills the combo can trigger carregarLista as well.
        jcmbselecionaOp.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                carregarLista();
            }
        });
    }

    /**
     * Removes the selected tab of the module, whichever panel it holds.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // getSelectedIndex returns -1 when no tab is selected, and remove(-1) would throw
        // IndexOutOfBoundsException, so nothing is removed in that case.
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
