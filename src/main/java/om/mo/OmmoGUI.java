package om.mo;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JScrollPane;

import om.Stubdelegate;
import om.atalho.AutoComplete;
import om.gui.OM_JXStatusBar;

import org.jdesktop.swingx.JXCollapsiblePane;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

/**
 * OmmoGUI.java
 * Classe que implementa a tela principal do módulo de monitorização (MODELO MVC)
 */
public abstract class OmmoGUI extends OmmoForm {
    
    //variáveis que podem ser acessadas por todos os descendentes do frame
	protected OM_JXStatusBar statusBar = new OM_JXStatusBar();
    /**
     * These fields are set after the OmmoForm constructor has finished and before this
     * constructor's body runs.
     */
    protected JXCollapsiblePane cpMenu = new JXCollapsiblePane();
	protected JScrollPane jspPainelMenu = new JScrollPane();
	protected AutoComplete autoComplete;
	protected JXTaskPaneContainer jxtPnlMenu = new JXTaskPaneContainer();
    protected JXTaskPane jxtPnlParadas = new JXTaskPane(); //relatórios de Paradas
    protected JXTaskPane jxtPnlAlertas = new JXTaskPane(); //Relatório de Alertas   
    protected JXTaskPane jxtPnlTabelasAuxiliares = new JXTaskPane(); //Relatório de Tabelas Auxiliares
    protected JXTaskPane jxtPnlMonitorizacao = new JXTaskPane(); //Monitorização
    protected JXTaskPane jxtPnlIdwTv = new JXTaskPane(); //IdwTv
    protected JXTaskPane jxtPnlMonitorPlan = new JXTaskPane(); //Monitorização Planejamento    
    protected JXTaskPane jxtPnlProducao = new JXTaskPane(); //Relatório Producao
    
	/**
	 * These hooks are called from the toolbar and shortcut listeners registered in
	 * configuraBotoes.
	 */
	abstract protected void ativaAreaPesquisa();	
	abstract protected void ativaAreaMenu();		
	abstract protected void fecharModulo();
	abstract protected void pesquisarPainel();

	/** Cria e inicializa todos os componentes da tela
	 */
	public OmmoGUI() {

		// Relies on the buttons created by OmmoForm.initComponents in the superclass constructor.
		configuraBotoes();
		// Replaces the title that OmmoForm read from its bundle.
		defineTituloJanela("Monitorização e Consultas ");
		maximizaJanela();

		configuraAreaMenu();
		configuraStatusBar();

		// Created last and bound to the shortcut field and to this frame.
		autoComplete = new AutoComplete(jtxtAtalho, this);
	}

	/** Realiza a montagem e a configuração da Área de Menu
	 */
	private void configuraAreaMenu() {

		//
		// Área de Menu
		//
		cpMenu.setLayout(new BorderLayout());
		// The menu collapses towards the left edge and starts expanded.
		cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
		cpMenu.setCollapsed(false);
		cpMenu.setAnimated(true);
		cpMenu.setLayout(new BorderLayout());

        //
		// Área de Menu: Monitorização
		//
        cpMenu.add(BorderLayout.CENTER, jspPainelMenu);

		jxtPnlMonitorizacao.setTitle("Monitorização");
		jxtPnlProducao.setTitle("Relatório - Produção");
        jxtPnlParadas.setTitle("Relatórios - Paradas");
        jxtPnlAlertas.setTitle("Relatórios - Alertas");
        jxtPnlTabelasAuxiliares.setTitle("Relatórios - Tabelas Auxiliares");
        
        //adiciona as abas no painel de menu
        jxtPnlMenu.add(jxtPnlMonitorizacao);
        // Task panes appear in the menu in the order they are added here.
        jxtPnlMenu.add(jxtPnlProducao);
        jxtPnlMenu.add(jxtPnlParadas);
        jxtPnlMenu.add(jxtPnlAlertas);
        jxtPnlMenu.add(jxtPnlTabelasAuxiliares);
        

		jspPainelMenu.add(jxtPnlMenu);
		// Setting the viewport view makes the task container the scrolled content.
		jspPainelMenu.setViewportView(jxtPnlMenu);
		
		//insere no oeste
		add(BorderLayout.WEST, cpMenu);
	}
	
	/**
	 * Realiza a montagem da statusBar
	 */
	protected void configuraStatusBar() {
		statusBar.setMensagem("");
		// Assumes Stubdelegate already holds the login URL and the logged-in user when the frame
		// is built.
		statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
		statusBar.setVersao("v0.132.45-NIDW");
		statusBar.setModulo("MO");
		statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());
		getContentPane().add(statusBar, BorderLayout.SOUTH);
	}

	/** Realiza a configuração de ações dos botões da tela
	 */
	private void configuraBotoes() {

		jbtnAreaPesquisa.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				ativaAreaPesquisa();
			}
		});

		jbtnMenuLateral.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				ativaAreaMenu();
			}
		});

		jbtnFecharModulo.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				fecharModulo();
			}
		});

		jbtnAtalho.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				pesquisarPainel();
			}
		});

		// Pressing Enter in the shortcut field searches exactly as clicking the button does.
		jtxtAtalho.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent evt) {
				pesquisarPainel();
			}
		});
	}
	
	/**
	 * Gives module code access to the tabbed pane created in OmmoForm.
	 */
	@Override
	public javax.swing.JTabbedPane getPainelComTabs(){
		return jpnlPrincipal;
	}
}
