package om.modelodados;

import java.awt.Color;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Holder of shared renderers. Each field is a single static instance reused by every table and
 * column that installs it, so it belongs to the Swing event dispatch thread. There are 3 header
 * renderers, 3 white body renderers and 12 coloured ones (4 colours times 3 alignments), 18 in
 * all.
 */
public class JTableCellRenderer {

    /**
     * Plain aliases of the SwingConstants values, usable wherever setHorizontalAlignment expects
     * an alignment.
     */
    public static final int alinhamento_direita = SwingConstants.RIGHT;
    public static final int alinhamento_esquerda = SwingConstants.LEFT;
    public static final int alinhamento_centro = SwingConstants.CENTER;
    // cor cinza claro
    private static final Color corCinzaClaro = new Color(204, 204, 204, 255);

    /**
     * Unlike the other colours, this is the AWT constant rather than an RGB value built here.
     */
    private static final Color corPink = Color.pink;

    //cor laranja claro
    private static final Color corLaranjaClaro = new Color(255, 204, 153, 255);

    //cor azul claro
    private static final Color corAzulClaro = new Color(102, 255, 255, 255);

    /**
     * Renderizador de Header com Alinhamento a Direita.
     * */
    public static DefaultTableCellRenderer CellRendererHeaderDireita = new DefaultTableCellRenderer() {

        // DefaultTableCellRenderer calls setValue last, after it has applied the selection
        // colours. Setting the background here therefore overrides them, and selected cells keep
        // this same colour. Colour, foreground and alignment are all reset on every cell, so
        // nothing carries over from the previous cell painted by this shared instance.
        @Override
        public void setValue(Object value) {
            // brighter divides each channel by 0.7, capped at 255: gray 128 becomes 182. A new
            // Color is created on every call.
            setBackground(java.awt.Color.gray.brighter());
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.RIGHT); // deixa o texto à direita
            // Must stay last so the text is set after the styling; a null value becomes empty
            // text.
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Header com Alinhamento a Esquerda.
     * */
    public static DefaultTableCellRenderer CellRendererHeaderEsquerda = new DefaultTableCellRenderer() {

        // Differs from the right-aligned header only in alignment.
        @Override
        public void setValue(Object value) {
            setBackground(java.awt.Color.gray.brighter());
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.LEFT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Header com Alinhamento na Centralizado.
     * */
    public static DefaultTableCellRenderer CellRendererHeaderCentro = new DefaultTableCellRenderer() {

        // Differs from the other headers only in alignment.
        @Override
        public void setValue(Object value) {
            setBackground(java.awt.Color.gray.brighter());
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.CENTER);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Direita.
     * */
    public static DefaultTableCellRenderer CellRendererDireita = new DefaultTableCellRenderer() {

        // Body renderers differ from the header ones only in background: white instead of lighter
        // gray. This hides the selection highlight as well.
        @Override
        public void setValue(Object value) {
            setBackground(java.awt.Color.white);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.RIGHT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Esquerda.
     * */
    public static DefaultTableCellRenderer CellRendererEsquerda = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(java.awt.Color.white);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.LEFT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento no Centro.
     * */
    public static DefaultTableCellRenderer CellRendererCentro = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(java.awt.Color.white);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.CENTER);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Direita e
     * Celula Preenchida com a Cor Laranja Claro.
     * */
    public static DefaultTableCellRenderer CellRendererDireitaCorLaranjaClaro = new DefaultTableCellRenderer() {

        // Coloured renderers keep the black foreground and change only background and alignment.
        // corLaranjaClaro is opaque 255, 204, 153.
        @Override
        public void setValue(Object value) {
            setBackground(corLaranjaClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.RIGHT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Esquerda e
     * Celula Preenchida com a Cor Laranja Claro.
     * */
    public static DefaultTableCellRenderer CellRendererEsquerdaCorLaranjaClaro = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corLaranjaClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.LEFT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento no Centro e
     * Celula Preenchida com a Cor Laranja Claro.
     * */
    public static DefaultTableCellRenderer CellRendererCentroCorLaranjaClaro = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corLaranjaClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.CENTER);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Direita e
     * Celula Preenchida com a Cor Cinza Claro.
     * */
    public static DefaultTableCellRenderer CellRendererDireitaCorCinzaClaro = new DefaultTableCellRenderer() {

        // corCinzaClaro is opaque 204, 204, 204, close to the header gray of 182 but lighter.
        @Override
        public void setValue(Object value) {
            setBackground(corCinzaClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.RIGHT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Esquerda e
     * Celula Preenchida com a Cor Cinza Claro.
     * */
    public static DefaultTableCellRenderer CellRendererEsquerdaCorCinzaClaro = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corCinzaClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.LEFT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento no Centro e
     * Celula Preenchida com a Cor Cinza Claro.
     * */
    public static DefaultTableCellRenderer CellRendererCentroCorCinzaClaro = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corCinzaClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.CENTER);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Direita e
     * Celula Preenchida com a Cor Pink.
     * */
    public static DefaultTableCellRenderer CellRendererDireitaCorPink = new DefaultTableCellRenderer() {

        // Pink background with black text; only the alignment changes between the three pink
        // renderers.
        @Override
        public void setValue(Object value) {
            setBackground(corPink);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.RIGHT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Esquerda e
     * Celula Preenchida com a Cor Pink.
     * */
    public static DefaultTableCellRenderer CellRendererEsquerdaCorPink = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corPink);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.LEFT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento no Centro e
     * Celula Preenchida com a Cor Pink.
     * */
    public static DefaultTableCellRenderer CellRendererCentroCorPink = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corPink);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.CENTER);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Direita e
     * Celula Preenchida com a Cor Azul Claro.
     * */
    public static DefaultTableCellRenderer CellRendererDireitaCorAzulClaro = new DefaultTableCellRenderer() {

        // corAzulClaro is opaque 102, 255, 255. Alignment is the only difference between the three
        // renderers of this colour.
        @Override
        public void setValue(Object value) {
            setBackground(corAzulClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.RIGHT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento a Esquerda e
     * Celula Preenchida com a Cor Azul Claro.
     * */
    public static DefaultTableCellRenderer CellRendererEsquerdaCorAzulClaro = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corAzulClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.LEFT);
            super.setValue(value);
        }
    };

    /**
     * Renderizador de Colunas com Alinhamento no Centro e
     * Celula Preenchida com a Cor Azul Claro.
     * */
    public static DefaultTableCellRenderer CellRendererCentroCorAzulClaro = new DefaultTableCellRenderer() {

        @Override
        public void setValue(Object value) {
            setBackground(corAzulClaro);
            setForeground(java.awt.Color.black);
            setHorizontalAlignment(SwingConstants.CENTER);
            super.setValue(value);
        }
    };

}
