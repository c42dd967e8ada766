/*
 * Builds a fixed Swing panel with a titled header above an inner panel, and the inner panel stacks
 * a type combo box, start and end date pickers with their labels, and a scrolling table. The
 * constructor runs initComponents once. That method creates every component before any layout
 * refers to it, then loads the label texts from the RelatorioPlanejadoRealizado resource bundle.
 * It then wires two GroupLayouts, one inside jxpnlCadastro and one for this panel. The controls
 * whose values are read or filled are protected fields, while the labels, the inner panel and the
 * scroll pane stay private.
 */
package om.pp.relatorios;

import javax.swing.table.DefaultTableModel;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Relatorio Planejado Realizado screen: the fields its GUI and Main subclasses fill and read.
 */
public class RelatorioPlanejadoRealizadoForm extends OM_JXPanel {

    public RelatorioPlanejadoRealizadoForm() {
        // All components exist only after this call, so no field may be used before the
        // constructor returns.
        initComponents();
    }

    private void initComponents() {
        jxTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlbTpPt = new OM_JXLabel();
        jcboTpPt = new OM_JComboBox();
        jlblInicio = new OM_JXLabel();
        dtInicio = new OM_JXDataPicker();
        jlblFim = new OM_JXLabel();
        dtFim = new OM_JXDataPicker();
        jScrollPane1 = new JScrollPane();
        jtabela = new OM_JTable();
        // The table starts with a four-by-four model of null cells under generic titles, and real
        // data has to come through another model set on jtabela.
        jtabela.setModel(new DefaultTableModel(new Object[][]{{null, null, null, null}, {null, null, null, null}, {null, null, null, null}, {null, null, null, null}}, new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));

        // getBundle uses the default locale and throws MissingResourceException when the bundle is
        // absent; getString throws the same when any of the three keys below is missing, so
        // construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorios/RelatorioPlanejadoRealizado");
        jlbTpPt.setText(bundle.getString("RelatorioPlanejadoRealizadoForm.jlbTpPt.text"));
        jlblInicio.setText(bundle.getString("RelatorioPlanejadoRealizadoForm.jlblInicio.text"));
        jlblFim.setText(bundle.getString("RelatorioPlanejadoRealizadoForm.jlblFim.text"));
        // The layouts place jScrollPane1 and never jtabela itself, so the table must be its
        // viewport view to show at all.
        jScrollPane1.setViewportView(jtabela);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontal: a column of labels, a small gap, then a column of controls at fixed widths
        // of 200 for the combo and 150 for each date picker. The PREFERRED_SIZE minimum and
        // maximum keep those controls from stretching, while the scroll pane spans the full width
        // and can grow up to Short.MAX_VALUE.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlbTpPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcboTpPt, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dtInicio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(dtFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical: three BASELINE rows keep each label's text level with its control, then a
        // wider unrelated gap, then the table with a preferred height of 180 that absorbs any
        // extra height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbTpPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTpPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the whole width with a preferred width of 620, which sets this panel's
        // preferred width; the inner panel sits between the container gaps and stretches with it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jxTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title keeps its preferred height at the top, and the inner panel below takes all
        // remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jxTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Protected fields are reachable from this package and from subclasses, and are null until
     * initComponents has run.
     */
    protected OM_JXPanelComTitulo jxTitulo;
    private OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlbTpPt;
    protected OM_JComboBox jcboTpPt;
    private OM_JXLabel jlblInicio;
    protected OM_JXDataPicker dtInicio;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker dtFim;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtabela;
}
