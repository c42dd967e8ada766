/*
 * Adds behaviour to the report form: on construction it registers the filter components in a list,
 * initialises each one and fills the title bar with print, clear and close buttons. Print runs
 * validation and, only if it passes, the subclass's gerarRelatorio; clear resets every listed
 * component and the model choice. getFiltro turns the current selections into a
 * FiltroRelatorioIndiceParadasDTO for subclasses to use.
 */
package om.mo.relatorio.indice.paradas.moldes;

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

public abstract class RelatorioIndiceParadasMoldesGUI extends RelatorioIndiceParadasMoldesForm {

    protected final OmFrameModuloTab modulo;
    protected final List<IComponente> componentes = new ArrayList<IComponente>();

    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/moldes/RelatorioIndiceParadasMoldes", Locale.getDefault());

    /**
     * The superclass constructor has already run initComponents and the field initialisers have
     * created the tasks, so the widgets exist here; the list must be filled before
     * iniciarComponentes walks it.
     */
    public RelatorioIndiceParadasMoldesGUI(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        atualizarListaDeComponentes();
        iniciarComponentes();
        prepararToolBar();
    }

    private void atualizarListaDeComponentes() {
        // tabelaParada is registered as an observer of postoFerramenta once, before any component
        // is initialised.
        postoFerramenta.adicionarObservador(tabelaParada);
        componentes.add(periodo);
        componentes.add(turno);
        componentes.add(postoFerramenta);
        componentes.add(tabelaParada);
        componentes.add(tabelaAreaResponsavel);
    }

    private void iniciarComponentes() {
        for(IComponente componente : componentes){
            componente.iniciar();
        }
    }

    /**
     * First requires at least one selected row in either table, showing a message and returning
     * false otherwise; then asks each component in list order to validate and stops at the first
     * false, so later components are not checked.
     */
    private boolean validarComponentes() {       
        if(!tabelaParada.tabelaPossuiAlgumItemSelecionado() && !tabelaAreaResponsavel.tabelaPossuiAlgumItemSelecionado()){
            Ommensagem.mostrarMensagem("Selecione pelo menos uma parada ou uma área responsável.");
            return false;
        }
        for(IComponente componente : componentes){
            if(!componente.validar()) return false;
        }
        return true;
    }

    private void limparComponentes() {
        for (IComponente componente : componentes) {
            componente.limpar();
        }
        // The radio choice is not in the component list, so it is reset here to the default model.
        jrbnModPadrao.setSelected(true);
    }    
    
    /**
     * Both tasks are started through executarComTelaEmEspera by the toolbar buttons; report
     * generation happens only when validation passes.
     */
    protected final TarefaDemorada tarefaImprimir = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            if(validarComponentes()) gerarRelatorio();
        }
    };
    protected final TarefaDemorada tarefaLimpar = new TarefaDemorada(this) {
        @Override
        protected void tarefa() {
            limparComponentes();
        }
    };

    protected abstract void gerarRelatorio();

    private void prepararToolBar() {
        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/relatorioindiceparadapormolde.png");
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

        // Buttons are added in the order print, clear, close, which is their order on the toolbar.
        jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }
    
    protected FiltroRelatorioIndiceParadasDTO getFiltro() {
        FiltroRelatorioIndiceParadasDTO filtro = new FiltroRelatorioIndiceParadasDTO();

        filtro.setPeriodoInicial(periodo.getDataInicial());
        filtro.setPeriodoFinal(periodo.getDataFinal());
        filtro.setTurnoDTO(turno.getTurnoDTO());
        filtro.setOmpt(postoFerramenta.getPosto());
        filtro.setOmgt(postoFerramenta.getGrupoTrabalho());
        filtro.setDwRap(postoFerramenta.getFerramenta());
        filtro.setDwGrupoFerramenta(postoFerramenta.getGrupoFerramenta());        
        filtro.setIsTodasAreas(tabelaAreaResponsavel.isTodasAsAreasSelecionada());
        filtro.setIsTodasParadas(tabelaParada.isTodasAsParadasSelecionada());
        filtro.getDwTParadas().addAll(tabelaParada.getParadasSelecionadas());
        filtro.getDwTAreas().addAll(tabelaAreaResponsavel.getAreasSelecionadas());
        
        // The model choice maps to a string: jrbnModPadrao to padrao, jrbnMod1 to modelo1, and
        // otherwise, which under the button group means jrbnMod2, to modelo2.
        if(jrbnModPadrao.isSelected())
            filtro.setTipo("padrao");
        else if(jrbnMod1.isSelected())
            filtro.setTipo("modelo1");
        else
            filtro.setTipo("modelo2");

        return filtro;
    }
}
