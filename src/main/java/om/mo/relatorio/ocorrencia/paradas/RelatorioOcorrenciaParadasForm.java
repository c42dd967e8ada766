/*
 * Lays out the occurrence-of-stops report screen: a title bar above a fixed-size tabbed pane whose
 * four tabs hold, in order, the period/OP filter, the workstation/tool filter, the stop table and
 * the responsible-area table. Each tab's content sits in its own panel with a GroupLayout, and tab
 * titles come from a resource bundle. Everything is built once from the constructor and exposed
 * through protected fields, which subclasses use to link the filters and read the user's choices.
 */
package om.mo.relatorio.ocorrencia.paradas;

import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;
import om.mo.relatorio.filtro.opperiodo.OPPeriodo;
import om.mo.relatorio.filtro.postoferramenta.PostoFerramenta;
import om.mo.relatorio.filtro.tabelas.TabelaAreaResponsavel;
import om.mo.relatorio.filtro.tabelas.TabelaParada;

/**
 * All fields are assigned during construction, so a subclass constructor running after super() can
 * use any of them.
 */
public class RelatorioOcorrenciaParadasForm extends OM_JXPanel {

	protected ButtonGroup btnGroupAba2;
	protected ButtonGroup buttonGroup1;
	protected JPanel jPanel1;
	protected JTabbedPane jTabbedPane1;
	protected OM_TituloPainel jpnlTitulo;
	protected OM_JXPanel oM_JXPanel10;
	protected OM_JXPanel oM_JXPanel12;
	protected OM_JXPanel oM_JXPanel13;
	protected OM_JXPanel oM_JXPanel7;
	protected OPPeriodo oPPeriodo;
	protected PostoFerramenta postoFerramenta;
	protected TabelaAreaResponsavel tabelaAreaResponsavel;
	protected TabelaParada tabelaParada;

	public RelatorioOcorrenciaParadasForm() {
		initComponents();
	}

	/**
	 * Every component is created before any layout is defined, since each layout group refers to
	 * the components it places.
	 */
	private void initComponents() {
		buttonGroup1 = new ButtonGroup();
		btnGroupAba2 = new ButtonGroup();
		jpnlTitulo = new OM_TituloPainel();
		jTabbedPane1 = new JTabbedPane();
		oM_JXPanel7 = new OM_JXPanel();
		oPPeriodo = new OPPeriodo();
		oM_JXPanel10 = new OM_JXPanel();
		postoFerramenta = new PostoFerramenta();
		oM_JXPanel12 = new OM_JXPanel();
		tabelaParada = new TabelaParada();
		jPanel1 = new JPanel();
		oM_JXPanel13 = new OM_JXPanel();
		tabelaAreaResponsavel = new TabelaAreaResponsavel();
		GroupLayout oM_JXPanel7Layout = new GroupLayout(oM_JXPanel7);
		oM_JXPanel7.setLayout(oM_JXPanel7Layout);
		// The period filter keeps its preferred size at the top left; the trailing gap prefers 186
		// pixels but can grow, so extra width goes to empty space rather than to the filter.
		oM_JXPanel7Layout.setHorizontalGroup(
			oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel7Layout.createSequentialGroup()
				.addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(0, 186, Short.MAX_VALUE))
		);
		oM_JXPanel7Layout.setVerticalGroup(
			oM_JXPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel7Layout.createSequentialGroup()
				.addComponent(oPPeriodo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(0, 56, Short.MAX_VALUE))
		);

		// One bundle supplies all four tab titles; an absent key throws MissingResourceException
		// here, while the panel is still being built.
		ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/arearesponsavel/RelatorioIndiceParadasAreaResponsavel");
		jTabbedPane1.addTab(bundle.getString("RelatorioOcorrenciaParadasForm.oM_JXPanel7.TabConstraints.tabTitle"), oM_JXPanel7);

		GroupLayout oM_JXPanel10Layout = new GroupLayout(oM_JXPanel10);
		oM_JXPanel10.setLayout(oM_JXPanel10Layout);
		oM_JXPanel10Layout.setHorizontalGroup(
			oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel10Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(204, Short.MAX_VALUE))
		);
		oM_JXPanel10Layout.setVerticalGroup(
			oM_JXPanel10Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel10Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(postoFerramenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(60, Short.MAX_VALUE))
		);

		// Second tab, index 1; the subclass refers to the workstation/tool tab by this index, so
		// adding or reordering tabs before it must update that index.
		jTabbedPane1.addTab(bundle.getString("RelatorioOcorrenciaParadasForm.oM_JXPanel10.TabConstraints.tabTitle"), oM_JXPanel10);

		GroupLayout oM_JXPanel12Layout = new GroupLayout(oM_JXPanel12);
		oM_JXPanel12.setLayout(oM_JXPanel12Layout);
		// The stop table fills the width between the container gaps, preferring 559 pixels, while
		// vertically it keeps its preferred height with free space below it.
		oM_JXPanel12Layout.setHorizontalGroup(
			oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel12Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(tabelaParada, GroupLayout.DEFAULT_SIZE, 559, Short.MAX_VALUE)
				.addContainerGap())
		);
		oM_JXPanel12Layout.setVerticalGroup(
			oM_JXPanel12Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel12Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(tabelaParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		jTabbedPane1.addTab(bundle.getString("RelatorioOcorrenciaParadasForm.oM_JXPanel12.TabConstraints.tabTitle"), oM_JXPanel12);

		GroupLayout oM_JXPanel13Layout = new GroupLayout(oM_JXPanel13);
		oM_JXPanel13.setLayout(oM_JXPanel13Layout);
		oM_JXPanel13Layout.setHorizontalGroup(
			oM_JXPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(oM_JXPanel13Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(tabelaAreaResponsavel, GroupLayout.DEFAULT_SIZE, 559, Short.MAX_VALUE)
				.addContainerGap())
		);
		// This vertical group is trailing-aligned and starts with the flexible gap, so the area
		// table is pushed to the bottom of its panel instead of the top.
		oM_JXPanel13Layout.setVerticalGroup(
			oM_JXPanel13Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING, oM_JXPanel13Layout.createSequentialGroup()
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(tabelaAreaResponsavel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap())
		);

		// The area panel is not added as a tab itself but wrapped in jPanel1, which stretches it
		// in both directions to fill the tab.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(oM_JXPanel13, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(oM_JXPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
		);

		jTabbedPane1.addTab(bundle.getString("RelatorioOcorrenciaParadasForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Horizontally the title bar spans the full width while the tabbed pane is fixed at 588
		// pixels after a leading container gap, leaving any extra width on the right.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 588, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		// Vertically: title at preferred height, an unrelated-component gap, the tabbed pane fixed
		// at 329 pixels, then a flexible gap that absorbs remaining height.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 329, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}
}
