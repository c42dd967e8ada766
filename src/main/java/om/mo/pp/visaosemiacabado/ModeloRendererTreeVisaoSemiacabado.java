/*
 * Draws each node of the planning tree column as one reused, opaque label. It reads the node from
 * the tree path of the row rather than from the passed value, and picks its text and colours by
 * the node's exact class: plan entries, PpNec needs, or anything else.
 */
package om.mo.pp.visaosemiacabado;

import idw.idwws.PlanoAcompanhamentoDTO;
import idw.idwws.PpNec;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

public class ModeloRendererTreeVisaoSemiacabado extends JLabel implements TreeCellRenderer {

    public ModeloRendererTreeVisaoSemiacabado() {
        super();
    }

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        // Without opacity a JLabel paints no background, so the colours set below would not show.
        setOpaque(true);

        TreePath treePath = tree.getPathForRow(row);
        // Starts as a plain Object so that the colour check below still has a class to test when
        // the row has no path.
        Object objeto = new Object();

        setText("");

        if (treePath != null) {
            objeto = treePath.getLastPathComponent();
            // Exact class match, so a subclass of either DTO falls through to toString.
            if (objeto.getClass() == PlanoAcompanhamentoDTO.class) {
                PlanoAcompanhamentoDTO acomp = (PlanoAcompanhamentoDTO) objeto;
                setText(acomp.getCnt());
            } else if (objeto.getClass() == PpNec.class) {
                PpNec ppnec = (PpNec) objeto;
                setText(ppnec.getPpCliente().getCdCliente());
            } else {
                setText(objeto.toString());
            }
        } else {
            // With no path, only row 0 gets the root caption; other rows stay blank.
            if (row == 0) {
                setText("Planejamento");
            }
        }

        //cores
        if (selected) {
            setBackground(Color.BLUE);
            setForeground(Color.WHITE);
        } else if (objeto.getClass() == PpNec.class) {
            setBackground(Color.GRAY);
            setForeground(Color.WHITE);
        } else {
            setBackground(Color.WHITE);
            setForeground(Color.BLACK);
        }

        return this;
    }
}
