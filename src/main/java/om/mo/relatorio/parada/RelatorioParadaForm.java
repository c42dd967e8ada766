/*
 * Builds a Swing filter panel for the stops register report. All the work happens in the
 * constructor through initComponents. It places a title bar above two bordered sub-panels: one
 * with two label-plus-combo rows, and one with two mutually exclusive ordering radio buttons.
 * Every visible text, including the combo items and border titles, is read from the
 * RelatorioParada resource bundle. The protected fields expose the title, the two combos and
 * jrdbtncodparada; the selected state of that button alone tells which ordering is chosen.
 */
package om.mo.relatorio.parada;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Filter of the stops register report: post type, situation and the order (stop code or
 * responsible area).
 */
public class RelatorioParadaForm extends OM_JXPanel {

    /**
     * Protected, unlike the sub-panels; this class only adds it to the outer layout and sets no
     * text on it.
     */
    protected OM_TituloPainel jpnlTitulo;
    private OM_JXPanel jpnlFiltro;
    private OM_JXLabel jlblTppt;
    /**
     * No model is set in this class, unlike jcmbSituacao, so it holds only what its own
     * constructor or later code puts in it.
     */
    protected OM_JComboBox jcmbtppt;
    private OM_JXLabel jlblSituacao;
    protected OM_JComboBox jcmbSituacao;
    private OM_JXPanel jpnlOrdenacao;
    /**
     * Only this ordering button is protected. Because the two buttons share buttonGroupOrdenacao
     * and this one starts selected, isSelected() returning false means jrdbtnarearesp is the
     * chosen one.
     */
    protected JRadioButton jrdbtncodparada;
    private JRadioButton jrdbtnarearesp;
    /**
     * Keeps at most one of the two ordering buttons selected; once one is selected, the user can
     * only switch between them, never clear both.
     */
    private ButtonGroup buttonGroupOrdenacao;

    public RelatorioParadaForm() {
        // Everything is built and laid out here, so the panel is complete when the constructor
        // returns.
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jpnlFiltro = new OM_JXPanel();
        jlblTppt = new OM_JXLabel();
        jcmbtppt = new OM_JComboBox();
        jlblSituacao = new OM_JXLabel();
        jcmbSituacao = new OM_JComboBox();
        jpnlOrdenacao = new OM_JXPanel();
        jrdbtncodparada = new JRadioButton();
        jrdbtnarearesp = new JRadioButton();
        buttonGroupOrdenacao = new ButtonGroup();

        // Loaded once with the default locale. getBundle, and each getString below, throws
        // MissingResourceException if the bundle or a key is absent, which aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/parada/RelatorioParada"); // NOI18N

        // Both buttons join the group before setSelected below, so selecting jrdbtncodparada goes
        // through the group and the other button cannot also end up on.
        buttonGroupOrdenacao.add(jrdbtncodparada);
        buttonGroupOrdenacao.add(jrdbtnarearesp);
        jlblTppt.setText(bundle.getString("RelatorioParadaForm.jlblTppt.text")); // NOI18N
        jlblSituacao.setText(bundle.getString("RelatorioParadaForm.jlblSituacao.text")); // NOI18N
        jrdbtncodparada.setText(bundle.getString("RelatorioParadaForm.jrdbtncodparada.text")); // NOI18N
        jrdbtnarearesp.setText(bundle.getString("RelatorioParadaForm.jrdbtnarearesp.text")); // NOI18N
        // The ordering starts on jrdbtncodparada, so one ordering is chosen even if the user never
        // touches this panel.
        jrdbtncodparada.setSelected(true);
        // A DefaultComboBoxModel built from an array selects its first element, so the situation
        // filter starts on the ativos entry at index 0.
        jcmbSituacao.setModel(new DefaultComboBoxModel<>(new String[] {
                bundle.getString("RelatorioParadaForm.jcmbSituacao.ativos"), bundle.getString("RelatorioParadaForm.jcmbSituacao.inativos"),
                bundle.getString("RelatorioParadaForm.jcmbSituacao.todos")})); // NOI18N

        jpnlFiltro.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioParadaForm.jpnlFiltro.border.title"))); // NOI18N
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // Each combo is pinned at 220 pixels for minimum, preferred and maximum width. The
        // trailing container gap, with Short.MAX_VALUE, takes any extra width, so the combos never
        // stretch.
        jpnlFiltroLayout.setHorizontalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblTppt)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbtppt, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlFiltroLayout.createSequentialGroup()
                        .addComponent(jlblSituacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcmbSituacao, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // BASELINE groups line up each label's text with the text inside its combo. The trailing
        // stretchable gap keeps both rows at the top when the panel is taller than needed.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTppt)
                    .addComponent(jcmbtppt))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblSituacao)
                    .addComponent(jcmbSituacao))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Gives both labels the width of the wider one. For example, labels of 60 and 45 pixels
        // both become 60, so the two 220-pixel combos start at the same x and form a column.
        jpnlFiltroLayout.linkSize(SwingConstants.HORIZONTAL, jlblTppt, jlblSituacao);

        jpnlOrdenacao.setBorder(BorderFactory.createTitledBorder(bundle.getString("RelatorioParadaForm.jpnlOrdenacao.border.title"))); // NOI18N
        GroupLayout jpnlOrdenacaoLayout = new GroupLayout(jpnlOrdenacao);
        jpnlOrdenacao.setLayout(jpnlOrdenacaoLayout);
        // Both radios sit on one row at their preferred widths, separated by the look and feel's
        // related gap; the stretchable trailing gap absorbs extra width.
        jpnlOrdenacaoLayout.setHorizontalGroup(
            jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOrdenacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlOrdenacaoLayout.createSequentialGroup()
                        .addComponent(jrdbtncodparada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrdbtnarearesp))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlOrdenacaoLayout.setVerticalGroup(
            jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlOrdenacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlOrdenacaoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jrdbtncodparada)
                    .addComponent(jrdbtnarearesp))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title spans the whole width with no container gaps, while the two bordered panels
        // are inset by container gaps and stretch to the available width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlOrdenacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, each child keeps its preferred height, stacked as title, filter, then
        // ordering. The final stretchable gap collects leftover height, so the panels stay at the
        // top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlOrdenacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
