/*
 * Adds behavior to the form by linking the filter components, initializing them, and putting
 * print, clear and close buttons on the title bar. The four filters are kept in one IComponente
 * list, so starting, validating and clearing run over them in the same insertion order. Printing
 * runs in a TarefaDemorada that validates first and then calls the abstract gerarRelatorio, which
 * the subclass implements. getFiltro packs the current selections into the filter DTO.
 */
package om.mo.relatorio.quantidade.paradas;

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

public abstract class RelatorioQuantidadeParadasGUI extends RelatorioQuantidadeParadasForm {

    protected final OmFrameModuloTab modulo;
    /**
     * The order of this list matters: iniciar, validar and limpar are called in this order, and
     * validation stops at the first component that fails.
     */
    protected final List<IComponente> componentes = new ArrayList<IComponente>();
    protected final ResourceBundle bundle =
            ResourceBundle.getBundle("om/mo/relatorio/quantidade/paradas/RelatorioQuantidadeParadas", Locale.getDefault());
    /**
     * TarefaDemorada utilizada para gerar o Relatório de Quantidade de
     * Paradas.
     */
    protected final TarefaDemorada tarefaImprimir = new TarefaDemorada(this) {

        @Override
        protected void tarefa() {
            if (validarComponentes()) {
                gerarRelatorio();
            }
        }
    };
    /**
     * TarefaDemorada utilizada para limpar todos os componentes da
     * interface.
     */
    protected final TarefaDemorada tarefaLimpar = new TarefaDemorada(this) {

        @Override
        protected void tarefa() {
            limparComponentes();
        }
    };

    /**
     * Método abstrato para a geração do relatório de Quantidade de Paradas.
     */
    protected abstract void gerarRelatorio();

    /**
     * Construtor utilizado para inicializar a janela de Relatório de
     * Quantidade de Paradas.
     * @param modulo
     */
    public RelatorioQuantidadeParadasGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // The list must be filled before iniciarComponentes iterates it; the toolbar is prepared
        // last.
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        // Links the period filter to postoFerramenta and to tab index 1, which is where the form
        // places postoFerramenta's page.
        oPPeriodo.setPostoFerramenta(postoFerramenta);
        oPPeriodo.setAbaPostoFerramenta(1, jTabbedPane1);

        // tabelaParada is registered as an observer of postoFerramenta before the components are
        // started.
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

        // At least one stop or one responsible area must be selected before any component's own
        // validation runs. With neither, the user sees a message and nothing is generated.
        if (tabelaParada.tabelaPossuiAlgumItemSelecionado()
                || tabelaAreaResponsavel.tabelaPossuiAlgumItemSelecionado()) {
            for (IComponente componente : componentes) {
                if (!componente.validar()) {
                    return false;
                }
            }
        } else {
            Ommensagem.mostrarMensagem("Selecione pelo menos uma parada ou uma área responsável.");
            return false;
        }

        return true;
    }

    private void limparComponentes() {
        for (IComponente componente : componentes) {
            componente.limpar();
        }
    }

    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/relatorioquantidadeparadas.png");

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

        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }

    /**
     * Builds a new DTO on each call from the current state of every filter. The two radio checks
     * are separate ifs, and since both buttons share one group, at most one matches, setting tipo
     * to "quantidade" or "tempo".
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
        // Selections are appended to the lists returned by the DTO's getters, since the DTO is
        // filled through those lists rather than through setters.
        filtro.getDwTParadas().addAll(tabelaParada.getParadasSelecionadas());
        filtro.getDwTAreas().addAll(tabelaAreaResponsavel.getAreasSelecionadas());
        if (jrbtQtd.isSelected()) {
            filtro.setTipo("quantidade");
        }
        if (jrbtTempo.isSelected()) {
            filtro.setTipo("tempo");
        }
        return filtro;
    }
}
