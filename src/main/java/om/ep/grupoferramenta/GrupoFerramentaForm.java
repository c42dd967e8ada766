/*
 * Builds the fixed Swing layout of the tool-group registration panel: a code field and a
 * description field under a title panel. initComponents creates the widgets, reads both captions
 * from the GrupoFerramenta resource bundle and flags both fields with setOm_isObrigatorio(true).
 * It then lays out the two-row grid on jxpnlCadastro and places the title and the grid on this
 * panel. No listeners are attached; the widgets are protected fields for subclasses.
 */
package om.ep.grupoferramenta;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Leiaute do cadastro de grupos de ferramentas: código e descrição.
 */
@SuppressWarnings("serial")
public class GrupoFerramentaForm extends OM_JXPanelPropriedade {

    /**
     * Once the constructor returns, all six fields are set; before initComponents runs they are
     * null.
     */
    public GrupoFerramentaForm() {
        initComponents();
    }

    /**
     * Widgets are created first because GroupLayout rejects a null component, so the layout code
     * must come after every creation line.
     */
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblCdGpFerramenta = new OM_JXLabel();
        jtxtCdGpFerramenta = new OM_JTextFieldCd();
        jlblDsGpFerramenta = new OM_JXLabel();
        jtxtDsGpFerramenta = new OM_JTextField();

        // Captions use the same GrupoFerramentaForm.<widget>.text key pattern as LocalEstoqueForm.
        // A missing bundle or key throws MissingResourceException and aborts construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/grupoferramenta/GrupoFerramenta");
        jlblCdGpFerramenta.setText(bundle.getString("GrupoFerramentaForm.jlblCdGpFerramenta.text"));
        jtxtCdGpFerramenta.setOm_isObrigatorio(true);
        jlblDsGpFerramenta.setText(bundle.getString("GrupoFerramentaForm.jlblDsGpFerramenta.text"));
        jtxtDsGpFerramenta.setOm_isObrigatorio(true);

        // The inner layout belongs to jxpnlCadastro; GroupLayout throws if one instance is used
        // with a container other than the one it was created for.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // The label column takes the width of the wider caption. The code field is fixed at 150
        // px, while the description field stretches up to Short.MAX_VALUE, so on a panel 200 px
        // wider only the description grows, by 200 px.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdGpFerramenta)
                            .addComponent(jlblDsGpFerramenta))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdGpFerramenta, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDsGpFerramenta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The two rows are baseline-aligned, and the trailing gap, with Short.MAX_VALUE as its
        // maximum, keeps both rows at the top when there is extra height.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdGpFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGpFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDsGpFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGpFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // This uses the same outer frame as LocalEstoqueForm: a full-width title with a 600 px
        // default preferred width, and the grid indented by a fixed 25 px and stretched to the
        // right margin.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The title and then the grid sit at their preferred heights, and any surplus height goes
        // to the trailing gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * These fields are assigned only in initComponents. Being protected, they are reachable from
     * subclasses and from classes in the om.ep.grupoferramenta package.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXLabel jlblCdGpFerramenta;
    protected OM_JTextFieldCd jtxtCdGpFerramenta;
    protected OM_JXLabel jlblDsGpFerramenta;
    protected OM_JTextField jtxtDsGpFerramenta;
}
