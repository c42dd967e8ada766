/*
 * Builds a panel of four titled sections of buttons under a title strip, with all visible text
 * taken from one resource bundle. The constructor runs initComponents once, which creates every
 * component, sets its text and places everything with a GroupLayout. No listeners are attached
 * here. The buttons and title panel are exposed to subclasses, which wire behaviour and set the
 * title after this constructor returns. The four section labels stay private because only this
 * layout uses them.
 */
package om.pp.fluxotrabalho;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

/**
 * Painel com os botões do fluxo de importações.
 */
public class FluxoImportacoesPPForm extends OM_JXPanelPropriedade {

    /**
     * initComponents must run here, before any subclass constructor body, because subclasses
     * dereference the button fields and jpnlTitulo and would otherwise find them null.
     */
    public FluxoImportacoesPPForm() {
        initComponents();
    }

    private void initComponents() {
        // Every component is created before any text or layout work, so the layout code below
        // never sees a null field.
        oM_JXLabel1 = new OM_JXLabel();
        jbtnEstruturaProduto = new OM_JButton();
        jbtnCiclosEstimados = new OM_JButton();
        jbtnDefinicaoBranches = new OM_JButton();
        oM_JXLabel2 = new OM_JXLabel();
        jbtnConfiguraImportacao = new OM_JButton();
        jbtnImportaPlanos = new OM_JButton();
        oM_JXLabel3 = new OM_JXLabel();
        jbtnEstoqueInicioMes = new OM_JButton();
        jbtnProducaoDiaria = new OM_JButton();
        oM_JXLabel4 = new OM_JXLabel();
        jbtnGeraOps = new OM_JButton();
        jpnlTitulo = new OM_JXPanelComTitulo();
        // Although it is created last, jbtnCiclosEstimados1 is laid out as the fourth button of
        // the first section row.
        jbtnCiclosEstimados1 = new OM_JButton();

        // getBundle here uses the default locale. Each getString below throws
        // MissingResourceException if its key is absent, so every key must exist in this bundle
        // for the panel to be built at all.
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/fluxotrabalho/FluxoImportacoesPP"); // NOI18N
        oM_JXLabel1.setText(bundle.getString("FluxoImportacoesPPForm.oM_JXLabel1.text")); // NOI18N
        // The four section headers share this 14 point font.
        oM_JXLabel1.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14));

        // Buttons get only a caption from the bundle; no icon, tooltip or font is set on them
        // here.
        jbtnEstruturaProduto.setText(bundle.getString("FluxoImportacoesPPForm.jbtnEstruturaProduto.text")); // NOI18N

        jbtnCiclosEstimados.setText(bundle.getString("FluxoImportacoesPPForm.jbtnCiclosEstimados.text")); // NOI18N

        jbtnDefinicaoBranches.setText(bundle.getString("FluxoImportacoesPPForm.jbtnDefinicaoBranches.text")); // NOI18N

        oM_JXLabel2.setText(bundle.getString("FluxoImportacoesPPForm.oM_JXLabel2.text")); // NOI18N
        oM_JXLabel2.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14));

        jbtnConfiguraImportacao.setText(bundle.getString("FluxoImportacoesPPForm.jbtnConfiguraImportacao.text")); // NOI18N

        jbtnImportaPlanos.setText(bundle.getString("FluxoImportacoesPPForm.jbtnImportaPlanos.text")); // NOI18N

        oM_JXLabel3.setText(bundle.getString("FluxoImportacoesPPForm.oM_JXLabel3.text")); // NOI18N
        oM_JXLabel3.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14));

        jbtnEstoqueInicioMes.setText(bundle.getString("FluxoImportacoesPPForm.jbtnEstoqueInicioMes.text")); // NOI18N

        jbtnProducaoDiaria.setText(bundle.getString("FluxoImportacoesPPForm.jbtnProducaoDiaria.text")); // NOI18N

        oM_JXLabel4.setText(bundle.getString("FluxoImportacoesPPForm.oM_JXLabel4.text")); // NOI18N
        oM_JXLabel4.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 14));

        jbtnGeraOps.setText(bundle.getString("FluxoImportacoesPPForm.jbtnGeraOps.text")); // NOI18N

        // The key is separate from jbtnCiclosEstimados, so the two cycle buttons can carry
        // different captions.
        jbtnCiclosEstimados1.setText(bundle.getString("FluxoImportacoesPPForm.jbtnCiclosEstimados1.text")); // NOI18N

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group; a component placed in only one of them makes layout fail with an
        // IllegalStateException.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there are two parallel parts: the title strip spanning the full width, and
        // a column indented 25 pixels in which the section labels and their button rows are
        // left-aligned. Buttons in a row are separated by the look-and-feel's related gap and keep
        // their preferred sizes, so they never stretch. The trailing gap prefers 17 pixels but can
        // grow, absorbing extra width. The title strip prefers 532, so if the widest row is 400
        // pixels wide, 25 + 400 + 17 = 442 is less than 532 and the panel prefers 532.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jbtnEstruturaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnCiclosEstimados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnDefinicaoBranches, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnCiclosEstimados1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jbtnConfiguraImportacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnImportaPlanos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(jbtnEstoqueInicioMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnProducaoDiaria, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnGeraOps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(17, Short.MAX_VALUE))
                .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 532, Short.MAX_VALUE));
        // Vertically everything stacks in one sequence: the title strip, then each section label
        // with its buttons on the next line, with the buttons of a row sharing a baseline. Fixed
        // gaps of 32, 27 and 28 pixels separate each button row from the next label, while only a
        // related gap separates a label from its own row. The final container gap can grow without
        // limit, so extra height collects below jbtnGeraOps and does not spread the sections
        // apart.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jbtnEstruturaProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnCiclosEstimados, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnDefinicaoBranches, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnCiclosEstimados1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(32, 32, 32)
                        .addComponent(oM_JXLabel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jbtnConfiguraImportacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnImportaPlanos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(27, 27, 27)
                        .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jbtnEstoqueInicioMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnProducaoDiaria, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(28, 28, 28)
                        .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGeraOps, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    }
    /**
     * These are protected so the subclass can register listeners and set the title; each is
     * non-null once the constructor has run.
     */
    protected OM_JButton jbtnCiclosEstimados;
    protected OM_JButton jbtnCiclosEstimados1;
    protected OM_JButton jbtnConfiguraImportacao;
    protected OM_JButton jbtnDefinicaoBranches;
    protected OM_JButton jbtnEstoqueInicioMes;
    protected OM_JButton jbtnEstruturaProduto;
    protected OM_JButton jbtnGeraOps;
    protected OM_JButton jbtnImportaPlanos;
    protected OM_JButton jbtnProducaoDiaria;
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * Header labels for the four sections, used only inside initComponents.
     */
    private OM_JXLabel oM_JXLabel1;
    private OM_JXLabel oM_JXLabel2;
    private OM_JXLabel oM_JXLabel3;
    private OM_JXLabel oM_JXLabel4;
}
