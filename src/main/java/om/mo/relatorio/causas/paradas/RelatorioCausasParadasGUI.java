/*
 * Adds behaviour to the form. It links the filter components to each other, keeps them in a list
 * so they can be started, validated and cleared uniformly, and fills the title toolbar with print,
 * clear and close buttons. Print and clear run through TarefaDemorada's executarComTelaEmEspera.
 * Print calls the subclass's gerarRelatorio only when validation passes. getFiltro turns the
 * current selections into the DTO that the subclass sends.
 */
package om.mo.relatorio.causas.paradas;

import idw.idwws.FiltroRelatorioIndiceParadasDTO;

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
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.IComponente;
import om.util.TarefaDemorada;

public abstract class RelatorioCausasParadasGUI extends RelatorioCausasParadasForm {

    protected final OmFrameModuloTab modulo;
    /**
     * Holds oPPeriodo, postoFerramenta and tabelaParada in that order, and the start, validate and
     * clear loops follow this order.
     */
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    protected final ResourceBundle bundle =
        ResourceBundle.getBundle("om/mo/relatorio/causas/paradas/RelatorioCausasParadas", Locale.getDefault());
    /**
     * Field initialisers run after the form's constructor and before this class's constructor
     * body, so the panel passed as this already has all of its children.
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

    public RelatorioCausasParadasGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // The list must be filled before iniciarComponentes runs, otherwise the start loop would
        // find nothing to start.
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        // Gives the period filter the post/tool component and its tab index 1, and makes the stop
        // table an observer of post/tool changes.
        oPPeriodo.setPostoFerramenta(postoFerramenta);
        oPPeriodo.setAbaPostoFerramenta(1, jTabbedPane1);
        postoFerramenta.adicionarObservador(tabelaParada);

        componentes.add(oPPeriodo);
        componentes.add(postoFerramenta);
        componentes.add(tabelaParada);
    }

    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            componente.iniciar();
        }
    }

    /**
     * The stop table's selection is checked first, with its own message. After that, each
     * component validates in list order, and the loop stops at the first failure, so later
     * components are not checked.
     */
    private boolean validarComponentes() {
        if (!tabelaParada.tabelaPossuiAlgumItemSelecionado()) {
            Ommensagem.mostrarMensagem("Selecione pelo menos uma parada.");
            return false;
        }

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
        // Restores the consolidated default that the form sets at construction.
        jrbtconsolidado.setSelected(true);
    }

    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/causasparadas.png");

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                modulo.fecharAbaAtiva();
            }
        });

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                tarefaLimpar.executarComTelaEmEspera();
            }
        });

        JButton botaoImprimir = new OM_JButtonImprimir();
        botaoImprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                tarefaImprimir.executarComTelaEmEspera();
            }
        });

        // Add order sets the toolbar order: print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    protected FiltroRelatorioIndiceParadasDTO getFiltro() {
        FiltroRelatorioIndiceParadasDTO filtro = new FiltroRelatorioIndiceParadasDTO();
        filtro.setCdop(oPPeriodo.getNumeroOP());
        filtro.setPeriodoInicial(oPPeriodo.getDataInicialPeriodo());
        filtro.setPeriodoFinal(oPPeriodo.getDataFinalPeriodo());
        filtro.setTurnoDTO(oPPeriodo.getTurnoDTO());
        filtro.setOmpt(postoFerramenta.getPosto());
        filtro.setOmgt(postoFerramenta.getGrupoTrabalho());
        filtro.setDwRap(postoFerramenta.getFerramenta());
        filtro.setDwGrupoFerramenta(postoFerramenta.getGrupoFerramenta());
        // The all-stops flag and the explicit list of selected stops are both sent. addAll fills
        // the list that the DTO itself returns.
        filtro.setIsTodasParadas(tabelaParada.isTodasAsParadasSelecionada());
        filtro.getDwTParadas().addAll(tabelaParada.getParadasSelecionadas());
        // The detailed choice maps to the type "parada", not to a word matching the button.
        if (jrbtconsolidado.isSelected()) {
            filtro.setTipo("consolidado"); // NOI18N
        } else {
            filtro.setTipo("parada"); // NOI18N
        }
        return filtro;
    }
}
