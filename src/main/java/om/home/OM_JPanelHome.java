/*
 * A panel that paints one image stretched over its whole area, taking the image from a classpath
 * path or from an ImageIcon. Each setImagem stores the image, asks for a repaint and rebuilds the
 * empty 400x300 GroupLayout.
 */
package om.home;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import om.gui.OM_JXPanel;

public class OM_JPanelHome extends OM_JXPanel
{
    private Image defaultIcon =null;

    public OM_JPanelHome()
    {
        initComponents();
    }
    
    public void setImagem(String imagem)
    {
        // A leading "/" makes the path absolute on the classpath; without it, the path resolves
        // relative to this class's package.
        this.defaultIcon = new ImageIcon(getClass().getResource(imagem)).getImage();
        repaint();
        initComponents();
    }

    public void setImagem(Icon imagem)
    {
        // Only an ImageIcon yields an Image here; any other Icon type fails the cast with
        // ClassCastException.
        this.defaultIcon = ((ImageIcon)imagem).getImage();
        repaint();
        initComponents();
    }
    @Override
    public void paintComponent(Graphics g)
    {
        // With no image set, nothing is painted at all, not even the background colour.
        if (this.defaultIcon!=null)
        {
            super.paintComponent(g);
            Graphics2D g2d = (Graphics2D) g.create();
            // Width and height come from the current size, so the image is scaled to fill the
            // panel and may lose its aspect ratio. Drawing on a disposed copy leaves the caller's
            // Graphics state untouched.
            g2d.drawImage(defaultIcon,0,0,getWidth(),getHeight(), null);
            g2d.dispose();
        }
    }

    private void initComponents()
    {
        setBackground(new Color(212,232,242));           
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE));
    }

}
