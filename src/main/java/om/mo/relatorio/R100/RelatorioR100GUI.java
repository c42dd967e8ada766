/*
 * Abstract R100 screen on top of the filter layout. The constructor that takes a module sets the
 * title and icon, adds print, clear and close buttons to the title toolbar, attaches listeners,
 * and then calls inicializarCombos and botaoLimpar in that order. Every listener only forwards to
 * an abstract hook, so all behaviour lives in the subclass. Changes to the all-shifts box, the
 * shift combo, either date or the line selection all call
 * gerarNecessidadeDeAcionarBotaoDetalharTurno. Because the hooks run inside this constructor, a
 * subclass's own field initialisers have not yet run when they are first called.
 */
package om.mo.relatorio.R100;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;

/**
 * Report R100 screen: wires the toolbar, the filter widgets and the line-by-shift table to the
 * hooks the subclass implements. Any change to the lines, the shift choice or the dates asks for
 * the table to be detailed again before printing.
 */
public abstract class RelatorioR100GUI extends RelatorioR100Form implements IPainelTabNoFramePrincipal {

    protected OmFrameModuloTab modulo;
    /**
     * An instance field, so it is initialised before the constructor body runs and is ready for
     * the title lookup below.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/R100/RelatorioR100", Locale.getDefault());

    protected abstract void botaoPesquisar();

    protected abstract void botaoLimpar();

    protected abstract void botaoImprimir();

    protected abstract void botaoFechar();

    protected abstract void botaoTodosOsTurnos();

    protected abstract void inicializarCombos();

    protected abstract void botaoDetalharTurno();

    protected abstract void botaoTodasAsLinhas();

    protected abstract void clickNaTabela(int linha, int coluna);

    /**
     * Called on every filter change, including line selection events, so it should be cheap and
     * safe to repeat.
     */
    protected abstract void gerarNecessidadeDeAcionarBotaoDetalharTurno();

    /**
     * Only the layout, without server data or toolbar (used to render the report on its own).
     */
    public RelatorioR100GUI() {
    }

    /**
     * The module is stored first so the hooks called later in this constructor can already use it.
     */
    public RelatorioR100GUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/relAcompanhamentoProd32x32.png");
        // Toolbar and listeners are attached before the combos are filled and the form is cleared,
        // so any events those two hooks raise already reach their handlers.
        prepararToolBar();
        configurarListeners();
        inicializarCombos();
        botaoLimpar();
    }

    private void prepararToolBar() {
        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // invokeLater queues the print hook to run after the current click event finishes
                // dispatching, still on the event thread.
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        botaoImprimir();
                    }
                });
            }
        });
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Clear, like close, runs directly inside the click event.
                botaoLimpar();
            }
        });
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }
        });
        // The toolbar buttons appear in the order they are added: print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    private void configurarListeners() {
        ActionListener alteracaoFiltro = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                gerarNecessidadeDeAcionarBotaoDetalharTurno();
            }
        };
        // The check box gets two listeners, this one and the shared filter-change listener, and
        // the code does not fix which of the two runs first.
        jchkTodosTurnos.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoTodosOsTurnos();
            }
        });
        jchkTodosTurnos.addActionListener(alteracaoFiltro);
        jcboTurnos.addActionListener(alteracaoFiltro);
        jtxtDtInicial.addActionListener(alteracaoFiltro);
        jtxtDtFinal.addActionListener(alteracaoFiltro);
        // No check of getValueIsAdjusting is made, so one mouse drag over the list can call the
        // hook several times.
        jlstLinhas.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                gerarNecessidadeDeAcionarBotaoDetalharTurno();
            }
        });
        jbtnTodasAsLinhas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoTodasAsLinhas();
            }
        });
        jbtnDetalharTurno.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoDetalharTurno();
            }
        });
        // rowAtPoint and columnAtPoint return -1 outside the cells, which the guard skips. View
        // indexes are converted to model indexes so sorting or moved columns do not misroute
        // clicks: if column 2 is dragged to position 1, a click there passes model column 2.
        jtblTurnos.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                int linha = jtblTurnos.rowAtPoint(e.getPoint());
                int coluna = jtblTurnos.columnAtPoint(e.getPoint());
                if (linha >= 0 && coluna >= 0) {
                    clickNaTabela(jtblTurnos.convertRowIndexToModel(linha), jtblTurnos.convertColumnIndexToModel(coluna));
                }
            }
        });
    }

    /**
     * Title, icon and tooltip for the tab are all read back from the title panel.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    /**
     * Accepts any parameters and ignores them; neither declared exception is ever thrown.
     */
    @Override
    public void setParametrosEntrada(String... parametros) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
