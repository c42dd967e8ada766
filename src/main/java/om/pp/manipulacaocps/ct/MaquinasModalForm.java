/*
 * Builds a panel with a title on top, a pair of lists on either side of a column of four buttons
 * (Adicionar, Remover, Subir, Descer), and Ok and Cancelar at the bottom right. The constructor
 * runs initComponents once. initComponents creates all components, sets the button texts from the
 * MaquinasModal bundle and arranges an inner panel and this panel with GroupLayout. Neither list
 * gets data or a model here, and no button gets a listener. The protected fields are left for
 * subclasses to fill and wire.
 */
package om.pp.manipulacaocps.ct;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Maquinas Modal screen: the fields its GUI and Main subclasses fill and read.
 */
public class MaquinasModalForm extends OM_JXPanel {

    /**
     * initComponents assigns every field, so they are all non-null before a subclass constructor
     * body runs.
     */
    public MaquinasModalForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jListA = new OM_JList();
        jbtnAdicionar = new OM_JButton();
        jbtnRemover = new OM_JButton();
        jbtnSubir = new OM_JButton();
        jbtnDescer = new OM_JButton();
        jScrollPane2 = new JScrollPane();
        jListB = new OM_JList();
        jbtnOk = new OM_JButton();
        jbtnCancelar = new OM_JButton();

        // getBundle or getString throws MissingResourceException when the bundle or a key is
        // missing, so construction needs every MaquinasModalForm key present.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/manipulacaocps/ct/MaquinasModal");
        // Each list goes inside its own scroll pane, and the layout places the panes, so long
        // lists scroll instead of enlarging the dialog.
        jScrollPane1.setViewportView(jListA);
        jbtnAdicionar.setText(bundle.getString("MaquinasModalForm.jbtnAdicionar.text"));
        jbtnRemover.setText(bundle.getString("MaquinasModalForm.jbtnRemover.text"));
        jbtnSubir.setText(bundle.getString("MaquinasModalForm.jbtnSubir.text"));
        jbtnDescer.setText(bundle.getString("MaquinasModalForm.jbtnDescer.text"));
        jScrollPane2.setViewportView(jListB);
        jbtnOk.setText(bundle.getString("MaquinasModalForm.jbtnOk.text"));
        jbtnCancelar.setText(bundle.getString("MaquinasModalForm.jbtnCancelar.text"));

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Both list panes prefer 220 pixels and grow without limit, so extra width is split
        // between them. The four buttons share a non-resizable group, and each button's maximum is
        // Short.MAX_VALUE, so every button is stretched to the widest button's preferred width.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnAdicionar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnRemover, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnSubir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnDescer, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The lists prefer 180 pixels and may grow. The button column starts after a fixed
        // 20-pixel gap, and its buttons keep their preferred height. If that column is taller than
        // 180 it decides the row's height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jbtnAdicionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnRemover, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSubir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnDescer, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel has no container gaps, so it spans the full width. Its preferred width
        // of 620 makes the dialog's preferred width at least 620. The trailing gap from 0 to
        // unbounded pushes Ok and then Cancelar to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Only the inner panel takes extra height. The title and the button row keep their
        // preferred heights, and both buttons share a text baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }

    /**
     * Only the protected fields are reachable from subclasses; the inner panel and scroll panes
     * are private to this layout.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel jxpnlCadastro;
    private JScrollPane jScrollPane1;
    protected OM_JList jListA;
    protected OM_JButton jbtnAdicionar;
    protected OM_JButton jbtnRemover;
    protected OM_JButton jbtnSubir;
    protected OM_JButton jbtnDescer;
    private JScrollPane jScrollPane2;
    protected OM_JList jListB;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnCancelar;
}
