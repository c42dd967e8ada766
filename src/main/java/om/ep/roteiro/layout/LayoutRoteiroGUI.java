/*
 * Builds the toolbar and image palette of the production-route layout screen and forwards their
 * events to abstract hooks that subclasses implement. The constructor refreshes the controls, sets
 * the title panel and wires each toolbar button to one hook. montarPaleta turns lists of image
 * DTOs into vertical toolbars of buttons, each placed in its own scrollable tab. A left press on a
 * palette button swaps the cursor for that image and raises isProcessandoClickPaletaImagem. The
 * matching release passes the event to addImagemArrastadaAoPCanvas, then restores the cursor and
 * clears the flag.
 */
package om.ep.roteiro.layout;

import idw.idwws.DwFolhasDTO;
import idw.idwws.DwRota;
import idw.idwws.EstoquesDTO;
import idw.idwws.ImgDTO;
import idw.idwws.ObjsLayoutRoteiroDTO;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.PTsDTO;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

import om.Stubdelegate;
import om.ep.roteiro.RoteiroMain;
import om.gui.OM_JButton;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonSugestao;

/**
 * Subclasses supply the grid, suggestion, save, drawing and drop behaviour. This class only builds
 * widgets and routes events to them.
 */
public  abstract  class LayoutRoteiroGUI extends LayoutRoteiroForm {

	/**
	 * Insertion modes. The palette builder passes them through to addImagemArrastadaAoPCanvas, and
	 * adicionarAbaNaPaletaImagens uses them to pick the tab title.
	 */
	public static final int ADD_PT = 1;
	public static final int ADD_FOLHA = 2;
	public static final int ADD_ESTOQUE = 3;
	public static final int ADD_TRANSPORTE = 4;
	public static final int ADD_CAIXA_DADOS = 5;
	public static final int ADD_IMAGENS = 0;


	/**
	 * Tab titles chosen by mode in adicionarAbaNaPaletaImagens.
	 */
	public static final String NOME_PALETA_FOLHA = "Folha de Processo";
	public static final String NOME_PALETA_PT = "Posto de Trabalho";
	public static final String NOME_PALETA_ESTOQUE = "Estoque";
	public static final String NOME_PALETA_IMAGENS = "Imagens Variadas";
	public static final String NOME_PALETA_TRANSPORTES = "Transportes";

	protected OmProduto filtro = null;
	/**
	 * Static, so the grid setting is shared by every instance of every subclass.
	 */
	protected static boolean grid = true;

	// Roteiro selecionado.
	protected DwRota roteiro = null;

	/**
	 * Set by a left press on a palette button and read and cleared by the release. A release
	 * without a preceding left press therefore adds nothing.
	 */
	protected boolean isProcessandoClickPaletaImagem = false;
	
	/**
	 * These DTO holders start non-null, so subclasses can fill them without a null check.
	 */
	protected PTsDTO listaPTsDTO = new PTsDTO();
	protected DwFolhasDTO listaDwFolhasDTO = new DwFolhasDTO();
	protected EstoquesDTO listaEstoquesDTO = new EstoquesDTO();	
	protected PTsDTO listaPTsEscolhidos = new PTsDTO();

	protected ObjsLayoutRoteiroDTO objsLayoutRoteiroDTO = new ObjsLayoutRoteiroDTO(); 

	/**
	 * Null until a subclass assigns them. adicionarImagensPaleta accepts null or empty lists and
	 * still creates the tab.
	 */
	protected List<ImgDTO> listaImgsEstoque;
	protected List<ImgDTO> listaImgsFolha;
	protected List<ImgDTO> listaImgsPts;
	protected List<ImgDTO> listaImgsVariadas;
	protected List<ImgDTO> listaImgsTransportes;

	protected RoteiroMain roteiroMain;

	protected boolean pressBotaoRetangulo = false;
	protected boolean pressBotaoSeta = false;
	
	/**
	 * The suggestion button is hidden in configurarBotoes, but its listener is still attached.
	 */
	protected OM_JButtonSugestao jbtnSugestao= new OM_JButtonSugestao();
	protected OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
	protected OM_JButton jbtnAdicionarTexto = new OM_JButton();
	protected OM_JButton jbtnAjuda = new OM_JButton();
	
	protected OM_JButton jbtnMostrarGrid = new OM_JButton();
	protected JToggleButton jbtnAdicionarRetangulo = new JToggleButton();
	protected JToggleButton jbtnSequenciaTool = new JToggleButton();	


	protected abstract void onOffGrid();
	protected abstract void gerarSugestaoLayoutRoteiro();
	protected abstract void fecharTelaLayout();
	protected abstract void salvarRoteiro();
	protected abstract void novaSequencia();
	protected abstract void abrirTelaAjuda();
	protected abstract void adicionarRetangulo();
	protected abstract void adicionarSeta();
	protected abstract void botaoAddTexto();
	protected abstract void addImagemArrastadaAoPCanvas(MouseEvent evt, OmImg omImg, int modoInsercao);
	

	/**
	 * Order matters: the inherited habilitaDesabilita runs with the shared Stubdelegate instance
	 * before the look is refreshed. Buttons are added to the title panel's bar only after its
	 * title and icon are set.
	 */
	public LayoutRoteiroGUI() {
		habilitaDesabilita(Stubdelegate.getInstancia());
		habilitaDesabilitaControles();
		jpnlTitulo.setTitulo("Lay-out do Roteiro de Produ\u00e7\u00e3o");
		jpnlTitulo.setIcone("/om/img/layoutRoteiro32x32.png");		
		configurarBotoes();
	}

	private void configurarBotoes() {
		jbtnSugestao.setVisible(false);
		jbtnFechar.setToolTipText("Fechar tela");

		// Resource paths start with '/', so they resolve from the classpath root rather than from
		// this class's package.
		jbtnAdicionarTexto.setIcon(new ImageIcon(this.getClass().getResource("/om/img/texto16x16.png")));
		jbtnAdicionarTexto.setText("Texto");		
		jbtnAdicionarTexto.setFocusable(false);
		jbtnAdicionarTexto.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtnAdicionarTexto.setOpaque(false);
		jbtnAdicionarTexto.setVerticalTextPosition(SwingConstants.BOTTOM);

		jbtnAdicionarRetangulo.setIcon(new ImageIcon(this.getClass().getResource("/om/img/retangulo16x16.png")));
		jbtnAdicionarRetangulo.setText("Retangulo");
		jbtnAdicionarRetangulo.setFocusable(false);
		jbtnAdicionarRetangulo.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtnAdicionarRetangulo.setOpaque(false);
		jbtnAdicionarRetangulo.setVerticalTextPosition(SwingConstants.BOTTOM);

		jbtnMostrarGrid.setIcon(new ImageIcon(this.getClass().getResource("/om/img/mostrarGrid16x16.png")));
		jbtnMostrarGrid.setText("Mostrar Grid");		
		jbtnMostrarGrid.setFocusable(false);
		jbtnMostrarGrid.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtnMostrarGrid.setOpaque(false);
		jbtnMostrarGrid.setVerticalTextPosition(SwingConstants.BOTTOM);

		jbtnSequenciaTool.setText("Sequencia");
		jbtnSequenciaTool.setIcon(new ImageIcon(this.getClass().getResource("/om/img/sequencia16x16.png")));
		jbtnSequenciaTool.setOpaque(false);
		jbtnSequenciaTool.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtnSequenciaTool.setVerticalTextPosition(SwingConstants.BOTTOM);
		jbtnSequenciaTool.setFocusable(false);

		ImageIcon imgIcon = new ImageIcon(this.getClass().getResource("/om/img/ajuda32x32.png")); 								
		// The 32x32 help icon is scaled to 16x16 to match the other toolbar icons. The hints
		// argument is passed exactly as written.
		imgIcon.setImage(imgIcon.getImage().getScaledInstance(16 ,16, 100));
		jbtnAjuda.setIcon(imgIcon);
		jbtnAjuda.setText("Ajuda");
		jbtnAjuda.setFocusable(false);
		jbtnAjuda.setHorizontalTextPosition(SwingConstants.CENTER);
		jbtnAjuda.setOpaque(false);
		jbtnAjuda.setVerticalTextPosition(SwingConstants.BOTTOM);

		// The order of these add calls is the order in which the buttons appear in the bar.
		jpnlTitulo.getBarraFerramenta().add(jbtnSugestao);
		jpnlTitulo.getBarraFerramenta().add(jbtnSequenciaTool);		
		jpnlTitulo.getBarraFerramenta().add(jbtnAdicionarTexto);
		jpnlTitulo.getBarraFerramenta().add(jbtnAdicionarRetangulo);
		jpnlTitulo.getBarraFerramenta().add(jbtnMostrarGrid);
		jpnlTitulo.getBarraFerramenta().add(jbtnAjuda);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);


		jbtnSugestao.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {		
				// A wait cursor is shown while the suggestion is generated synchronously on the
				// event thread, then the default cursor is restored.
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				gerarSugestaoLayoutRoteiro();
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		});

		jbtnFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharTelaLayout();
			}
		});

		jbtnSequenciaTool.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				adicionarSeta();
			}
		});
		
		jbtnAdicionarTexto.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoAddTexto();
			}
		});

		jbtnAdicionarRetangulo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				adicionarRetangulo();
			}
		});

		jbtnMostrarGrid.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				onOffGrid();				
			}
		});


		jbtnAjuda.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// roteiroMain is never assigned in this class, so both it and its module are
				// null-checked before the cursor is changed around opening help.
				if ((roteiroMain != null) && (roteiroMain.getModulo() != null)) {
					roteiroMain.getModulo().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
				}
				abrirTelaAjuda();
				
				if ((roteiroMain != null) && (roteiroMain.getModulo() != null)) {					
					roteiroMain.getModulo().setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
				}				
			}
		});


	}

	/**
	 * Only refreshes the look through updateUI. Subclasses can override it to enable or disable
	 * controls.
	 */
	protected void habilitaDesabilitaControles() {
		updateUI();
	}


	/**
	 * Adds four tabs in the order Folha, Estoque, Transportes, Imagens Variadas. Each call appends
	 * new tabs and does not remove existing ones.
	 */
	protected void montarPaleta() {		
		adicionarImagensPaleta(listaImgsFolha, ADD_FOLHA);
		adicionarImagensPaleta(listaImgsEstoque, ADD_ESTOQUE);
		adicionarImagensPaleta(listaImgsTransportes, ADD_TRANSPORTE);
		adicionarImagensPaleta(listaImgsVariadas, ADD_IMAGENS);
	}

	private void adicionarImagensPaleta(List<ImgDTO> imgsDTO, int tipoInsercao) {

		JToolBar toolBar = inicializarToolBarParaPaletaImagens();

		if ((imgsDTO != null) && !imgsDTO.isEmpty()) {

			for (ImgDTO dto : imgsDTO) {
				// Entries whose URL is null or empty get no button. dto.getImg() itself must not
				// be null. Each accepted button is followed by a separator.
				if ((dto.getImg().getUrlImg() != null) && !dto.getImg().getUrlImg().equals("")) {
					toolBar.add(criarJButtonAPartirDaImgDTO(dto, tipoInsercao));
					toolBar.addSeparator();
				}
			}
		}
		// The tab is added even when no button was created, so an empty list still produces an
		// empty tab.
		adicionarAbaNaPaletaImagens(toolBar, tipoInsercao);
	}

	private OM_JButton criarJButtonAPartirDaImgDTO(ImgDTO dto, int tipoBotao) {

		String nomeBotao = null;
		String urlImagem = null;

		// Obtem o nome de referencia pra botao.
		nomeBotao = dto.getImg().getDsImg();

		// Obtem o nome da imagem.
		urlImagem = dto.getImg().getUrlImg();

		OM_JButton botao = null;
		try {
			// The stored URL gets a '/' prefix so it resolves from the classpath root. A
			// NullPointerException from this constructor is caught: the URL is printed and a
			// no-argument button is used instead, so one bad image doesn't stop the rest of the
			// palette.
			botao = new OM_JButton(nomeBotao, "/" + urlImagem, "Arrastar imagem para adicionar no layout");
		} catch (NullPointerException e) {
			System.out.println("Imagem: "+urlImagem);
			botao = new OM_JButton();
		}
		botao.setOpaque(false);
		botao.setFocusable(false);
		botao.setAlignmentX(Component.CENTER_ALIGNMENT);
		botao.setAlignmentY(Component.CENTER_ALIGNMENT);		
		// The mode is captured per button, so a drop from this button is inserted with the mode of
		// the tab it belongs to.
		adicionarEventoMouseNoBotaoDaPaleta(botao, dto.getImg(), tipoBotao);
		return botao;
	}

	private JToolBar inicializarToolBarParaPaletaImagens() {
		JToolBar toolbar = new JToolBar(SwingConstants.VERTICAL);
		toolbar.setAlignmentX(Component.CENTER_ALIGNMENT);
		toolbar.setAlignmentY(Component.CENTER_ALIGNMENT);
		Dimension d = new Dimension(jtabPanel.getWidth()+50, jtabPanel.getHeight()+50);
		toolbar.setAutoscrolls(true);
		toolbar.setBorderPainted(false);
		toolbar.setFloatable(false);
		toolbar.setRollover(false);	
		return toolbar;
	}

	private void adicionarAbaNaPaletaImagens(JToolBar toolbar, int tipoInsercao) {

		String nomeDaAba = null ; 
		// Any value without a case, ADD_CAIXA_DADOS for example, falls back to the "Outros" title.
		switch (tipoInsercao) {
		case  ADD_FOLHA: nomeDaAba = NOME_PALETA_FOLHA; break;
		case  ADD_ESTOQUE: nomeDaAba = NOME_PALETA_ESTOQUE; break;
		case  ADD_IMAGENS: nomeDaAba = NOME_PALETA_IMAGENS; break;
		case  ADD_PT: nomeDaAba = NOME_PALETA_PT; break;
		case  ADD_TRANSPORTE: nomeDaAba = NOME_PALETA_TRANSPORTES; break;
		default: nomeDaAba = "Outros";
		}

		// Configuracoes do scrollpane extra.
		Dimension d = new Dimension(jtabPanel.getWidth() + 50, jtabPanel.getHeight() + 50);
		JScrollPane scrollPane = new JScrollPane();
		// The vertical scrollbar is always shown, even when the buttons fit.
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		scrollPane.getViewport().setPreferredSize(d);		
		scrollPane.getViewport().add(toolbar);		
		scrollPane.repaint();

		jtabPanel.add(nomeDaAba, scrollPane);
		jtabPanel.repaint();
	}

	private void adicionarEventoMouseNoBotaoDaPaleta(OM_JButton botao, final OmImg omImg, final int modoInsercao) {
		botao.addMouseListener( new MouseListener() {

			@Override
			public void mouseClicked(MouseEvent e) {

			}

			@Override
			public void mousePressed(MouseEvent e) {
				// Somente se for botao esquerdo do mouse.
				if ((e.getModifiers() & MouseEvent.BUTTON1_MASK) != 0) {
					setarCursorAoArrastarImagem(omImg.getUrlImg());
					isProcessandoClickPaletaImagem = true;
				}
			}


			@Override
			public void mouseReleased(MouseEvent e) {		
				// Swing delivers the release to the button where the press began. The event's
				// coordinates are therefore relative to that palette button, and the hook must
				// convert them to canvas coordinates.
				if (isProcessandoClickPaletaImagem) {
					// Adiciona a imagem ao PCanvas;
					addImagemArrastadaAoPCanvas(e, omImg, modoInsercao);
					
					// Seta o cursor padrao do mouse.
					setarCursorMouseDefault();
					
					// Para de processar o click na paleta com imagens.
					isProcessandoClickPaletaImagem = false;
				}
			}

			@Override
			public void mouseEntered(MouseEvent e) {

			}

			@Override
			public void mouseExited(MouseEvent e) {

			}
		});
	}		

	protected void setarCursorAoArrastarImagem(String urlImagem) {
		Toolkit kit = Toolkit.getDefaultToolkit();
		// Loads the same classpath image the palette button uses, with a '/' prefix. The cursor's
		// hotspot is placed at point (16,16) of that image.
		Image image = kit.createImage(this.getClass().getResource("/" + urlImagem));
		Point point = new Point(16,16);
		String nameCursor = "Image Cursor";
		Cursor cursor = kit.createCustomCursor(image, point, nameCursor);
		this.setCursor(cursor);	
	}

	protected void setarCursorMouseDefault() {
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	// Obtem o PCanvas do tab selecionado.
	protected PCanvasDoLayoutRoteiroMain obterPCanvasDoTabSelecionado() {
		// Returns null when no tab is selected, and also when the selected tab is not a
		// PCanvasDoLayoutRoteiroMain, because the ClassCastException is caught.
		try {
			return (PCanvasDoLayoutRoteiroMain) jtabPanelPrincipal.getSelectedComponent();	
		} 
		catch (Exception e) {
			return null;
		}
	}

	protected List<OmObj> getListaObjetos() {
		// Callers need a canvas tab selected, because the result of obterPCanvasDoTabSelecionado
		// is dereferenced without a check.
		return obterPCanvasDoTabSelecionado().getDesenhoCompleto();
	}
	
	
	protected void cancelarSelecaoBotaoTexto() {
		// Deselects the text tool and re-enables the other toolbar buttons once text entry ends.
		jbtnAdicionarTexto.setSelected(false);
		desabilitarHabilitarBotoesParaDesenhar(true, jbtnAdicionarTexto);
	}

	/**
	 * op true enables and false disables. comp is the tool in use, and it is left untouched within
	 * its own group. For example, comp = jbtnAdicionarRetangulo with op false disables help,
	 * close, suggestion, sequence, text and grid, while the rectangle stays as it was.
	 */
	protected void desabilitarHabilitarBotoesParaDesenhar(boolean op, Component comp) {		
		// Desabilita ou habilita os botoes da barra de ferramentas.

		//Botoes outro.
		jbtnAjuda.setEnabled(op);		
		// Help, close and suggestion follow op whatever comp is. If comp is neither kind of
		// button, only these three change.
		jbtnFechar.setEnabled(op);
		jbtnSugestao.setEnabled(op);

		if (comp instanceof JButton) {
			JButton botao = (JButton) comp;
			//Botoes texto.
			if (botao != jbtnAdicionarTexto) {
				jbtnAdicionarTexto.setEnabled(op);
			}
			if (botao != jbtnMostrarGrid) {
				jbtnMostrarGrid.setEnabled(op);
			}
			
			//Botoes de desenho.
			jbtnAdicionarRetangulo.setEnabled(op);
			jbtnSequenciaTool.setEnabled(op);
		}
		else if (comp instanceof JToggleButton) {
			JToggleButton botao = (JToggleButton) comp;
			//Botoes de desenho.
			if (botao != jbtnAdicionarRetangulo) {
				jbtnAdicionarRetangulo.setEnabled(op);
			}
			if (botao != jbtnSequenciaTool) {
				jbtnSequenciaTool.setEnabled(op);
			}
			
			//Botoes texto.
			jbtnAdicionarTexto.setEnabled(op);
			jbtnMostrarGrid.setEnabled(op);
		}		
	}	
}
