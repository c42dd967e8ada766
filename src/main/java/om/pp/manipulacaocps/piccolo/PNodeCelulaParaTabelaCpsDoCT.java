package om.pp.manipulacaocps.piccolo;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PText;
import edu.umd.cs.piccolo.util.PPaintContext;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Date;

/*
 * Eh um PNode para desenha na tela qualquer coisa.
 * Dependem sempre do nó pai, geralmente uma linha.
 * Cada vez que mudam sabem eles mesmos calcular a bounds.
 */
public class PNodeCelulaParaTabelaCpsDoCT extends PNode {

    private int linha;
    private int coluna;

    /**
     * The text is the node's only child, at index 0, which paint reads back.
     */
    public PNodeCelulaParaTabelaCpsDoCT(String texto, int linha, int coluna) {
        super();
        this.linha = linha;
        this.coluna = coluna;
        PText text = new PText(texto);
        this.addChild(text);
    }

    /**
     * The parent must be a PCompositeLinhaParaTabelaCpsDoCT. coluna indexes both xInicialColunas
     * and tamanhoColunas, so it must be below the number of displayed columns. Height is always
     * HEIGHT_LINHAS.
     */
    public void calculaBoundsLinha() {
        PCompositeLinhaParaTabelaCpsDoCT linhaPai = (PCompositeLinhaParaTabelaCpsDoCT) getParent();
        PCompositeTabelaCpsDoCT nodoPai = linhaPai.getNodoPai();
        double x = nodoPai.getxInicialColunas()[coluna];
        double y = linhaPai.getBounds().getY();
        double w = nodoPai.getTamanhoColunas().get(coluna);
        double h = PCompositeTabelaCpsDoCT.HEIGHT_LINHAS;
        setBounds(x, y, w, h);
    }

    /**
     * A row counts as late when its dthrInicioSaldo is before the panel's current time; a null on
     * either side means not late. Late and selected gives yellow with black text, late gives red
     * with white, selected gives blue, and anything else white.
     */
    @Override
    protected void paint(PPaintContext paintContext) {
        PCompositeLinhaParaTabelaCpsDoCT linhaPai = (PCompositeLinhaParaTabelaCpsDoCT) getParent();
        Graphics2D g2 = paintContext.getGraphics();
        double x = getBounds().getX();
        double y = getBounds().getY();

        Color corFundo = Color.WHITE;
        Color corLetra = Color.BLACK;

        /*
         * Fundo. 
         */
        Date atual = linhaPai.getNodoPai().getTabelaApp().getManipulacaoPanelPai().getDthrAtual();

        /*
         * Se a linha estiver atrasada e selecionada amarelo
         * Se estiver atrasada vermelho
         * Se estiver apenas selecionada azul
         * Caso contrario branco
         */

        // Esta expressao diz que 
        // está atrasado (dthrInicioSaldo < dthrAtual).
        if (linhaPai.getDthrInicioSaldo() != null && atual != null && linhaPai.getDthrInicioSaldo().before(atual)) {
            // Se a linha está atrasada e selecionada    
            if (linhaPai.isSelecionada()) {
                corFundo = Color.YELLOW;
                corLetra = Color.BLACK;
            } else {
                corFundo = Color.RED;
                corLetra = Color.WHITE;
            }
        } else if (linhaPai.isSelecionada()) {

            corFundo = new Color(143, 154, 251);

        }

        // Background first, then the black border, then the text, so the text stays on top.
        g2.setPaint(corFundo);
        g2.fill(this.getBounds());

        /*
         * Desenhar a borda
         */
        g2.setPaint(Color.BLACK);
        g2.draw(this.getBounds());

        g2.setFont(PCompositeTabelaCpsDoCT.DEFAULT_FONT);

        PText text = (PText) this.getChild(0);
        text.setTextPaint(corLetra);
        // The offset is recomputed on every paint, so the text follows the cell when its bounds
        // change. It sits 3 px in from the top-left corner.
        text.setOffset(x + PCompositeTabelaCpsDoCT.TEXT_X_OFFSET, y + PCompositeTabelaCpsDoCT.TEXT_Y_OFFSET);
        text.fullPaint(paintContext);

    }

    public int getLinha() {
        return linha;
    }

    public void setLinha(int linha) {
        this.linha = linha;
    }

    public int getColuna() {
        return coluna;
    }

    public void setColuna(int coluna) {
        this.coluna = coluna;
    }
}
