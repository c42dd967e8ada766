/*
 * A panel used as a tab header shows its tab's title and icon, a busy spinner and a close button.
 * The label reads the title and icon from the JTabbedPane on every paint by looking up this
 * panel's own index, so renaming or re-iconing a tab needs no call here. Closing goes through
 * fechar: the listener is asked first and notified after the tab is removed. setBusy disables the
 * close button.
 */
package om.gui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Cabeçalho de aba com título, ícone e botão de fechar.
 */
public class ButtonTabComponent extends JPanel {

    /** Consultado antes de fechar a aba e avisado depois. */
    public interface ButtonTabComponentListener {

        /**
         * Returning false keeps the tab open and skips afterClose.
         */
        public boolean canClose();

        /**
         * Called only after the tab has actually been removed from the pane.
         */
        public void afterClose();
    }

    private final JTabbedPane pane;
    private final ButtonTabComponentListener listener;
    private final JXBusyLabel jxblAguarde = new JXBusyLabel(new Dimension(14, 14));
    private final BotaoFechar jbtnFechar = new BotaoFechar();

    public ButtonTabComponent(final JTabbedPane pane, ButtonTabComponentListener listener) {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        this.pane = pane;
        this.listener = listener;
        setOpaque(false);
        JLabel label = new JLabel() {
            @Override
            public String getText() {
                // The index is looked up each time because tabs shift when others are removed; -1
                // means this header is not in the pane, which leaves the label empty.
                int i = pane.indexOfTabComponent(ButtonTabComponent.this);
                return i == -1 ? null : pane.getTitleAt(i);
            }

            @Override
            public Icon getIcon() {
                int i = pane.indexOfTabComponent(ButtonTabComponent.this);
                return i == -1 ? null : pane.getIconAt(i);
            }
        };
        label.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
        add(label);
        jxblAguarde.setVisible(false);
        add(jxblAguarde);
        add(jbtnFechar);
        setBorder(BorderFactory.createEmptyBorder(2, 0, 0, 0));
    }

    /** Enquanto ocupada, a aba mostra a animação de espera e não pode ser fechada. */
    public void setBusy(boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        // A disabled JButton fires no action, so clicks on the close button do nothing while busy.
        jbtnFechar.setEnabled(!busy);
    }

    /** Fecha a aba deste cabeçalho quando o ouvinte permitir. */
    public void fechar() {
        int i = pane.indexOfTabComponent(this);
        // A null listener is allowed; then the tab always closes if it is still in the pane.
        if (i == -1 || (listener != null && !listener.canClose())) {
            return;
        }
        // The removal happens before afterClose, so the listener already sees the pane without
        // this tab.
        pane.remove(i);
        if (listener != null) {
            listener.afterClose();
        }
    }

    private class BotaoFechar extends JButton implements ActionListener {

        BotaoFechar() {
            setPreferredSize(new Dimension(17, 17));
            setToolTipText("Fechar");
            setContentAreaFilled(false);
            setFocusable(false);
            setBorderPainted(false);
            setRolloverEnabled(true);
            addActionListener(this);
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            fechar();
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            // Draws on a copy so the stroke and colour changes do not carry over to the caller's
            // Graphics; the copy is disposed at the end.
            Graphics2D g2 = (Graphics2D) g.create();
            g2.setStroke(new BasicStroke(2));
            g2.setColor(getModel().isRollover() ? Color.RED : Color.DARK_GRAY);
            // With the 17x17 preferred size, each stroke of the cross runs between 5 and 11 on
            // both axes; the -1 keeps the end inside the last pixel column.
            int d = 5;
            g2.drawLine(d, d, getWidth() - d - 1, getHeight() - d - 1);
            g2.drawLine(getWidth() - d - 1, d, d, getHeight() - d - 1);
            g2.dispose();
        }
    }
}
