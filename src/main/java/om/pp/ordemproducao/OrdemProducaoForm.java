/*
 * Builds a Swing panel with a header block and one tab. The header holds a document number field,
 * three code fields that each have a 25-pixel search button, two disabled description fields, and
 * a lot label and field. The tab holds two titled sub-panels, each with a table and a column of
 * action buttons. Every caption, border title, tab title and orders-table header comes from the
 * resource bundle om/pp/ordemproducao/OrdemProducao. The constructor only calls initComponents,
 * which creates every widget before nesting the GroupLayouts from the inner panels outward. No
 * listeners or table rows are attached here; the protected fields let subclasses and same-package
 * code wire behaviour and fill the tables.
 */
package om.pp.ordemproducao;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

public class OrdemProducaoForm extends OM_JXPanelPropriedade {
	/**
	 * Caption for jtxtNrLoteMP; the two share one horizontal sequence and the order row's
	 * baseline. Like jScrollPane2, it is private, so only initComponents touches it.
	 */
	private JLabel					jLabel1;
	protected JPanel				jPanel1;
	private JScrollPane				jScrollPane2;
	protected OM_JButton			jbtnAlterarOrdemProducao;
	protected OM_JButton			jbtnDesselecionar;
	protected OM_JButton			jbtnExcluirOrdemProducao;
	protected OM_JButton			jbtnExcluirSemiAcabado;
	protected OM_JButton			jbtnGerarNS;
	protected OM_JButton			jbtnIncluirOrdemProducao;
	protected OM_JButton			jbtnIncluirSemiAcabado;
	protected JButton				jbtnPesquisaCliente;
	protected JButton				jbtnPesquisaPedido;
	protected JButton				jbtnPesquisaProdutoFinal;
	protected JScrollPane			jcrlProdutosSemiAcabados;
	protected JLabel				jlblCliente;
	protected JLabel				jlblNrDocumento;
	protected JLabel				jlblPedido;
	protected JLabel				jlblProdutoFinal;
	protected OM_JXPanel			jpnlOrdensProducao;
	protected OM_JXPanel			jpnlProdutosSemiAcabados;
	protected OM_TituloPainel		jpnlTitulo;
	protected OM_JTable				jtblOrdensProducao;
	protected OM_JTable				jtblProdutosSemiAcabados;
	protected OM_JTextField			jtxtCdCliente;
	protected OM_JTextField			jtxtCdPedido;
	protected OM_JTextField			jtxtCdProdutoFinal;
	protected OM_JTextField			jtxtDsCliente;
	protected OM_JTextField			jtxtDsProdutoFinal;
	/**
	 * Of the header fields, only this one is an OM_JTextFieldCd, and only this one gets
	 * setOm_isObrigatorio(true).
	 */
	protected OM_JTextFieldCd		jtxtNrDocumento;
	protected OM_JTextField			jtxtNrLoteMP;
	protected JTabbedPane			tab;

	/**
	 * Every widget exists once this returns, so code may use the protected fields right after
	 * construction.
	 */
	public OrdemProducaoForm() {
		initComponents();
	}
	
	/**
	 * Every field is assigned in the block below before any layout refers to it. Each inner panel
	 * gets its layout before it is placed into an outer one: the two sub-panels go into jPanel1,
	 * jPanel1 goes into the tab, and the tab goes into this panel.
	 */
	private void initComponents() {
		this.jpnlTitulo                 = new OM_TituloPainel();
		this.jlblNrDocumento            = new JLabel();
		this.jtxtNrDocumento            = new OM_JTextFieldCd();
		this.jlblCliente                = new JLabel();
		this.jlblPedido                 = new JLabel();
		this.jlblProdutoFinal           = new JLabel();
		this.jtxtCdCliente              = new OM_JTextField();
		this.jtxtCdPedido               = new OM_JTextField();
		this.jtxtCdProdutoFinal         = new OM_JTextField();
		this.jbtnPesquisaCliente        = new JButton();
		this.jbtnPesquisaPedido         = new JButton();
		this.jbtnPesquisaProdutoFinal   = new JButton();
		this.jtxtDsCliente              = new OM_JTextField();
		this.jtxtDsProdutoFinal         = new OM_JTextField();
		this.tab                        = new JTabbedPane();
		this.jPanel1                    = new JPanel();
		this.jpnlProdutosSemiAcabados   = new OM_JXPanel();
		this.jcrlProdutosSemiAcabados   = new JScrollPane();
		this.jtblProdutosSemiAcabados   = new OM_JTable();
		this.jbtnIncluirSemiAcabado     = new OM_JButton();
		this.jbtnExcluirSemiAcabado     = new OM_JButton();
		this.jbtnDesselecionar          = new OM_JButton();
		this.jpnlOrdensProducao         = new OM_JXPanel();
		this.jScrollPane2               = new JScrollPane();
		this.jtblOrdensProducao         = new OM_JTable();
		this.jbtnIncluirOrdemProducao   = new OM_JButton();
		this.jbtnExcluirOrdemProducao   = new OM_JButton();
		this.jbtnGerarNS                = new OM_JButton();
		this.jbtnAlterarOrdemProducao   = new OM_JButton();
		this.jLabel1                    = new JLabel();
		this.jtxtNrLoteMP               = new OM_JTextField();

		setName("Form"); // NOI18N

		jpnlTitulo.setName("jpnlTitulo");

		// getBundle uses the default locale and throws MissingResourceException if no bundle with
		// this base name exists. Each getString below throws the same exception for an absent key,
		// so a new caption needs a new key in the bundle.
		ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/OrdemProducao");
		
		jlblNrDocumento.setText(bundle.getString("OrdemProducaoForm.jlblNrDocumento.text")); // NOI18N
		jlblNrDocumento.setName("jlblNrDocumento"); // NOI18N

		jtxtNrDocumento.setName("jtxtNrDocumento"); // NOI18N
		// The client, order and product code fields are not given this flag; they keep whatever
		// OM_JTextField sets by default.
		jtxtNrDocumento.setOm_isObrigatorio(true);

		jlblCliente.setText(bundle.getString("OrdemProducaoForm.jlblCliente.text")); // NOI18N
		jlblCliente.setName("jlblCliente"); // NOI18N

		jlblPedido.setText(bundle.getString("OrdemProducaoForm.jlblPedido.text")); // NOI18N
		jlblPedido.setName("jlblPedido"); // NOI18N

		jlblProdutoFinal.setText(bundle.getString("OrdemProducaoForm.jlblProdutoFinal.text")); // NOI18N
		jlblProdutoFinal.setName("jlblProdutoFinal"); // NOI18N

		jtxtCdCliente.setName("jtxtCdCliente"); // NOI18N

		jtxtCdPedido.setName("jtxtCdPedido"); // NOI18N

		jtxtCdProdutoFinal.setName("jtxtCdProdutoFinal"); // NOI18N

		jbtnPesquisaCliente.setText(bundle.getString("OrdemProducaoForm.jbtnPesquisaCliente.text")); // NOI18N
		jbtnPesquisaCliente.setName("jbtnPesquisaCliente"); // NOI18N

		jbtnPesquisaPedido.setText(bundle.getString("OrdemProducaoForm.jbtnPesquisaPedido.text")); // NOI18N
		jbtnPesquisaPedido.setName("jbtnPesquisaPedido"); // NOI18N

		jbtnPesquisaProdutoFinal.setText(bundle.getString("OrdemProducaoForm.jbtnPesquisaProdutoFinal.text")); // NOI18N
		jbtnPesquisaProdutoFinal.setName("jbtnPesquisaProdutoFinal"); // NOI18N

		// Disabled, so the user cannot type here; any text in this field and in jtxtDsProdutoFinal
		// must be set by code.
		jtxtDsCliente.setEnabled(false);
		jtxtDsCliente.setName("jtxtDsCliente"); // NOI18N

		jtxtDsProdutoFinal.setEnabled(false);
		jtxtDsProdutoFinal.setName("jtxtDsProdutoFinal"); // NOI18N

		tab.setName("tab"); // NOI18N

		jPanel1.setName("jPanel1"); // NOI18N

		jpnlProdutosSemiAcabados.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("OrdemProducaoForm.jpnlProdutosSemiAcabados.border.title")));                  // NOI18N
		jpnlProdutosSemiAcabados.setName("jpnlProdutosSemiAcabados"); // NOI18N

		jcrlProdutosSemiAcabados.setName("jcrlProdutosSemiAcabados"); // NOI18N

		// The table starts with no rows and four placeholder column names. Unlike the orders
		// table, no header text is replaced from the bundle, so these names show until another
		// model is set.
		jtblProdutosSemiAcabados.setModel(new DefaultTableModel(
			new Object [][] {

			},
			new String [] {
				"Title 1", "Title 2", "Title 3", "Title 4"
			}
		));
		jtblProdutosSemiAcabados.setName("jtblProdutosSemiAcabados"); // NOI18N
		// A JTable placed in a scroll pane's viewport shows its header there. The layout positions
		// the scroll pane, not the table.
		jcrlProdutosSemiAcabados.setViewportView(jtblProdutosSemiAcabados);

		jbtnIncluirSemiAcabado.setText(bundle.getString("OrdemProducaoForm.jbtnIncluirSemiAcabado.text")); // NOI18N
		jbtnIncluirSemiAcabado.setName("jbtnIncluirSemiAcabado"); // NOI18N

		jbtnExcluirSemiAcabado.setText(bundle.getString("OrdemProducaoForm.jbtnExcluirSemiAcabado.text")); // NOI18N
		jbtnExcluirSemiAcabado.setName("jbtnExcluirSemiAcabado"); // NOI18N

		jbtnDesselecionar.setText(bundle.getString("OrdemProducaoForm.jbtnDesselecionar.text")); // NOI18N
		jbtnDesselecionar.setName("jbtnDesselecionar"); // NOI18N

		GroupLayout jpnlProdutosSemiAcabadosLayout = new GroupLayout(jpnlProdutosSemiAcabados);
		jpnlProdutosSemiAcabados.setLayout(jpnlProdutosSemiAcabadosLayout);
		// The table side takes spare width, with a preferred width of 469 and no upper bound. The
		// three buttons share a non-resizable parallel group, so each is stretched to the widest
		// button's preferred width, and they form one even column.
		jpnlProdutosSemiAcabadosLayout.setHorizontalGroup(
			jpnlProdutosSemiAcabadosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlProdutosSemiAcabadosLayout.createSequentialGroup()
				.addComponent(jcrlProdutosSemiAcabados, GroupLayout.DEFAULT_SIZE, 469, Short.MAX_VALUE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlProdutosSemiAcabadosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
					.addComponent(jbtnDesselecionar, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jbtnExcluirSemiAcabado, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jbtnIncluirSemiAcabado, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap())
		);
		// Minimum PREFERRED_SIZE with a preferred height of 0 lets the table shrink to nothing and
		// grow with the panel. The buttons stack at preferred height, with a gap below them
		// (minimum 0, preferred 27) that absorbs extra height.
		jpnlProdutosSemiAcabadosLayout.setVerticalGroup(
			jpnlProdutosSemiAcabadosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jcrlProdutosSemiAcabados, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
			.addGroup(jpnlProdutosSemiAcabadosLayout.createSequentialGroup()
				.addComponent(jbtnIncluirSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jbtnExcluirSemiAcabado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jbtnDesselecionar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(0, 27, Short.MAX_VALUE))
		);

		jpnlOrdensProducao.setBorder(BorderFactory.createTitledBorder(bundle.getString("OrdemProducaoForm.jpnlOrdensProducao.border.title")));
		jpnlOrdensProducao.setName("jpnlOrdensProducao"); // NOI18N

		jScrollPane2.setName("jScrollPane2"); // NOI18N

		// Five placeholder columns; the header block further down relies on there being at least
		// five.
		jtblOrdensProducao.setModel(new DefaultTableModel(
			new Object [][] {

			},
			new String [] {
				"Title 1", "Title 2", "Title 3", "Title 4", "Titel 5"
			}
		));
		jtblOrdensProducao.setName("jtblOrdensProducao"); // NOI18N
		jScrollPane2.setViewportView(jtblOrdensProducao);
		// The model just set has five columns, so the guard passes and indices 0 to 4 exist. The
		// headers change only on the TableColumn objects; the model's column names stay the
		// placeholders. A later setModel, with autoCreateColumnsFromModel still on, rebuilds the
		// columns from the new model and drops these headers.
		if (jtblOrdensProducao.getColumnModel().getColumnCount() > 0) {
			jtblOrdensProducao.getColumnModel().getColumn(0).setHeaderValue(bundle.getString("OrdemProducaoForm.jtblOrdensProducao.columnModel.title0")); // NOI18N
			jtblOrdensProducao.getColumnModel().getColumn(1).setHeaderValue(bundle.getString("OrdemProducaoForm.jtblOrdensProducao.columnModel.title1")); // NOI18N
			jtblOrdensProducao.getColumnModel().getColumn(2).setHeaderValue(bundle.getString("OrdemProducaoForm.jtblOrdensProducao.columnModel.title2")); // NOI18N
			jtblOrdensProducao.getColumnModel().getColumn(3).setHeaderValue(bundle.getString("OrdemProducaoForm.jtblOrdensProducao.columnModel.title3")); // NOI18N
			jtblOrdensProducao.getColumnModel().getColumn(4).setHeaderValue(bundle.getString("OrdemProducaoForm.jtblOrdensProducao.columnModel.title4")); // NOI18N
		}

		jbtnIncluirOrdemProducao.setText(bundle.getString("OrdemProducaoForm.jbtnIncluirOrdemProducao.text")); // NOI18N
		jbtnIncluirOrdemProducao.setName("jbtnIncluirOrdemProducao");

		jbtnExcluirOrdemProducao.setText(bundle.getString("OrdemProducaoForm.jbtnExcluirOrdemProducao.text")); // NOI18N
		jbtnExcluirOrdemProducao.setName("jbtnExcluirOrdemProducao");

		jbtnGerarNS.setText(bundle.getString("OrdemProducaoForm.jbtnGerarNS.text")); // NOI18N
		jbtnGerarNS.setName("jbtnGerarNS"); // NOI18N

		jbtnAlterarOrdemProducao.setText(bundle.getString("OrdemProducaoForm.jbtnAlterarOrdemProducao.text")); // NOI18N
		jbtnAlterarOrdemProducao.setName("jbtnAlterarOrdemProducao"); // NOI18N

		GroupLayout jpnlOrdensProducaoLayout = new GroupLayout(jpnlOrdensProducao);
		jpnlOrdensProducao.setLayout(jpnlOrdensProducaoLayout);
		// As in the panel above, the buttons sit in a non-resizable group, so all take the widest
		// preferred width. jbtnGerarNS has minimum equal to preferred, at 77, so the column is at
		// least 77 pixels wide. For example, if the other buttons prefer 70, every button becomes
		// 77 wide.
		jpnlOrdensProducaoLayout.setHorizontalGroup(
			jpnlOrdensProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlOrdensProducaoLayout.createSequentialGroup()
				.addComponent(jScrollPane2)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jpnlOrdensProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
					.addComponent(jbtnIncluirOrdemProducao, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jbtnGerarNS, GroupLayout.PREFERRED_SIZE, 77, Short.MAX_VALUE)
					.addComponent(jbtnAlterarOrdemProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jbtnExcluirOrdemProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap())
		);
		// The vertical order is Incluir, Alterar, Excluir, GerarNS, which differs from the field
		// order. The table's scroll pane again has minimum and preferred height 0 and grows
		// without limit. There is no trailing gap, so spare height sits below the button stack.
		jpnlOrdensProducaoLayout.setVerticalGroup(
			jpnlOrdensProducaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jpnlOrdensProducaoLayout.createSequentialGroup()
				.addComponent(jbtnIncluirOrdemProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jbtnAlterarOrdemProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jbtnExcluirOrdemProducao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jbtnGerarNS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
			.addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
		);

		// Both sub-panels span the width between the container gaps. Vertically both are
		// resizable, so they share any extra height, with a fixed 17-pixel margin at the bottom.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jpnlProdutosSemiAcabados, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addComponent(jpnlOrdensProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap())
		);
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jpnlProdutosSemiAcabados, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jpnlOrdensProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGap(17, 17, 17))
		);

		// jPanel1 is the only tab added; further tabs would go through another addTab call.
		tab.addTab(bundle.getString("OrdemProducaoForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

		jLabel1.setText(bundle.getString("OrdemProducaoForm.jLabel1.text")); // NOI18N
		jLabel1.setName("jLabel1");

		// The lot field starts with text from the bundle rather than empty, so its initial content
		// depends on that key's value.
		jtxtNrLoteMP.setText(bundle.getString("OrdemProducaoForm.jtxtNrLoteMP.text")); // NOI18N
		jtxtNrLoteMP.setName("jtxtNrLoteMP");

		// GroupLayout requires every child to appear in both the horizontal and the vertical
		// group, or it throws IllegalStateException at layout time. A new widget must therefore be
		// placed in both groups below.
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The title spans the full width. Below it, after a 25-pixel inset, come four columns:
		// labels, a 10-pixel gap, code fields, search buttons fixed at 25, then descriptions with
		// the lot label and field. The code-field group is non-resizable, so all four take the
		// largest preferred width. jtxtCdPedido prefers 107, so for example the column is 107 wide
		// when no other code field prefers more. The tab is in a separate sequence, spanning from
		// the inset to a 10-pixel right margin.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(layout.createSequentialGroup()
				.addGap(25, 25, 25)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jlblProdutoFinal)
							.addComponent(jlblNrDocumento)
							.addComponent(jlblCliente)
							.addComponent(jlblPedido))
						.addGap(10, 10, 10)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
							.addComponent(jtxtCdPedido, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 107, Short.MAX_VALUE)
							.addComponent(jtxtCdCliente, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jtxtNrDocumento, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jtxtCdProdutoFinal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jbtnPesquisaPedido, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
							.addComponent(jbtnPesquisaProdutoFinal, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
							.addComponent(jbtnPesquisaCliente, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jtxtDsCliente, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addComponent(jtxtDsProdutoFinal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
							.addGroup(layout.createSequentialGroup()
								.addComponent(jLabel1)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jtxtNrLoteMP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
						.addContainerGap())
					.addGroup(layout.createSequentialGroup()
						.addComponent(tab)
						.addGap(10, 10, 10))))
		);
		// Below the title and an unrelated-size gap, the document row aligns on baseline. Next
		// come two parallel sequences. The left one holds the client, order and product rows; the
		// order row also holds the lot label and field. The right one holds jtxtDsCliente, a fixed
		// 67-pixel gap, and then the tab. So the tab's top is the description field's preferred
		// height plus 67 below the client row's top, independent of the order and product rows.
		// Taller rows there would need that 67 raised to keep them clear of the tab.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jlblNrDocumento)
					.addComponent(jtxtNrDocumento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(jbtnPesquisaCliente)
							.addComponent(jtxtCdCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jlblCliente))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(jbtnPesquisaPedido)
							.addComponent(jtxtCdPedido, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jlblPedido)
							.addComponent(jLabel1)
							.addComponent(jtxtNrLoteMP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addComponent(jtxtDsProdutoFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jtxtCdProdutoFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(jbtnPesquisaProdutoFinal)
							.addComponent(jlblProdutoFinal))
						.addGap(0, 0, Short.MAX_VALUE))
					.addGroup(layout.createSequentialGroup()
						.addComponent(jtxtDsCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addGap(67, 67, 67)
						.addComponent(tab)))
				.addContainerGap())
		);
	}

}
