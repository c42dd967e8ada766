/*
 * Shows a thumbnail of the file selected in a JFileChooser: the constructor registers it as a
 * listener, propertyChange records the chosen file and drops the cached thumbnail, and
 * paintComponent loads it lazily and centres it.
 */
package om.ep.procedimento;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;

/**
 * Acessório do seletor de arquivos que mostra uma miniatura da imagem selecionada.
 */
@SuppressWarnings("serial")
public class ImagePreview extends JComponent implements PropertyChangeListener {

    private static final int LARGURA = 90;
    private ImageIcon miniatura = null;
    private File arquivo = null;

    public ImagePreview(JFileChooser fc) {
        setPreferredSize(new Dimension(LARGURA + 10, 50));
        fc.addPropertyChangeListener(this);
    }

    private void carregarImagem() {
        miniatura = null;
        if (arquivo == null) {
            return;
        }
        // Images wider than 90 pixels are scaled to width 90, with -1 keeping the aspect ratio, so
        // 360x240 becomes 90x60; narrower images keep their size.
        ImageIcon icone = new ImageIcon(arquivo.getPath());
        if (icone.getIconWidth() > LARGURA) {
            icone = new ImageIcon(icone.getImage().getScaledInstance(LARGURA, -1, Image.SCALE_DEFAULT));
        }
        miniatura = icone;
    }

    @Override
    public void propertyChange(PropertyChangeEvent e) {
        String prop = e.getPropertyName();
        if (JFileChooser.DIRECTORY_CHANGED_PROPERTY.equals(prop)) {
            arquivo = null;
        } else if (JFileChooser.SELECTED_FILE_CHANGED_PROPERTY.equals(prop)) {
            arquivo = (File) e.getNewValue();
        } else {
            // Other chooser properties leave the thumbnail untouched.
            return;
        }
        miniatura = null;
        // While hidden, loading waits for paintComponent.
        if (isShowing()) {
            carregarImagem();
            repaint();
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        if (miniatura == null) {
            carregarImagem();
        }
        if (miniatura != null) {
            // Centres the icon, but x never goes below 5 and y never below 0.
            int x = Math.max(getWidth() / 2 - miniatura.getIconWidth() / 2, 5);
            int y = Math.max(getHeight() / 2 - miniatura.getIconHeight() / 2, 0);
            miniatura.paintIcon(this, g, x, y);
        }
    }
}
