/*
 * A Piccolo canvas that shows one table node per planning item. Each table is built from the
 * item's CP list and from the columns switched on in a column configuration, and it is placed at
 * the item's stored position or at the top-left margin. The canvas keeps its list of table objects
 * in step with the layer's children, and it can rebuild the columns or rows of every table on
 * request. Custom handlers replace the default zoom and pan: wheel zoom is clamped and anchored at
 * the margin point. A selection handler covers clicks on titles and rows, drags that snap to a
 * 10-unit grid and write the new position back to the item, Ctrl+C copying, and Delete removal.
 */
package om.pp.manipulacaocps.piccolo;

import edu.umd.cs.piccolo.PCamera;
import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.event.PZoomEventHandler;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.event.PNotificationCenter;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;
import edu.umd.cs.piccolox.swing.PScrollPane;

import idw.idwws.OmCfg;
import idw.idwws.PpPlancol;
import idw.idwws.PpPlanptgt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.KeyEvent;
import java.awt.geom.Point2D;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import om.pp.manipulacaocps.DadosGridManipulacao;
import om.pp.manipulacaocps.ManipulacaoCpsGeradas;
import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;
import om.pp.manipulacaocps.TituloIdentificacaoMaquina;
import om.pp.manipulacaocps.TituloTabela;

public class PCanvasTabelaCpsDoCT extends PCanvas {

    /**
     * The margins act as the default position for tables without stored coordinates, as the fixed
     * point that wheel zoom scales about, and as the grid step that dragged tables snap to.
     */
    public static final Double MARGEM_HORIZONTAL = 10.0;
    public static final Double MARGEM_VERTICAL = 10.0;
    private final Color corFundo = new Color(214, 223, 247);

    /**
     * Tables on this canvas. adicionarTabela appends to it, Delete removes from it, and both
     * limpar methods replace it with an empty list while also clearing the layer, so the list and
     * the layer children stay matched.
     */
    private List<ObjetoTabelaCpsDoCT> objetos;
    /**
     * Rebuilt by calcularColunasDaTabela on every add and every column reconfigure;
     * reconfigurarLinhasDasTabelas reuses whatever list the last of those calls left.
     */
    private List<String> nomeColunas;
    private OmCfg omcfg;
    private PScrollPane scrollPane;
    private DadosGridManipulacao dadosGrid;
    private ManipulacaoCpsGeradas manipulacaoPanelPai;
    
    /**
     * Null until setNumLinhasMaximo is called, and passed as is to each table's
     * reconfigurarLinhasTabela.
     */
    private Integer numLinhasMaximo; //número máximo de linhas usado ao reconfigurar as linhas das tabelas

    /**
     * The scroll pane wraps this canvas at construction. Render quality is set before the input
     * handlers replace Piccolo's default zoom and pan handlers.
     */
    public PCanvasTabelaCpsDoCT(ManipulacaoCpsGeradas manipulacaoPanelPai) {
        this.manipulacaoPanelPai = manipulacaoPanelPai;
        this.scrollPane = new PScrollPane(this);
        this.dadosGrid = new DadosGridManipulacao();
        this.objetos = new ArrayList<ObjetoTabelaCpsDoCT>();
        this.numLinhasMaximo = null;
        this.setBackground(corFundo);
        setarQualidades();
        prepararListeners();
    }

    /**
     * Reports the current bounds as the preferred size, so the enclosing scroll pane sees the
     * canvas exactly as large as it is now.
     */
    @Override
    public Dimension getPreferredSize() {
        return new Dimension(this.getBounds().width, this.getBounds().height);
    }

    /**
     * Row count is the CP count of the item's PT, or of its GT when the PT is null, so one of the
     * two must be non-null. Linha is used as y and coluna as x, matching how endDrag stores them.
     * The holder object is created first because the table's constructor receives it, and
     * setTabela then links it back.
     */
    public void adicionarTabela(PpPlanptgt item, PpPlancol colunas, BigDecimal indOee) {
        int numColunas = 0, numLinhas = 0;
        Double linha = 0d, coluna = 0d;
        ObjetoTabelaCpsDoCT obj = null;
        PCompositeTabelaCpsDoCT tabela = null;
        if (item.getOmPt() != null) {
            numLinhas = item.getOmPt().getPpCps().size();
        } else {
            numLinhas = item.getOmGt().getPpCps().size();
        }
        // Both coordinates must be non-null and non-zero to be used; for example linha 0 with
        // coluna 150 falls back to (10, 10).
        if (item.getLinha() != null && item.getLinha().compareTo(BigDecimal.ZERO) != 0
                && item.getColuna() != null && item.getColuna().compareTo(BigDecimal.ZERO) != 0) { // se já tem coloca para posição que deveria ir
            coluna = item.getColuna().doubleValue();
            linha = item.getLinha().doubleValue();
        } else { //se não cola no canto com margem de MARGEM_HORIZONTAL e MARGEM_VERTICAL
            coluna = MARGEM_HORIZONTAL;
            linha = MARGEM_VERTICAL;
        }

        obj = new ObjetoTabelaCpsDoCT(item);
        // Must run before numColunas is read, because it rebuilds nomeColunas from this
        // configuration.
        calcularColunasDaTabela(colunas);
        numColunas = this.nomeColunas.size();
        tabela = new PCompositeTabelaCpsDoCT(numLinhas, numColunas, nomeColunas, obj, this, colunas, indOee, linha, coluna);
        obj.setTabela(tabela);

        // The layer child and the list entry are added together; drag relies on the layer having
        // no more children than there are tables.
        this.getLayer().addChild(obj.getTabela());
        this.objetos.add(obj);
    }

    /**
     * Positions are re-read from each item, so a table whose drag was stored by endDrag keeps its
     * dragged place. The column list is recomputed on each pass from the same configuration,
     * giving the same names each time.
     */
    public void reconfigurarColunasDasTabelas(PpPlancol colunas) {
        Double coluna, linha;
        for (ObjetoTabelaCpsDoCT objeto : this.objetos) {
            PCompositeTabelaCpsDoCT tabela = objeto.getTabela();
            PpPlanptgt item = objeto.getPtgt();

            if (item.getLinha() != null && item.getLinha().compareTo(BigDecimal.ZERO) != 0
                    && item.getColuna() != null && item.getColuna().compareTo(BigDecimal.ZERO) != 0) { // se já tem coloca para posição que deveria ir
                coluna = item.getColuna().doubleValue();
                linha = item.getLinha().doubleValue();
            } else { //se não cola no canto com margem de MARGEM_HORIZONTAL e MARGEM_VERTICAL
                coluna = MARGEM_HORIZONTAL;
                linha = MARGEM_VERTICAL;
            }

            // Rebuilds nomeColunas so that it reflects this configuration, not the one from the
            // last added table.
            this.calcularColunasDaTabela(colunas);

            tabela.reconfigurarColunasTabela(nomeColunas, linha, coluna, colunas);
        }
    }

    /**
     * Rebuilds the rows of every table, using numLinhasMaximo and the column names already
     * computed, at each item's stored or default position.
     */
    public void reconfigurarLinhasDasTabelas() {
        Double coluna, linha;
        for (ObjetoTabelaCpsDoCT objeto : this.objetos) {
            PCompositeTabelaCpsDoCT tabela = objeto.getTabela();
            PpPlanptgt item = objeto.getPtgt();

            if (item.getLinha() != null && item.getLinha().compareTo(BigDecimal.ZERO) != 0
                    && item.getColuna() != null && item.getColuna().compareTo(BigDecimal.ZERO) != 0) { // se já tem coloca para posição que deveria ir
                coluna = item.getColuna().doubleValue();
                linha = item.getLinha().doubleValue();
            } else { //se não cola no canto com margem de MARGEM_HORIZONTAL e MARGEM_VERTICAL
                coluna = MARGEM_HORIZONTAL;
                linha = MARGEM_VERTICAL;
            }
            tabela.reconfigurarLinhasTabela(this.numLinhasMaximo, nomeColunas, linha, coluna);
        }
    }

    /**
     * Names are added in a fixed order whatever order the flags were set in, and Produto adds two
     * columns. For example, with only Id and Produto on, the list is Id. Cp, Semi-produto,
     * Descrição, so there are 3 columns. An embedded \n splits a header over two lines of text.
     */
    private void calcularColunasDaTabela(PpPlancol colunas) {
        this.nomeColunas = new ArrayList<String>();
        if (colunas.isIsId()) {
            this.nomeColunas.add("Id. Cp");
        }
        if (colunas.isIsRoteiro()) {
            this.nomeColunas.add("Rota");
        }
        if (colunas.isIsProduto()) {
            this.nomeColunas.add("Semi-produto");
            this.nomeColunas.add("Descrição");
        }
        if (colunas.isIsQtdmagaz()) {
            this.nomeColunas.add("Qt.\nMagz.");
        }
        if (colunas.isIsNcjt()) {
            this.nomeColunas.add("No.\ncjt");
        }
        if (colunas.isIsQtplan()) {
            this.nomeColunas.add("Qt\nplanj");
        }
        if (colunas.isIsQtcjt()) {
            this.nomeColunas.add("Qt\ncjt");
        }
        if (colunas.isIsProducao()) {
            this.nomeColunas.add("Produção\nrealizada");
        }
        if (colunas.isIsSaldoproduzir()) {
            this.nomeColunas.add("Saldo a\nproduzir");
        }
        if (colunas.isIsSt()) {
            this.nomeColunas.add("Status");
        }
        // The AP flag is null-checked, so a null value leaves the column out.
        if (colunas.isIsApAberta()!= null && colunas.isIsApAberta()) {
            this.nomeColunas.add("AP \nAberta");
        }
        if (colunas.isIsProdhora()) {
            this.nomeColunas.add("Prod.\nhor");
        }
        if (colunas.isIsTmpestim()) {
            this.nomeColunas.add("Tmp\nest.");
        }
        if (colunas.isIsAcuml()) {
            this.nomeColunas.add("Acuml.");
        }
        if (colunas.isIsIniciosaldo()) {
            this.nomeColunas.add("Início a\nproduzir");
        }
        if (colunas.isIsInicio()) {
            this.nomeColunas.add("Início");
        }
        if (colunas.isIsFim()) {
            this.nomeColunas.add("Fim");
        }
        if (colunas.isIsTurno()) {
            this.nomeColunas.add("Turno");
        }
        if (colunas.isIsDtcobertura()) {
            this.nomeColunas.add("Dt\ncobertura");
        }
    }

    /**
     * intValue truncates, so 10.0 gives 10.
     */
    public static int getMARGEM_HORIZONTAL() {
        return PCanvasTabelaCpsDoCT.MARGEM_HORIZONTAL.intValue();
    }

    public static int getMARGEM_VERTICAL() {
        return PCanvasTabelaCpsDoCT.MARGEM_VERTICAL.intValue();
    }

    /**
     * Não permite que ocorra o PadDrag, apenas com o botão esquerdo do mouse e
     * usando espaço no teclado.
     */
    private void prepararListeners() {
        // With the default pan handler removed, no handler is left that pans the camera by
        // dragging.
        this.removeInputEventListener(getZoomEventHandler());
        this.removeInputEventListener(getPanEventHandler());

        PZoomEventHandler zoomEventHandler = new PZoomEventHandler() {

            Point2D viewZoomPoint;
            // Zoom is limited to 0.4–2; a maxScale of zero or less turns off the upper limit.
            double minScale = 0.4;
            double maxScale = 2;

            @Override
            public void mouseMoved(PInputEvent pie) {
                viewZoomPoint = pie.getPosition();
            }

            @Override
            /**
             * Redefine o evento da rodinha do mouse. Limita a escala entre
             * minScale e maxScale
             */
            public void mouseWheelRotated(PInputEvent pie) {
                PCamera camera = pie.getCamera();
                double scaleDelta;
                // Only a rotation of exactly 1 zooms out; any other value, including 2 from a fast
                // wheel, zooms in by 1.2.
                if (pie.getWheelRotation() == 1) {
                    scaleDelta = 0.8; //Diminui o zoom quando 1
                } else {
                    scaleDelta = 1.2; // Aumenta o zoom quando - 1
                }
                double currentScale = camera.getViewScale();
                // Clamping example: at scale 0.45, 0.45 × 0.8 = 0.36 < 0.4, so scaleDelta becomes
                // 0.4 / 0.45 ≈ 0.889 and the scale lands on exactly 0.4. At 1.8, 1.8 × 1.2 = 2.16
                // > 2, so scaleDelta becomes 2 / 1.8 ≈ 1.111.
                double newScale = currentScale * scaleDelta;
                if (newScale < this.minScale) {
                    scaleDelta = this.minScale / currentScale;
                }
                if ((this.maxScale > 0) && (newScale > this.maxScale)) {
                    scaleDelta = this.maxScale / currentScale;
                }

                // Scales about the fixed point (10, 10), not the mouse position, so the top-left
                // margin corner stays in place on screen.
                camera.scaleViewAboutPoint(scaleDelta, MARGEM_HORIZONTAL, MARGEM_VERTICAL);
            }

            /**
             * Não permite o arrastar ao apertar o espaço
             *
             * @param pie
             */
            @Override
            protected void dragActivityFirstStep(PInputEvent pie) {
                super.dragActivityFirstStep(null);
            }

            /**
             * Não permite o arrastar ao apertar o espaço
             *
             * @param pie
             */
            @Override
            protected void dragActivityStep(PInputEvent pie) {
                super.dragActivityStep(null);
            }

            public double getMinScale() {
                return minScale;
            }

            public void setMinScale(double minScale) {
                this.minScale = minScale;
            }

            public double getMaxScale() {
                return maxScale;
            }

            public void setMaxScale(double maxScale) {
                this.maxScale = maxScale;
            }
        };

        this.setZoomEventHandler(zoomEventHandler);

        // The layer is both the marquee parent and the selectable parent, and isSelectable accepts
        // every node.
        PSelectionEventHandler selectionEventHandler = new PSelectionEventHandler(this.getLayer(), this.getLayer()) {

            // Set only in startDrag when the picked node is a table, and never reset in this
            // handler, so Ctrl+C and Delete act on the last table a drag started on.
            protected PCompositeTabelaCpsDoCT draggedNode;
            protected Point2D nodeStartPosition;
            protected Rectangle retangulo;
            // Reset at each drag start and set only when drag actually moved the table, so endDrag
            // stores a position only after real movement.
            protected boolean realizouDrag = false;

            @Override
            protected boolean isSelectable(PNode node) {
                return true;
            }

            @Override
            public void mouseDragged(PInputEvent event) {
                super.mouseDragged(event);
            }

            @Override
            public void mousePressed(PInputEvent event) {
                super.mousePressed(event);
            }

            @Override
            public void mouseReleased(PInputEvent event) {
                super.mouseReleased(event);
                // Exact class comparison, so subclasses of the table node are not handled as
                // tables.
                if (event.getPickedNode().getClass() == PCompositeTabelaCpsDoCT.class) {
                    PCompositeTabelaCpsDoCT tabela = (PCompositeTabelaCpsDoCT) event.getPickedNode();
                    // Child 0 is taken as the machine title and child 1 as the table title; the
                    // casts depend on this layout.
                    TituloIdentificacaoMaquina tituloIdentificacao = (TituloIdentificacaoMaquina) tabela.getChild(0);
                    TituloTabela titulo = (TituloTabela) tabela.getChild(1);
                    // Clears selection on every other table in every canvas registered with the
                    // parent panel, so only the clicked table keeps a selection.
                    Map<String, PCanvasTabelaCpsDoCT> listaTabelaApps = PCanvasTabelaCpsDoCT.this.manipulacaoPanelPai.getListaTabelaApp();
                    for (String aba : listaTabelaApps.keySet()) {
                        PCanvasTabelaCpsDoCT tapp = listaTabelaApps.get(aba);
                        for (ObjetoTabelaCpsDoCT objeto : tapp.getObjetos()) {
                            if (objeto.getTabela() != tabela) {
                                objeto.getTabela().desselecionarTudo();
                            }
                        }
                    }
                    if (!titulo.fullPick(event.getPath()) && !tituloIdentificacao.fullPick(event.getPath())) { // para não selecionar o titulo

                        // Starts after the title at index 1 and stops at the row whose index
                        // equals numLinhas - 1, so children after the last data row are not
                        // visited. The clicked row gets clickLinha and every other row is
                        // deselected.
                        for (int i = 1; i < tabela.getChildrenCount(); i++) {
                            if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                                PCompositeLinhaParaTabelaCpsDoCT linha = (PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i);
                                if (linha.fullPick(event.getPath())) {
                                    linha.clickLinha();
                                } else {
                                    linha.setIsSelecionada(false);
                                }
                                if (linha.getLinha() == tabela.getNumLinhas() - 1) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // A click on either title goes to the table title's click handling.
                        titulo.clickTitulo();
                    }
                }
            }

            @Override
            public void mouseClicked(PInputEvent event) {
                super.mouseClicked(event);
            }

            @Override
            public void mouseMoved(PInputEvent evt) {
                super.mouseMoved(evt);
            }

            @Override
            protected void startDrag(PInputEvent event) {
                super.startDrag(event);
                realizouDrag = false;
                // The table is raised above the others, and its offset at press time is kept as
                // the base for drag.
                if (event.getPickedNode().getClass() == PCompositeTabelaCpsDoCT.class) {
                    draggedNode = (PCompositeTabelaCpsDoCT) event.getPickedNode();
                    draggedNode.moveToFront();
                    Point2D startPoint = new Point2D.Double(draggedNode.getBounds().getX(),
                            draggedNode.getBounds().getY());
                    nodeStartPosition = draggedNode.getOffset();
                }
            }

            @Override
            protected void drag(PInputEvent event) {
                // With the block-drag toggle on, none of the offset code below runs, so the table
                // is not moved.
                if (PCanvasTabelaCpsDoCT.this.manipulacaoPanelPai.jbtnBloquearArraste.isSelected()) {
                    try {
                        super.drag(null);
                    } catch (NullPointerException e) {
                    }
                } else {
                    super.drag(event);
                    // Runs only when the layer holds no extra nodes beyond the tables.
                    if (PCanvasTabelaCpsDoCT.this.getLayer().getChildrenCount() <= PCanvasTabelaCpsDoCT.this.objetos.size()) {
                        realizouDrag = true;
                        Point2D start, current, dest;
                        // The press point is converted from canvas to view coordinates and
                        // compared with the current point. Example: offset (100, 50), mouse moved
                        // from (200, 200) to (237, 214), so dest is (137, 64), which snaps to
                        // (130, 60).
                        start = PCanvasTabelaCpsDoCT.this.getCamera().localToView((Point2D) getMousePressedCanvasPoint().clone());
                        current = event.getPositionRelativeTo(PCanvasTabelaCpsDoCT.this.getLayer());
                        dest = new Point2D.Double();
                        dest.setLocation(nodeStartPosition.getX() + (current.getX() - start.getX()),
                                nodeStartPosition.getY() + (current.getY() - start.getY()));
                        // Subtracting the remainder snaps toward zero: 137 becomes 130, and a
                        // negative -7 becomes 0, since -7 % 10 is -7.
                        dest.setLocation(
                                dest.getX() - dest.getX() % MARGEM_HORIZONTAL,
                                dest.getY() - dest.getY() % MARGEM_VERTICAL);
                        draggedNode.setOffset(dest.getX(), dest.getY());
                    } // se possuir uma tabela selecionada não permite fazer o drag da outra
                }
            }

            @Override
            protected void endDrag(PInputEvent event) {
                super.endDrag(event);
                // The stored position is offset plus bounds origin, with y saved as linha and x as
                // coluna. The relative flag is cleared so the value reads as absolute, and bounds
                // are recalculated even when nothing moved.
                if (event.getPickedNode().getClass() == PCompositeTabelaCpsDoCT.class) {
                    PCompositeTabelaCpsDoCT tabela = (PCompositeTabelaCpsDoCT) event.getPickedNode();
                    double x = tabela.getXOffset() + tabela.getBounds().getX();
                    double y = tabela.getYOffset() + tabela.getBounds().getY();

                    ObjetoTabelaCpsDoCT objeto = tabela.getObjeto();
                    if (objeto.getPtgt() != null && realizouDrag) { //para não setar null
                        objeto.getPtgt().setLinha(BigDecimal.valueOf(y));
                        objeto.getPtgt().setColuna(BigDecimal.valueOf(x));
                        objeto.getPtgt().setIsCoordenadarelativa(false);
                    }
                    tabela.calcularBoundsTabela();
                }
            }

            // Puts the semi-product of each selected row of draggedNode on the system clipboard,
            // one per line, with the trailing newline trimmed. With no qualifying table, the
            // clipboard is set to an empty string.
            private void copiar() {
                Clipboard clipBoard = PCanvasTabelaCpsDoCT.this.getToolkit().getSystemClipboard();
                StringBuilder stringBuilder = new StringBuilder();
                if (draggedNode != null && draggedNode.getClass() == PCompositeTabelaCpsDoCT.class) {
                    PCompositeTabelaCpsDoCT tabela = draggedNode;
                    if (tabela.isSelecionada() || tabela.isTemLinhaSelecionada()) {
                        for (int i = 1; i < tabela.getChildrenCount(); i++) {
                            if (tabela.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                                PCompositeLinhaParaTabelaCpsDoCT linha = (PCompositeLinhaParaTabelaCpsDoCT) tabela.getChild(i);
                                if (linha.isSelecionada()) {
                                    stringBuilder.append(linha.getSemiProduto()).append("\n");
                                }
                            }
                        }
                    }
                }
                String texto = stringBuilder.toString();
                texto.trim();

                StringSelection ss = new StringSelection(texto.trim());
                // The same StringSelection serves as both the contents and the clipboard owner.
                clipBoard.setContents(ss, ss);
            }

            @Override
            public void keyPressed(PInputEvent pie) {
                if (pie.isKeyEvent()) {
                    int tecla = pie.getKeyCode();
                    if (pie.isControlDown()) {
                        if (tecla == KeyEvent.VK_C) {
                            copiar();
                        }
                    }
                    // Delete drops the table from both the list and the layer together, keeping
                    // them matched; the item's stored data is not changed here.
                    if (tecla == KeyEvent.VK_DELETE) {
                        if (draggedNode != null && draggedNode.getClass() == PCompositeTabelaCpsDoCT.class
                                && (draggedNode.isSelecionada() || draggedNode.isTemLinhaSelecionada())) {

                            PCompositeTabelaCpsDoCT tabela = draggedNode;
                            ObjetoTabelaCpsDoCT objeto = tabela.getObjeto();

                            PCanvasTabelaCpsDoCT.this.getObjetos().remove(objeto);
                            PCanvasTabelaCpsDoCT.this.getLayer().removeChild(tabela);
                        }
                    }
                }
            }
        };

        this.addInputEventListener(selectionEventHandler);
        // Keyboard focus goes to the selection handler so that its keyPressed gets the Ctrl+C and
        // Delete keys.
        this.getRoot().getDefaultInputManager().setKeyboardFocus(selectionEventHandler);
        // Registers this canvas, under the method name selectionEvent, for the selection-changed
        // notifications the handler posts.
        PNotificationCenter.defaultCenter().addListener(
                this,
                "selectionEvent",
                PSelectionEventHandler.SELECTION_CHANGED_NOTIFICATION,
                selectionEventHandler);
    }

    private void setarQualidades() {
        // High quality is kept in all three states, including during animation and interaction.
        this.setDefaultRenderQuality(PPaintContext.HIGH_QUALITY_RENDERING);
        this.setAnimatingRenderQuality(PPaintContext.HIGH_QUALITY_RENDERING);
        this.setInteractingRenderQuality(PPaintContext.HIGH_QUALITY_RENDERING);
    }

    /**
     * Same as limparAreaDesenho, but it also clears the OmCfg reference.
     */
    public void limparAreaDesenhoParaPesquisa() {
        this.getLayer().removeAllChildren();
        this.setObjetos(new ArrayList<ObjetoTabelaCpsDoCT>());
        this.setOmcfg(null);
    }

    public void limparAreaDesenho() {
        this.getLayer().removeAllChildren();
        this.setObjetos(new ArrayList<ObjetoTabelaCpsDoCT>());
    }

    public OmCfg getOmcfg() {
        return omcfg;
    }

    public List<ObjetoTabelaCpsDoCT> getObjetos() {
        return objetos;
    }

    /**
     * The given list itself becomes the table list, so later changes through either reference
     * affect the canvas.
     */
    public void setObjetos(List<ObjetoTabelaCpsDoCT> ordensTabelas) {
        this.objetos = ordensTabelas;
    }

    public void setOmcfg(OmCfg omcfg) {
        this.omcfg = omcfg;
    }

    public PScrollPane getScrollPane() {
        return scrollPane;
    }

    public DadosGridManipulacao getDadosGrid() {
        return dadosGrid;
    }

    public void setDadosGrid(DadosGridManipulacao dadosGrid) {
        this.dadosGrid = dadosGrid;
    }

    public ManipulacaoCpsGeradas getManipulacaoPanelPai() {
        return manipulacaoPanelPai;
    }

    public Integer getNumLinhasMaximo() {
        return numLinhasMaximo;
    }

    /**
     * The new value takes effect only at the next reconfigurarLinhasDasTabelas.
     */
    public void setNumLinhasMaximo(Integer numLinhasMaximo) {
        this.numLinhasMaximo = numLinhasMaximo;
    }
    
    
}
