/*
 * Builds the visual layout of the open-stops report screen with Swing GroupLayout. A title panel
 * sits on top and a tabbed pane sits below it. The pane has one tab, which stacks the order (OP)
 * filter above the responsible-area combo. All widgets are created and laid out in the
 * constructor, so a subclass can use every protected field as soon as super() returns. Behaviour,
 * toolbar buttons and report generation are left to subclasses.
 */
package om.mo.relatorio.paradas.abertas;

import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.OP;
import om.mo.relatorio.filtro.tabelas.ComboAreaResponsavel;

/**
 * Holds only widgets and layout. Filtering, validation and printing are done by the subclasses.
 */
public class RelatorioParadasAbertasForm extends OM_JXPanel {

	protected ButtonGroup btnGroupAba2;
	protected ButtonGroup buttonGroup1;
	protected ButtonGroup buttonGroup2;
    /**
     * Second filter input. The subclass reads its area and its label when it builds the request
     * and the report header.
     */
    protected ComboAreaResponsavel comboAreaResponsavel;
	protected JTabbedPane jTabbedPane1;
	protected OM_TituloPainel jpnlTitulo;
	protected OM_JXPanel oM_JXPanel7;
	/**
	 * First filter input. The subclass reads the order number and the label from it.
	 */
	protected OP oP;

	/**
	 * Every field is assigned in initComponents, so none is null once this constructor returns.
	 */
	public RelatorioParadasAbertasForm() {
		initComponents();
	}

	@SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        btnGroupAba2 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jpnlTitulo = new OM_TituloPainel();
        jTabbedPane1 = new JTabbedPane();
        oM_JXPanel7 = new OM_JXPanel();
        oP = new OP();
        comboAreaResponsavel = new ComboAreaResponsavel();

        // Horizontally, the two filters sit in a parallel group that cannot resize. Their maximum
        // of Short.MAX_VALUE lets both stretch to the width of the wider one, so they line up. The
        // trailing gap prefers 43 and can grow without limit.
        GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        oM_JXPanel7Layout.setHorizontalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(oP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(comboAreaResponsavel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(43, Short.MAX_VALUE))
        );
        // Vertically, the filters keep their preferred heights with a related gap between them.
        // The trailing gap prefers 22 and absorbs any extra height.
        oM_JXPanel7Layout.setVerticalGroup(
            oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(comboAreaResponsavel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // The one-argument getBundle uses the default locale, so the tab title follows the JVM
        // locale.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/paradas/abertas/RelatorioParadasAbertas");
        // The filter panel becomes the single tab. Adding more filter panels would mean adding
        // more tabs here.
        jTabbedPane1.addTab(bundle.getString("RelatorioParadasAbertasForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7); 

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The title panel fills the full width (preferred 492, no upper bound). The tabbed pane
        // keeps its preferred width, and the trailing gap takes up the remaining space.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 492, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The title comes first, then an unrelated-size gap, then the tabs at preferred height.
        // The bottom gap prefers 32 and grows with the window.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(32, Short.MAX_VALUE))
        );
    }
}
