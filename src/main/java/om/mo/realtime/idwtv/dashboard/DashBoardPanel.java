package om.mo.realtime.idwtv.dashboard;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import om.gui.OM_JXPanel;

/**
 * Base of the TV dashboard screens: paints an optional image stretched over the whole panel, and
 * can make its components transparent so the image shows behind them.
 */
public class DashBoardPanel extends OM_JXPanel {

    private static final long serialVersionUID = 1L;
    private Image image;
    private boolean transparentAdd;

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * Image on the class path (path without the leading slash); a missing image clears it.
     */
    public void setBackgroundImage(String recurso) {
        URL url = getClass().getClassLoader().getResource(recurso);
        setImage(url == null ? null : new ImageIcon(url).getImage());
    }

    /**
     * While on, every component already in the panel and every one added later is made
     * non-opaque.
     */
    public void setTransparentAdd(boolean transparentAdd) {
        this.transparentAdd = transparentAdd;
        if (transparentAdd) {
            for (Component componente : getComponents()) {
                tornarTransparente(componente);
            }
        }
    }

    @Override
    protected void addImpl(Component componente, Object constraints, int index) {
        if (transparentAdd) {
            tornarTransparente(componente);
        }
        super.addImpl(componente, constraints, index);
    }

    private static void tornarTransparente(Component componente) {
        if (componente instanceof JComponent) {
            ((JComponent) componente).setOpaque(false);
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image != null) {
            g.drawImage(image, 0, 0, getWidth(), getHeight(), this);
        }
    }
}
