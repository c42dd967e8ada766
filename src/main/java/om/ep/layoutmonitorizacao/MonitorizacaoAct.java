/*
 * Swing action that opens the real-time monitoring screen, with its name, tooltip, command key and
 * icon set as Action values, and keeps one modal instance open at a time. Each trigger checks the
 * remembered MonitorizacaoTempoRealMain: when none is stored or it is no longer showing, a new one
 * is built for the module; otherwise the existing window is given focus.
 */
package om.ep.layoutmonitorizacao;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.mo.realtime.MonitorizacaoTempoRealMain;

public class MonitorizacaoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;
    private final static String opcao = "Monitorização (visão posto)", ACTION = "go_home", descricao_curta = "Monitorização em tempo-real";
    private final ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/Monitoracao32x32.png"));
    private MonitorizacaoTempoRealMain monitorizacaoTempoRealMain;

    public MonitorizacaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, icone);
    }

    /**
     * Draws the source onto a new RGB image of exactly w by h with bilinear interpolation, so the
     * aspect ratio is not kept and the result has no alpha channel; the graphics context is
     * disposed before returning.
     */
    public static Image getScaledImage2(Image srcImg, int w, int h) {
        BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g2 = resizedImg.createGraphics();
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.drawImage(srcImg, 0, 0, w, h, null);
        g2.dispose();
        return resizedImg;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (isMonitorizacaoEstaAberta()) {
            adicionarPanel();
        } else {
            //caso cheguei aqui é porque já existe uma tela aberta.
            //fazer esta tela que já existe ganhar o "grabfocus"
            monitorizacaoTempoRealMain.grabFocus();
        }
    }

    /**
     * Only the modal branch stores the new window; when isAbrirJanela is false abrirGt runs and
     * nothing is remembered, so the next trigger builds another instance.
     */
    private void adicionarPanel() {
        MonitorizacaoTempoRealMain pa = new MonitorizacaoTempoRealMain(modulo);
        if (!pa.isAbrirJanela()) {
            pa.abrirGt();
        } else {
            //Gera tela modal
            pa.showModal("Monitorização", true, false, true, 0, 0, icone, true);
            //para poder controlar se a janela já está aberta
            this.monitorizacaoTempoRealMain = pa;
        }
    }

    /**
     * Returns true when a new window may be created, that is when no window is stored yet or the
     * stored one is no longer showing; false only while it is on screen.
     */
    private boolean isMonitorizacaoEstaAberta() {
        if (monitorizacaoTempoRealMain == null) {
            return true;
        } else {
            if (monitorizacaoTempoRealMain.isShowing()) {
                return false;
            } else {
                return true;
            }
        }
    }
}
