/*
 * Base panel for the causes-of-scrap report filters. The constructor registers the period and
 * workstation/tool filter components, links them, starts them and adds print, clear and close
 * buttons to the title toolbar. Print runs a waiting-screen task that validates every registered
 * component and only then calls the subclass's gerarRelatorio. Clear resets each component the
 * same way. getFiltro copies the current selections into a request DTO for the subclass to send.
 */
package om.pp.relatorio.producao.causasrefugo;

import idw.idwws.FiltroRelatorioCausasDeRefugoDTO;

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

public abstract class RelatorioCausasDeRefugoGUI extends RelatorioCausasDeRefugoForm {

    protected final OmFrameModuloTab modulo;
    /**
     * Registration order sets the order in which iniciar, validar and limpar are called, so the
     * period component is always handled first.
     */
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorio/producao/causasrefugo/RelatorioCausasDeRefugo", Locale.getDefault());
    protected final TarefaDemorada tarefaImprimir = new TarefaDemorada(this) {
        protected void tarefa() {
            // Validation stops at the first component that fails, and the report is generated only
            // when every component passes.
            if (validarComponentes()) {
                gerarRelatorio();
            }
        }
    };
    protected final TarefaDemorada tarefaLimpar = new TarefaDemorada(this) {
        protected void tarefa() {
            limparComponentes();
        }
    };

    /**
     * Runs only after all components have validated, inside the print task. Implementations read
     * the user's selections through getFiltro.
     */
    protected abstract void gerarRelatorio();

    public RelatorioCausasDeRefugoGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // The list must be filled before iniciarComponentes loops over it. If these two calls were
        // swapped, no component would be started.
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        oPPeriodo.setPostoFerramenta(postoFerramenta);
        oPPeriodo.setAbaPostoFerramenta(1, jTabbedPane1);
        componentes.add(oPPeriodo);
        componentes.add(postoFerramenta);
    }

    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            componente.iniciar();
        }
    }

    private boolean validarComponentes() {
        for (IComponente componente : componentes) {
            if (!componente.validar()) {
                return false;
            }
        }
        // With an empty list, validation passes trivially.
        return true;
    }

    private void limparComponentes() {
        for (IComponente componente : componentes) {
            componente.limpar();
        }
    }

    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("TITULO"));
        jpnlTitulo.setIcone("/om/img/RelCausasRefugo_32x32.png");
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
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
        // Buttons are added in this order, so the toolbar shows print, clear and close from first
        // to last.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Builds a new DTO on every call from the components' current values, so the result is never
     * null here. The period component supplies the document number, dates and shift, and the other
     * component supplies the workstation, group and tool fields.
     */
    protected FiltroRelatorioCausasDeRefugoDTO getFiltro() {
        FiltroRelatorioCausasDeRefugoDTO filtro = new FiltroRelatorioCausasDeRefugoDTO();
        filtro.setNrDoc(oPPeriodo.getNumeroOP());
        filtro.setPeriodoInicial(oPPeriodo.getDataInicialPeriodo());
        filtro.setPeriodoFinal(oPPeriodo.getDataFinalPeriodo());
        filtro.setTurnoDTO(oPPeriodo.getTurnoDTO());
        filtro.setOmpt(postoFerramenta.getPosto());
        filtro.setOmgt(postoFerramenta.getGrupoTrabalho());
        filtro.setRap(postoFerramenta.getFerramenta());
        filtro.setDwGrupoFerramenta(postoFerramenta.getGrupoFerramenta());
        return filtro;
    }
}
