/*
 * Adds the screen behaviour on top of the form. Both filters are placed in one IComponente list,
 * initialised in the constructor, and cleared or validated together through that list. The
 * toolbar's print and clear buttons run TarefaDemorada tasks: print validates every filter before
 * calling the abstract gerarRelatorio, and clear resets the filters. Subclasses build the report
 * and can call getFiltro to turn the current filter values into the service request DTO.
 */
package om.mo.relatorio.paradas.abertas;

import idw.idwws.FiltroRelatorioParadasAbertasDTO;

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

public abstract class RelatorioParadasAbertasGUI extends RelatorioParadasAbertasForm {

    protected final OmFrameModuloTab modulo;
    /**
     * The insertion order sets the order in which the filters are started, validated and cleared:
     * OP first, then area.
     */
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/paradas/abertas/RelatorioParadasAbertas", Locale.getDefault());
    /**
     * Validation runs inside the task, before gerarRelatorio. If any filter fails, no report is
     * requested.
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

    /**
     * Called only from tarefaImprimir, and only after every filter has passed validation.
     */
    protected abstract void gerarRelatorio();

    /**
     * Field initialisers run after the form's constructor, so the widgets already exist. The list
     * must be filled before iniciarComponentes, because looping over an empty list would start
     * nothing.
     */
    public RelatorioParadasAbertasGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        componentes.add(oP);
        componentes.add(comboAreaResponsavel);
    }

    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            componente.iniciar();
        }
    }

    /**
     * Stops at the first filter that fails, so later filters are not validated. An empty list
     * returns true.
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

    /**
     * Sets the title and icon, then adds the three buttons. The close button acts on the module's
     * active tab rather than on this panel directly.
     */
    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/paradasabertas.png");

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
            public void actionPerformed(ActionEvent evt) {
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

        // The toolbar shows the buttons in the order they are added here: print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Builds a new DTO on each call from the current widget values. The filters are not validated
     * here, so callers should validate first, as tarefaImprimir does.
     */
    protected FiltroRelatorioParadasAbertasDTO getFiltro() {
        FiltroRelatorioParadasAbertasDTO filtro = new FiltroRelatorioParadasAbertasDTO();
        filtro.setCdop(oP.getNumeroOP());
        filtro.setArea(comboAreaResponsavel.getArea());
        return filtro;
    }
}
