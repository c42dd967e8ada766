/*
 * Adds behaviour to the report form: it links the filter components together, keeps them in a list
 * that is started, validated and cleared in one pass, and puts print, clear and close buttons on
 * the title bar. Printing first checks that at least one stop or area is selected, then asks each
 * component to validate, and only then calls the abstract gerarRelatorio. Subclasses build the
 * report request through getFiltro. The constructor order matters, because the list must be filled
 * before the components are started.
 */
package om.mo.relatorio.indice.paradas.maquinas;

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

public abstract class RelatorioIndiceParadasMaquinasGUI extends RelatorioIndiceParadasMaquinasForm {
    
    protected final OmFrameModuloTab modulo;
    /**
     * List order decides validation order; validation stops at the first component that fails.
     */
    protected final List<IComponente> componentes = new ArrayList<>();
    /**
     * Kept as a field so subclasses can use it for titles and labels; same base name as the form's
     * local bundle, with the default locale passed explicitly.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle(
            "om/mo/relatorio/indice/paradas/maquinas/omRelatorioIndParadaMaquina", Locale.getDefault());
    /**
     * The report is generated only when validation passes; otherwise the task ends after any
     * messages shown during validation.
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
     * Called only from the print task, after validarComponentes returned true; implementations
     * read the user's choices through getFiltro.
     */
    protected abstract void gerarRelatorio();
    
    public RelatorioIndiceParadasMaquinasGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Must come before iniciarComponentes, which only starts what is already in the list.
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }
    
    private void atualizarListaDeComponentes() {
        
        // Links the period filter to the station/tool filter. Index 1 is the position of the
        // machine tab added in the form.
        oPPeriodo.setPostoFerramenta(postoFerramenta);
        oPPeriodo.setAbaPostoFerramenta(1, jTabbedPane1);
        // tabelaParada is registered as an observer of postoFerramenta.
        postoFerramenta.adicionarObservador(tabelaParada);
        
        componentes.add(oPPeriodo);
        componentes.add(postoFerramenta);
        componentes.add(tabelaParada);
        componentes.add(tabelaAreaResponsavel);
    }
    
    private void iniciarComponentes() {
        for (IComponente componente : componentes) {
            componente.iniciar();
        }
    }
    
    /**
     * Example: with no row selected in either table, the message is shown and false is returned
     * without calling any component's validar. With a stop selected but oPPeriodo failing, false
     * is returned and the remaining three components are not checked.
     */
    private boolean validarComponentes() {
        
        if (!tabelaParada.tabelaPossuiAlgumItemSelecionado() && !tabelaAreaResponsavel
                .tabelaPossuiAlgumItemSelecionado()) {
            Ommensagem.mostrarMensagem("Selecione pelo menos uma parada ou uma área responsável.");
            return false;
        }
        
        for (IComponente componente : componentes) {
            if (!componente.validar()) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Calls limpar on every component in list order, with no early exit.
     */
    private void limparComponentes() {
        for (IComponente componente : componentes) {
            componente.limpar();
        }
    }
    
    /**
     * Sets the title and icon, then creates the three buttons and hooks each to its handler.
     */
    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/relatorioindiceparadapormaquina.png");
        
        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Closes whichever tab the module reports as active.
                modulo.fecharAbaAtiva();
            }
        });
        
        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Clearing goes through the same waiting-screen mechanism as printing.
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
        // Buttons are added in the order print, clear, close, whatever order they were created in.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }
    
    /**
     * Builds a fresh DTO on each call from the components' current state: order, period and shift
     * come from oPPeriodo; station, work group, tool and tool group come from postoFerramenta; the
     * "all" flags and the selections come from the two tables.
     */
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
        
        filtro.setIsTodasAreas(tabelaAreaResponsavel.isTodasAsAreasSelecionada());
        filtro.setIsTodasParadas(tabelaParada.isTodasAsParadasSelecionada());
        // Appends to the lists the DTO returns rather than setting new ones.
        filtro.getDwTParadas().addAll(tabelaParada.getParadasSelecionadas());
        filtro.getDwTAreas().addAll(tabelaAreaResponsavel.getAreasSelecionadas());
        
        return filtro;
    }
}
