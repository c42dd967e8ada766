package om.mo.leadtime;

import idw.idwws.PesquisaDTO;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmpt;
import om.PesquisaPpCp;
import om.PesquisaPpCpProduto;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.OmAction;

/**
 * Abstract base of the lead-time panel. It builds the toolbar and lookup buttons, and leaves field
 * clearing, searching and chart building to subclasses.
 */
public abstract class LeadTimeGUI  extends LeadTimeForm {
    protected OmFrameModuloTab moduloPai;
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonFechar jbtnFechar;
    protected GraficoLeadTime graficoLeadTime = null;
    public String cdOp;
    public String cdPtOrigem;
    public String cdPtDestino;
    public String cdProduto;
    
    /**
     * Field initializers run before the constructor body, so the bundle is already loaded when
     * getTitulo is called there. A missing "titulo" key throws MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle( "om/mo/leadtime/LeadTime", Locale.getDefault());
   
    /*
     *  Criando o simples construtor padrão.
     */
    public LeadTimeGUI() {
        // Definir o nome do cabeçalho superior do panel.
        jpnlTitulo.setTitulo( getTitulo() );
        // limparCampos runs below, before any subclass constructor or field initializer, so
        // moduloPai is still null at that point.
        jpnlTitulo.setIcone( "/om/img/leadtime32x32.png" );
        // Fazendo uma limpeza do painel.
        limparCampos();
        // Configurando barra de botões.
        configuraBotoes();
        // Habilita ou desabilita os botões conforme o stub de conexão.
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    // Título lido do arquivo de recursos.
    private String getTitulo() {
        // Being private, this is not overridden by a subclass's public getTitulo, so the header
        // always shows the bundle text.
        return bundle.getString( "titulo" );
    }

    protected abstract void limparCampos();

    protected abstract void pesquisar();

    private void configuraBotoes() {
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnFechar = new OM_JButtonFechar();

        /*
         * Ação para limpar todos os campos e deixar configurando
         * para uma nova pesquisa "legivel".
         */
        jbtnLimpar.addActionListener( new ActionListener() {

            @Override
            public void actionPerformed( ActionEvent e ) {

                limparCampos();
                OmAction.primeFocus( jtxtCdOp );
            }
        } );


        /*
         * Ação para realizar pesquisa dos registro que conste nos
         * campos parâmetros.
         */
        jbtnPesquisar.addActionListener( new ActionListener() {

            @Override
            public void actionPerformed( ActionEvent e ) {

                // Criando uma mensagem de processo em andamento.
                Ommensagem.iniciandoTarefa( (OM_JXPanel) getParent() );
                /*
                 * Método Ommensagem.iniciandoTarefa desabilita ações de botões
                 * e apresenta uma barra de porcentagem de processo em andamento.
                 */
                EventQueue.invokeLater( new Runnable() {

                    public void run() {

                        pesquisar();
                        /*
                         * Método Ommensagem.finalizandoTarefa habilita ações de botões
                         * e desabilita uma barra de porcentagem de processo em andamento.
                         */
                        Ommensagem.finalizandoTarefa( (OM_JXPanel) getParent() );
                    }
                } );
                // Runs before the queued search, since the search has only been scheduled at this
                // point.
                OmAction.primeFocus( jtxtCdOp );
            }
        } );


        /*
         * Método para fechar o panelconforme selecionado pelo usuário final.
         */
        jbtnFechar.addActionListener( new ActionListener() {

            @Override
            public void actionPerformed( ActionEvent e ) {

                fecharPanel();
            }
        } );

        jbtnOps.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                PesquisaDTO pesquisa;
                pesquisa = new PesquisaDTO();

                // Pre-fills the lookup with whatever was typed, so it can act as a filter.
                pesquisa.setCodigo( jtxtCdOp.getText() );
                // Realizando uma pesquisa de ordens de produção.
                Ompesquisa.pesquisar( "Códigos de Op", pesquisa, new PesquisaPpCp()
                );
                // Only OK changes the field and cdOp; any other button leaves both as they were.
                if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK ) {
                    // recuperando a pesquisa caso o usuário clique no registro;
                    pesquisa = Ompesquisa.getRegistro();
                    // Alimentando o código da OP.
                    jtxtCdOp.setText( pesquisa.getCodigo() );
                    // Resgatando código da OP.
                    cdOp = pesquisa.getCodigo();
                }
            }

        });
        jbtnPostoOrigem.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                
                // alimentando o campo em que o usuário digitou uma letras.
                pesquisa.setCodigo( jtxtCdPostoOrigem.getText() );
                Ompesquisa.pesquisar("Postos de Trabalho",pesquisa, new PesquisaOmpt()
                );
                if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK ) {
                    pesquisa = Ompesquisa.getRegistro();
                    jtxtCdPostoOrigem.setText( pesquisa.getCodigo() );
                    cdPtOrigem = pesquisa.getCodigo();
                }
            }

        });
         jbtnPostoDestino.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                PesquisaDTO pesquisa = new PesquisaDTO();
                pesquisa.setCodigo( jtxtCdPostoDestino.getText() );
                Ompesquisa.pesquisar("Postos de Trabalho",pesquisa, new PesquisaOmpt()
                );
                if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK ) {
                    // recuperando a pesquisa caso o usuário clique no registro;
                    pesquisa = Ompesquisa.getRegistro();
                    // Alimentando o código do posto de destino.
                    jtxtCdPostoDestino.setText( pesquisa.getCodigo() );
                    // Resgatando código do posto de destino.
                    cdPtDestino = pesquisa.getCodigo();
                }
            }

        });
        jbtnProdutos.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                PesquisaDTO pesquisa;
                pesquisa = new PesquisaDTO();
                pesquisa.setCodigo( jtxtCdProdutos.getText() );
                // Only an exactly empty string is rejected; blanks pass through to the lookup.
                if(jtxtCdOp.getText().equals("")){
                    JOptionPane.showMessageDialog(null, "Campo Ordem de produção vazio, insira uma OP para buscar um produto");
                }else{
                    // The product lookup is restricted to the OP typed in the field, not to cdOp.
                    Ompesquisa.pesquisar( "Pts disponíveis", pesquisa, new PesquisaPpCpProduto(jtxtCdOp.getText())
                    );
                    if( Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK ) {
                        // recuperando a pesquisa caso o usuário clique no registro;
                        pesquisa = Ompesquisa.getRegistro();
                        // Alimentando o código do produto.
                        jtxtCdProdutos.setText( pesquisa.getCodigo() );
                        // Resgatando código do produto.
                        cdProduto = pesquisa.getCodigo();
                    }
                }
            }

        });

        // The toolbar shows the buttons in the order they are added.
        jpnlTitulo.addNaBarraFerramenta( jbtnPesquisar );
        jpnlTitulo.addNaBarraFerramenta( jbtnLimpar );
        jpnlTitulo.addNaBarraFerramenta( jbtnFechar );
    }

    /*
     * Método que não excluirá o panel da memória, porém,
     * o removerá da tabPane do painel tab principal.
     */
    private void fecharPanel() {
        
        // Removes whichever tab is selected, which is this panel when its own Fechar is clicked.
        // This needs moduloPai to be set, otherwise it throws NullPointerException.
        JTabbedPane tabPane = moduloPai.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        // -1 means the tab pane has no selected tab, for example when it is empty.
        if( index != -1 ) {
            tabPane.remove( index );
        }
    }
    protected abstract boolean isTodosOsCamposValidos();
    protected abstract void salvarRegistro();
    protected abstract void salvarComo();
    protected abstract void excluir();
    protected abstract void pesquisarCC();
    protected abstract void pesquisarImagem();
    protected abstract void pesquisarTipoGT();
    protected abstract void supervisores();
    protected abstract void abrirLayoutMonitorizacao();
    protected abstract boolean isContidoNaLista( String cdGt );
    protected abstract void gerarGraficoLeadTime();
    /**
     * Replaces everything in panel with graph, centred so that it fills the panel.
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph){
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }
     /**
      * After removeAll and add on a visible container, revalidate relays out the container and
      * repaint redraws it. Without these the old content can stay on screen.
      */
     private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }
}
