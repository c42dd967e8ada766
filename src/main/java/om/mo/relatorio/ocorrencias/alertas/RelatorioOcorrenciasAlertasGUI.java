/*
 * Abstract report screen that groups the inherited period, shift and workstation/work-group filter
 * components, initialises them, and wires a toolbar whose print and clear buttons start
 * TarefaDemorada tasks. Printing validates every component first and only then calls
 * gerarRelatorio, which a subclass supplies and which can read the current selections through
 * getFiltro. The componentes list is the shared state that drives initialisation, validation and
 * clearing, and the constructor fills it before anything else uses it.
 */
package om.mo.relatorio.ocorrencias.alertas;

import idw.idwws.FiltroRelatorioAlertaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.mo.relatorio.filtro.IComponente;
import om.util.TarefaDemorada;

public abstract class RelatorioOcorrenciasAlertasGUI extends RelatorioOcorrenciasAlertasForm {

    protected final OmFrameModuloTab modulo;
    /**
     * Holds the filter components in the order periodo, turno, postoEGrupoTrabalho, and iniciar,
     * validar and limpar are applied to them in this same order.
     */
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/ocorrencias/alertas/RelatorioOcorrenciasAlertas", Locale.getDefault());
    /**
     * Print task: gerarRelatorio runs only if all components validate, so an invalid filter ends
     * the task without building any report.
     */
    protected final TarefaDemorada tarefaImprimir = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            if (validarComponentes()) {
                gerarRelatorio();
            }
        }
    };
    protected final TarefaDemorada tarefaLimpar = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            limparComponentes();
        }
    };

    protected abstract void gerarRelatorio();

    /**
     * The list must be filled before iniciarComponentes runs, otherwise no component would be
     * initialised; the toolbar is built last, once the components are ready.
     */
    public RelatorioOcorrenciasAlertasGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        componentes.add(periodo);
        componentes.add(turno);
        componentes.add(postoEGrupoTrabalho);
    }

    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            componente.iniciar();
        }
    }

    /**
     * Stops at the first component whose validar returns false, so later components are not
     * checked; an empty list counts as valid.
     */
    private boolean validarComponentes() {
        for (IComponente componente : componentes) {
            if (!componente.validar()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resets each registered component; run through tarefaLimpar when the clear button is pressed.
     */
    private void limparComponentes() {
        for (IComponente componente : componentes) {
            componente.limpar();
        }
    }

    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("TITULO"));
        jpnlTitulo.setIcone("/om/img/ocorAlertas32x32.png");

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                modulo.fecharAbaAtiva();

            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                tarefaLimpar.executarComTelaEmEspera();

            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                tarefaImprimir.executarComTelaEmEspera();
            }
        });

        // Buttons appear on the toolbar in the order Imprimir, Limpar, Fechar.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Builds a new DTO from the components' current values on every call, so it reflects the
     * selection at the moment printing starts.
     */
    protected FiltroRelatorioAlertaDTO getFiltro() {
        FiltroRelatorioAlertaDTO filtro = new FiltroRelatorioAlertaDTO();
        filtro.setPeriodoInicial(periodo.getDataInicial());
        filtro.setPeriodoFinal(periodo.getDataFinal());
        filtro.setTurnoDTO(turno.getTurnoDTO());
        filtro.setOmpt(postoEGrupoTrabalho.getPosto());
        filtro.setOmgt(postoEGrupoTrabalho.getGrupoTrabalho());
        return filtro;
    }
}
