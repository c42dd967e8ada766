/*
 * Base screen for the stop index report. It groups the inherited filter components, gives them a
 * toolbar, and turns their current values into a filter DTO for the subclass's gerarRelatorio. The
 * constructor links the period/OP panel to the post/tool selector and makes the stop table an
 * observer of that selector. It then calls iniciar on each component and adds the toolbar buttons.
 * Print and clear run as TarefaDemorada tasks. Print validates first and calls gerarRelatorio only
 * when every check passes.
 */
package om.mo.relatorio.indice.paradas;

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

public abstract class RelatorioIndiceParadasGUI extends RelatorioIndiceParadasForm {
    protected final OmFrameModuloTab modulo;
    /**
     * Loops over this list follow insertion order: period, post/tool, stop table, area table.
     * Validation therefore reports the first failing component in that order.
     */
    protected final List<IComponente> componentes = new ArrayList<>();
    /**
     * Uses the default locale; getString on this bundle throws MissingResourceException if a key
     * is absent.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/RelatorioIndiceParadas", Locale.getDefault());

    //TAREFAS
    protected final TarefaDemorada tarefaImprimir = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            // A failed validation ends the task quietly, since each check has already shown its
            // own message.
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
     * Construtor padrão: parametriza o modulo onde a tela deve ser mostrada.
     */
    public RelatorioIndiceParadasGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        // The list must be filled before iniciarComponentes runs, or its loop would initialise
        // nothing.
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        // Gives the period panel the post/tool component and tab index 1 of jTabbedPane1, so the
        // two filters are wired together before initialisation.
        oPPeriodo.setPostoFerramenta(postoFerramenta);
        oPPeriodo.setAbaPostoFerramenta(1, jTabbedPane1);
        // Changes in the post/tool selector are pushed to the stop table through this observer
        // registration.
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

    private boolean validarComponentes() {
        // At least one stop or one responsible area must be selected. This runs before any
        // component's validar, so with both tables empty only this message appears.
        if (!tabelaParada.tabelaPossuiAlgumItemSelecionado() && !tabelaAreaResponsavel.tabelaPossuiAlgumItemSelecionado()) {
                Ommensagem.mostrarMensagem("Selecione pelo menos uma parada ou uma área responsável.");
                return false;
        }
        for (IComponente componente : componentes) {
            // Stops at the first component whose validar returns false; later components are not
            // validated.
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
        // After clearing, the report type is reset to the standard option.
        jrbtnpadrao.setSelected(true);
    }

    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/indParada32x32.png");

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
        
        // The order of these calls sets the toolbar order: print, clear, close.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);

    }

    protected abstract void gerarRelatorio();

    /**
     * Builds a new DTO from the widgets' current state on every call, so it reflects whatever the
     * user has selected at print time.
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
        // This screen never asks for small stops to be removed.
        filtro.setIsRetirarParadasPequenas(false);
        filtro.setIsTodasAreas(tabelaAreaResponsavel.isTodasAsAreasSelecionada());
        filtro.setIsTodasParadas(tabelaParada.isTodasAsParadasSelecionada());
        // Selected stops and areas are appended to the DTO's own lists rather than set as new
        // lists.
        filtro.getDwTParadas().addAll(tabelaParada.getParadasSelecionadas());
        filtro.getDwTAreas().addAll(tabelaAreaResponsavel.getAreasSelecionadas());
        // Report type falls back to "padrao" when neither the tool nor the product option is
        // selected.
        if (jrbtnporferramenta.isSelected()) {
            filtro.setTipo("ferramenta");
        } else if (jrbtnporproduto.isSelected()) {
            filtro.setTipo("produto");
        } else {
            filtro.setTipo("padrao");
        }
        
        
        return filtro;
    }
}
