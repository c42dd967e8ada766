package om;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseListener;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

import om.atalho.Omatalho;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.ButtonTabComponent;
import om.gui.OM_JXPanel;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.mo.alimentacao.MonitorizacaoAlimentacaoMain;
import om.rn.Util;

import org.jdesktop.swingx.JXCollapsiblePane;

/**
 * É o objecto que define uma janela em modo tab. A janela necessitará de passar a estar na forma de tab
 * para se conseguir aproveitar nos módulos. Esta classe será usada para esta transformação de janela. 
 * O que deve ter esta superclasse:
    • Dois agrupamentos  Um saliente para o painel de resultados da área de pesquisas,
     o outro para o painel da área de trabalho com tabs. (Uma janela filha)
Estes dois agrupamentos estarão separados por um escondido de modo a separar as duas áreas.
 */
public abstract class OmFrameModuloTab extends OMFrameModulo
{
    /**
     * Stays null until setStatusbar is called. Each panel receives the value current when it is
     * added, so tabs added before the setter get null.
     */
    private OM_JXStatusBar statusBar = null;
    
    //O ícone para o resultado da pesquisa quando é para abrir no pop-up
    private final ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
    
    //Resultado de pesquisa
    OmResultadoPesquisaMain tabelPesquisa;
    
    /**
     * Lista simples de jTables do tipo OmResultadoPesquisaMain,
     * um parser para Key-> Value do painel-> A sua tabela de resultados
     */
    protected Map<OM_JXPanel, OmResultadoPesquisaMain> areasDePesquisas = new HashMap<OM_JXPanel, OmResultadoPesquisaMain>();
    
    //Construtor da tela pop-up da tabela resultado pesquisa
    OmResultadoPesquisaMain telapopup;
    
    /**
     * Resolved once per frame with the default locale at construction time. A later locale change
     * does not affect this frame's messages.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/Ompesquisa", Locale.getDefault());

    protected abstract boolean isAreaPesquisaAtiva();

    public abstract JTabbedPane getPainelComTabs();

    /**
     * Construtor.
     */
    public OmFrameModuloTab()
    {
        configuraAtalhos();

        //Ícone da janela dos módulos
        defineIconeJanela("om/img/icone128x128px.png");
    }

    private void configuraAtalhos()
    {
    }   

    /**
     * Adiciona um novo painel à Tab.
     * @param painel O painel principal de filho preenchido.
     */
    public void adicionarTabPainelPrincipal(final IPainelTabNoFramePrincipal painel)
    {
        // Hands over the status bar as it is now. A later setStatusbar does not reach panels that
        // are already open.
        painel.setStatusBar(statusBar);
        // Closing is never vetoed, because canClose always returns true. For the feed-monitoring
        // panel it first stops the monitoring thread, so the thread does not outlive its tab.
        adicionarTabPainelPrincipal(painel, new ButtonTabComponent.ButtonTabComponentListener() {
            IPainelTabNoFramePrincipal panel = painel;

            @Override
            public boolean canClose() {
                if (painel instanceof MonitorizacaoAlimentacaoMain) {
                    MonitorizacaoAlimentacaoMain monitorizacaoAlimentacaoMain = (MonitorizacaoAlimentacaoMain) painel;
                    monitorizacaoAlimentacaoMain.pararThreadMonitorizacao();
                }
                return true;
            }

            @Override
            public void afterClose() {
            }
        });
    }

    /**
     * Adiciona um novo painel à Tab.
     * @param painel O painel principal de filho preenchido.
     */
    public void adicionarTabPainelPrincipal(final IPainelTabNoFramePrincipal painel, ButtonTabComponent.ButtonTabComponentListener buttonTabComponentListener)
    {
        // The panel must also be an OM_JXPanel, or this cast throws ClassCastException before
        // anything is added.
        OM_JXPanel painelP = (OM_JXPanel)painel;
        OmResultadoPesquisaMain painelR = new OmResultadoPesquisaMain();

        JXCollapsiblePane cpPesquisa = new JXCollapsiblePane();
        // The search result area slides in from the right edge, beside the main panel.
        cpPesquisa.setDirection(JXCollapsiblePane.Direction.RIGHT);
        cpPesquisa.setCollapsed(false);
        // With animation off, the toggle below changes state at once instead of through a timed
        // transition.
        cpPesquisa.setAnimated(false);
        cpPesquisa.setLayout(new BorderLayout());
        cpPesquisa.add(BorderLayout.CENTER, painelR);
        // The toggle inverts the setCollapsed(false) above, so every new tab starts with its
        // result area hidden until ativaOuDesativaAreaPesquisa toggles it.
        cpPesquisa.getActionMap().get("toggle").actionPerformed(null);

        OM_JXPanel painelM = new OM_JXPanel();
        painelM.setLayout(new BorderLayout());
        painelM.add(BorderLayout.CENTER, painelP);
        painelM.add(BorderLayout.EAST, cpPesquisa);

        JTabbedPane painelComTabs = getPainelComTabs();            
        // The tab holds the wrapper painelM, not painel itself. getSelectedComponent therefore
        // returns painelM, which is the key used in areasDePesquisas.
        painelComTabs.addTab(painel.getTitulo(), painel.getIcone(), painelM, painel.getDica());

        painelComTabs.setSelectedComponent(painelM);
        
        // addTab always appends, so the index of the new tab is getTabCount() - 1. With 3 tabs
        // before the call, the close button goes on index 3.
        painelComTabs.setTabComponentAt(painelComTabs.getTabCount() - 1, new ButtonTabComponent(painelComTabs, buttonTabComponentListener));

        //Guarda o resultado pesquisa
        areasDePesquisas.put(painelM, painelR);
        painelM.grabFocus();
    }

    /**
     *
     * @return devolve o formulário do resultado pesquisa do seu módulo.
     */
    public OmResultadoPesquisaMain getResultadoPesquisa()
    {
        //Conseguir o seu painel selecionado.
        OM_JXPanel painelSelecionado = (OM_JXPanel)getPainelComTabs().getSelectedComponent();
        // Null when no tab is selected or when the selected tab was not added through
        // adicionarTabPainelPrincipal.
        return areasDePesquisas.get(painelSelecionado);
    }

    /**
     * Modifica e actualiza o painel da tabela de pesquisa que esta activa.
     * @param modelo O modelo de pesquisa.
     * @param mouse A action ligada aos botões.
     */
    public void modificaModeloTabelaPesquisa(AbstractTableModel modelo,MouseListener mouse)
    {
        OmResultadoPesquisaMain resultadoPesquisa = getResultadoPesquisa();

        if(resultadoPesquisa == null)
        {
            // With no result panel for the selected tab, a detached panel is built. It belongs to
            // no tab and is reachable only through tabelPesquisa.
            resultadoPesquisa = new OmResultadoPesquisaMain();
            this.tabelPesquisa = resultadoPesquisa;
            resultadoPesquisa.setNovaTabela();
        }

        resultadoPesquisa.setModel(modelo);
        resultadoPesquisa.setAction(mouse);
        resultadoPesquisa.updateUI();
        this.tabelPesquisa = resultadoPesquisa;
        // Column widths are measured after the model is set, so they reflect the new columns and
        // rows.
        ajustarLarguraColunasDeJTableAutomaticamente(tabelPesquisa.getJTable());
        //Poder ser por pop-up
        if(isAreaPesquisaAtiva() == false)
            abrirPopUpPesquisa(modelo, mouse);
    }

    /**
     * Refresca o modelo da tabela de resultados de pesquisa que esta na área de pesquisa activa.
     */
    public void modificaModeloTabelaPesquisaAtualizandoModeloUsado()
    {
        //Conseguir o seu painel selecionado.
        OM_JXPanel painelSelecionado = (OM_JXPanel)getPainelComTabs().getSelectedComponent();
        OmResultadoPesquisaMain resultadoPesquisaPainelSelecionado = areasDePesquisas.get(painelSelecionado);

        if(resultadoPesquisaPainelSelecionado != null)
        {
            // While the selection is unchanged, this reads the same map entry as above. The model
            // is then re-applied to the same panel, and the UI refreshed.
            OmResultadoPesquisaMain resultadoPesquisa = getResultadoPesquisa();

            if(resultadoPesquisa == null)
            {
                resultadoPesquisa = new OmResultadoPesquisaMain();
                this.tabelPesquisa = resultadoPesquisa;
                resultadoPesquisa.setNovaTabela();
            }
            //Pega no antigo e transfere
            resultadoPesquisa.setModel(resultadoPesquisaPainelSelecionado.getModel());
            resultadoPesquisa.updateUI();
            this.tabelPesquisa = resultadoPesquisa;
            
            //Poder ser por pop-up
            if(isAreaPesquisaAtiva() == false && resultadoPesquisaPainelSelecionado.getModel() != null && telapopup != null)
            {
                //O novo modelo é o antigo e a tela de pop-up transfere
                telapopup.setModel(resultadoPesquisaPainelSelecionado.getModel());
                this.tabelPesquisa = telapopup;
                telapopup.updateUI();
            }
        }
    }

    /**
     * Abre numa nova janela o resultado pesquisa
     *
     * @param modelo O modelo da tabela de pesquisa
     * @param mouse A action ligada ao botão click do mouse
     */
    private void abrirPopUpPesquisa(AbstractTableModel modelo,MouseListener mouse)
    {
        // Each call builds a new popup and replaces the reference to the previous one.
        telapopup =  new OmResultadoPesquisaMain();
        telapopup.setNovaTabela();
        telapopup.setModel(modelo);
        telapopup.setAction(mouse);
        this.tabelPesquisa = telapopup;
        telapopup.updateUI();
        
        telapopup.showModal(bundle.getString("Resultado_pesquisa"), true, true, false, 0, 0, icone, true);
    }

    /**
     * Hide ou expande a área de resultado pesquisa.
     */
    public void ativaOuDesativaAreaPesquisa()
    {
        //Conseguir o seu painel selecionado.
        OM_JXPanel painelSelecionado = (OM_JXPanel)getPainelComTabs().getSelectedComponent();
        if(painelSelecionado == null)
            return;
        // Tabs are told apart by their visible title.
        int i = getPainelComTabs().getSelectedIndex();
        String aba = getPainelComTabs().getTitleAt(i);

        //---------caso a aba seja Home, layout ou alimentação
        if (aba.equals("Home") || aba.equals("Lay-out de Monitorização") || aba.equals("Consulta de Alimentação")) {
            return;
        } else {
            //------- carregar a tabela pesquisa que esteja na aba---
            carregarTabelaPesquisa(painelSelecionado);
        }
    }

    /**
     * Método auxiliar para o ativaOuDesativaAreaPesquisa.
     * 
     * @param painelSelecionado - Painel onde procura, para encontrar a tabela pesquisa
     */
    private void carregarTabelaPesquisa(OM_JXPanel painelSelecionado) {
        // Only direct children are searched. The collapsible pane is a direct child, placed EAST
        // in painelM. Because it toggles, repeated calls alternate between showing and hiding.
        for(Component componente: painelSelecionado.getComponents())
        {
            if(componente instanceof JXCollapsiblePane)
            {
                JXCollapsiblePane cpPesquisa = (JXCollapsiblePane)componente;
                cpPesquisa.getActionMap().get("toggle").actionPerformed(null);
            }
        }
    }

    public OmResultadoPesquisaMain getTabelPesquisa() {
        return tabelPesquisa;
    }

    public void setTabelPesquisa(OmResultadoPesquisaMain tabelPesquisa) {
        this.tabelPesquisa = tabelPesquisa;
    }

    public boolean isAreaPesquisa()
    {
        return isAreaPesquisaAtiva();
    }

    /**
     * Modifica e actualiza o painel da tabela de pesquisa que esta activa e/ou o texto do molde filtrador
     * @param modelo O modelo de pesquisa.
     * @param mouse A action ligada aos botões.
     * @param texto O título do resultado pesquisa
     */
    public void modificaModeloETextoTabelaPesquisa(AbstractTableModel modelo,MouseListener mouse, String texto) {
        OmResultadoPesquisaMain resultadoPesquisa = getResultadoPesquisa();

        if (resultadoPesquisa == null) {
            resultadoPesquisa = new OmResultadoPesquisaMain();
            // Visibility of the detached panel is taken from the inherited rootPaneCheckingEnabled
            // flag.
            resultadoPesquisa.setVisible(this.rootPaneCheckingEnabled);
            this.tabelPesquisa = resultadoPesquisa;
            resultadoPesquisa.setNovaTabela();
        }

        resultadoPesquisa.setModel(modelo);
        resultadoPesquisa.setAction(mouse);
        resultadoPesquisa.updateUI();

        // The title text and the disabled colour icon are applied only in this variant. Unlike
        // modificaModeloTabelaPesquisa, column widths are not adjusted here.
        resultadoPesquisa.setTextoSuperiorTabela(texto);
        resultadoPesquisa.desativarIconeCor();
        this.tabelPesquisa = resultadoPesquisa;

        if (isAreaPesquisaAtiva() == false) {
            // With the search area inactive, the same result panel is shown modally; no separate
            // popup is built.
            resultadoPesquisa.showModal(bundle.getString("Resultado_pesquisa"), true);
        }
    }
    
    /**
     * 
     * @return devolve a tabelaPaineis como o nome novo
     */
    public JTabbedPane getPanelsTabPrincipal() {
        return getPainelComTabs();
    }
    
    /**
     * Input is a shortcut name optionally followed by space-separated parameters. The first token
     * selects the panel class, and the remaining ones go to setParametrosEntrada.
     */
    public void executarAtalho(String txtAtalho) {
        //Se o atalho existe e não é nulo
        if(txtAtalho != null && !txtAtalho.equals("") && !txtAtalho.isEmpty())
        {
            // The list is shortened later with remove(0), so it must be modifiable.
            List<String> atalhos = Util.quebrarStringEmVetor(txtAtalho, " ");
            txtAtalho = atalhos.get(0);
            //-------Ir ao Omatalho buscar o formulário do atalho-------
            Class classePainelEscolhido = null;
            try {
                //Tenta conseguir o nome da classe
                System.out.println(Omatalho.getAtalho(txtAtalho));
                // Only ClassNotFoundException becomes a user message here.
                classePainelEscolhido = Class.forName(Omatalho.getAtalho(txtAtalho));
            } catch (ClassNotFoundException ex) {
                //Avisa o utilizador
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("desconhecido._Tente_novamente."),ex);
                //Sai do método
                return;
            }
                    
            //Tentar abrir o formulário...
            
            //Tenta encontrar o construtor que tenha por parâmetro o frame
            Constructor construtorPainelEscolhido = null;
            try {
                // getConstructor finds public constructors only. The parameter type must be
                // exactly OmFrameModuloTab; a constructor taking a subclass does not match.
                construtorPainelEscolhido = classePainelEscolhido.getConstructor(OmFrameModuloTab.class);
            } catch (NoSuchMethodException ex) {
            } catch (SecurityException ex) {
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("não_tem_direito_de_acesso_suficiente._Tentar_novamente."),ex);
                return;
            }
            
            //Se não existe o construtor, tente achar o construtor "universal"
            if(construtorPainelEscolhido == null)
            {
                try {
                     // No-argument public constructor, used when no constructor takes the frame.
                     construtorPainelEscolhido = classePainelEscolhido.getConstructor();
                 } catch (NoSuchMethodException e) {
                 Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("não_está_no_padrão_esperado_do_construtor._Tentar_novamente."),e);
                 return;
             }
            }

            Object instanciaPainelEscolhido = null;
            try
            {
                //Salta conseguir o construtor
                instanciaPainelEscolhido = construtorPainelEscolhido.newInstance(this);

            }catch(InstantiationException ex){
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("com_problema_na_criação._Tentar_novamente."),ex);
                return;

            }catch(IllegalAccessException ex){
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("com_acesso_ilegal._Tentar_novamente."),ex);
                return;

            }catch(IllegalArgumentException ex){
                //O construtor não recebe o frame; tenta-se sem argumentos
                instanciaPainelEscolhido = null;
            }catch(InvocationTargetException ex){
                // The constructor itself threw. The message is shown and nothing is opened.
                ex.printStackTrace();
                Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("com_problemas_na_chamada._Tentar_novamente."),ex);
                return;
            }


            if(instanciaPainelEscolhido == null)
            {
                try
                {
                    //Salta conseguir o construtor
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance();
                
                }catch(InstantiationException ex){
                    Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("com_problema_na_criação._Tentar_novamente."),ex);
                    return;

                }catch(IllegalAccessException ex){
                    Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("com_acesso_ilegal._Tentar_novamente."),ex);
                    return;

                }catch(IllegalArgumentException ex){
                    ex.printStackTrace();
                    Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " com argumento ilegal. Tentar novamente.",ex);
                    return;
                }catch(InvocationTargetException ex){
                    ex.printStackTrace();
                    Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + txtAtalho + " " + bundle.getString("com_problemas_na_chamada._Tentar_novamente."),ex);
                    return;
                }
            }
            
            if(instanciaPainelEscolhido == null)
            {
                Ommensagem.mostrarMensagem("A instância criada está vazia");
                return;
            }

            //Tentar dar os parâmetros para o painel escolhido
            if(atalhos.size() > 1 && instanciaPainelEscolhido instanceof IPainelTabNoFramePrincipal)
            {
                //Tirar o nome do atalho
                atalhos.remove(0);
                try {
                    ((IPainelTabNoFramePrincipal) instanciaPainelEscolhido).setParametrosEntrada(
                            atalhos.toArray(new String[atalhos.size()]));
                } catch (ParametroAtalhoInvalidoException ex) {
                    Ommensagem.mostrarMensagem("Os parâmetros são inválidos");
                    return;
                } catch (SemDadosFiltroBIException ex) {
                    Ommensagem.mostrarMensagem("Sem dados filtro BI");
                    return;
                }
            }
            
            // The shortcut's fullscreen, modal and mostrarBarra flags choose between a modal
            // window and a new tab. In both modal cases this frame is hidden first.
            if(Omatalho.getAtalhoDTO(txtAtalho).isFullscreen())
            {
                if(Omatalho.getAtalhoDTO(txtAtalho).isModal())
                    this.setVisible(false);
                
                //Mostrar o painel
                OM_JXPanel panel = (OM_JXPanel)instanciaPainelEscolhido;
                panel.showModal("", true, true, Omatalho.getAtalhoDTO(txtAtalho).isMostrarBarra());
            }else{
                if(Omatalho.getAtalhoDTO(txtAtalho).isModal())
                {
                    this.setVisible(false);

                    //Mostrar o painel
                    OM_JXPanel panel = (OM_JXPanel)instanciaPainelEscolhido;
                    panel.showModal("", true, false, Omatalho.getAtalhoDTO(txtAtalho).isMostrarBarra());
                }else if (instanciaPainelEscolhido instanceof IPainelTabNoFramePrincipal) {
                    // Opening as a tab needs the instance to be an IPainelTabNoFramePrincipal and,
                    // through the cast in the other overload, an OM_JXPanel. A screen that is no
                    // tab panel (Layout de operação) has shown its own window.
                    adicionarTabPainelPrincipal((IPainelTabNoFramePrincipal)instanciaPainelEscolhido);
                }
            }
                    
        }
    }    
    
    
    /**
     * @param statusBar the statusBar to set
     */
    public void setStatusbar(OM_JXStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    /**
     * Método que ajusta a largura de todas as colunas de uma JTable, baseado na largura da célula mais larga da coluna.
     * @param tabela
     */
    public void ajustarLarguraColunasDeJTableAutomaticamente(JTable tabela){
        
        // Default margin 10 adds 20 px to the widest content.
        ajustarLarguraColunasDeJTableAutomaticamente(tabela, 10);
    }   

    public void ajustarLarguraColunasDeJTableAutomaticamente(JTable tabela, int margin) {
        if(tabela == null)
            return;
        //Percorre todas as colunas
        for (int i = 0; i < tabela.getColumnCount(); i++) {

            ajustarLarguraColunaDeJTableAutomaticamente(tabela, i, margin);

        }        
    }    
    
    /**
     * Método que ajusta a largura de uma coluna de uma JTable, baseado na largura da célula mais larga da coluna.
     * @param tabela
     * @param coluna
     */
    public void ajustarLarguraColunaDeJTableAutomaticamente(JTable tabela, int coluna){
        
        ajustarLarguraColunaDeJTableAutomaticamente(tabela, coluna, 10);
    }    

    public void ajustarLarguraColunaDeJTableAutomaticamente(JTable tabela, int coluna, int margin) {

        if (tabela == null) {
            return;
        }

        // Disable auto resizing
        tabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        //obter o modelo do estado de coluna
        DefaultTableColumnModel colModel = (DefaultTableColumnModel) tabela.getColumnModel();
        // coluna is a view index. The same index is used for getCellRenderer and getValueAt below.
        TableColumn col = colModel.getColumn(coluna);
        int width;

        // Obter a largura de cabeçalho da coluna
        TableCellRenderer renderer = col.getHeaderRenderer();

        if (renderer == null) {
            renderer = tabela.getTableHeader().getDefaultRenderer();
        }

        // The header is measured first, so a column never ends up narrower than its title, even
        // with no rows.
        Component comp = renderer.getTableCellRendererComponent(
                tabela, col.getHeaderValue(), false, false, 0, 0);

        width = comp.getPreferredSize().width;

        //obter célula mais larga da coluna
        for (int r = 0; r < tabela.getRowCount(); r++) {
            renderer = tabela.getCellRenderer(r, coluna);

            try {
                //Se na coluna ter células vazias retorn uma exceção
                comp = renderer.getTableCellRendererComponent(
                        tabela, tabela.getValueAt(r, coluna), false, false, r, coluna);
                width = Math.max(width, comp.getPreferredSize().width);

            } catch (IndexOutOfBoundsException e) {
                //Mantém a largura já acumulada
            }

        }

        //Por margem 2x ao tamanho da célula mais larga,
        //assim dá para distinguir as colunas em visua
        width = width + (2 * margin);

        // Example: header 40 px, widest cell 80 px and margin 10 give a preferred width of 80 + 2
        // * 10 = 100.
        col.setPreferredWidth(width);        
        
    }

    public void fecharAbaAtiva() {
        JTabbedPane tabPane = getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // With no tab open, getSelectedIndex returns -1 and nothing is removed.
        if (index == -1) {
            //sem qualquer aba aberta
        } else {
            // Removes the tab straight from the tabbed pane. The listener given to
            // ButtonTabComponent is not called; the monitoring thread is stopped and the entry in
            // areasDePesquisas is removed here.
            Component aba = tabPane.getComponentAt(index);
            if (aba instanceof OM_JXPanel) {
                for (Component componente : ((OM_JXPanel) aba).getComponents()) {
                    if (componente instanceof MonitorizacaoAlimentacaoMain) {
                        ((MonitorizacaoAlimentacaoMain) componente).pararThreadMonitorizacao();
                    }
                }
            }
            areasDePesquisas.remove(aba);
            tabPane.remove(index);
        }
    }
    
}
