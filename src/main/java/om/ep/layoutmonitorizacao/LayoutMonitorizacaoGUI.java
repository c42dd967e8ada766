package om.ep.layoutmonitorizacao;

import idw.idwws.EstoquesDTO;
import idw.idwws.GTsDTO;
import idw.idwws.ImgDTO;
import idw.idwws.ObjDTO;
import idw.idwws.ObjsDTO;
import idw.idwws.ObjsLayoutRoteiroDTO;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

import om.Stubdelegate;
import om.ep.gt.OmgtMain;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.ButtonTabComponent;
import om.gui.OM_JButton;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonSugestao;

/**
 * Esta classe será usada para manipular os eventos de clique e etc da GUI
 * A classe LayoutMonitorizacaoForm será utilizada para instanciar os componentes e etc
 */
public abstract class LayoutMonitorizacaoGUI extends LayoutMonitorizacaoForm {

    // Define o tipo de operação que será realizada ao arrastar imagens
    public final static int ADD_PT = 1;
    /**
     * These values are also the switch cases in adicionarAbaNaPaletaImagens, so each must stay
     * distinct. A value with no case there gets the tab "Outros".
     */
    public final static int ADD_ESTOQUE = 3;
    public final static int ADD_TRANSPORTE = 4;
    public final static int ADD_CAIXA_DADOS = 5;
    public final static int ADD_GT = 6;
    public final static int ADD_IMAGENS = 0;
    // Enumerate para testar o tipo do objeto que é adicionado ao canvas
    // Definir o tipo visto que pode ser OmGt ou OmPt
    protected enum TipoObj {

        OBJ_GT, OBJ_PT
    }
    protected OmProduto filtro = null;
    // Variável para definir se a grid está ou não visível
    protected static boolean grid = true;
    protected OmGt gt = null;
    // Esta flag será utilizada para impedir que o mouse atue no canvas enquanto
    // estiver processando a imagem selecionada para drag and drop
    protected boolean isProcessandoClickPaletaImagem = false;
    protected GTsDTO listaGTsDTO = new GTsDTO();
    protected PTsDTO listaPTsDTO = new PTsDTO();
    protected PTsDTO listaPTsDTOEspecificaPorImag = new PTsDTO();
    protected EstoquesDTO listaEstoquesDTO = new EstoquesDTO();
    protected ObjsLayoutRoteiroDTO objsLayoutRoteiroDTO = new ObjsLayoutRoteiroDTO();
    protected OmObj obj = new OmObj();
    protected List<ImgDTO> listaImgsEstoque;
    protected List<ImgDTO> listaImgsPts;
    protected List<ImgDTO> listaImgsVariadas;
    protected List<ImgDTO> listaImgsTransportes;
    protected List<ImgDTO> listaImgsGts;
    protected OmgtMain roteiroMain;
    protected boolean pressBotaoRetangulo = false;
    protected boolean pressBotaoSeta = false;
    protected OM_JButtonSugestao jbtnSugestao = new OM_JButtonSugestao();
    protected OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
    protected OM_JButton jbtnAdicionarTexto = new OM_JButton();
    protected OM_JButton jbtnAjuda = new OM_JButton();
    protected OM_JButton jbtnAdicionarRetangulo = new OM_JButton();
    protected OM_JButton jbtnMostrarGrid = new OM_JButton();
    
    protected OM_JButton jbtnSequenciaTool = new OM_JButton();
    
    /**
     * Field initialisers run before the constructor body, so the bundle is ready for the title and
     * configurarBotoes. It uses the locale that is default at construction.
     */
    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/ep/layoutmonitorizacao/Omlayoutmonitorizacao", Locale.getDefault());

  public LayoutMonitorizacaoGUI() {
    super();

    // habilitaDesabilitaControles is overridable and runs from this constructor, so a subclass
    // override sees its own fields still unset.
    habilitaDesabilita(Stubdelegate.getInstancia());
    habilitaDesabilitaControles();//Método que habilita ou desabilita os itens da barra de ferramentas de arquivo
    // Replaces the title the form set from the other key of the same bundle.
    this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
    this.jpnlTitulo.setIcone("/om/img/layoutRoteiro32x32.png");

    configurarBotoes();

  }

  protected void habilitaDesabilitaControles() {
    // TODO - Se necessário implementar o metodo para habilitar/desabilitar os botoes
    updateUI();
  }

    /**
     * The add order below is the on-screen toolbar order. jbtnSugestao is added while hidden. Each
     * resource path starts with "/" and resolves from the classpath root; a missing file gives a
     * null URL, and ImageIcon then throws.
     */
    private void configurarBotoes() {

        this.jbtnSugestao.setVisible(false);

        this.jbtnFechar.setToolTipText(bundle.getString("Fechar_tela"));

        this.jbtnAdicionarTexto.setIcon(new ImageIcon(this.getClass().getResource("/om/img/texto16x16.png")));
        this.jbtnAdicionarTexto.setText(bundle.getString("Texto"));
        this.jbtnAdicionarTexto.setFocusable(false);
        this.jbtnAdicionarTexto.setHorizontalTextPosition(SwingConstants.CENTER);
        this.jbtnAdicionarTexto.setOpaque(false);
        this.jbtnAdicionarTexto.setVerticalTextPosition(SwingConstants.BOTTOM);

        this.jbtnAdicionarRetangulo.setIcon(new ImageIcon(this.getClass().getResource("/om/img/retangulo16x16.png")));
        this.jbtnAdicionarRetangulo.setText(bundle.getString("Retangulo"));
        this.jbtnAdicionarRetangulo.setFocusable(false);
        this.jbtnAdicionarRetangulo.setHorizontalTextPosition(SwingConstants.CENTER);
        this.jbtnAdicionarRetangulo.setOpaque(false);
        this.jbtnAdicionarRetangulo.setVerticalTextPosition(SwingConstants.BOTTOM);

        this.jbtnMostrarGrid.setIcon(new ImageIcon(this.getClass().getResource("/om/img/mostrarGrid16x16.png")));
        this.jbtnMostrarGrid.setText(bundle.getString("Mostrar_rid"));
        this.jbtnMostrarGrid.setFocusable(false);
        this.jbtnMostrarGrid.setHorizontalTextPosition(SwingConstants.CENTER);
        this.jbtnMostrarGrid.setOpaque(false);
        this.jbtnMostrarGrid.setVerticalTextPosition(SwingConstants.BOTTOM);

        this.jbtnSequenciaTool.setText(bundle.getString("Sequencia"));
        this.jbtnSequenciaTool.setIcon(new ImageIcon(this.getClass().getResource("/om/img/sequencia16x16.png")));
        this.jbtnSequenciaTool.setOpaque(false);
        this.jbtnSequenciaTool.setHorizontalTextPosition(SwingConstants.CENTER);
        this.jbtnSequenciaTool.setVerticalTextPosition(SwingConstants.BOTTOM);
        this.jbtnSequenciaTool.setFocusable(false);
        
        ImageIcon imgIcon = new ImageIcon(this.getClass().getResource("/om/img/ajuda32x32.png"));
        // Scales the 32x32 help icon down to 16x16 to match the other toolbar icons.
        imgIcon.setImage(imgIcon.getImage().getScaledInstance(16, 16,100));
        this.jbtnAjuda.setIcon(imgIcon);
        this.jbtnAjuda.setText(bundle.getString("Ajuda"));
        this.jbtnAjuda.setFocusable(false);
        this.jbtnAjuda.setHorizontalTextPosition(SwingConstants.CENTER);
        this.jbtnAjuda.setOpaque(false);
        this.jbtnAjuda.setVerticalTextPosition(SwingConstants.BOTTOM);

        this.jpnlTitulo.getBarraFerramenta().add(this.jbtnSugestao);
        this.jpnlTitulo.getBarraFerramenta().add(this.jbtnSequenciaTool);
        this.jpnlTitulo.getBarraFerramenta().add(this.jbtnAdicionarTexto);
        this.jpnlTitulo.getBarraFerramenta().add(this.jbtnAdicionarRetangulo);
        this.jpnlTitulo.getBarraFerramenta().add(this.jbtnMostrarGrid);
        this.jpnlTitulo.getBarraFerramenta().add(this.jbtnAjuda);
        this.jpnlTitulo.getBarraFerramenta().add(this.jbtnFechar);


    this.jbtnFechar.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent e) {
        fecharTelaLayout();
      }
    });

    this.jbtnSequenciaTool.addActionListener(new java.awt.event.ActionListener() {

      public void actionPerformed(java.awt.event.ActionEvent evt) {
        adicionarSeta();
      }
    });

    this.jbtnAdicionarTexto.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(ActionEvent e) {
        botaoAddTexto();
      }

    });

    this.jbtnAdicionarRetangulo.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(ActionEvent e) {
        adicionarRetangulo();
      }

    });

    this.jbtnMostrarGrid.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(ActionEvent e) {
        onOffGrid();
      }
    });

    this.jbtnAjuda.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(ActionEvent e) {
        // The wait cursor is set only when the module is reachable. It is reset after
        // abrirTelaAjuda returns normally.
        if (roteiroMain != null && roteiroMain.getModulo() != null) {
          roteiroMain.getModulo().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
        abrirTelaAjuda();
        if (roteiroMain != null && roteiroMain.getModulo() != null) {
          roteiroMain.getModulo().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
      }
    });

  }

  protected abstract void fecharTelaLayout();

  protected abstract void adicionarSeta();

  protected abstract void botaoAddTexto();

  protected abstract void adicionarRetangulo();

  protected abstract void abrirTelaAjuda();

  protected abstract void onOffGrid();

  protected abstract void novoGt();

  protected abstract void salvarlayout();

  protected abstract OmGt retornaGtdaTela();

  protected abstract void updateGt(OmGt omGt) throws PerdaConexaoDesconhecidoException;

  protected abstract OmGt salvarGt(OmGt gtSalvar);

    protected List<OmObj> getListaObjetos(){
        // Requires the selected tab to be a PCanvasDoLayoutMonitorizacaoMain; otherwise the helper
        // gives null.
        return obterPCanvasDoTabSelecionado().getDesenhoCompleto();
    }

    protected PCanvasDoLayoutMonitorizacaoMain obterPCanvasDoTabSelecionado(){
        // Returns null when nothing is selected or the selected tab has another type, because the
        // cast failure is caught.
        try {
            return (PCanvasDoLayoutMonitorizacaoMain) jtabPanelPrincipal.getSelectedComponent();
        }
        catch (Exception e) {
            return null;
        }
    }

  /**
   * Método que cancela a seleção do botão addTexto
   */
  protected void cancelarSelecaoBotaoTexto() {
    // força a não seleção do botao
    this.jbtnAdicionarTexto.setSelected(false);
    // Re-enables every other drawing button and leaves the text button as it is.
    this.desabilitarHabilitarBotoesParaDesenhar(true, this.jbtnAdicionarTexto);
  }

  /**
   * Método que habilita os bot~eos enquanto desenha
   * @param op
   * @param botao
   */
  protected void desabilitarHabilitarBotoesParaDesenhar(boolean op, JButton botao) {
    this.jbtnAjuda.setEnabled(op);
    this.jbtnFechar.setEnabled(op);
    this.jbtnSugestao.setEnabled(op);

    if (botao != this.jbtnAdicionarRetangulo) {
      this.jbtnAdicionarRetangulo.setEnabled(op);
    }
    if (botao != this.jbtnAdicionarTexto) {
      this.jbtnAdicionarTexto.setEnabled(op);
    }

    if (botao != this.jbtnAdicionarTexto) {
      this.jbtnAdicionarTexto.setEnabled(op);
    }

    if (botao != this.jbtnMostrarGrid) {
      this.jbtnMostrarGrid.setEnabled(op);
    }

    if (botao != this.jbtnSequenciaTool) {
      this.jbtnSequenciaTool.setEnabled(op);
    }

  }


  /**
   * The call order fixes the tab order in jtabPanel. Each call adds a tab, even for a null or
   * empty list, so calling twice duplicates the tabs.
   */
  protected void montarPaleta() {
    this.adicionarImagensPaleta(this.listaImgsEstoque, ADD_ESTOQUE);
    this.adicionarImagensPaleta(this.listaImgsPts, ADD_PT);
    this.adicionarImagensPaleta(this.listaImgsGts, ADD_GT);
    this.adicionarImagensPaleta(this.listaImgsTransportes, ADD_TRANSPORTE);
    this.adicionarImagensPaleta(this.listaImgsVariadas, ADD_IMAGENS);
  }

  /**
   * Este método será responsável por adicionar imagens na JToolBar de imagens
   * @param imgsDTO
   */
  private void adicionarImagensPaleta(List<ImgDTO> imgsDTO, int tipoInsercao) {

    JToolBar toolBar = this.inicializarToolBarParaPaletaImagens();

    if (imgsDTO != null && !imgsDTO.isEmpty()) {

      OM_JButton btnImagem = null;

      Iterator<ImgDTO> iterator = imgsDTO.iterator();

      while (iterator.hasNext()) {
        ImgDTO imgDTO = iterator.next();

        if (imgDTO.getImg().getUrlImg() != null && !imgDTO.getImg().getUrlImg().equals("")) {

          btnImagem = this.criarJButtonAPartirDaImgDTO(imgDTO, tipoInsercao);

          // Adiciona o botão na toolbar
          toolBar.add(btnImagem);
          // Adiciona uma linha separando os botões
          toolBar.addSeparator();
        }
      }
    }

    // Adiciona uma aba com as imagens dos objetos em uma paleta de imagens
    this.adicionarAbaNaPaletaImagens(toolBar, tipoInsercao);
  }

  private JToolBar inicializarToolBarParaPaletaImagens() {
    // A vertical, non-floatable toolbar stacks the buttons in one column inside the scroll pane.
    JToolBar toolbar = new JToolBar(SwingConstants.VERTICAL); // nova toolbar com os botões na vertical
    toolbar.setAlignmentX((float) 0.5);
    toolbar.setAlignmentY((float) 0.5);
    Dimension d = new Dimension((jtabPanel.getWidth() + 50), (jtabPanel.getHeight() + 50));
    toolbar.setAutoscrolls(true);
    toolbar.setBorderPainted(false);
    toolbar.setFloatable(false);
    toolbar.setRollover(false);

    return toolbar;
  }

  private OM_JButton criarJButtonAPartirDaImgDTO(ImgDTO imgDTO, int tipoBotao) {
    // Obtem o nome do botão e a sua imagem a partir do DTO
    String nomeBotao = imgDTO.getImg().getDsImg();

    //Pega o nome da imagem
    String urlImagem = imgDTO.getImg().getUrlImg();
    System.out.println("imagem " + urlImagem);

    // Criar o botão da imagem
    OM_JButton btnImagem;

    // A NullPointerException here, such as from a missing image resource, falls back to an empty
    // button. That button still gets the drag listener.
    try {
      //Cria o botão com a imagem e o tooltip
      btnImagem = new OM_JButton(nomeBotao, "/" + urlImagem, "Arrastar imagem para adicionar no layout");
    }
    catch (NullPointerException e) {
      e.printStackTrace();
      btnImagem = new OM_JButton();
    }

    btnImagem.setOpaque(false);
    btnImagem.setFocusable(false);
    btnImagem.setAlignmentX((float) 0.5);
    btnImagem.setAlignmentY((float) 0.5);

    // Adiciona um evento no botão da imagem
    this.adicionarEventoMouseNoBotaoDaPaleta(btnImagem, imgDTO.getImg(), tipoBotao);
    return btnImagem;
  }

  /**
   * Drag is emulated on the palette button. Press swaps the cursor and sets the flag; release
   * inserts the image and resets both.
   */
  private void adicionarEventoMouseNoBotaoDaPaleta(OM_JButton botao, final OmImg omImg, final int modoInsercao) {

    botao.addMouseListener(new MouseListener() {

      @Override
      public void mouseClicked(MouseEvent e) {
      }

      @Override
      public void mousePressed(MouseEvent e) {
        // Verifica se o botão esquerdo está pressionado
        if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
          // Quando o usuario clicar no botao de uma imagem, ira setar a imagem 
          // no cursos do mouse
          setarCursorAoArrastarImagem(omImg.getUrlImg());

          // Habilita o estado de click do botao, ou seja, o usuario clicou em 
          // algum botao da imagem
          isProcessandoClickPaletaImagem = true;
        }
      }

      // Swing sends the release to the component that got the press. So e holds coordinates
      // relative to the palette button even when released over the canvas, and
      // addImagemArrastadaAoPCanvas must translate them.
      @Override
      public void mouseReleased(MouseEvent e) {
        // Verifica se o flag está habilitado
        if (isProcessandoClickPaletaImagem == true) {
          // Adiciona a imagem ao PCanvas
          addImagemArrastadaAoPCanvas(e, omImg, modoInsercao);

          // retorna o cursor do usuario a seu estado padrão, ou seja, sem imagem nele
          setarCursorMouseDefault();

          // Desabilita o flag pois terminou de adicionar a imagem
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

  protected abstract void addImagemArrastadaAoPCanvas(MouseEvent ev, OmImg omImg, int modoInsercao);

  /**
   * Hotspot (16,16) is the centre of a 32x32 image, so the image sits centred on the pointer.
   */
  private void setarCursorAoArrastarImagem(String urlImagem) {
    // Pega o kit para setar novo cursor
    Toolkit kit = Toolkit.getDefaultToolkit();

    // Pega a imagem da biblioteca
    Image image = kit.createImage(this.getClass().getResource("/" + urlImagem));

    // Ponto de referência (hotspot) do cursor
    Point point = new Point(16, 16);
    String nameCursor = "Image Cursor";

    // cria o novo cursor
    Cursor cursor = kit.createCustomCursor(image, point, nameCursor);

    // seta o novo cursor no painel
    this.setCursor(cursor);
  }

  protected void setarCursorMouseDefault() {
    this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  }

  /**
   * Unknown tipoInsercao values get the literal name "Outros" instead of a bundle key.
   */
  private void adicionarAbaNaPaletaImagens(JToolBar toolbar, int tipoInsercao) {
    //Seta o nome da aba
    String nomeDaAba;
    switch (tipoInsercao) {
      case ADD_PT:
        nomeDaAba = bundle.getString("abaPT");
        break;
      case ADD_IMAGENS:
        nomeDaAba = bundle.getString("abaImg");
        break;
      case ADD_ESTOQUE:
        nomeDaAba = bundle.getString("abaEstoque");
        break;
      case ADD_TRANSPORTE:
        nomeDaAba = bundle.getString("abaTransportes");
        break;
      case ADD_GT:
        nomeDaAba = bundle.getString("abaGT");
        break;
      default:
        nomeDaAba = "Outros";
    }

    //seta tamanho do tab de acordo com o tamanho da janela ..
    Dimension d = new Dimension((jtabPanel.getWidth() + 50), (jtabPanel.getHeight() + 50));

    // The viewport asks for the palette pane's current size plus 50 px each way, so before the
    // first layout (0x0) it asks for 50x50.
    JScrollPane scrollPane = new JScrollPane();
    scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    scrollPane.getViewport().setPreferredSize(d);
    scrollPane.getViewport().add(toolbar); // Adiciona a toolbar no respectivo scrollPane
    scrollPane.repaint();

    //Adiciona a aba com a paleta na JTabbedPane
    jtabPanel.add(nomeDaAba, scrollPane);
    jtabPanel.updateUI();
  }

    /**
     * Only the last tab's header is marked busy, and that header must be a ButtonTabComponent;
     * with no tabs the step is skipped. For example, busy=true dims the title to alpha 0.2 and
     * disables the tab pane.
     */
    protected void setBusy(boolean busy) {
        int index = jtabPanelPrincipal.getTabCount() - 1;
        if (index >= 0) {
            ButtonTabComponent buttonTabComponent =
                    (ButtonTabComponent) jtabPanelPrincipal.getTabComponentAt(index);
            buttonTabComponent.setBusy(busy);
        }
        jtabPanelPrincipal.setEnabled(!busy);
        jpnlTitulo.setAlpha(busy ? 0.2f : 1f);
        revalidate();
        repaint();
    }

    /**
     * Returns null when no tab is selected or the selected tab is not a JPanelPCanvasGtComponent.
     */
    protected PCanvasGtComponent obtemPCanvasDoTabCorrente() {
        try {
            JPanelPCanvasGtComponent panelGt =
                    (JPanelPCanvasGtComponent) jtabPanelPrincipal.getSelectedComponent();

            return panelGt.getGtComponent();
        }
        catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Query by example carrying only the GT. The list is cleared only after the call returns, so a
     * failed call leaves gt's objects untouched. The same collection is refilled in place.
     */
    protected void atualizarOmObjDoOmGt(OmGt gt) throws PerdaConexaoDesconhecidoException {
        ObjDTO objDTO = new ObjDTO();
        objDTO.setObj(new OmObj());
        objDTO.getObj().setOmGtByIdGt(gt);
        ObjsDTO objsDTO = Stubdelegate.getInstancia().getObjsDTO(objDTO);
        gt.getOmObjsForIdGt().clear();
        for (ObjDTO objDTOItem : objsDTO.getObjs()) {
            gt.getOmObjsForIdGt().add(objDTOItem.getObj());
        }
    }


    protected void inserirOmPtOuOmGtNoPCanvas(TipoObj tipoObj,
                                            OmGt gtSugerido, OmPt ptSugerido){
        // With no GT on screen the method returns at once, but finally still runs, so
        // setBusy(false) is called then too.
        try {
            OmGt gtSelecionado = retornaGtdaTela();
            if ( gtSelecionado == null ){
                return;
            }
            // Busy is set before the dialog and cleared in finally, so the tabs come back even if
            // a dialog throws.
            setBusy(true);
            OmObj objSelecionado;
            if ( tipoObj == TipoObj.OBJ_GT ){
                objSelecionado = InserirObj.showInserirGt(gtSelecionado, gtSugerido);
            }
            else{
                objSelecionado = InserirObj.showInserirPt(gtSelecionado, ptSugerido);
            }
            // Draws only when the user picked an object and the current tab holds a GT canvas.
            if ( objSelecionado != null ){
                PCanvasGtComponent gtComponent = obtemPCanvasDoTabCorrente();
                if ( gtComponent != null ){
                    gtComponent.desenhaPNodeObjNaTelaComponent(
                        new PNodeObjNaTelaComponent(objSelecionado, null));
                }
            }
        }
        finally {
            setBusy(false);
        }
    }

}
