package om.ep.operacao;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Classe que define a ação (action) que inicia o módulo Layout de Operação.
 */
public class LayoutOperacaoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    protected ResourceBundle bundle =
            ResourceBundle.getBundle("om/ep/operacao/LayoutOperacao", Locale.getDefault());
    private static final String ACTION = "go_home";

    /** Construtor. Instancia o botão (Action) na barra de ferramentas 
     * responsável por executar o Módulo; plug-in */
    public LayoutOperacaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // Label and tooltip both come from TITULO; getString throws MissingResourceException when
        // the bundle lacks that key, so the action cannot be built.
        putValue(Action.NAME, bundle.getString("TITULO"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("TITULO"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        ImageIcon image = new ImageIcon(getClass().getClassLoader().getResource("om/img/layoutOperacao32x32.png"));
        putValue(Action.SMALL_ICON, image);
    }

    /**
     * Returns a new w by h RGB image with no alpha channel, stretched without keeping the aspect
     * ratio: 64x32 into 32x32 halves only the width. A w or h of zero or less makes BufferedImage
     * throw.
     */
    public static Image getScaledImage2(Image srcImg, int w, int h) {
        BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);

        Graphics2D g2 = resizedImg.createGraphics();
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.drawImage(srcImg, 0, 0, w, h, null);
        g2.dispose();

        return resizedImg;
    }

    /** Evento do botão da UI. Preenchimento de campos; função, ação.
     * Executa o módulo, disponibilizando a Interface Gráfica com o Usuário */
    @Override
    public void actionPerformed(ActionEvent e) {
        //código referente ao form
        LayoutOperacaoMain layout = new LayoutOperacaoMain();
        // Every activation builds a new LayoutOperacaoMain, so nothing is kept between clicks.
        layout.inicializarLayout();
    }
}
