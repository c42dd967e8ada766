package om.ep.layoutmonitorizacao;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Ação para chamar o modulo Lay-out da Monitorização
 */
public class LayoutMonitorizacaoAct extends AbstractAction {

  private final OmFrameModuloTab modulo;
  public final static String opcao = "Lay-out de Monitorização";
  //Ação da tecla de atalho
  private static final String ACTION = "go_home";
  private static final String descricao_curta = "Lay-out da Monitorização";

  public LayoutMonitorizacaoAct(OmFrameModuloTab modulo){
    this.modulo = modulo;
    //Name or Desription (JavaDoc) aparece na janela do menu de redução
    putValue(NAME, opcao);
    //Short Desription (JavaDoc) aparece no ToolTip da janela
    putValue(SHORT_DESCRIPTION, descricao_curta);
    //Ação da tecla de atalho
    putValue(ACTION_COMMAND_KEY, ACTION);
    //Icone
    ImageIcon i = new ImageIcon(getClass().getClassLoader().getResource("om/img/lm32x32.png"));
    putValue(SMALL_ICON, i);

  }

  // pega a imagem do tamanho que eu quero
    static public Image getScaledImage2(Image srcImg, int w, int h){
        // The result is opaque RGB, so transparent parts of srcImg come out black, and w and h
        // must be positive. For example, a 32x32 image with w=h=16 is drawn bilinearly into 16x16.
        BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = resizedImg.createGraphics();
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.drawImage(srcImg, 0, 0, w, h, null);
        g2.dispose();
        return resizedImg;
    
 }

  @Override
  public void actionPerformed(ActionEvent e) {
  }
}
