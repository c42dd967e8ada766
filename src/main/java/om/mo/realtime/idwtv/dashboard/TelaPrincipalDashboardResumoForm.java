/*
 * Builds a Swing summary panel from one DashboardDTO: order quantity, net produced, rejected and
 * OEE in large labels on two columns, and a dark-red bottom row naming up to four stopped posts.
 * The constructor first checks whether the configured company code equals HashMD5.getHashCode of a
 * fixed literal. It then creates the widgets, and only after that applies the check's result and
 * copies the DTO values into the labels. That order matters because both later steps write to
 * labels that initComponents creates. Texts loaded from the resource bundle are only initial
 * values and stay on screen when the DTO is null.
 */
package om.mo.realtime.idwtv.dashboard;

import idw.idwws.DashboardDTO;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.DigestFileException;
import om.HashMD5;
import om.Stubdelegate;
import om.gui.OM_JXLabel;

/**
 * The DTO is read once, in the constructor, through the private setGuiApartirDeDashboardDTO; no
 * shown member refreshes the labels afterwards, so showing newer data means building a new panel.
 */
public class TelaPrincipalDashboardResumoForm extends DashBoardPanel {

	/**
	 * Creates new form
	 */
	public TelaPrincipalDashboardResumoForm(DashboardDTO registro) {

		// Starts false so a missing configuration, a missing company or a digest failure all give
		// the standard look with the logo label hidden.
		boolean isElectrolux = false;
		// Both the current configuration and its company must be non-null before getCdEmpresa is
		// read; otherwise the comparison is skipped and the flag stays false.
		if ((Stubdelegate.getInstancia().getOmcfgAtual() != null)
				&& (Stubdelegate.getInstancia().getOmcfgAtual()
						.getOmEmpresa() != null)) {
			try {
				// Matches only when the stored company code equals the value returned by
				// HashMD5.getHashCode for the literal, so the configuration must hold that hash,
				// not the plain text.
				isElectrolux = Stubdelegate
						.getInstancia()
						.getOmcfgAtual()
						.getOmEmpresa()
						.getCdEmpresa()
						.equals(HashMD5.getHashCode("electrolux"));
			} catch (DigestFileException ex) {
				// A failure while computing the digest counts as no match instead of aborting
				// construction of the panel.
				isElectrolux = false;
			}
		}

		// Must run before the branch below and before the DTO is applied, since jLabel1 and every
		// value label are null until created here.
		initComponents();

		// On a match the panel gets the grey background image through the inherited
		// setBackgroundImage and the logo label keeps its default visibility; otherwise the logo
		// label is hidden and no background image is set here.
		if (isElectrolux) {
			setBackgroundImage("om/img/backgroundEletroluxGray.png");
		} else {
			jLabel1.setVisible(false);
		}

		// Runs last so the DTO values overwrite the bundle placeholders set during initComponents.
		setGuiApartirDeDashboardDTO(registro);
	}

	/**
	 * Example: a DTO with stopped posts ["P1","P2"] and QtdOp " 500 " shows the caption, P1 and
	 * P2, leaves slots 3 and 4 hidden, and writes "500 un" in the order quantity label.
	 */
	private void setGuiApartirDeDashboardDTO(DashboardDTO registro) {
		// Every stopped-post slot and its caption start hidden, so a null DTO, an empty list or a
		// short list leaves the unused slots off screen.
		jlblPostosParados.setVisible(false);
		jlblPt1.setVisible(false);
		jlblPt2.setVisible(false);
		jlblPt3.setVisible(false);
		jlblPt4.setVisible(false);
		// With no DTO the value labels keep their bundle texts and the stopped-post row stays
		// hidden.
		if (registro == null) {
			return;
		}
		// The list must be non-null. The checks are cumulative: three names show the caption plus
		// slots 1 to 3 and leave slot 4 hidden; names from the fifth on are never shown.
		if (registro.getPtsParados().size() >= 1) {
			jlblPostosParados.setVisible(true);
			jlblPt1.setVisible(true);
			jlblPt1.setText(registro.getPtsParados().get(0));
		}
		if (registro.getPtsParados().size() >= 2) {
			jlblPt2.setVisible(true);
			jlblPt2.setText(registro.getPtsParados().get(1));
		}
		if (registro.getPtsParados().size() >= 3) {
			jlblPt3.setVisible(true);
			jlblPt3.setText(registro.getPtsParados().get(2));
		}
		if (registro.getPtsParados().size() >= 4) {
			jlblPt4.setVisible(true);
			jlblPt4.setText(registro.getPtsParados().get(3));
		}

		// OEE is shown exactly as the DTO supplies it, with no unit appended, unlike the three
		// quantities below.
		jtxtOEE.setText(registro.getOee());
		// QtdOp must be non-null since it is trimmed; surrounding spaces go before the unit is
		// added, so " 500 " becomes "500 un". The produced and rejected values are appended as
		// given, without trimming.
		jtxtQtOp.setText(registro.getQtdOp().trim() + " un");
		jtxtQtProd.setText(registro.getProducaoLiquida() + " un");
		jtxtQtRef.setText(registro.getQtdRefugada() + " un");
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		jlblPt4 = new OM_JXLabel();
		jlblPt3 = new OM_JXLabel();
		jlblPt2 = new OM_JXLabel();
		jlblPt1 = new OM_JXLabel();
		jlblPostosParados = new OM_JXLabel();
		jLabelQtOp = new OM_JXLabel();
		jtxtQtOp = new OM_JXLabel();
		jLabelAcumDia = new OM_JXLabel();
		jtxtOEE = new OM_JXLabel();
		jtxtQtProd = new OM_JXLabel();
		jLlblQtdProduzida = new OM_JXLabel();
		jLlblQtdRefugada = new OM_JXLabel();
		jtxtQtRef = new OM_JXLabel();
		// The only plain JLabel; it carries the logo icon that the constructor hides unless the
		// company check matched.
		jLabel1 = new javax.swing.JLabel();

		// The stopped-post row uses dark red at 36 pt; captions use near-black 48 pt, quantity
		// values 96 pt and the OEE value 140 pt, making OEE the largest figure.
		jlblPt4.setForeground(new java.awt.Color(153, 0, 0));
		// All initial texts come from this classpath bundle; a missing bundle or key throws
		// MissingResourceException and the panel is not built.
		java.util.ResourceBundle bundle = java.util.ResourceBundle
				.getBundle("om/mo/realtime/idwtv/dashboard/Omdashboard"); // NOI18N
		jlblPt4.setText(bundle.getString("DashboardForm.jlblPt4.text")); // NOI18N
		jlblPt4.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 36)); // NOI18N

		jlblPt3.setForeground(new java.awt.Color(153, 0, 0));
		jlblPt3.setText(bundle.getString("DashboardForm.jlblPt3.text")); // NOI18N
		jlblPt3.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 36)); // NOI18N

		jlblPt2.setForeground(new java.awt.Color(153, 0, 0));
		jlblPt2.setText(bundle.getString("DashboardForm.jlblPt2.text")); // NOI18N
		jlblPt2.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 36)); // NOI18N

		jlblPt1.setForeground(new java.awt.Color(153, 0, 0));
		jlblPt1.setText(bundle.getString("DashboardForm.jlblPt1.text")); // NOI18N
		jlblPt1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 36)); // NOI18N

		jlblPostosParados.setForeground(new java.awt.Color(153, 0, 0));
		jlblPostosParados.setText(bundle
				.getString("DashboardForm.jlblPostosParados.text")); // NOI18N
		jlblPostosParados.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 36)); // NOI18N

		jLabelQtOp.setForeground(new java.awt.Color(36, 37, 48));
		jLabelQtOp.setLabelFor(jLabelQtOp);
		jLabelQtOp.setText(bundle.getString("DashboardForm.jLabelQtOp.text")); // NOI18N
		jLabelQtOp.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48)); // NOI18N

		jtxtQtOp.setForeground(new java.awt.Color(36, 37, 48));
		jtxtQtOp.setText(bundle.getString("DashboardForm.jtxtQtOp.text")); // NOI18N
		jtxtQtOp.setVerticalAlignment(SwingConstants.TOP);
		jtxtQtOp.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 96)); // NOI18N

		jLabelAcumDia.setForeground(new java.awt.Color(36, 37, 48));
		jLabelAcumDia
				.setText(bundle.getString("DashboardForm.jLabelAcumDia.text")); // NOI18N
		jLabelAcumDia.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48)); // NOI18N

		// Left- and top-aligned so the large OEE digits start at the top-left corner of their cell
		// under the jLabelAcumDia caption.
		jtxtOEE.setForeground(new java.awt.Color(68, 81, 128));
		jtxtOEE.setHorizontalAlignment(SwingConstants.LEFT);
		jtxtOEE.setText(bundle.getString("DashboardForm.jtxtAcumDia.text")); // NOI18N
		jtxtOEE.setVerticalAlignment(SwingConstants.TOP);
		jtxtOEE.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 140)); // NOI18N

		jtxtQtProd.setForeground(new java.awt.Color(36, 37, 48));
		jtxtQtProd.setText(bundle.getString("DashboardForm.jtxtQtOp.text")); // NOI18N
		jtxtQtProd.setVerticalAlignment(SwingConstants.TOP);
		jtxtQtProd.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 96)); // NOI18N

		jLlblQtdProduzida.setForeground(new java.awt.Color(36, 37, 48));
		jLlblQtdProduzida.setLabelFor(jLlblQtdProduzida);
		jLlblQtdProduzida.setText(bundle
				.getString("DashboardForm.jLabelQtProd.text")); // NOI18N
		jLlblQtdProduzida.setToolTipText("");
		jLlblQtdProduzida.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48)); // NOI18N

		jLlblQtdRefugada.setForeground(new java.awt.Color(36, 37, 48));
		jLlblQtdRefugada.setLabelFor(jLlblQtdRefugada);
		jLlblQtdRefugada.setText(bundle
				.getString("DashboardForm.jLabelQtRefugada.text")); // NOI18N
		jLlblQtdRefugada.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48)); // NOI18N

		jtxtQtRef.setForeground(new java.awt.Color(36, 37, 48));
		jtxtQtRef.setHorizontalAlignment(SwingConstants.LEFT);
		jtxtQtRef.setText(bundle.getString("DashboardForm.jtxtQtOp.text")); // NOI18N
		jtxtQtRef.setVerticalAlignment(SwingConstants.TOP);
		jtxtQtRef.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 96)); // NOI18N

		// The logo is loaded from the classpath root, and its text also comes from the bundle.
		jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/om/img/emslogoblue.png"))); // NOI18N
		jLabel1.setText(bundle.getString("DashboardForm.jLabel1.text")); // NOI18N

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Two columns follow a stretchable left margin of at least 210 px. The left column holds
		// the order quantity caption and value (450 px), then the rejected caption (452 px) and
		// value. The right column holds the produced caption and value, then the jLabelAcumDia
		// caption and the OEE value (preferred 639 px). A gap of at least 100 px separates the
		// columns. A second sequence, starting 40 px in, lays the stopped-post caption and four
		// slots along the bottom at least 18 px apart, with the logo 4 px from the right edge.
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap(210, Short.MAX_VALUE)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.LEADING,
												false)
												.addComponent(jtxtQtRef,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addGroup(
														layout.createParallelGroup(
																GroupLayout.Alignment.TRAILING,
																false)
																.addComponent(
																		jLabelQtOp,
																		GroupLayout.Alignment.LEADING,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		Short.MAX_VALUE)
																.addComponent(
																		jtxtQtOp,
																		GroupLayout.Alignment.LEADING,
																		GroupLayout.PREFERRED_SIZE,
																		450,
																		GroupLayout.PREFERRED_SIZE))
												.addComponent(
														jLlblQtdRefugada,
														GroupLayout.PREFERRED_SIZE,
														452,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED,
										100, Short.MAX_VALUE)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.LEADING,
												false)
												.addComponent(
														jtxtQtProd,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addComponent(
														jtxtOEE,
														GroupLayout.DEFAULT_SIZE,
														639,
														Short.MAX_VALUE)
												.addComponent(
														jLlblQtdProduzida,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addComponent(
														jLabelAcumDia,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE))
								.addContainerGap(100, Short.MAX_VALUE))
				.addGroup(
						GroupLayout.Alignment.TRAILING,
						layout.createSequentialGroup()
								.addGap(40, 40, 40)
								.addComponent(jlblPostosParados,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).addGap(18,
										18, Short.MAX_VALUE)
								.addComponent(jlblPt1,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).addGap(18,
										18, Short.MAX_VALUE)
								.addComponent(jlblPt2,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).addGap(18,
										18, Short.MAX_VALUE)
								.addComponent(jlblPt3,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).addGap(18,
										18, Short.MAX_VALUE)
								.addComponent(jlblPt4,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE).addGap(18,
										18, Short.MAX_VALUE).addComponent(
										jLabel1).addGap(4, 4, 4)));
		// Rows from the top after 31 px: the order quantity caption (26 px lower) and the produced
		// caption; their two values at a fixed 126 px height, baseline-aligned; a gap of at least
		// 57 px; the rejected and jLabelAcumDia captions; the rejected and OEE values (OEE
		// preferred 183 px); then, after at least 77 px, the baseline-aligned stopped-post row
		// with the logo bottom-aligned beside it.
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addGap(31, 31, 31)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.LEADING)
												.addGroup(
														layout.createSequentialGroup()
																.addGap(26, 26,
																		26)
																.addComponent(
																		jLabelQtOp,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE))
												.addComponent(
														jLlblQtdProduzida,
														GroupLayout.Alignment.TRAILING,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.BASELINE)
												.addComponent(jtxtQtOp,
														GroupLayout.PREFERRED_SIZE,
														126,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jtxtQtProd,
														GroupLayout.PREFERRED_SIZE,
														126,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED,
										57, Short.MAX_VALUE)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.BASELINE)
												.addComponent(
														jLlblQtdRefugada,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(
														jLabelAcumDia,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.LEADING,
												false)
												.addComponent(
														jtxtOEE,
														GroupLayout.DEFAULT_SIZE,
														183,
														Short.MAX_VALUE)
												.addComponent(
														jtxtQtRef,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED,
										77, Short.MAX_VALUE)
								.addGroup(
										layout.createParallelGroup(
												GroupLayout.Alignment.LEADING)
												.addGroup(
														GroupLayout.Alignment.TRAILING,
														layout.createSequentialGroup()
																.addGroup(
																		layout.createParallelGroup(
																				GroupLayout.Alignment.BASELINE)
																				.addComponent(
																						jlblPt4,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jlblPt3,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jlblPt2,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jlblPt1,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE)
																				.addComponent(
																						jlblPostosParados,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addContainerGap())
												.addComponent(
														jLabel1,
														GroupLayout.Alignment.TRAILING))));

		jLabelQtOp.getAccessibleContext().setAccessibleName("");
		jLlblQtdProduzida.getAccessibleContext().setAccessibleName("");
		jLlblQtdRefugada.getAccessibleContext().setAccessibleName("");
	}// </editor-fold>//GEN-END:initComponents

	// Variables declaration - do not modify//GEN-BEGIN:variables
	protected javax.swing.JLabel jLabel1;
	/**
	 * Caption for the OEE value in the right column.
	 */
	private OM_JXLabel jLabelAcumDia;
	private OM_JXLabel jLabelQtOp;
	private OM_JXLabel jLlblQtdProduzida;
	private OM_JXLabel jLlblQtdRefugada;
	/**
	 * Caption of the stopped-post row, shown only when at least one stopped post exists.
	 */
	private OM_JXLabel jlblPostosParados;
	/**
	 * Slots 1 to 4 receive the first four stopped-post names in list order.
	 */
	protected OM_JXLabel jlblPt1;
	protected OM_JXLabel jlblPt2;
	protected OM_JXLabel jlblPt3;
	protected OM_JXLabel jlblPt4;
	/**
	 * Value labels written by setGuiApartirDeDashboardDTO; jtxtQtOp, jtxtQtProd and jtxtQtRef get
	 * a " un" suffix, jtxtOEE does not.
	 */
	protected OM_JXLabel jtxtOEE;
	protected OM_JXLabel jtxtQtOp;
	protected OM_JXLabel jtxtQtProd;
	protected OM_JXLabel jtxtQtRef;
	// End of variables declaration//GEN-END:variables
}
