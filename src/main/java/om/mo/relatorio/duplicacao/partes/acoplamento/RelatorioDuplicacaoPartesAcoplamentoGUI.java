/*
 * Abstract base for the report screen that adds filter handling and a toolbar to the generated
 * form. The constructor registers the form's period and shift inputs, initialises them, and then
 * places print, clear and close buttons in the title panel. Print and clear run as waiting-screen
 * tasks. Print validates every registered filter and only then calls the subclass's
 * gerarRelatorio, which reads the current values through getFiltro.
 */
package om.mo.relatorio.duplicacao.partes.acoplamento;

import idw.idwws.FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO;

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

public abstract class RelatorioDuplicacaoPartesAcoplamentoGUI extends RelatorioDuplicacaoPartesAcoplamentoForm {

    protected final OmFrameModuloTab modulo;
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    protected final ResourceBundle bundle = ResourceBundle.getBundle(
            "om/mo/relatorio/duplicacao/partes/acoplamento/RelatorioDuplicacaoPartesAcoplamento", Locale.getDefault());
    /**
     * This runs inside the waiting-screen task, and gerarRelatorio is reached only when every
     * registered component validates.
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

    public RelatorioDuplicacaoPartesAcoplamentoGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // The list must be filled first, because iniciarComponentes and the validate and clear
        // loops all iterate it; a component left out of it is never initialised, checked or
        // cleared.
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        componentes.add(periodo);
        componentes.add(turno);
    }

    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            componente.iniciar();
        }
    }

    /**
     * It stops at the first invalid component, so later ones are not validated; with no components
     * registered it returns true.
     */
    private boolean validarComponentes() {
        for (IComponente componente : componentes) {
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
        jpnlTitulo.setIcone("/om/img/RelDuplicacaoPartesAcopladas_32x32.png");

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
                // Clearing also goes through the waiting screen and resets each registered
                // component in list order.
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
        // The buttons appear in the order they are added: print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Values are read at call time, so the filter reflects whatever the inputs hold when the print
     * task runs, which is after validation has passed.
     */
    protected FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO getFiltro() {
        FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO filtro = new FiltroRelatorioDuplicacaoDePartesAcoplamentoDTO();
        filtro.setPeriodoInicial(periodo.getDataInicial());
        filtro.setPeriodoFinal(periodo.getDataFinal());
        filtro.setTurnoDTO(turno.getTurnoDTO());
        return filtro;
    }

    /**
     * Gera o relatório
     */
    protected abstract void gerarRelatorio();
}
