/*
 * Draws a hierarchical bar chart on a Piccolo canvas from a tree of NodoTempoBarrasDTO. desenhar
 * works out one band height from the tree's shape. desenharNodos then recursively lays each node
 * as a coloured rectangle below its parent, splitting the parent's width among the children by
 * their percentages, and setarPropriedadesNode builds each rectangle with its id, label, value and
 * percentage texts. Each rectangle carries titulo, valor and percentual attributes, which a mouse
 * listener reads to fill a tooltip box attached to the camera. The constructor draws first, then
 * wraps the canvas in a scroll pane and swaps the default zoom and pan handlers for a wheel-only
 * zoom clamped between 40% and 200%.
 */
package om.view.grafico;

import edu.umd.cs.piccolo.PCamera;
import edu.umd.cs.piccolo.PCanvas;
import edu.umd.cs.piccolo.PLayer;
import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.event.PZoomEventHandler;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;
import edu.umd.cs.piccolox.event.PSelectionEventHandler;
import edu.umd.cs.piccolox.swing.PScrollPane;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.geom.Point2D;

import om.DataHoraRN;
import om.dto.GraficoTempoBarrasDTO;
import om.dto.NodoTempoBarrasDTO;

public class PGraficoTempoBarras extends PCanvas {

    /**
     * Source of the tree and of the chart size; its dimension drives band heights, leaf heights
     * and the tooltip's flip-left test, and it is read again on every desenhar call.
     */
    private GraficoTempoBarrasDTO graficoDTO;
    private PScrollPane scrollPane;
    protected PCanvas canvas;
    protected PText tooltipNode;
    protected PNode tooltipBox;            // a box node to show the current tooltip
    /**
     * Set by desenhar; the tooltip listener converts pointer positions into this camera's
     * coordinates, so desenhar must have run before any mouse event arrives.
     */
    protected PCamera camera;
    protected PNode Borda;

    public PGraficoTempoBarras(GraficoTempoBarrasDTO graficoDTO) {
        this.graficoDTO = graficoDTO;
        this.canvas = this;

        // Drawing runs before the scroll pane and the listeners are set up, so camera and
        // tooltipBox already exist when the first event comes in.
        this.desenhar();
        scrollPane = new PScrollPane(this);
        scrollPane.setSize(600,330);

        //Remove os handlers padrão de zoom e pan
        removeInputEventListener(getZoomEventHandler());
        // With the pan handler gone, dragging never moves the view; moving around is left to the
        // scroll pane.
        removeInputEventListener(getPanEventHandler());
        prepararListeners();
    }

    private void prepararListeners() {
        // Each wheel notch scales the camera view by a fixed factor, and the empty drag steps
        // below stop mouse drags from zooming.
        PZoomEventHandler zoomEventHandler = new PZoomEventHandler() {
            Point2D viewZoomPoint;
            // Scale bounds; a maxScale of zero or less turns off the upper clamp, while the lower
            // clamp has no such escape.
            double minScale=0.4;
            double maxScale=2;
            
            //Guarda a posição atual do ponteiro do mouse...
            public void mouseMoved( PInputEvent pie ) {
                viewZoomPoint = pie.getPosition();
            }

            //Aplica o zoom conforme o giro da roda do mouse...
            public void mouseWheelRotated( PInputEvent pie ) {
                PCamera camera = pie.getCamera();
                double scaleDelta;
                // Any positive rotation, including multi-notch turns, zooms out. Any other value
                // zooms in.
                if( pie.getWheelRotation() > 0 ) {
                    //Diminui arquitetura
                    scaleDelta = 0.8;
                } else {
                    //Aumenta arquitetura
                    scaleDelta = 1.2;
                }
                double currentScale = camera.getViewScale();

                // Clamping recomputes the factor so the result lands exactly on the bound: at
                // scale 0.45, zooming out gives 0.36, which is below 0.4, so the factor becomes
                // 0.4/0.45, about 0.889, and the new scale is exactly 0.4.
                double newScale = currentScale*scaleDelta;
                
                //Se o novo valor de zoom é menor que 40%, seta zoom para 40%
                if( newScale < minScale ) {
                    scaleDelta = minScale / currentScale;
                }
                //Se o novo valor de zoom é maior que 200%, seta zoom em 200%
                if( (maxScale > 0) && (newScale > maxScale) ) {
                    scaleDelta = maxScale / currentScale;
                }
                // Scaling keeps the view point (10,10) fixed rather than the pointer position, so
                // zooming grows or shrinks the chart from near its top-left corner.
                camera.scaleViewAboutPoint( scaleDelta, 10, 10 );
            }

            // Empty overrides keep the inherited handler from zooming while the mouse is dragged.
            @Override
            protected void dragActivityFirstStep( PInputEvent pie ) {}

            @Override
            protected void dragActivityStep( PInputEvent pie ) {}

            public double getMinScale() {
                return minScale;
            }

            public void setMinScale( double minScale ) {
                this.minScale = minScale;
            }

            public double getMaxScale() {
                return maxScale;
            }

            public void setMaxScale( double maxScale ) {
                this.maxScale = maxScale;
            }
        };
        setZoomEventHandler( zoomEventHandler );

        // isSelectable returns false, so no node is ever selected; move, drag, press and release
        // all refresh the tooltip instead.
        PSelectionEventHandler selectionEventHandle =
                new PSelectionEventHandler( getLayer(), getLayer() )
        {
            //Nenhum nodo é selecionável
            @Override
            protected boolean isSelectable( PNode node ) {
                return false;
            }

            //Este método atualiza o tooltip...
            private void atualizaToolTip(PInputEvent event) {
                // Each bar's texts are made unpickable, so hovering over a bar's label still picks
                // the bar rectangle that carries these attributes.
                PNode node = event.getInputManager().getMouseOver().getPickedNode();
                String tooltipTitulo = (String)node.getAttribute("titulo");
                String tooltipLabel = (String)node.getAttribute("valor");
                String tooltipPercentual = (String)node.getAttribute("percentual");

                Point2D p = event.getCanvasPosition();
                // A picked node other than a bar rectangle, such as the camera over empty space,
                // has none of the three attributes, so the box is collapsed to zero size and
                // emptied.
                if (tooltipTitulo == null && tooltipLabel == null && tooltipPercentual == null) {
                    tooltipBox.setBounds( 0, 0, 0, 0 );
                    tooltipBox.removeAllChildren();
                    return;
                }
                // The getChild(0) and getChild(1) lookups below expect the head box and the body
                // box in the order prepararToolTipBox adds them.
                prepararToolTipBox();
                // canvasToLocal rewrites p in place into camera coordinates, the space tooltipBox
                // uses as a camera child, so every offset below is in that space.
                event.getPath().canvasToLocal( p, camera );
                PNode headBox = tooltipBox.getChild(0);
                PNode bodyBox = tooltipBox.getChild(1);
                PText titulo = ( (PText)headBox.getChild(0) );
                titulo.setText(tooltipTitulo);
                PText label = ( (PText)bodyBox.getChild(0) );
                label.setText(tooltipLabel);
                PText percentual = ( (PText)bodyBox.getChild(1) );
                percentual.setText(tooltipPercentual);
                headBox.setPaint( Color.DARK_GRAY );
                bodyBox.setPaint( Color.LIGHT_GRAY );
                tooltipBox.setPaint( Color.BLACK );
                Font fonte = new Font("Serif", Font.BOLD, 13);
                titulo.setFont(fonte);
                titulo.setTextPaint( Color.WHITE );
                // Widths are measured after setText and after the title's font is set, so the box
                // fits the text actually shown.
                double maiorWidth = getMaiorWidth(titulo, label, percentual);                
                // Flip test: if the box drawn to the right of the pointer would pass the chart
                // width, it moves to the left. With width 600, pointer x 550 and widest text 60,
                // 550+8+60+10 = 628 > 600, so the offset x becomes 550-60-20 = 470.
                if(p.getX() + 8 + maiorWidth + 10 > graficoDTO.getDimensao().getWidth()) {
                    tooltipBox.setOffset( p.getX() - (maiorWidth)-20, p.getY() - 8 );
                    tooltipBox.setBounds( 5, -8, (maiorWidth)+10, titulo.getHeight() + label.getHeight() + percentual.getHeight() + 22);
                    // The head box starts at x 8 and is maxWidth+5 wide; each text is centred by
                    // offsetting 8 plus half the spare width.
                    headBox.setBounds(8, -5, (maiorWidth)+5, titulo.getHeight() + 5);
                    bodyBox.setBounds(8, -3+headBox.getHeight(), headBox.getWidth(), label.getHeight() + percentual.getHeight() + 10);
                    // On this branch the title sits at y -8, without the vertical centring that
                    // the right-hand branch applies.
                    titulo.setOffset(8 + ( headBox.getWidth()-titulo.getWidth() ) / 2, -8);
                    label.setOffset(8 + ( headBox.getWidth()-label.getWidth() )/2, -3+headBox.getHeight());
                    percentual.setOffset(8 + ( headBox.getWidth()-percentual.getWidth() )/2, headBox.getHeight()+label.getHeight());
                } else {
                    tooltipBox.setOffset( p.getX() + 8, p.getY() - 8 );
                    tooltipBox.setBounds( 5, -8, (maiorWidth)+10, titulo.getHeight() + label.getHeight() + percentual.getHeight() + 22);
                    headBox.setBounds(8, -5, (maiorWidth)+5, titulo.getHeight() + 5);
                    bodyBox.setBounds(8, -3+headBox.getHeight(), headBox.getWidth(), label.getHeight() + percentual.getHeight() + 10);
                    titulo.setOffset(8 + ( headBox.getWidth()-titulo.getWidth() ) / 2, -8 + (headBox.getHeight() - titulo.getHeight())/2);
                    label.setOffset(8 + ( headBox.getWidth()-label.getWidth() )/2, -3+headBox.getHeight());
                    percentual.setOffset(8 + ( headBox.getWidth()-percentual.getWidth() )/2, headBox.getHeight()+label.getHeight());
                }
            }

            private double getMaiorWidth(PText titulo, PText label, PText percentual) {
                double retorno = titulo.getWidth();
                if(retorno <= label.getWidth())
                    retorno = label.getWidth();
                if(retorno <= percentual.getWidth())
                    retorno = percentual.getWidth();
                return retorno;
            }

            @Override
            public void mouseMoved( PInputEvent event ) {
                atualizaToolTip(event);
            }

            @Override
            public void mouseDragged( PInputEvent event ) {
                atualizaToolTip(event);
            }

            @Override
            public void mousePressed( PInputEvent event ) {
                atualizaToolTip(event);
            }

            @Override
            public void mouseReleased( PInputEvent event ) {
                atualizaToolTip(event);
            }
        };
        addInputEventListener( selectionEventHandle );
    }

    /**
     * Rebuilds the tooltip box and draws the whole tree, but never clears the layer: a caller that
     * redraws must remove the layer's children first, as the panel's resize listener does, or the
     * old bars stay underneath.
     */
    public void desenhar() {
        PLayer layer = getLayer();
        camera = getCamera();
        //O antigo tooltip original é removido do grafo de cena antes de reescrevê-lo
        if(tooltipBox != null) {
            tooltipBox.removeAllChildren();
        }
        camera.removeChild(tooltipBox);
        tooltipBox = new PNode();
        prepararToolTipBox();
        camera.addChild( tooltipBox );
        //Desenhar gráfico...
        double qtdeLinhas = this.getQtdeLinhas(graficoDTO.getTitulo())+1;
        double qtdeItens = this.getQtdeItens(graficoDTO.getTitulo());

        //Calcular altura
        //Verifica se a quantidade de linhas é maior que um...
        double height=0;
        // Every band gets the same height, the chart height divided by the band count: 330 over 2
        // bands gives 165. A root with no children gives a count of 1 and takes the full height.
        if(qtdeLinhas > 1)
            height=(((100/qtdeLinhas)/100)*graficoDTO.getDimensao().getHeight());
        else if (qtdeItens > qtdeLinhas )
            height=graficoDTO.getDimensao().getHeight()*(0.5);
        else
            height=graficoDTO.getDimensao().getHeight();
        // Drawing starts at the top-left corner with the full chart width.
        desenharNodos(layer, 0, 0, graficoDTO.getTitulo(), height, graficoDTO.getDimensao().getWidth());
    }

    /**
     * A node whose child list is non-null, even if empty, gets the band height. Each child goes
     * one band lower, starting at the parent's x, with a width equal to its percentage of the
     * parent's width, and each next child starts where the previous one ended. A parent 600 wide
     * with children at 25% and 75% gives widths 150 and 450 at x 0 and x 150.
     */
    private void desenharNodos(PLayer layer, double x, double y, NodoTempoBarrasDTO nodoDTO, double height, double width) {
        PNode node = null;
        if(nodoDTO.getListaNodoDTO() != null) {
            //Os filhos começam na posição x do nodo pai
            double novoX=x;

            node = setarPropriedadesNode(nodoDTO, x, y, height, width);

            //Chama método para desenhar o Node
            for (NodoTempoBarrasDTO nDTO : nodoDTO.getListaNodoDTO()) {
                desenharNodos(layer, novoX, (y + height), nDTO, height, ((nDTO.getVlPercentual() * width)/100));
                novoX = novoX + ((nDTO.getVlPercentual() * width)/100);
            }

        } else {
            if(node == null) {
                // A leaf, whose list is null, stretches from its y to the bottom of the chart:
                // with height 330 and band height 110, a leaf at y 110 is 220 tall.
                node = setarPropriedadesNode(nodoDTO, x, y, graficoDTO.getDimensao().getHeight()-y, width);
            }
        }
        if(node != null) {
            PPath path = new PPath();
            path.setStroke(new BasicStroke(3));
            path.setStrokePaint(Color.GREEN);
            path.addChild(node);
            layer.addChild(node);
        }
    }

    /**
     * Appends a head box holding a title text and a body box holding value and percentage texts,
     * in the order atualizaToolTip reads them; tooltipBox itself is made unpickable so it is never
     * reported as the picked node.
     */
    private void prepararToolTipBox() {
        tooltipNode = new PText();
        PNode headBox = new PNode();
        PNode bodyBox = new PNode();
        PText titulo = new PText();
        PText label = new PText();
        PText percentual = new PText();
        headBox.addChild(titulo);
        bodyBox.addChild(label);
        bodyBox.addChild(percentual);

        tooltipBox.setPickable(false);
        tooltipNode.setPickable(false);
        tooltipBox.addChild( headBox );
        tooltipBox.addChild( bodyBox );
    }

    /**
     * Fonts are applied before setarPosicoesObjetos because positions and hide decisions use text
     * widths and heights, and those depend on the font.
     */
    private PNode setarPropriedadesNode(NodoTempoBarrasDTO nodoDTO, double x, double y, double height, double width) {
        PNode node = new PNode();
        PText label = new PText(nodoDTO.getLabel());
        PText id = new PText(nodoDTO.getIdentificador());
        PText valor = new PText();
        PText percentual = new PText(nodoDTO.getVlPercentual().toString()+"%");

        label.setPickable(false);
        id.setPickable(false);
        valor.setPickable(false);

        node.setBounds(x, y, width, height);
        node.setPaint(nodoDTO.getCor());

        //Verifica se o gráfico está no formato HHMMSS;
        if(graficoDTO.isFormatoHHMMSS()) {
            if (nodoDTO.getVlReal() != null)
                valor.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(nodoDTO.getVlReal()));
            else
                valor.setText("");
        } else {
            if (nodoDTO.getVlReal() != null)
                    valor.setText(nodoDTO.getVlReal().toString());
            else
                valor.setText("");
        }
        
        // The DTO's flags set visibility first; setarPosicoesObjetos can later hide a text that
        // does not fit, but it never shows a hidden one.
        setarVisibilidade(label, id, valor, percentual, nodoDTO);
        setarCoresLabels(label, id, valor, percentual,nodoDTO);
        // These attributes copy the texts just set, so the tooltip shows the same strings as the
        // bar.
        node.addAttribute("tooltip", nodoDTO.getIdentificador()+" - "+label.getText()+" - "+valor.getText());
        node.addAttribute("titulo", label.getText());            
        node.addAttribute("valor", valor.getText());
        node.addAttribute("percentual", nodoDTO.getVlPercentual().toString()+"%");

        prepararFonteLabels(label, id, valor, percentual,nodoDTO);

        setarPosicoesObjetos(label, id, valor, percentual, nodoDTO, x, y, height, width);


        node.addChild(id);
        node.addChild(label);
        node.addChild(valor);
        node.addChild(percentual);
        return node;
    }

    private void setarVisibilidade(PText label, PText id, PText valor,
            PText percentual, NodoTempoBarrasDTO nodoDTO) {
        label.setVisible(nodoDTO.isShowLabelTitulo());
        id.setVisible(nodoDTO.isShowID());
        valor.setVisible(nodoDTO.isShowValor());
        percentual.setVisible(nodoDTO.isShowPercentual());
    }

    /**
     * A null colour leaves that text at the default text paint.
     */
    private void setarCoresLabels(PText label, PText id, PText valor, PText percentual, NodoTempoBarrasDTO nodoDTO) {
        if(nodoDTO.getCorLabel() != null)
            label.setTextPaint(nodoDTO.getCorLabel());
        if(nodoDTO.getCorIdentificador() != null)
            id.setTextPaint(nodoDTO.getCorIdentificador());
        if(nodoDTO.getCorValor() != null)
            valor.setTextPaint(nodoDTO.getCorValor());
        if(nodoDTO.getCorPercentual() != null)
            percentual.setTextPaint(nodoDTO.getCorPercentual());            
    }

    private void prepararFonteLabels(PText label, PText id, PText valor, PText percentual, NodoTempoBarrasDTO nodoDTO) {
        int estiloFonteId = (nodoDTO.isIdNegrito()) ? Font.BOLD : Font.PLAIN;
        int estiloFonteLabel = (nodoDTO.isLabelNegrito()) ? Font.BOLD : Font.PLAIN;
        int estiloFonteValor = (nodoDTO.isValorNegrito()) ? Font.BOLD : Font.PLAIN;
        int estiloFontePercentual = (nodoDTO.isPercentualNegrito()) ? Font.BOLD : Font.PLAIN;
        Font fontId = new Font("Serif", estiloFonteId, nodoDTO.getTamanhoFonteIdentificador());
        Font fontLabel = new Font("Serif", estiloFonteLabel, nodoDTO.getTamanhoFonteLabel());
        Font fontValor = new Font("Serif", estiloFonteValor, nodoDTO.getTamanhoFonteValor());
        Font fontPercentual = new Font("Serif", estiloFontePercentual, nodoDTO.getTamanhoFontePercentual());
        label.setFont(fontLabel);
        id.setFont(fontId);
        valor.setFont(fontValor);
        percentual.setFont(fontPercentual);
    }

    /**
     * The id sits 5 to the right of x and is centred vertically. The percentage, value and label
     * are each hidden once their width reaches half the rectangle width: at width 80, a 40-wide
     * text gives 40+40 >= 80 and is hidden. Otherwise they are centred horizontally and stacked
     * around the middle, depending on which of label and value are shown.
     */
    private void setarPosicoesObjetos(PText label, PText id, PText valor,
            PText percentual, NodoTempoBarrasDTO nodoDTO, double x, double y,
            double height, double width) {
        id.setX(x+5);
        id.setY(y + (height - id.getHeight())/2);
        //Atualizar o percentual
        if( (width/2)+percentual.getWidth() >= width ) {
            //Não mostrar
           percentual.setVisible(false);
        } else {
            //Se mostrar label
            if(nodoDTO.isShowLabelTitulo()) {
                //Se mostrar valor
                if(nodoDTO.isShowValor()) {
                    //Mostrar os dois (Percentual abaixo do valor)
                    percentual.setX(x + (width-percentual.getWidth())/2);
                    // The percentage goes below the middle, pushed further down by half the label
                    // height and half the value height so it clears both.
                    percentual.setY(y+(label.getHeight()/2) + (valor.getHeight()/2) + 5 + (height/2));
                } else {
                    //Mostra somente o percentual abaixo do label
                    percentual.setX(x + (width-percentual.getWidth())/2);
                    percentual.setY(y+(label.getHeight()/2) + 5 + (height/2));
                }
            } else {
                //Se mostrar valor
                if(nodoDTO.isShowValor()) {
                    //Mostra somente o percentual abaixo do valor
                    percentual.setX(x + (width-percentual.getWidth())/2);
                    percentual.setY(y+(valor.getHeight()/2) + 5 + (height/2));
                } else {
                    //Mostra somente o Percentual no centro
                    percentual.setX(x + (width-percentual.getWidth())/2);
                    percentual.setY(y+(height-percentual.getHeight())/2);
                }
            }
        }

        //Atualizar o valor
        if( (width/2)+valor.getWidth() >= width) {
            //Não mostrar
            valor.setVisible(false);
        } else {
            if( nodoDTO.isShowLabelTitulo() ) {
                //Atualiza posição y levando em consideração o label
                valor.setX(x + (width-valor.getWidth())/2);
                valor.setY(y + (label.getHeight()/2)-3 + (height/2));
            } else {
                //Atualiza posição y sem levar em consideração o label
                valor.setX(x + (width-valor.getWidth())/2);
                valor.setY(y+(height-valor.getHeight())/2);
            }
        }
        //Atualizar label
        if((width/2)+label.getWidth() >= width) {
            //Não mostrar
            label.setVisible(false);
        } else {
            //Atualiza posição y
            label.setX(x + ((width/2)-(label.getWidth()/2)));
            // The label sits 10 above the vertical centre, so it stays above the value, which is
            // placed just below the middle.
            label.setY(y-10+(height/2)-(label.getHeight()/2));
        }
    }

    /**
     * Returns 0 for a null or empty child list, otherwise 1 plus the sum over the children, so it
     * counts nodes that have children rather than depth: a root whose two children each have
     * leaves gives 1+1+1 = 3.
     */
    public int getQtdeLinhas(NodoTempoBarrasDTO dto) {
        int x;
        if(dto.getListaNodoDTO() == null || dto.getListaNodoDTO().isEmpty()) {
            return 0;
        } else {
            x = 1;
            for (NodoTempoBarrasDTO nDTO : dto.getListaNodoDTO()) {
                x+=getQtdeLinhas(nDTO);
            }
            return x;
        }        
    }

    /**
     * Returns 1 for a null or empty list, otherwise 1 plus each child's getQtdeLinhas value plus
     * one per child.
     */
    public int getQtdeItens(NodoTempoBarrasDTO dto) {
        int x;
        if(dto.getListaNodoDTO() == null) {
            return 1;
        } else {
            x = 1;
            for (NodoTempoBarrasDTO nDTO : dto.getListaNodoDTO()) {
                x+=getQtdeLinhas(nDTO)+1;
            }
            return x;
        }
    }

    public GraficoTempoBarrasDTO getGraficoDTO() {
        return graficoDTO;
    }

    public void setGraficoDTO(GraficoTempoBarrasDTO graficoDTO) {
        this.graficoDTO = graficoDTO;
    }

    /**
     * @return the scrollPane
     */
    public PScrollPane getScrollPane() {
        return scrollPane;
    }

    /**
     * @param scrollPane the scrollPane to set
     */
    public void setScrollPane(PScrollPane scrollPane) {
        this.scrollPane = scrollPane;
    }

}
