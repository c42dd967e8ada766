/*
 * A toggle button for the home screen. At rest it draws no fill and no border. While the pointer
 * is over it, it shows a hand cursor and a thin dark blue line border, and it drops the border
 * when the pointer leaves. The no-argument constructor sets this base look, and the two-argument
 * one runs it first and then adds a classpath icon and a caption.
 */
package om.home;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

public class OM_JButtonHome extends JToggleButton
{
    public OM_JButtonHome(String localImagem, String titulo) {
        // The base setup runs first, so the text positions set below replace its
        // caption-right-of-icon layout with the caption centred under the icon.
        this();
        ImageIcon image = new ImageIcon(getClass().getResource(localImagem));
        setIcon(image);
        setText(titulo);
        setRolloverEnabled(true);
        setVerticalTextPosition(SwingConstants.BOTTOM);
        setHorizontalTextPosition(SwingConstants.CENTER);
    }

    public OM_JButtonHome()
    {
        super();

        setOpaque(false);
        setBackground(new Color(212,232,242));
        setFocusable(false);
        setBorder(null);
        setContentAreaFilled(false);
        setHorizontalAlignment(SwingConstants.LEFT);
        setHorizontalTextPosition(SwingConstants.RIGHT);
        setVerticalTextPosition(SwingConstants.CENTER);

        // Hand cursor and highlight border while the mouse is over the button
        this.addMouseListener(new MouseAdapter()
        {
            @Override
            public void mouseEntered(MouseEvent e) {
                super.mouseEntered(e);
                // A component's cursor only shows while the pointer is over it, so mouseExited
                // does not need to reset it.
                setCursor(new Cursor(Cursor.HAND_CURSOR));
                setBorder(BorderFactory.createLineBorder(new Color(2,88,137)));
            }

            @Override
            public void mouseExited(MouseEvent e) {
                super.mouseExited(e);
                setBorder(null);
            }
        });
    }

}
