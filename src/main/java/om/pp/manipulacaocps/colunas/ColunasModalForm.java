/*
 * Builds the panel for the column filter: one title panel, nineteen checkboxes and the Ok and
 * Cancelar buttons, with every label read from a resource bundle. The constructor runs
 * initComponents, which creates each component, sets its text and lays everything out with a
 * GroupLayout. Subclasses therefore find the protected fields ready as soon as their own
 * constructor body runs. Horizontally the checkboxes form three columns with the buttons
 * right-aligned below them. Vertically they form six rows of three plus a seventh row holding
 * jcbIsApAberta alone. The panel keeps no filter state; reading and writing the checkboxes is left
 * to subclasses.
 */
package om.pp.manipulacaocps.colunas;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JXPanel;
import om.gui.OM_TituloPainel;

/**
 * Supplies only components and layout. No listeners are attached here, and the title text is left
 * for a subclass to set.
 */
public class ColunasModalForm extends OM_JXPanel {

	/**
	 * Protected so subclasses can attach listeners to the buttons and read or set the checkboxes
	 * directly. Every field is non-null once the constructor returns.
	 */
	protected OM_JButton jbtnCancelar;
	protected OM_JButton jbtnOk;
	protected OM_JCheckBox jcbIsAcumulado;
	protected OM_JCheckBox jcbIsApAberta;
	protected OM_JCheckBox jcbIsDtCobertura;
	protected OM_JCheckBox jcbIsFim;
	protected OM_JCheckBox jcbIsId;
	protected OM_JCheckBox jcbIsInicio;
	protected OM_JCheckBox jcbIsInicioSaldo;
	protected OM_JCheckBox jcbIsNoConjunto;
	protected OM_JCheckBox jcbIsProdHora;
	protected OM_JCheckBox jcbIsProducao;
	protected OM_JCheckBox jcbIsQtConjunto;
	protected OM_JCheckBox jcbIsQtMagazine;
	protected OM_JCheckBox jcbIsQtPlanejada;
	protected OM_JCheckBox jcbIsRoteiro;
	protected OM_JCheckBox jcbIsSaldoProduzir;
	protected OM_JCheckBox jcbIsSemiProduto;
	protected OM_JCheckBox jcbIsStatus;
	protected OM_JCheckBox jcbIsTmpEst;
	protected OM_JCheckBox jcbIsTurno;
	/**
	 * Drawn across the full width at the top; its text is not set in this class.
	 */
	protected OM_TituloPainel jpnlTitulo;

	/**
	 * initComponents finishes before any subclass constructor body, which is why ColunasModal can
	 * call setTitulo, setSelected and addActionListener straight away.
	 */
	public ColunasModalForm() {
		initComponents();
	}

	/**
	 * Creates every component first, then labels them, then builds the layout. The layout must
	 * come last because the groups take the component instances, so each field must already hold
	 * its component.
	 */
	private void initComponents() {
		jpnlTitulo = new OM_TituloPainel();
		jcbIsRoteiro = new OM_JCheckBox();
		jcbIsSemiProduto = new OM_JCheckBox();
		jcbIsQtMagazine = new OM_JCheckBox();
		jcbIsNoConjunto = new OM_JCheckBox();
		jcbIsQtPlanejada = new OM_JCheckBox();
		jcbIsQtConjunto = new OM_JCheckBox();
		jcbIsStatus = new OM_JCheckBox();
		jcbIsProdHora = new OM_JCheckBox();
		jcbIsTmpEst = new OM_JCheckBox();
		jcbIsAcumulado = new OM_JCheckBox();
		jcbIsInicio = new OM_JCheckBox();
		jcbIsFim = new OM_JCheckBox();
		jcbIsTurno = new OM_JCheckBox();
		jcbIsDtCobertura = new OM_JCheckBox();
		jbtnOk = new OM_JButton();
		jbtnCancelar = new OM_JButton();
		jcbIsId = new OM_JCheckBox();
		jcbIsProducao = new OM_JCheckBox();
		jcbIsSaldoProduzir = new OM_JCheckBox();
		jcbIsInicioSaldo = new OM_JCheckBox();
		jcbIsApAberta = new OM_JCheckBox();

		// getBundle throws MissingResourceException if no bundle with this base name is found, and
		// getString throws the same for a missing key. A key renamed here must therefore be
		// renamed in the bundle too; nothing catches the exception, so building the panel would
		// fail.
		java.util.ResourceBundle bundle = ResourceBundle
				.getBundle("om/pp/manipulacaocps/colunas/ColunasModal"); // NOI18N
		jcbIsRoteiro.setText(bundle.getString("ColunasModalForm.jcbIsRoteiro.text")); // NOI18N
		// setOpaque(false) stops the checkbox painting its own background, so the panel's
		// background shows through. Each checkbox below does the same.
		jcbIsRoteiro.setOpaque(false);

		jcbIsSemiProduto.setText(bundle.getString("ColunasModalForm.jcbIsSemiProduto.text")); // NOI18N
		jcbIsSemiProduto.setOpaque(false);

		jcbIsQtMagazine.setText(bundle.getString("ColunasModalForm.jcbIsQtMagazine.text")); // NOI18N
		jcbIsQtMagazine.setOpaque(false);

		jcbIsNoConjunto.setText(bundle.getString("ColunasModalForm.jcbIsNoConjunto.text")); // NOI18N
		jcbIsNoConjunto.setOpaque(false);

		jcbIsQtPlanejada.setText(bundle.getString("ColunasModalForm.jcbIsQtPlanejada.text")); // NOI18N
		jcbIsQtPlanejada.setOpaque(false);

		jcbIsQtConjunto.setText(bundle.getString("ColunasModalForm.jcbIsQtConjunto.text")); // NOI18N
		jcbIsQtConjunto.setOpaque(false);

		jcbIsStatus.setText(bundle.getString("ColunasModalForm.jcbIsStatus.text")); // NOI18N
		jcbIsStatus.setOpaque(false);

		jcbIsProdHora.setText(bundle.getString("ColunasModalForm.jcbIsProdHora.text")); // NOI18N
		jcbIsProdHora.setOpaque(false);

		jcbIsTmpEst.setText(bundle.getString("ColunasModalForm.jcbIsTmpEst.text")); // NOI18N
		jcbIsTmpEst.setOpaque(false);

		jcbIsAcumulado.setText(bundle.getString("ColunasModalForm.jcbIsAcumulado.text")); // NOI18N
		jcbIsAcumulado.setOpaque(false);

		jcbIsInicio.setText(bundle.getString("ColunasModalForm.jcbIsInicio.text")); // NOI18N
		jcbIsInicio.setOpaque(false);

		jcbIsFim.setText(bundle.getString("ColunasModalForm.jcbIsFim.text")); // NOI18N
		jcbIsFim.setOpaque(false);

		jcbIsTurno.setText(bundle.getString("ColunasModalForm.jcbIsTurno.text")); // NOI18N
		jcbIsTurno.setOpaque(false);

		jcbIsDtCobertura.setText(bundle.getString("ColunasModalForm.jcbIsDtCobertura.text")); // NOI18N
		jcbIsDtCobertura.setOpaque(false);

		// Button labels come from the same bundle, but the buttons keep their default opacity,
		// unlike the checkboxes.
		jbtnOk.setText(bundle.getString("ColunasModalForm.jbtnOk.text")); // NOI18N

		jbtnCancelar.setText(bundle.getString("ColunasModalForm.jbtnCancelar.text")); // NOI18N

		jcbIsId.setText(bundle.getString("ColunasModalForm.jcbIsId.text")); // NOI18N
		jcbIsId.setOpaque(false);

		jcbIsProducao.setText(bundle.getString("ColunasModalForm.jcbIsProducao.text")); // NOI18N
		jcbIsProducao.setOpaque(false);

		jcbIsSaldoProduzir.setText(bundle.getString("ColunasModalForm.jcbIsSaldoProduzir.text")); // NOI18N
		jcbIsSaldoProduzir.setOpaque(false);

		jcbIsInicioSaldo.setText(bundle.getString("ColunasModalForm.jcbIsInicioSaldo.text")); // NOI18N
		jcbIsInicioSaldo.setOpaque(false);

		jcbIsApAberta.setText(bundle.getString("ColunasModalForm.jcbIsApAberta.text")); // NOI18N
		jcbIsApAberta.setOpaque(false);

		// Every component placed by this layout must appear in both the horizontal and the
		// vertical group. GroupLayout throws IllegalStateException at layout time if one is
		// missing, so a new checkbox needs an entry in each.
		GroupLayout layout = new GroupLayout(this);
		// Columns come from the horizontal groups below and rows from the vertical ones. Column
		// one holds jcbIsId, jcbIsQtMagazine, jcbIsQtConjunto, jcbIsTmpEst, jcbIsFim and
		// jcbIsProducao. Column two holds jcbIsRoteiro, jcbIsQtPlanejada, jcbIsStatus,
		// jcbIsAcumulado, jcbIsTurno, jcbIsSaldoProduzir and jcbIsApAberta. Column three holds
		// jcbIsSemiProduto, jcbIsNoConjunto, jcbIsProdHora, jcbIsInicio, jcbIsDtCobertura and
		// jcbIsInicioSaldo. Order inside a parallel group does not set position, so jcbIsFim is
		// listed first yet sits in row five.
		this.setLayout(layout);
		// Horizontally the title stretches across the panel (minimum at its preferred width,
		// preferred 0, maximum Short.MAX_VALUE). Below it, after a container gap, sit two overlaid
		// groups. In the trailing-aligned button row, a gap of 0 to Short.MAX_VALUE pushes
		// Cancelar and then Ok to the right edge; each button is fixed at 80 pixels, with an
		// unrelated gap between them. The checkbox grid is three leading-aligned columns at
		// preferred size, split by a related gap and a fixed 22-pixel gap. A stretchable gap
		// closes it and takes any spare width.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE,
						0, Short.MAX_VALUE)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.LEADING)
												.addGroup(
														GroupLayout.Alignment.TRAILING,
														layout.createSequentialGroup()
																.addGap(0, 0,
																		Short.MAX_VALUE)
																.addComponent(
																		jbtnCancelar,
																		GroupLayout.PREFERRED_SIZE,
																		80,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.UNRELATED)
																.addComponent(
																		jbtnOk,
																		GroupLayout.PREFERRED_SIZE,
																		80,
																		GroupLayout.PREFERRED_SIZE))
												.addGroup(
														layout.createSequentialGroup()
																.addGroup(
																		layout.createParallelGroup(
																				GroupLayout.Alignment.LEADING)
																				.addComponent(
																						jcbIsFim,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsTmpEst,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsQtConjunto,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsQtMagazine,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsId,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsProducao,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addGroup(
																		layout.createParallelGroup(
																				GroupLayout.Alignment.LEADING)
																				.addComponent(
																						jcbIsTurno,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsAcumulado,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsStatus,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsQtPlanejada,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsRoteiro,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsSaldoProduzir,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsApAberta,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addGap(22, 22,
																		22)
																.addGroup(
																		layout.createParallelGroup(
																				GroupLayout.Alignment.LEADING)
																				.addComponent(
																						jcbIsInicioSaldo,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsDtCobertura,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsInicio,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsProdHora,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsNoConjunto,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jcbIsSemiProduto,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addGap(0, 0,
																		Short.MAX_VALUE)))));
		// Vertically the title comes first, then six rows of three checkboxes separated by fixed
		// 18-pixel gaps. Each row is baseline-aligned so the labels line up. jcbIsApAberta follows
		// alone in a seventh row. Next comes a related gap with preferred size 11 and a
		// Short.MAX_VALUE maximum, the only element in this sequence with an unbounded maximum, so
		// spare height goes there and the Ok and Cancelar row stays at the bottom. For example, a
		// panel 100 pixels taller than preferred widens that gap from 11 to about 111.
		layout.setVerticalGroup(layout.createParallelGroup(
				GroupLayout.Alignment.LEADING).addGroup(
				layout.createSequentialGroup()
						.addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addGap(18, 18, 18)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(jcbIsSemiProduto,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsRoteiro,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsId,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(jcbIsNoConjunto,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsQtPlanejada,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsQtMagazine,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(jcbIsProdHora,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsStatus,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsQtConjunto,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(jcbIsInicio,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsAcumulado,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsTmpEst,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(jcbIsDtCobertura,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsTurno,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsFim,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addGroup(
								layout.createParallelGroup(
										GroupLayout.Alignment.BASELINE)
										.addComponent(jcbIsProducao,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsSaldoProduzir,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addComponent(jcbIsInicioSaldo,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE))
						.addGap(18, 18, 18)
						.addComponent(jcbIsApAberta,
								GroupLayout.PREFERRED_SIZE,
								GroupLayout.DEFAULT_SIZE,
								GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,
								11, Short.MAX_VALUE)
						.addGroup(
								layout.createParallelGroup(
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
	}

}
