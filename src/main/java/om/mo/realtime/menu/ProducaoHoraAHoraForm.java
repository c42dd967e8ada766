/*
 * Builds a Swing panel with three stacked areas: a titled filter panel, a scrollable hourly table
 * and a footer with the total and a close button. The filter panel has a date picker, a shift
 * combo and a refresh button on its first row and a wide label on its second. The constructor does
 * all the work through one call to initComponents. No listeners are registered and no data is
 * loaded here, so the protected fields are left for a subclass or same-package code to fill and
 * wire. Every caption comes from the ProducaoHoraAHora resource bundle.
 */
package om.mo.realtime.menu;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the hour-by-hour production of a post: reference date and shift, the hourly table and
 * its total.
 */
public class ProducaoHoraAHoraForm extends OM_JXPanel {

    /**
     * Private fields are only containers and fixed captions; the protected ones hold the values
     * and actions that code outside initComponents reads, fills or handles.
     */
    private OM_JXPanel jpnlFiltro;
    private OM_JXLabel jlblDtReferencia;
    protected OM_JXDataPicker jtxtDtReferencia;
    private OM_JXLabel jlblTurnos;
    protected OM_JComboBox jcboTurnos;
    protected OM_JButton jbtnAtualizar;
    /**
     * No text is set on this label here; it sits alone on the filter panel's second row at a fixed
     * 400-pixel width.
     */
    protected OM_JXLabel jlblReferencia;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblProducaoHoraria;
    private OM_JXPanel jpnlRodape;
    private OM_JXLabel jlblTotal;
    /**
     * Display only: initComponents makes it non-editable, so only code can change its text.
     */
    protected OM_JTextField jtxtTotal;
    protected OM_JButton jbtnFechar;

    public ProducaoHoraAHoraForm() {
        // Every component and layout is built in this one call, so all fields are non-null once
        // the constructor returns.
        initComponents();
    }

    private void initComponents() {
        // Every component is created before any layout is built, because the GroupLayout groups
        // below take these instances directly.
        jpnlFiltro = new OM_JXPanel();
        jlblDtReferencia = new OM_JXLabel();
        jtxtDtReferencia = new OM_JXDataPicker();
        jlblTurnos = new OM_JXLabel();
        jcboTurnos = new OM_JComboBox();
        jbtnAtualizar = new OM_JButton();
        jlblReferencia = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblProducaoHoraria = new OM_JTable();
        jpnlRodape = new OM_JXPanel();
        jlblTotal = new OM_JXLabel();
        jtxtTotal = new OM_JTextField();
        jbtnFechar = new OM_JButton();

        // A missing bundle or key throws MissingResourceException from the constructor, so the
        // panel cannot be built without these texts.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/menu/ProducaoHoraAHora"); // NOI18N

        jlblDtReferencia.setText(bundle.getString("ProducaoHoraAHoraForm.jlblDtReferencia.text")); // NOI18N
        jlblTurnos.setText(bundle.getString("ProducaoHoraAHoraForm.jlblTurnos.text")); // NOI18N
        jbtnAtualizar.setText(bundle.getString("ProducaoHoraAHoraForm.jbtnAtualizar.text")); // NOI18N
        jlblTotal.setText(bundle.getString("ProducaoHoraAHoraForm.jlblTotal.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("ProducaoHoraAHoraForm.jbtnFechar.text")); // NOI18N
        // The total is shown read-only so the user cannot type over a computed value.
        jtxtTotal.setEditable(false);

        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("ProducaoHoraAHoraForm.jpnlFiltro.border.title"))); // NOI18N
        // A GroupLayout is bound to the container passed to its constructor, so each panel gets
        // its own instance, installed with setLayout.
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Horizontally the two filter rows share a leading edge: date label, 130-pixel picker,
        // wider unrelated gap, shift label, 180-pixel combo, then the button; below them the
        // 400-pixel label. The trailing container gap may grow to Short.MAX_VALUE, so extra width
        // becomes empty space on the right instead of stretching the widgets.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblDtReferencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtReferencia, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurnos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboTurnos, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAtualizar))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblReferencia, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically each row aligns its widgets on the text baseline, with a related gap between
        // the rows; the growable bottom gap takes any spare height.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtReferencia)
                    .addComponent(jtxtDtReferencia)
                    .addComponent(jlblTurnos)
                    .addComponent(jcboTurnos)
                    .addComponent(jbtnAtualizar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblReferencia))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Placing the table in the scroll pane's viewport makes its rows scroll and shows its
        // column header above them.
        jScrollPane1.setViewportView(jtblProducaoHoraria);

        // The footer uses the same pattern: total label, a fixed 120-pixel total field and the
        // close button, with the spare width going to the trailing gap.
        GroupLayout jpnlRodapeLayout = new GroupLayout(jpnlRodape);
        jpnlRodape.setLayout(jpnlRodapeLayout);
        jpnlRodapeLayout.setHorizontalGroup(
            jpnlRodapeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRodapeLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRodapeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlRodapeLayout.createSequentialGroup()
                        .addComponent(jlblTotal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTotal, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlRodapeLayout.setVerticalGroup(
            jpnlRodapeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlRodapeLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlRodapeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTotal)
                    .addComponent(jtxtTotal)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout stacks filter, table and footer, and each may widen up to
        // Short.MAX_VALUE, so all three follow the panel's width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlRodape, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Filter and footer are pinned to their preferred height (minimum and maximum both
        // PREFERRED_SIZE), so when the panel is resized only the table's scroll pane grows or
        // shrinks.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlRodape, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
