/*
 * Shows a chart canvas's scroll pane inside a panel, where a GroupLayout with default gaps
 * stretches it. Every resize sets the chart's dimension to a fixed 500 by 330, clears its layer
 * and redraws it, so bar sizes, leaf heights and the tooltip flip test always use that size and
 * not the panel's.
 */
package om.view.grafico;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;

public class PanelGraficoTempoBarras extends JPanel {

    PGraficoTempoBarras grafico2;
    
    public PanelGraficoTempoBarras(PGraficoTempoBarras grafico) {
        super();
        grafico2 = grafico;
        setOpaque(false);
        
        // This FlowLayout is replaced by the GroupLayout that formatarPainel sets.
        setLayout(new FlowLayout());
        formatarPainel();
        this.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                JPanel panel = (JPanel)e.getSource();
                panel.updateUI();
                grafico2.getGraficoDTO().getDimensao().setSize(500, 330);
                // The layer is emptied before desenhar because desenhar only adds nodes; without
                // this, each resize would stack a new chart over the old one.
                grafico2.getLayer().removeAllChildren();
                grafico2.desenhar();
                grafico2.updateUI();
                grafico2.setBounds(0, 0, 500, 330);
            }
            
        });
    }

    private void formatarPainel() {
        grafico2.getScrollPane().setBackground(Color.BLACK);
        grafico2.getScrollPane().setBorder(BorderFactory.createEtchedBorder());
    
        setSize(500, 330);
        GroupLayout jPanel1Layout = new GroupLayout(this);
        setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(grafico2.getScrollPane(), GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(grafico2.getScrollPane(), GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

}
