/*
 * Builds a screen panel with a title bar across the top and, below it, an empty panel kept for a
 * Gantt chart. The constructor runs the layout setup once. Both parts are protected fields, so
 * subclasses in this package can reach them and fill the chart area after construction.
 */
package om.pp.testecr;

import javax.swing.JPanel;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

public class PlanejamentoProducaoForm extends OM_JXPanel {

    protected JPanel jpnlChartGantt;
    protected OM_TituloPainel jpnlTitulo;

    public PlanejamentoProducaoForm() {
        super();
        this.initComponents();
    }

    private void initComponents() {

        jpnlChartGantt = new JPanel();
        jpnlTitulo = new om.gui.OM_TituloPainel();

        // The chart panel holds no components; its layout is a single stretchable gap, so it asks
        // for a preferred size of 330 by 188 pixels and can shrink to zero or grow without limit.
        javax.swing.GroupLayout jpnlChartGanttLayout = new javax.swing.GroupLayout(jpnlChartGantt);
        jpnlChartGantt.setLayout(jpnlChartGanttLayout);
        jpnlChartGanttLayout.setHorizontalGroup(
                jpnlChartGanttLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 330, Short.MAX_VALUE));
        jpnlChartGanttLayout.setVerticalGroup(
                jpnlChartGanttLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 188, Short.MAX_VALUE));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Across, the title spans the full width, preferring 365 pixels. The chart is indented 25
        // pixels on the left and 10 on the right, and it absorbs any extra width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, 365, Short.MAX_VALUE)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(jpnlChartGantt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(10, 10, 10)));
        // Down, the title keeps its preferred height and the chart sits one related gap below it.
        // The chart takes all remaining height, ending above the container's bottom margin.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlChartGantt, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap()));
    }
}
