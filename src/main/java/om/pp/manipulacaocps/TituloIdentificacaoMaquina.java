package om.pp.manipulacaocps;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PText;
import edu.umd.cs.piccolo.util.PPaintContext;
import edu.umd.cs.piccolox.nodes.PComposite;

import idw.idwws.PpPlanptgt;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.math.BigDecimal;

import om.pp.manipulacaocps.piccolo.PCompositeTabelaCpsDoCT;

/**
 * Classe para desenho de um PNode contendo o titulo de identificacao da maquina
 */
public class TituloIdentificacaoMaquina extends PComposite {

    /** PNodo Pai **/
    private PCompositeTabelaCpsDoCT nodoPai;
    private PpPlanptgt ptgt;
    /**
     * Locais reservados para a quantidade de colunas e o tamanho de cada coluna
     **/

    private Double tamanhoColunas[] = { .50, .50 };

    /** Nome da Coluna **/
    private String nomeColunas[] = { "Ind OEE: " };

    public PCompositeTabelaCpsDoCT getNodoPai() {
        return nodoPai;
    }

    /**
     * Altera o nodo pai
     * 
     * @param nodoPai
     */
    public void setNodoPai(PCompositeTabelaCpsDoCT nodoPai) {
        this.nodoPai = nodoPai;
    }

    /**
     * setDadosTituloIdentificacaoMaquina()
     * 
     * @param pai
     *            Nodo ce referencia
     */

    public void setDadosTituloIdentificacaoMaquina(PNode pai, PpPlanptgt ptgt, BigDecimal indOee) {
        // Returns early, keeping any previous children, when the parent's column names and column
        // count disagree.
        if (PCompositeTabelaCpsDoCT.nomeColunas.size() != PCompositeTabelaCpsDoCT.numColunas) {
            return;
        }

        // Throws ClassCastException unless pai is a PCompositeTabelaCpsDoCT.
        nodoPai = (PCompositeTabelaCpsDoCT) pai;
        this.ptgt = ptgt;

        // Remove todos os filhos do PNode
        removeAllChildren();

        String cdPtgt = "";

        // PT takes precedence and GT is used only when PT is null. A null code leaves the title
        // empty, and a null PT together with a null GT throws NullPointerException.
        if (ptgt.getOmPt() != null) {
            if (ptgt.getOmPt().getCdPt() != null) {
                cdPtgt = ptgt.getOmPt().getCdPt() + "-" + ptgt.getOmPt().getDsPt();
            }

        }
        else {
            if (ptgt.getOmGt().getCdGt() != null) {
                cdPtgt = ptgt.getOmGt().getCdGt() + "-" + ptgt.getOmGt().getDsGt();
            }
        }

        // Child order matters: child 0 is the title and child 1 the OEE text. Both paint and
        // calculaBoundsTituloIdentificacaoMaquina read them by index.
        PNode campo = new PNode();
        PText texto = new PText(cdPtgt);
        Font fonte = new Font("Serif", Font.BOLD, 23);
        texto.setFont(fonte);
        campo.addChild(texto);
        addChild(campo);

        // Adiciona o indOee no componente
        campo = new PNode();
        // A null indicator is shown as zero, for example "Ind OEE: 0".
        texto = new PText(nomeColunas[0] + (indOee == null ? "0" : indOee.toString()));
        campo.addChild(texto);
        addChild(campo);
    }

    /** Metodo responsavel pela pintura do titulo **/
    protected void paint(PPaintContext paintContext) {
        // Paint the background gradient
        Graphics2D g2 = paintContext.getGraphics();
        // Each child gets a gray gradient spanning its width and one row height, then a black
        // border. Its text is repositioned here, so the offset follows the bounds on every
        // repaint.
        for (int i = 0; i < getChildrenCount(); i++) {
            PNode node = getChild(i);
            double x = node.getBounds().getX();
            double y = node.getBounds().getY();
            double w = node.getBounds().getWidth();
            Color c1 = new Color(215, 215, 215);
            Color c2 = new Color(173, 175, 174);
            // Limpa a informacao
            g2.setPaint(null);
            g2.setPaint(new GradientPaint((float) x, (float) y, c1, (float) (x + w),
                    (float) (y + PCompositeTabelaCpsDoCT.HEIGHT_LINHAS), c2));
            g2.fill(node.getBounds());
            g2.setPaint(Color.black);
            g2.draw(node.getBounds());
            PNode t = node.getChild(0);
            // The 3 px keeps the text off the top border of the cell.
            t.setOffset(x + PCompositeTabelaCpsDoCT.TEXT_X_OFFSET, y + 3d);
        }

    }

    /**
     * Must run after setDadosTituloIdentificacaoMaquina, since it needs nodoPai and both children;
     * otherwise it throws. The parent width is split by tamanhoColunas. With a width of 300, each
     * cell is 150 wide and the second starts at x + 150.
     */
    public void calculaBoundsTituloIdentificacaoMaquina() {
        // Configura os bounds deste nodo
        setBounds(nodoPai.getBounds().getX(), nodoPai.getBounds().getY(), nodoPai.getBounds().getWidth(),
                PCompositeTabelaCpsDoCT.HEIGHT_LINHAS);
        // recupera o primeiro componente
        PNode node1 = getChild(0);
        double x = nodoPai.getBounds().getX();
        double y = nodoPai.getBounds().getY();
        double w = tamanhoColunas[0] * nodoPai.getBounds().getWidth();
        double h = PCompositeTabelaCpsDoCT.HEIGHT_LINHAS;
        // Configura os bounds
        node1.setBounds(x, y, w, h);

        // recupera o segundo componente
        PNode node2 = getChild(1);
        x = x + w;
        y = nodoPai.getBounds().getY();
        w = tamanhoColunas[1] * nodoPai.getBounds().getWidth();
        h = PCompositeTabelaCpsDoCT.HEIGHT_LINHAS;
        // Configura os bounds
        node2.setBounds(x, y, w, h);
    }
}
