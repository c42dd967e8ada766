/*
 * Builds a fixed Swing form with a header panel, then four read-only labelled rows (jtxtCdCt with
 * jtxtDsCt, jtxtIdCp, jtxtCdProduto with jtxtDsProduto, and jtxtQtPlanejada), then the jtblUniao
 * table, the jlistCentroDestino list, and Unir and Cancelar buttons at the bottom. The constructor
 * runs initComponents once. That call creates every component, loads all visible texts from the
 * UnirModal resource bundle and arranges everything with two nested GroupLayouts. No data, models
 * or listeners are attached here; any wiring is done from outside through the protected fields.
 */
package om.pp.manipulacaocps.unircp;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Unir Modal screen: the fields its GUI and Main subclasses fill and read.
 */
public class UnirModalForm extends OM_JXPanel {

    /**
     * Subclass constructors run after this one, so every component field is already created and
     * laid out when their own code starts.
     */
    public UnirModalForm() {
        initComponents();
    }

    /**
     * Every component is created first, because the text setup and both layout blocks below refer
     * to all of them. After that the order is texts, then the inner panel's layout, then this
     * panel's layout, which embeds the inner panel as one component.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCt = new OM_JXLabel();
        jtxtCdCt = new OM_JTextField();
        jtxtDsCt = new OM_JTextField();
        jlblIdCp = new OM_JXLabel();
        jtxtIdCp = new OM_JTextField();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jtxtDsProduto = new OM_JTextField();
        jlblQtPlanejada = new OM_JXLabel();
        jtxtQtPlanejada = new OM_JTextField();
        jlblUniao = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblUniao = new OM_JTable();
        jlblCentroDestino = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jlistCentroDestino = new OM_JList();
        jbtnUnir = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // getBundle throws MissingResourceException when no bundle for this base name can be found
        // for the default locale or its fallbacks, and getString does the same for a missing key.
        // Renaming a key here therefore also needs the same rename in the properties file.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/unircp/UnirModal");
        jlblCt.setText(bundle.getString("UnirModalForm.jlblCt.text"));
        // The four header rows are display-only. setEditable(false) blocks typing but still lets
        // code set the text, so whatever these fields show is put there programmatically.
        jtxtCdCt.setEditable(false);
        jtxtDsCt.setEditable(false);
        jlblIdCp.setText(bundle.getString("UnirModalForm.jlblIdCp.text"));
        jtxtIdCp.setEditable(false);
        jlblProduto.setText(bundle.getString("UnirModalForm.jlblProduto.text"));
        jtxtCdProduto.setEditable(false);
        jtxtDsProduto.setEditable(false);
        jlblQtPlanejada.setText(bundle.getString("UnirModalForm.jlblQtPlanejada.text"));
        jtxtQtPlanejada.setEditable(false);
        jlblUniao.setText(bundle.getString("UnirModalForm.jlblUniao.text"));
        // The table and list sit inside scroll panes, and the layout below positions the scroll
        // panes rather than the table and list. Placing a JTable in a scroll pane viewport is also
        // what makes its column header appear.
        jScrollPane1.setViewportView(jtblUniao);
        jlblCentroDestino.setText(bundle.getString("UnirModalForm.jlblCentroDestino.text"));
        jScrollPane2.setViewportView(jlistCentroDestino);
        jbtnUnir.setText(bundle.getString("UnirModalForm.jbtnUnir.text"));
        jbtnCancelar.setText(bundle.getString("UnirModalForm.jbtnCancelar.text"));

        // GroupLayout needs each managed component to appear in both the horizontal and the
        // vertical group, or layout fails with an IllegalStateException. A new widget must
        // therefore be added to both calls below.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, a label column as wide as the widest label stands beside a field column,
        // with captions and scroll panes spanning the full width beneath. The code fields have min
        // and max equal to preferred, and preferred is 120, so they stay 120 pixels wide. The
        // description fields, jtxtIdCp and jtxtQtPlanejada start at 200 and take all extra width.
        // For example, widening the form by 100 pixels widens jtxtDsCt by 100 while jtxtCdCt stays
        // 120.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblIdCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblQtPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdCt, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCt, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtIdCp, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtQtPlanejada, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblUniao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jlblCentroDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The header rows are BASELINE groups, so label text lines up with field text. The two
        // scroll panes each prefer 180 pixels and can grow up to Short.MAX_VALUE, so extra height
        // goes to the table and the list. Captions and header rows keep their preferred height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblIdCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtIdCp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtQtPlanejada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblUniao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblCentroDestino, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The outer layout gives the header panel the full width with a preferred 620. The inner
        // panel fills the width between the container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The button group is TRAILING and starts with a gap that stretches from 0 to
        // Short.MAX_VALUE. That gap pushes Unir and Cancelar to the right edge at their preferred
        // widths.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnUnir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // From top to bottom come the header at preferred height, the inner panel taking all
        // remaining height, and a baseline-aligned button row. Resizing the window therefore
        // changes only the inner panel's height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnUnir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    /**
     * The protected fields are the widgets reachable from subclasses. The private ones (labels,
     * inner panel, scroll panes) are fixed by this layout, and this class assigns them only in
     * initComponents.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblCt;
    protected OM_JTextField jtxtCdCt;
    protected OM_JTextField jtxtDsCt;
    private OM_JXLabel jlblIdCp;
    protected OM_JTextField jtxtIdCp;
    private OM_JXLabel jlblProduto;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JTextField jtxtDsProduto;
    private OM_JXLabel jlblQtPlanejada;
    protected OM_JTextField jtxtQtPlanejada;
    private OM_JXLabel jlblUniao;
    private JScrollPane jScrollPane1;
    /**
     * jtblUniao and jlistCentroDestino are reachable directly, while the scroll panes enclosing
     * them stay private to this class.
     */
    protected OM_JTable jtblUniao;
    private OM_JXLabel jlblCentroDestino;
    private JScrollPane jScrollPane2;
    protected OM_JList jlistCentroDestino;
    /**
     * No action listeners are attached to jbtnUnir or jbtnCancelar here, so clicking them has no
     * effect unless other code registers handlers.
     */
    protected OM_JButton jbtnUnir;
    protected OM_JButton jbtnCancelar;
}
