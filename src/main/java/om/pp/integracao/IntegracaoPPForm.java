/*
 * Builds the PP integration menu panel: a title header above four captioned groups of buttons.
 * Each button is a protected field so that IntegracaoPPGUI can attach its behaviour; this class
 * only creates and places the widgets. Layout uses the org.jdesktop.layout GroupLayout, whose add
 * and linkSize signatures differ from the javax.swing.GroupLayout used in the product-structure
 * form. All texts come from the IntegracaoPP bundle, so an absent key makes getString throw during
 * construction.
 */
package om.pp.integracao;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class IntegracaoPPForm extends OM_JXPanelPropriedade {

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    protected OM_JButton jbApontamentos;
    protected OM_JButton jbEstoque;
    protected OM_JButton jbEstoqueFuturo;
    protected OM_JButton jbEstruturaProduto;
    protected OM_JButton jbPlano;
    /**
     * jbtnExportacaoBlocoK and jbtnOP are plain JButtons rather than OM_JButton. Neither belongs
     * to a linkSize group, so both keep their own preferred sizes.
     */
    protected JButton jbtnExportacaoBlocoK;
    protected OM_JButton jbtnImportarCM;
    protected JButton jbtnOP;
    /**
     * Header panel. IntegracaoPPGUI sets its title and icon right after this constructor returns.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    private OM_JXPanel oM_JXPanel1;

    public IntegracaoPPForm() {

        // The widgets must exist once this constructor returns, because the IntegracaoPPGUI
        // constructor body then uses jpnlTitulo and every button.
        initComponents();
    }

    private void initComponents() {

        oM_JXPanel1 = new OM_JXPanel();
        jpnlTitulo = new OM_JXPanelComTitulo();
        jLabel1 = new JLabel();
        jbEstruturaProduto = new OM_JButton();
        jLabel2 = new JLabel();
        jbPlano = new OM_JButton();
        jLabel3 = new JLabel();
        jbEstoque = new OM_JButton();
        jbApontamentos = new OM_JButton();
        jLabel4 = new JLabel();
        jbtnImportarCM = new OM_JButton();
        jbEstoqueFuturo = new OM_JButton();
        jbtnOP = new JButton();
        jbtnExportacaoBlocoK = new JButton();

        setLayout(new BorderLayout());

        // Group captions use 14-point plain Tahoma, while the buttons keep their default font.
        jLabel1.setFont(new Font("Tahoma", Font.PLAIN, 14));
        // Looked up under the default locale. IntegracaoPPGUI loads the same bundle name again for
        // the header title.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoPP");
        jLabel1.setText(bundle.getString("IntegracaoPPForm.jLabel1.text"));

        jbEstruturaProduto.setText(bundle.getString("IntegracaoPPForm.jbEstruturaProduto.text"));

        jLabel2.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabel2.setText(bundle.getString("IntegracaoPPForm.jLabel2.text"));

        jbPlano.setText(bundle.getString("IntegracaoPPForm.jbPlano.text"));
        // IntegracaoPPGUI also registers a listener on this button, so one click notifies both
        // listeners. jbEstoque below is set up the same way.
        jbPlano.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbPlanoActionPerformed(evt);
            }
        });

        jLabel3.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabel3.setText(bundle.getString("IntegracaoPPForm.jLabel3.text"));

        jbEstoque.setText(bundle.getString("IntegracaoPPForm.jbEstoque.text"));
        jbEstoque.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jbEstoqueActionPerformed(evt);
            }
        });

        jbApontamentos.setText(bundle.getString("IntegracaoPPForm.jbApontamentos.text"));

        jLabel4.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jLabel4.setText(bundle.getString("IntegracaoPPForm.jLabel4.text"));

        jbtnImportarCM.setText(bundle.getString("IntegracaoPPForm.jbtnImportarCM.text"));

        jbEstoqueFuturo.setText(bundle.getString("IntegracaoPPForm.jbEstoqueFuturo.text"));

        jbtnOP.setText(bundle.getString("IntegracaoPPForm.jbtnOP.text"));

        jbtnExportacaoBlocoK.setText(bundle.getString("IntegracaoPPForm.jbtnExportacaoBlocoK.text"));

        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // Horizontally, the title spans the full width with fixed 10-pixel margins and a preferred
        // width of 709. Below the title, everything sits in one column indented by 25 pixels. The
        // labels have fixed widths of 136 or 165. One row puts jbtnOP to the right of jbPlano. The
        // last row puts jbEstoque and then jbEstoqueFuturo to the right of a sub-column holding
        // jbApontamentos above jbtnExportacaoBlocoK.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(oM_JXPanel1Layout.createSequentialGroup()
                .add(10, 10, 10)
                .add(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 709, Short.MAX_VALUE)
                .add(10, 10, 10))
            .add(oM_JXPanel1Layout.createSequentialGroup()
                .add(25, 25, 25)
                .add(oM_JXPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel2, GroupLayout.PREFERRED_SIZE, 136, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel1, GroupLayout.PREFERRED_SIZE, 136, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel4, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel3, GroupLayout.PREFERRED_SIZE, 165, GroupLayout.PREFERRED_SIZE)
                    .add(jbEstruturaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(oM_JXPanel1Layout.createSequentialGroup()
                        .add(jbPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jbtnOP))
                    .add(jbtnImportarCM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(oM_JXPanel1Layout.createSequentialGroup()
                        .add(oM_JXPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jbApontamentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jbtnExportacaoBlocoK))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jbEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jbEstoqueFuturo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // These six OM buttons all take the widest preferred width among them, so the columns line
        // up.
        oM_JXPanel1Layout.linkSize(new Component[] {jbApontamentos, jbEstoque, jbEstoqueFuturo, jbEstruturaProduto, jbPlano, jbtnImportarCM}, GroupLayout.HORIZONTAL);

        // Vertically, the groups stack as jLabel1, jLabel2, jLabel4 and then jLabel3, each caption
        // directly above its buttons. The groups are separated by fixed gaps of 18 or 23 pixels.
        // jbtnOP is bottom-aligned with jbPlano. jbtnExportacaoBlocoK sits under the
        // jbApontamentos and jbEstoque pair, and jbEstoqueFuturo is top-aligned beside that pair.
        // The bottom gap prefers 13 pixels and grows.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jLabel1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jbEstruturaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(18, 18, 18)
                .add(jLabel2)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(oM_JXPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(jbPlano, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jbtnOP))
                .add(23, 23, 23)
                .add(jLabel4)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jbtnImportarCM, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(23, 23, 23)
                .add(jLabel3)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(oM_JXPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(oM_JXPanel1Layout.createSequentialGroup()
                        .add(oM_JXPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(GroupLayout.TRAILING, jbEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jbApontamentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jbtnExportacaoBlocoK))
                    .add(jbEstoqueFuturo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(13, Short.MAX_VALUE))
        );
        // jbEstoqueFuturo is left out of height linking. It shares the others' width but keeps its
        // own height.
        oM_JXPanel1Layout.linkSize(new Component[] {jbApontamentos, jbEstoque, jbEstruturaProduto, jbPlano, jbtnImportarCM}, GroupLayout.VERTICAL);

        // This is the panel's only child and fills the BorderLayout center.
        add(oM_JXPanel1, "Center");
    }

    private void jbPlanoActionPerformed(ActionEvent evt) {
    }

    private void jbEstoqueActionPerformed(ActionEvent evt) {
    }
}
