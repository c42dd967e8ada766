/*
 * Abstract report panel that gathers the periodo, turno and postoFerramenta filter components into
 * one list and drives them together. The constructor initializes them once, the clear button
 * resets them, and the print button validates them before calling the subclass's gerarRelatorio.
 * The constructor's order matters: the list is filled before it is walked, and the toolbar is
 * built before the panel is marked idle. getFiltro copies the components' current values into the
 * request DTO that subclasses send, and the close button removes the selected tab of the module's
 * main tab pane.
 */
package om.mo.relatorio.refugo.consolidado;

import idw.idwws.FiltroRelatorioRefugoConsolidadoPorMoldeDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.mo.relatorio.filtro.IComponente;

public abstract class RelatorioRefugoConsolidadoPorMoldeGUI extends RelatorioRefugoConsolidadoPorMoldeForm {

    protected final OmFrameModuloTab modulo;
    /**
     * The order of insertion here is the order in which components are initialized, validated and
     * cleared.
     */
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/refugo/consolidado/RelatorioRefugoConsolidadoPorMolde", Locale.getDefault());

    protected abstract void gerarRelatorio();

    public RelatorioRefugoConsolidadoPorMoldeGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Must run before iniciarComponentes, which only walks this list. The components
        // themselves are fields of the superclass form, so they already exist at this point.
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
        setBusy(false);
    }

    private void atualizarListaDeComponentes() {
        componentes.add(periodo);
        componentes.add(turno);
        componentes.add(postoFerramenta);
    }

    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            componente.iniciar();
        }
    }

    private boolean validarComponentes() {
        for (IComponente componente : componentes) {
            // Stops at the first component that fails, so components after it are not validated on
            // that attempt.
            if (!componente.validar()) {
                return false;
            }
        }
        return true;
    }

    private void limparComponentes() {
        for (IComponente componente : componentes) {
            componente.limpar();
        }
    }

    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("TITULO"));
        jpnlTitulo.setIcone("/om/img/RelatorioConsolidadoRefugo_32x32.png");

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparComponentes();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Shows the overlay, then defers the work to a later event-queue turn so that
                // events already queued are handled first. The deferred task clears the busy state
                // before validating, so the report itself runs with the panel enabled.
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        setBusy(false);
                        if (validarComponentes()) {
                            gerarRelatorio();
                        }
                    }
                });
            }
        });

        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * While busy, shows and animates the jxblAguarde overlay, disables the panel and dims it to
     * 0.2 alpha. When idle it hides the overlay and restores full opacity.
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
     * Builds a new DTO on every call from the components' current values, with no validation of
     * its own. The print flow calls gerarRelatorio only after validarComponentes passes.
     */
    protected FiltroRelatorioRefugoConsolidadoPorMoldeDTO getFiltro() {
        FiltroRelatorioRefugoConsolidadoPorMoldeDTO filtro = new FiltroRelatorioRefugoConsolidadoPorMoldeDTO();
        filtro.setPeriodoInicial(periodo.getDataInicial());
        filtro.setPeriodoFinal(periodo.getDataFinal());
        filtro.setTurnoDTO(turno.getTurnoDTO());
        filtro.setOmpt(postoFerramenta.getPosto());
        filtro.setOmgt(postoFerramenta.getGrupoTrabalho());
        filtro.setRap(postoFerramenta.getFerramenta());
        filtro.setDwGrupoFerramenta(postoFerramenta.getGrupoFerramenta());
        return filtro;
    }

    private void fecharPanel() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        // getSelectedIndex returns -1 when no tab is selected. Otherwise whichever tab is selected
        // is removed, without looking up this panel's own index.
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

}
