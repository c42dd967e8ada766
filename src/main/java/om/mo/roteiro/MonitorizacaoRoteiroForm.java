/*
 * Builds the route monitor layout and gives it no behaviour. A one-row etched filter bar holds the
 * reference date picker, the shift and final product combos, the show-current-shift checkbox and
 * the refresh and close buttons. Below it is an empty panel that takes all remaining space. The
 * protected fields are what a subclass reaches to fill the combos, listen to the buttons and place
 * its drawing inside jpnlRoteiro, while the labels and the bar itself stay private. Texts come
 * from one resource bundle and icons from class-path images, both loaded in initComponents.
 */
package om.mo.roteiro;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the route monitor: the filter bar (date, shift, final product) above the route drawing
 * area.
 */
public class MonitorizacaoRoteiroForm extends OM_JXPanel {

    private OM_JXPanel jpnlFiltro;
    private OM_JXLabel jlblDtReferencia;
    protected OM_JXDataPicker jtxtDtReferencia;
    private OM_JXLabel jlblTurno;
    protected OM_JComboBox jcboTurno;
    private OM_JXLabel jlblProdutoFinal;
    protected OM_JComboBox jcboProdutoFinal;
    protected JCheckBox jchkMostrarTurnoAtual;
    protected OM_JButton jbtnRefresh;
    protected OM_JButton jbtnFechar;
    protected OM_JXPanel jpnlRoteiro;

    public MonitorizacaoRoteiroForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlFiltro = new OM_JXPanel();
        jlblDtReferencia = new OM_JXLabel();
        jtxtDtReferencia = new OM_JXDataPicker();
        jlblTurno = new OM_JXLabel();
        jcboTurno = new OM_JComboBox();
        jlblProdutoFinal = new OM_JXLabel();
        jcboProdutoFinal = new OM_JComboBox();
        jchkMostrarTurnoAtual = new JCheckBox();
        jbtnRefresh = new OM_JButton();
        jbtnFechar = new OM_JButton();
        jpnlRoteiro = new OM_JXPanel();

        // getString throws MissingResourceException for an absent key, so each key used below must
        // be present in this bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/roteiro/MonitorizacaoRoteiro"); // NOI18N

        jlblDtReferencia.setText(bundle.getString("MonitorizacaoRoteiroForm.jlblDtReferencia.text")); // NOI18N
        jlblTurno.setText(bundle.getString("MonitorizacaoRoteiroForm.jlblTurno.text")); // NOI18N
        jlblProdutoFinal.setText(bundle.getString("MonitorizacaoRoteiroForm.jlblProdutoFinal.text")); // NOI18N
        jchkMostrarTurnoAtual.setText(bundle.getString("MonitorizacaoRoteiroForm.jchkMostrarTurnoAtual.text")); // NOI18N
        jbtnRefresh.setText(bundle.getString("MonitorizacaoRoteiroForm.jbtnRefresh.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("MonitorizacaoRoteiroForm.jbtnFechar.text")); // NOI18N
        // The icon paths are absolute class-path resources. getResource returns null when one is
        // not found, and ImageIcon then fails on the null URL, so moving an image breaks
        // construction of the form.
        jbtnRefresh.setIcon(new ImageIcon(getClass().getResource("/om/img/botao/relampago32x32.png")));
        jbtnFechar.setIcon(new ImageIcon(getClass().getResource("/om/img/fechamodulo32x32.png")));

        jpnlFiltro.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlFiltroLayout = new GroupLayout(jpnlFiltro);
        jpnlFiltro.setLayout(jpnlFiltroLayout);
        // All filter items share one row, with related gaps inside a label-field pair and wider
        // unrelated gaps between pairs. Widths are fixed at 130 px for the date, 180 px for the
        // shift and 220 px for the product. The checkbox and buttons keep their preferred widths,
        // and the trailing gap takes any surplus, so the bar never stretches its fields.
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
                        .addComponent(jlblTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboTurno, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProdutoFinal)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboProdutoFinal, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkMostrarTurnoAtual)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRefresh)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A single baseline group keeps every label, field and button text on one line. Each
        // component here also appears in the horizontal group, as GroupLayout requires.
        jpnlFiltroLayout.setVerticalGroup(
            jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlFiltroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlFiltroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDtReferencia)
                    .addComponent(jtxtDtReferencia)
                    .addComponent(jlblTurno)
                    .addComponent(jcboTurno)
                    .addComponent(jlblProdutoFinal)
                    .addComponent(jcboProdutoFinal)
                    .addComponent(jchkMostrarTurnoAtual)
                    .addComponent(jbtnRefresh)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // With BorderLayout, one component added without a constraint goes to the centre and fills
        // the panel. The 700x450 preferred size is what the empty panel asks for, and so it drives
        // the initial size when the window is packed.
        jpnlRoteiro.setLayout(new BorderLayout());
        jpnlRoteiro.setPreferredSize(new Dimension(700, 450));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The filter bar and the route panel share the width between container gaps, and both
        // stretch with it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlFiltro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlRoteiro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The filter bar keeps its preferred height while the route panel ranges up to
        // Short.MAX_VALUE, so all extra height goes to the route drawing.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlRoteiro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
