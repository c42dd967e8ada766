/*
 * Builds the Swing panel for entering one structure item: four rows of label, editable text field,
 * 32-pixel search button and wide text field, followed by OK and Cancel buttons, all inside the
 * inner panel jpnlTudo, which sits below the titled panel jpnlTitulo. Every visible text comes
 * from the om/pp/cm/estrutura/PpCmEstIncluir resource bundle, so the properties file must hold
 * each key that is read. Most text fields and buttons forward their action events to private
 * handler methods at the end of the class. The components are protected fields, so subclasses can
 * reach them and add their own listeners once the constructor has run; PpCmEstIncluirGUI does
 * this.
 */
package om.pp.cm.estrutura;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;
import om.rn.Util;

/**
 * Form de inclusão/edição de um novo item da estrutura.
 * */
public class PpCmEstIncluirForm extends OM_JXPanelPropriedade {

    /**
     * Fields come in groups per row: a label, a Cd text field, a Ds text field and a search
     * button. They are protected so subclasses can attach behaviour and read or fill the fields,
     * and they are null until initComponents has run.
     */
    protected OM_JButton jbtnCancelar;
    protected OM_JButton jbtnOk;
    protected OM_JButton jbtnPesqProdutoFinal;
    protected OM_JButton jbtnpesqProdEntra;
    protected OM_JButton jbtnpesqProdSai;
    protected OM_JButton jbtnpesqProduto;
    protected OM_JXLabel jlblAcabado;
    protected OM_JXLabel jlblEntra;
    protected OM_JXLabel jlblProduto;
    protected OM_JXLabel jlblSai;
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected JPanel jpnlTudo;
    protected OM_JTextField jtxtCdEntra;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JTextField jtxtCdProdutoFinal;
    protected OM_JTextField jtxtCdSai;
    protected OM_JTextField jtxtDsEntra;
    protected OM_JTextField jtxtDsProduto;
    protected OM_JTextField jtxtDsProdutoFinal;
    protected OM_JTextField jtxtDsSai;
    private Util util1;

    /**
     * Cria uma nova instância de PpCmEstIncluirForm
     */
    public PpCmEstIncluirForm() {
        // Everything is built here, and Java runs this constructor before a subclass constructor
        // body, so subclass constructors can already use every protected field.
        initComponents();
    }

    /**
     * Creates each child, sets texts from the bundle, registers forwarding listeners and then
     * builds both GroupLayouts. The layouts must come last because they reference the components
     * that are created above.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed"
    // desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		util1 = new Util();
		jpnlTudo = new JPanel();
		jlblEntra = new OM_JXLabel();
		jtxtCdEntra = new OM_JTextField();
		jtxtDsEntra = new OM_JTextField();
		jbtnpesqProdEntra = new OM_JButton();
		jbtnOk = new OM_JButton();
		jbtnCancelar = new OM_JButton();
		jlblSai = new OM_JXLabel();
		jtxtCdSai = new OM_JTextField();
		jtxtDsSai = new OM_JTextField();
		jbtnpesqProdSai = new OM_JButton();
		jlblProduto = new OM_JXLabel();
		jtxtCdProduto = new OM_JTextField();
		jtxtDsProduto = new OM_JTextField();
		jbtnpesqProduto = new OM_JButton();
		jlblAcabado = new OM_JXLabel();
		jtxtCdProdutoFinal = new OM_JTextField();
		jtxtDsProdutoFinal = new OM_JTextField();
		jbtnPesqProdutoFinal = new OM_JButton();
		jpnlTitulo = new OM_JXPanelComTitulo();

		// A non-opaque jpnlTudo lets the background of this panel show through behind the rows.
		jpnlTudo.setOpaque(false);

		// The bundle is resolved by base name on each construction; if the bundle or any key below
		// is missing, getBundle or getString throws MissingResourceException and the form is not
		// built.
		ResourceBundle bundle = java.util.ResourceBundle
				.getBundle("om/pp/cm/estrutura/PpCmEstIncluir");
		jlblEntra.setText(bundle.getString("PpCmEstIncluirForm.jlblEntra.text")); // NOI18N

		// A JTextField fires its action when Enter is pressed in it; this listener only forwards
		// the event to the private handler below.
		jtxtCdEntra.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jtxtCdEntraActionPerformed(evt);
			}
		});

		// Each Ds field is disabled, so the user cannot focus or type in it; only code can set its
		// text, which also means Enter never fires its listener from the keyboard.
		jtxtDsEntra.setEnabled(false);
		jtxtDsEntra.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jtxtDsEntraActionPerformed(evt);
			}
		});

		jbtnpesqProdEntra.setText(bundle
				.getString("PpCmEstIncluirForm.jbtnpesqProdEntra.text")); // NOI18N
		jbtnpesqProdEntra.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jbtnpesqProdEntraActionPerformed(evt);
			}
		});

		jbtnOk.setText(bundle.getString("PpCmEstIncluirForm.jbtnOk.text")); // NOI18N
		jbtnOk.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jbtnOkActionPerformed(evt);
			}
		});

		// No listener is added to jbtnCancelar here; PpCmEstIncluirGUI attaches the one that calls
		// cancelar.
		jbtnCancelar.setText(bundle.getString("PpCmEstIncluirForm.jbtnCancelar.text")); // NOI18N

		jlblSai.setText(bundle.getString("PpCmEstIncluirForm.jlblSai.text")); // NOI18N
		jtxtCdSai.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jtxtCdSaiActionPerformed(evt);
			}
		});

		jtxtDsSai.setEnabled(false);
		jtxtDsSai.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jtxtDsSaiActionPerformed(evt);
			}
		});

		jbtnpesqProdSai.setText(bundle.getString("PpCmEstIncluirForm.jbtnpesqProdSai.text")); // NOI18N
		jbtnpesqProdSai.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jbtnpesqProdSaiActionPerformed(evt);
			}
		});

		jlblProduto.setText(bundle.getString("PpCmEstIncluirForm.jlblProduto.text")); // NOI18N

		jtxtCdProduto.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jtxtCdProdutoActionPerformed(evt);
			}
		});

		jtxtDsProduto.setEnabled(false);
		jtxtDsProduto.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jtxtDsProdutoActionPerformed(evt);
			}
		});

		jbtnpesqProduto.setText(bundle.getString("PpCmEstIncluirForm.jbtnpesqProduto.text")); // NOI18N
		jbtnpesqProduto.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jbtnpesqProdutoActionPerformed(evt);
			}
		});

		jlblAcabado.setText(bundle.getString("PpCmEstIncluirForm.jlblAcabado.text")); // NOI18N

		// jbtnPesqProdutoFinal also gets its click behaviour only from the subclass, which calls
		// pesqProdFinal.
		jbtnPesqProdutoFinal.setText(bundle.getString("PpCmEstIncluirForm.jbtnPesqProdutoFinal.text")); // NOI18N

		// jpnlTudo gets its own GroupLayout, so the rows are sized inside it independently of the
		// title panel above.
		GroupLayout jpnlTudoLayout = new GroupLayout(
				jpnlTudo);
		jpnlTudo.setLayout(jpnlTudoLayout);
		// The horizontal layout has two column sets. In the first set, jbtnOk shares a column with
		// jlblAcabado and jbtnCancelar shares a column with jtxtCdProdutoFinal, which is 106 wide.
		// In the second set, the other three labels share a column, then the three Cd fields sit
		// in a non-resizable parallel group, so they all take the widest preferred width. For
		// example, if the others prefer less than the 106 set for jtxtCdSai, all three are 106.
		// The Ds fields stretch, and a 48-pixel gap is kept to their right.
		jpnlTudoLayout.setHorizontalGroup(jpnlTudoLayout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlTudoLayout
						.createSequentialGroup()
						.addContainerGap()
						.addGroup(jpnlTudoLayout
								.createParallelGroup(
										GroupLayout.Alignment.LEADING)
								.addGroup(jpnlTudoLayout
										.createSequentialGroup()
										.addGroup(jpnlTudoLayout
												.createParallelGroup(
														GroupLayout.Alignment.LEADING)
												.addComponent(jbtnOk,
														GroupLayout.PREFERRED_SIZE,
														68,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jlblAcabado,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
										.addGap(6, 6, 6)
										.addGroup(jpnlTudoLayout
												.createParallelGroup(
														GroupLayout.Alignment.LEADING)
												.addGroup(jpnlTudoLayout
														.createSequentialGroup()
														.addComponent(jbtnCancelar,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addContainerGap(
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE))
												.addGroup(jpnlTudoLayout
														.createSequentialGroup()
														.addComponent(jtxtCdProdutoFinal,
																GroupLayout.PREFERRED_SIZE,
																106,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(jbtnPesqProdutoFinal,
																GroupLayout.PREFERRED_SIZE,
																32,
																GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(
																LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(jtxtDsProdutoFinal,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addGap(48, 48, 48))))
								.addGroup(GroupLayout.Alignment.TRAILING,
										jpnlTudoLayout
												.createSequentialGroup()
												.addGroup(jpnlTudoLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addComponent(jlblEntra,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jlblSai,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jlblProduto,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
												.addGap(6, 6, 6)
												.addGroup(jpnlTudoLayout
														.createParallelGroup(
																GroupLayout.Alignment.TRAILING,
																false)
														.addComponent(jtxtCdEntra,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(jtxtCdProduto,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.DEFAULT_SIZE,
																Short.MAX_VALUE)
														.addComponent(jtxtCdSai,
																GroupLayout.Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																106, Short.MAX_VALUE))
												.addPreferredGap(
														LayoutStyle.ComponentPlacement.RELATED)
												.addGroup(jpnlTudoLayout
														.createParallelGroup(
																GroupLayout.Alignment.LEADING)
														.addGroup(jpnlTudoLayout
																.createSequentialGroup()
																.addComponent(jbtnpesqProdEntra,
																		GroupLayout.PREFERRED_SIZE,
																		32,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(jtxtDsEntra,
																		GroupLayout.DEFAULT_SIZE,
																		242,
																		Short.MAX_VALUE))
														.addGroup(jpnlTudoLayout
																.createSequentialGroup()
																.addComponent(jbtnpesqProdSai,
																		GroupLayout.PREFERRED_SIZE,
																		32,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(jtxtDsSai,
																		GroupLayout.DEFAULT_SIZE,
																		242,
																		Short.MAX_VALUE))
														.addGroup(jpnlTudoLayout
																.createSequentialGroup()
																.addComponent(jbtnpesqProduto,
																		GroupLayout.PREFERRED_SIZE,
																		32,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(jtxtDsProduto,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		Short.MAX_VALUE)))
												.addGap(48, 48, 48)))));
		// The vertical layout stacks the rows in this order: final product (jlblAcabado), produto,
		// sai, entra. Each row puts its label and text fields on a shared baseline, in parallel
		// with its search button. The gap before OK and Cancel prefers 16 pixels but can grow
		// without limit, so extra height goes there and the buttons stay at the bottom, with a
		// container gap below them.
		jpnlTudoLayout
				.setVerticalGroup(jpnlTudoLayout
						.createParallelGroup(
								GroupLayout.Alignment.LEADING)
						.addGroup(jpnlTudoLayout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(jpnlTudoLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(jbtnPesqProdutoFinal,
												GroupLayout.Alignment.TRAILING,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGroup(jpnlTudoLayout
												.createParallelGroup(
														GroupLayout.Alignment.BASELINE)
												.addComponent(jlblAcabado,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtCdProdutoFinal,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtDsProdutoFinal,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(jpnlTudoLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(jbtnpesqProduto,
												GroupLayout.Alignment.TRAILING,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGroup(jpnlTudoLayout
												.createParallelGroup(
														GroupLayout.Alignment.BASELINE)
												.addComponent(jlblProduto,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtDsProduto,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtCdProduto,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(jpnlTudoLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(jbtnpesqProdSai,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGroup(jpnlTudoLayout
												.createParallelGroup(GroupLayout.Alignment.BASELINE)
												.addComponent(jlblSai,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtDsSai,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtCdSai,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(jpnlTudoLayout
										.createParallelGroup(
												GroupLayout.Alignment.LEADING)
										.addComponent(jbtnpesqProdEntra,
												GroupLayout.Alignment.TRAILING,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGroup(jpnlTudoLayout
												.createParallelGroup(
														GroupLayout.Alignment.BASELINE)
												.addComponent(jlblEntra,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtDsEntra,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtCdEntra,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED,
										16, Short.MAX_VALUE)
								.addGroup(jpnlTudoLayout
										.createParallelGroup(
												GroupLayout.Alignment.BASELINE)
										.addComponent(jbtnOk,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jbtnCancelar,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));

		// The panel itself is laid out with only two children: the title panel and jpnlTudo.
		GroupLayout layout = new GroupLayout(
				this);
		this.setLayout(layout);
		// The title has a preferred width of 537 and stretches. jpnlTudo also stretches but is
		// followed by a fixed 14-pixel gap, so it ends 14 pixels short of the title's right edge.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(
								GroupLayout.Alignment.LEADING)
								.addComponent(jpnlTitulo,
										GroupLayout.DEFAULT_SIZE,
										537, Short.MAX_VALUE)
								.addGroup(layout.createSequentialGroup()
										.addComponent(jpnlTudo,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.DEFAULT_SIZE,
												Short.MAX_VALUE).addGap(14, 14, 14)))));
		// The title keeps its preferred height, and jpnlTudo takes all remaining height below a
		// related gap.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(jpnlTitulo,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jpnlTudo, GroupLayout.DEFAULT_SIZE,
								GroupLayout.DEFAULT_SIZE,
								Short.MAX_VALUE)));
	}//GEN-END:initComponents

	private void jtxtCdEntraActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jtxtDsEntraActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jbtnpesqProdEntraActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jbtnOkActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jtxtCdSaiActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jtxtDsSaiActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jbtnpesqProdSaiActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jtxtCdProdutoActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jtxtDsProdutoActionPerformed(java.awt.event.ActionEvent evt) {

	}

	private void jbtnpesqProdutoActionPerformed(java.awt.event.ActionEvent evt) {

	}

}
