/*
 * Builds the panel for OP import. A title panel sits on top, and below it an inner panel holds an
 * OP code field, start and end date pickers and a table in a scroll pane. The constructor runs
 * initComponents once; it creates all components, takes label texts from a resource bundle, then
 * defines the inner layout before the outer one. Extra width and height go to the table, while the
 * code field and date pickers keep fixed widths.
 */
package om.pp.integracao.op;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JTable;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Importacao O P screen: the fields its GUI and Main subclasses fill and read.
 */
public class ImportacaoOPForm extends OM_JXPanel {

    /**
     * Every component field is assigned only in initComponents, so none is usable before this
     * constructor returns.
     */
    public ImportacaoOPForm() {
        initComponents();
    }

    /**
     * Creation comes first because the text setters, the viewport call and both layouts read these
     * fields, and a field still null there would break construction.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblOp = new OM_JXLabel();
        jtxtCdOp = new OM_JTextFieldCd();
        jlblDtInicio = new OM_JXLabel();
        jtxtDtInicio = new OM_JXDataPicker();
        jlblDtFim = new OM_JXLabel();
        jtxtDtFim = new OM_JXDataPicker();
        jScrollPane1 = new JScrollPane();
        jtblOps = new OM_JTable();

        // Only the three labels get bundle text; the code field, date pickers and table start
        // empty. A missing bundle or key throws MissingResourceException here, during
        // construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/op/ImportacaoOP");
        jlblOp.setText(bundle.getString("ImportacaoOPForm.jlblOp.text"));
        jlblDtInicio.setText(bundle.getString("ImportacaoOPForm.jlblDtInicio.text"));
        jlblDtFim.setText(bundle.getString("ImportacaoOPForm.jlblDtFim.text"));
        // The table becomes the scroll pane's viewport and only the scroll pane is laid out, which
        // gives the table scroll bars and lets JTable show its column header.
        jScrollPane1.setViewportView(jtblOps);

        // The inner panel gets its own GroupLayout because a GroupLayout only lays out the
        // container it was created for.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The three labels form one column and the inputs a second one. The code field is pinned
        // at 120 pixels and both date pickers at 150, because min and max equal the preferred
        // size. The scroll pane spans the full width below them and takes all extra width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdOp, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDtInicio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDtFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Each label and input pair is a BASELINE row so texts line up, and an UNRELATED gap sets
        // the table apart. The scroll pane starts at 180 pixels and is the only part that grows,
        // so extra height goes to the table.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdOp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The outer layout belongs to this panel and stacks the title above the inner panel.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title spans the full width from a preferred 620 pixels with no side gaps, while the
        // inner panel stretches between the container gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title keeps its preferred height and the inner panel takes all remaining height,
        // which flows on to the table.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * The protected fields are the title, the code field, both date pickers and the table, the
     * parts reachable from subclasses and package classes. The labels, the inner panel and the
     * scroll pane stay private, and only initComponents touches them.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblOp;
    protected OM_JTextFieldCd jtxtCdOp;
    private OM_JXLabel jlblDtInicio;
    protected OM_JXDataPicker jtxtDtInicio;
    private OM_JXLabel jlblDtFim;
    protected OM_JXDataPicker jtxtDtFim;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblOps;
}
