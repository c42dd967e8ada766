/*
 * Builds a screen for laying out a product's operations. It fills the title toolbar with action
 * buttons and builds a tabbed palette with one tab per EnumPaleta value. Dragging a palette button
 * onto the principal tab panel creates an operation, phase or operation-group node and hands it to
 * pane. A left press swaps the cursor for the button's image and sets a shared flag. The release
 * checks that the pointer is inside jtabPanelPrincipal and converts screen coordinates to canvas
 * coordinates through the camera. Subclasses implement the actions, and getOperacoesDTO stamps
 * each operation on the canvas with the user and the chosen products.
 */
package om.ep.operacao;

import idw.idwws.DwOperacao;
import idw.idwws.DwOperacaoDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;

import java.awt.Color;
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
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import om.Stubdelegate;
import om.ep.operacao.layout.especifico.Icone;
import om.ep.operacao.layout.especifico.NodeFase;
import om.ep.operacao.layout.especifico.NodeGrupoOperacao;
import om.ep.operacao.layout.especifico.NodeOperacao;
import om.ep.operacao.layout.especifico.ScrollPaneOperacao;
import om.gui.OM_JButton;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.util.OmAction;

/**
 * Subclasses implement the seven abstract actions that the toolbar and product search buttons
 * call. The protected fields below are state shared with them.
 */
public abstract class LayoutOperacaoGUI extends LayoutOperacaoForm {

    /**
     * Type id passed to getOmGtsAtivosPorTp, so only active GTs of this type become phase buttons
     * on the phase tab.
     */
    protected static final int ID_TIPO_GT = 7;
    /**
     * Assigned in iniciarAba only when the GRUPO_OPERACAO tab is built.
     * carregarPaletaGrupoOperacao and resetarBotoesGrupoOperacoes rebuild it, so they need the
     * constructor to have finished loading the tabs.
     */
    protected JToolBar grupoOperacaoToolbar;
    /**
     * Created in gerarBotoes while the FASE tab is built, from the fetched phases. It supplies
     * phase colours, operation-group colours and the highest group number, and it is passed to
     * pane.addFase.
     */
    protected PaletaModel paletaModel;
    /**
     * Shared by every palette listener. A left press sets it and the next release clears it, so a
     * release that follows a press of any other button does nothing.
     */
    protected boolean isProcessandoClickPaletaImagem = false;
    protected boolean pressBotaoSeta = false;
    /**
     * Both products are copied onto every operation in getOperacoesDTO. The limparCampo methods
     * reset them to null.
     */
    protected OmProduto produtoAcabado;
    protected OmProduto produtoSemiAcabado;
    /**
     * This file never assigns pane. A subclass must set it before any drop or call to
     * getOperacoesDTO, otherwise those paths throw NullPointerException.
     */
    protected ScrollPaneOperacao pane;
    protected OM_JButtonLimpar jbtnLimpar;
    protected OM_JButtonSalvar jbtnSalvar;
    protected OM_JButtonPesquisar jbtnPesquisar;
    protected OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
    protected JToggleButton jbtnSeta = new JToggleButton();
    /**
     * Every visible text and the tab titles come from this bundle. A missing key throws
     * MissingResourceException during construction.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/operacao/LayoutOperacao", Locale.getDefault());

    /**
     * Abstract methods
     */
    protected abstract void pesquisarProdutoAcabado();
    protected abstract void pesquisarProdutoSemiAcabado();
    protected abstract void fecharTelaLayout();
    protected abstract void adicionarSeta();
    protected abstract void limparTela();
    protected abstract void salvar();
    protected abstract void pesquisar();
    
    /**
     * The super constructor must run first because it creates jpnlTitulo, the tab panels and the
     * product fields used here. Buttons come before the palette, and focus goes to the finished
     * product code field last.
     */
    public LayoutOperacaoGUI() {
        super();

        jpnlTitulo.setTitulo(bundle.getString("TITULO"));
        jpnlTitulo.setIcone(bundle.getString("ICONE"));

        // Also creates jbtnLimpar, jbtnSalvar and jbtnPesquisar. Those fields stay null until this
        // call, and desabilitarHabilitarBotoesParaDesenhar depends on them.
        configurarBotoes();
        carregarAbasPaleta();

        campoCodigoProdutoAcabado.grabFocus();
    }

    private void configurarBotoes() {
        /**
         * Tooltip
         */
        jbtnFechar.setToolTipText(bundle.getString("FECHAR_TELA"));

        /**
         * Botao de seta
         */
        jbtnSeta.setText(bundle.getString("SEQUENCIA"));
        // getResource returns null when the image is not on the classpath, and building an
        // ImageIcon from a null URL throws, so the icon must ship with the jar.
        jbtnSeta.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/om/img/sequencia16x16.png")));
        jbtnSeta.setOpaque(false);
        // With both text positions set, the label is centred below the icon.
        jbtnSeta.setHorizontalTextPosition(JToggleButton.CENTER);
        jbtnSeta.setVerticalTextPosition(JToggleButton.BOTTOM);
        // Not focusable, so clicking it leaves keyboard focus where it was.
        jbtnSeta.setFocusable(false);

        /**
         * Botao Limpar, Pesquisar e Salvar
         */
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnPesquisar = new OM_JButtonPesquisar();

        /**
         * Action listener dos botoes Limpar, Pesquisar, Salvar e Fechar
         */
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                limparTela();
                OmAction.primeFocus(campoCodigoProdutoAcabado);
            }
        });
        jbtnSalvar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {                
                salvar();
            }
        });
        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                pesquisar();
                OmAction.primeFocus(campoCodigoProdutoAcabado);
            }
        });
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharTelaLayout();
            }
        });
        /**
         * ActionListener do botao de seta
         */


        jbtnSeta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                // jbtnSeta is a toggle, so both selecting and deselecting reach here. The subclass
                // must read isSelected to know which state the user chose.
                adicionarSeta();              
            }
        });

        // The order of these add calls is the left-to-right order of the buttons in the title
        // toolbar.
        jpnlTitulo.getBarraFerramenta().add(jbtnSeta);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        /**
         * Action listener dos botoes de pesquisa do produto acabado e semi acabado
         */
        botaoPesquisarProdutoAcabado.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // After each search, focus returns to the code field that was just searched.
                pesquisarProdutoAcabado();
                OmAction.primeFocus(campoCodigoProdutoAcabado);
            }
        });

        botaoPesquisarProdutoSemiAcabado.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                pesquisarProdutoSemiAcabado();
                OmAction.primeFocus(campoCodigoProdutoSemiAcabado);
            }
        });    
    }

    private void carregarAbasPaleta() {
        // Tabs are added in the declaration order of the enum constants, so reordering the enum
        // reorders the tabs.
        for (EnumPaleta paleta : EnumPaleta.values()) {
            iniciarAba(paleta);
        }
    }

    private void iniciarAba(EnumPaleta paleta) {
        // Component sizes are zero until Swing lays them out. Called from the constructor, this
        // preferred size may be only the 50-pixel margin in each direction.
        Dimension dimensao = new Dimension(jtabPanelPaleta.getWidth() + 50, jtabPanelPaleta.getHeight() + 50);
        JScrollPane scrollPane = new JScrollPane();
        scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        scrollPane.getViewport().setPreferredSize(dimensao);

        JToolBar toolbar = getToolBar(paleta);

        // Only the operation-group toolbar is kept, because it is the only palette rebuilt after
        // construction.
        if (paleta.equals(EnumPaleta.GRUPO_OPERACAO)) {
            grupoOperacaoToolbar = toolbar;
        }

        scrollPane.getViewport().add(toolbar);
        scrollPane.repaint();

        // The enum's getValor result is used as the bundle key for the tab title.
        jtabPanelPaleta.add(bundle.getString(paleta.getValor()), scrollPane);
        jtabPanelPaleta.repaint();
    }

    private JToolBar getToolBar(EnumPaleta paleta) {
        JToolBar toolbar = new JToolBar(JToolBar.VERTICAL);

        toolbar.setAlignmentX(0.5F);
        toolbar.setAlignmentY(0.5F);

        Dimension dimensao = new Dimension(jtabPanelPaleta.getWidth() + 50, jtabPanelPaleta.getHeight() + 50);
        toolbar.setAutoscrolls(true);
        toolbar.setBorderPainted(false);
        toolbar.setFloatable(false);
        toolbar.setRollover(false);

        gerarBotoes(paleta, toolbar);

        return toolbar;
    }

    private void gerarBotoes(EnumPaleta paleta, JToolBar toolbar) {
        // Only three palettes get buttons; any other constant yields an empty toolbar.
        switch (paleta) {

            case OPERACAO:
                // The operation palette holds one button; each drop of it creates a new operation
                // node.
                toolbar.add(getBotaoOperacao(bundle.getString("OPERACAO"), paleta, Icone.getRetangulo()));
                break;

            case FASE:
                List<OmGt> fases = getFases();
                // The model is built before the loop because getBotaoFase reads each phase's
                // colour from it. Rebuilding this tab would replace the model and any group state
                // in it.
                paletaModel = new PaletaModel(fases);
                for (OmGt fase : fases) {
                    // The button label is the phase's code (getCdGt).
                    toolbar.add(getBotaoFase(fase.getCdGt(), paleta, fase));
                }
                break;

            case GRUPO_OPERACAO:
                // At start the group tab holds only the "new group" button; numbered group buttons
                // appear after carregarPaletaGrupoOperacao.
                toolbar.add(getBotaoNovoGrupoOperacao(toolbar));
                break;

            default:
                break;
        }
    }

    /**
     * Unwraps each GtDTO into its OmGt, keeping the service's order. An empty result gives an
     * empty list, and the phase tab then has no buttons.
     */
    private List<OmGt> getFases() {
        List<OmGt> fases = new ArrayList<OmGt>();
        GTsDTO dtos = Stubdelegate.getInstancia().getOmGtsAtivosPorTp(ID_TIPO_GT);
        for (GtDTO dto : dtos.getGts()) {
            fases.add(dto.getGt());
        }
        return fases;
    }

    private OM_JButton getBotaoGrupoOperacao(String nome, EnumPaleta paleta, ImageIcon icone, int grupoOperacao) {
        OM_JButton botao = getBotao(nome);
        botao.setIcon(icone);
        botao.addMouseListener(getMouseListenerGrupoOperacao(paleta, icone, grupoOperacao));

        return botao;
    }

    private OM_JButton getBotaoFase(String nome, EnumPaleta paleta, OmGt fase) {
        Color cor = paletaModel.getCor(fase);
        OM_JButton botao = getBotao(nome);
        // The icon is built from the phase's palette colour. The same image becomes the drag
        // cursor and the dropped NodeFase image.
        ImageIcon icone = Icone.getRetangulo(60, 40, 0, cor, cor);
        botao.setIcon(icone);
        botao.addMouseListener(getMouseListenerFase(paleta, icone, fase));

        return botao;
    }

    private OM_JButton getBotaoOperacao(String nome, EnumPaleta paleta, ImageIcon icone) {
        OM_JButton botao = getBotao(nome);
        botao.setIcon(icone);
        botao.addMouseListener(getMouseListenerOperacao(paleta, icone));

        return botao;
    }

    private OM_JButton getBotao(String nome) {
        // Every draggable palette button shares this setup and the "drag to add" tooltip.
        OM_JButton botao = new OM_JButton(nome, "", bundle.getString("ARRASTAR_PARA_ADICIONAR_NO_LAYOUT"));
        botao.setOpaque(false);
        botao.setFocusable(false);
        botao.setAlignmentX(0.5F);
        botao.setAlignmentY(0.5F);

        return botao;
    }

    /**
     * Unlike the other palette buttons it has no mouse listener, so it cannot be dragged. A click
     * creates a group instead.
     */
    private OM_JButton getBotaoNovoGrupoOperacao(JToolBar toolbar) {
        OM_JButton botao = new OM_JButton(bundle.getString("NOVO_GRUPO_OPERACAO"),
                "", bundle.getString("CRIAR_NOVO_GRUPO_OPERACAO"));
        botao.setOpaque(false);
        botao.setFocusable(false);
        botao.setAlignmentX(0.5F);
        botao.setAlignmentY(0.5F);
        botao.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                novoGrupoOperacao();
            }
        });

        return botao;
    }

    private void novoGrupoOperacao() {
        // The model records the new group first, then the whole group toolbar is rebuilt from the
        // model.
        paletaModel.criarNovoGrupoOperacao();
        carregarPaletaGrupoOperacao();
    }

    /**
     * Metodo para recarregar os botoes de grupo de operacao da paleta
     */
    protected void carregarPaletaGrupoOperacao() {
        // Rebuilds from scratch: the "new group" button goes first, then one button per group
        // number from 1 up to getMaiorGrupo. Numbers whose colour is null are skipped. For
        // example, with maiorGrupo 3 and no colour for group 2, the buttons are "Grupo 1" and
        // "Grupo 3".
        grupoOperacaoToolbar.removeAll();
        grupoOperacaoToolbar.add(getBotaoNovoGrupoOperacao(grupoOperacaoToolbar));
        int maiorGrupo = paletaModel.getMaiorGrupo();
        for (int i = 1; i <= maiorGrupo; i++) {
            Color cor = paletaModel.getCorGrupoOperacao(i);
            if (cor != null) {
                String nomeBotao = "Grupo " + i;
                ImageIcon icon = Icone.getCirculoComBorda(Color.WHITE, cor);
                grupoOperacaoToolbar.add(getBotaoGrupoOperacao(
                        nomeBotao, EnumPaleta.GRUPO_OPERACAO, icon, i));
            }
        }
    }

    /**
     * Metodos para escutar o mouse quando ele arrastar uma imagem da paleta para
     * o pane de operacao
     */

    private MouseListener getMouseListenerGrupoOperacao(EnumPaleta paleta, ImageIcon icone, int grupoOperacao) {
        final EnumPaleta paletaFinal = paleta;
        final Image image = icone.getImage();
        final int grupoOperacaoFinal = grupoOperacao;

        return new MouseListener() {

            public void mouseClicked(MouseEvent mouseEvento) {
            }

            public void mousePressed(MouseEvent e) {
                // Only a press that includes the left button starts a drag.
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    setarCursorAoArrastarImagem(image);
                    isProcessandoClickPaletaImagem = true;
                }
            }

            public void mouseReleased(MouseEvent mouseEvento) {
                if (isProcessandoClickPaletaImagem) {
                    // A release outside jtabPanelPrincipal cancels the drag, but the cursor and
                    // flag are still reset below.
                    if (isMouseClicouNoPane(mouseEvento)) {
                        setarGrupoOperacaoArrastadaAoNode(mouseEvento, paletaFinal, image, grupoOperacaoFinal);
                    }
                    setarCursorMouseDefault();
                    isProcessandoClickPaletaImagem = false;
                }
            }

            public void mouseEntered(MouseEvent mouseEvento) {
            }

            public void mouseExited(MouseEvent mouseEvento) {
            }
        };
    }

    private MouseListener getMouseListenerFase(EnumPaleta paleta, ImageIcon icone, OmGt fase) {
        final EnumPaleta paletaFinal = paleta;
        final Image image = icone.getImage();
        final OmGt faseFinal = fase;

        return new MouseListener() {

            public void mouseClicked(MouseEvent mouseEvento) {
            }

            public void mousePressed(MouseEvent e) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    setarCursorAoArrastarImagem(image);
                    isProcessandoClickPaletaImagem = true;
                }
            }

            public void mouseReleased(MouseEvent mouseEvento) {
                if (isProcessandoClickPaletaImagem) {
                    if (isMouseClicouNoPane(mouseEvento)) {
                        // Phase drops go through setarFaseArrastadaAoNode, which passes the
                        // pointer position straight to pane.
                        setarFaseArrastadaAoNode(mouseEvento, paletaFinal, image, faseFinal);
                    }
                    setarCursorMouseDefault();
                    isProcessandoClickPaletaImagem = false;
                }
            }

            public void mouseEntered(MouseEvent mouseEvento) {
            }

            public void mouseExited(MouseEvent mouseEvento) {
            }
        };
    }

    private MouseListener getMouseListenerOperacao(EnumPaleta paleta, ImageIcon icone) {
        final EnumPaleta paletaFinal = paleta;
        final Image image = icone.getImage();

        return new MouseListener() {

            public void mouseClicked(MouseEvent mouseEvento) {
            }

            public void mousePressed(MouseEvent e) {
                if ((e.getModifiers() & InputEvent.BUTTON1_MASK) != 0) {
                    setarCursorAoArrastarImagem(image);
                    isProcessandoClickPaletaImagem = true;
                }
            }

            public void mouseReleased(MouseEvent mouseEvento) {
                if (isProcessandoClickPaletaImagem) {
                    if (isMouseClicouNoPane(mouseEvento)) {
                        // Operation drops centre the image on the pointer and may open a detail
                        // form before adding the node.
                        addImagemArrastadaAoCanvas(mouseEvento, paletaFinal, image);
                    }
                    setarCursorMouseDefault();
                    isProcessandoClickPaletaImagem = false;
                }
            }

            public void mouseEntered(MouseEvent mouseEvento) {
            }

            public void mouseExited(MouseEvent mouseEvento) {
            }
        };
    }

    /**
     * Metodos para tratar as alteracoes do cursor do mouse
     */
    protected void setarCursorAoArrastarImagem(Image image) {
        Toolkit kit = Toolkit.getDefaultToolkit();
        // The hotspot sits at (1,1), so the click point is near the image's top-left corner rather
        // than its centre.
        Point point = new Point(1, 1);
        String nameCursor = "Image Cursor";
        Cursor cursor = kit.createCustomCursor(image, point, nameCursor);
        // The cursor is set on this form, so it shows over every child that does not set its own
        // cursor.
        setCursor(cursor);
    }

    protected void setarCursorMouseDefault() {
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    protected void addImagemArrastadaAoCanvas(
            MouseEvent eventMouse, EnumPaleta paleta, Image image) {
        /**
         * Pegando a posicao no canvas da tab selecionada
         */
        Point posicaoNoPCanvas =
                jtabPanelPrincipal.getLocationOnScreen();
        /**
         * A subtracao com a largura e altura da imagem eh para o centro da
         * imagem da operacao ser inserida no ponto do mouse
         */
        int x = eventMouse.getXOnScreen() - ((int) posicaoNoPCanvas.getX() + image.getWidth(null) / 2);
        // Like x, y subtracts half of the image height, so the image's centre lands on the
        // pointer. With the
        // pointer at screen (500, 400), the tab panel at (100, 100) and a 60x40 image, this gives
        // x = 500 - (100 + 30) = 370 and y = 400 - (100 + 20) = 280.
        int y = eventMouse.getYOnScreen() - ((int) posicaoNoPCanvas.getY() + image.getHeight(null) / 2);

        /**
         * Pegando o ponto no canvas
         */
        Point2D pontoCanvas = getPosicaoXYDoCanvas(x, y);

        // Only OPERACAO is handled here; any other palette passed in is ignored.
        switch (paleta) {
            case OPERACAO:
                /**
                 * Criando o node operacao
                 */
                NodeOperacao nodeOperacao = new NodeOperacao(pane,
                        pane.getCanvas().getLayer(), image);

                /**
                 * Abrindo o form para cadastrar a operacao
                 */
                nodeOperacao.mostrarTelaOperacaoDetalhe();
                // The position is set after the detail form returns, so it is the drop point
                // whether or not the form was filled.
                nodeOperacao.setX(pontoCanvas.getX());
                nodeOperacao.setY(pontoCanvas.getY());
                /**
                 * Adcionando o nodeOperacao no canvas
                 */
                if (nodeOperacao.isOperacaoValida()) {                    
                    // A form that is cancelled or left invalid means nothing is added to the
                    // canvas.
                    pane.addNode(nodeOperacao);
                }
                break;
            default:
                break;
        }
    }

    protected void setarFaseArrastadaAoNode(
            MouseEvent eventMouse, EnumPaleta paleta, Image image, OmGt fase) {
        /**
         * Pegando a posicao no canvas da tab selecionada
         */
        int x = getPosicaoXDaImagemArrastada(eventMouse);
        // Unlike operation drops, no half-image offset is subtracted. The raw pointer position
        // relative to jtabPanelPrincipal is used.
        int y = getPosicaoYDaImagemArrastada(eventMouse);

        /**
         * Pegando o ponto no canvas
         */
        Point2D pontoCanvas = getPosicaoXYDoCanvas(x, y);

        // There is no default branch, so any palette other than FASE is ignored.
        switch (paleta) {
            case FASE:
                /**
                 * Criando o node fase
                 */
                NodeFase nodeFase = new NodeFase(image, fase);

                /**
                 * Adicionando o node fase ao canvas
                 */

                pane.addFase(pontoCanvas.getX(), pontoCanvas.getY(),
                        nodeFase, paletaModel);
                break;
        }
    }

    protected void setarGrupoOperacaoArrastadaAoNode(
            MouseEvent eventMouse, EnumPaleta paleta, Image image, int grupoOperacao) {
        /**
         * Pegando a posicao no canvas da tab selecionada
         */
        int x = getPosicaoXDaImagemArrastada(eventMouse);
        // As with phases, the pointer position is used without centring the image.
        int y = getPosicaoYDaImagemArrastada(eventMouse);

        /**
         * Pegando o ponto no canvas
         */
        Point2D pontoCanvas = getPosicaoXYDoCanvas(x, y);

        switch (paleta) {
            case GRUPO_OPERACAO:
                /**
                 * Criando o node grupo operacao
                 */
                NodeGrupoOperacao nodeGrupoOperacao = new NodeGrupoOperacao(image, grupoOperacao);

                /**
                 * Adicionando o node grupo operacao ao canvas
                 */
                pane.addGrupoOperacao(pontoCanvas.getX(), pontoCanvas.getY(), nodeGrupoOperacao);
                break;
        }
    }

    /**
     * Treats the panel-relative point as camera-local and maps it through the camera's view
     * transform, which undoes pan and zoom. For example, with a 2x zoom and no pan, (370, 280)
     * becomes (185, 140).
     */
    public Point2D getPosicaoXYDoCanvas(int xTela, int yTela) {
        Point ponto = new Point(xTela, yTela);
        return pane.getCanvas().getCamera().localToView(ponto);
    }

    public int getPosicaoXDaImagemArrastada(MouseEvent eventMouse) {
        /**
         * Pegando a posicao no canvas da tab selecionada
         */
        Point posicaoNoPCanvas =
                jtabPanelPrincipal.getLocationOnScreen();

        // Converts to panel-relative x. With the pointer at screen x 500 and the panel at screen x
        // 100, the result is 400.
        return eventMouse.getXOnScreen() - (int) posicaoNoPCanvas.getX();
    }

    public int getPosicaoYDaImagemArrastada(MouseEvent eventMouse) {
        /**
         * Pegando a posicao no canvas da tab selecionada
         */
        Point posicaoNoPCanvas =
                jtabPanelPrincipal.getLocationOnScreen();

        // Same for y: pointer at screen y 400 and panel at screen y 100 give 300.
        return eventMouse.getYOnScreen() - (int) posicaoNoPCanvas.getY();
    }

    /**
     * Verificando se o mouse clicou dentro do panel
     * @param eventMouse
     * @return
     */
    protected boolean isMouseClicouNoPane(MouseEvent eventMouse) {
        // getLocationOnScreen throws IllegalComponentStateException if the panel is not showing.
        Point posicaoNoPCanvas =
                jtabPanelPrincipal.getLocationOnScreen();
        // Both edges are inclusive. A panel at (100, 100) sized 800x600 accepts x from 100 to 900
        // and y from 100 to 700.
        if (((int) posicaoNoPCanvas.getX() <= eventMouse.getXOnScreen()) &&
                (posicaoNoPCanvas.getX() + jtabPanelPrincipal.getWidth() >= eventMouse.getXOnScreen()) &&
                ((int) posicaoNoPCanvas.getY() <= eventMouse.getYOnScreen()) &&
                (posicaoNoPCanvas.getY() + jtabPanelPrincipal.getHeight() >= eventMouse.getYOnScreen())) {
            return true;
        }
        return false;
    }

    protected ScrollPaneOperacao obterPCanvasDoTabSelecionado() {
        try {           
            // Returns null when no tab is selected, and also when the selected tab is not a
            // ScrollPaneOperacao, because the ClassCastException is caught.
            return (ScrollPaneOperacao) jtabPanelPrincipal.getSelectedComponent();
        } catch (Exception e) {
            return null;
        }
        
    }

    /**
     * Desabilitando os botoes que desenha o layout
     * @param op
     */
    protected void desabilitarHabilitarBotoesParaDesenhar(boolean op) {
        // Fechar is disabled along with the rest, but jbtnSeta is left as it is.
        jbtnPesquisar.setEnabled(op);
        jbtnLimpar.setEnabled(op);
        jbtnSalvar.setEnabled(op);
        jbtnFechar.setEnabled(op);
    }

    protected void resetarBotoesGrupoOperacoes() {
        // The toolbar is left with only the "new group" button, then the model's groups are
        // cleared. The rebuild does not read the model, so the order of these steps is free.
        grupoOperacaoToolbar.removeAll();
        grupoOperacaoToolbar.add(getBotaoNovoGrupoOperacao(grupoOperacaoToolbar));
        paletaModel.limparGrupoOperacao();
    }

    /**
     * Changes the operations returned by pane in place before wrapping them, so the canvas objects
     * themselves carry the stamped values.
     */
    public List<DwOperacaoDTO> getOperacoesDTO() {
        List<DwOperacaoDTO> operacoes = new ArrayList<DwOperacaoDTO>();

        /**
         * Preenchendo as operacoes com os dados necessarios para salvar
         */
        for (DwOperacao operacao : pane.getOperacoes()) {
            // The revision user and the status user are both set to the logged-in user, fetched
            // once per setter call.
            operacao.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
            operacao.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
            // These may be null if no product was chosen or the fields were cleared.
            operacao.setOmProdutoByIdProdutoacabado(produtoAcabado);
            operacao.setOmProdutoByIdProdutosemiacabado(produtoSemiAcabado);

            DwOperacaoDTO dto = new DwOperacaoDTO();
            dto.setDwOperacao(operacao);
            operacoes.add(dto);
        }

        return operacoes;
    }

    /**
     * Returns true for an empty list. Otherwise it returns false at the first operation whose OmGt
     * is null.
     */
    protected boolean isTodasAsOperacoesPossuemFase(List<DwOperacaoDTO> listaDTO) {

        for (DwOperacaoDTO dto : listaDTO) {
            if (dto.getDwOperacao().getOmGt() == null) {
                return false;
            }
        }

        return true;

    }

    /**
     * Clearing the fields reopens the code for typing and drops the product, so getOperacoesDTO
     * would then stamp null.
     */
    protected void limparCampoProdutoAcabado() {
        campoCodigoProdutoAcabado.setText("");
        campoDescricaoProdutoAcabado.setText("");
        campoCodigoProdutoAcabado.setEditable(true);
        produtoAcabado = null;
    }

    /**
     * Same steps as limparCampoProdutoAcabado, applied to the semi-finished product.
     */
    protected void limparCampoProdutoSemiAcabado() {
        campoCodigoProdutoSemiAcabado.setText("");
        campoDescricaoProdutoSemiAcabado.setText("");
        campoCodigoProdutoSemiAcabado.setEditable(true);
        produtoSemiAcabado = null;
    }
}
