/*
 * Builds a fixed-size Swing panel of six stacked bars lettered A to F, each showing a time text,
 * with six empty colored columns arranged as a staircase along the right side. Each bar has its
 * own GroupLayout that puts the letter, a gap and the time label on one baseline. The outer
 * GroupLayout nests sequential and parallel groups. Each bar below A is therefore one column
 * narrower than the bar above it, and each column starts level with the top of a bar and runs to
 * the bottom edge. The constructor runs initComponents once, and the panels and time labels are
 * protected, so subclasses or classes in this package can change their text, colors or sizes.
 */
package om.mo.realtime.detalhes.graficos;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanel;

public class GraficoProdutividadeForm extends OM_JXPanel
{

	// Variables declaration - do not modify
	private JLabel jlblA;
	private JLabel jlblB;
	private JLabel jlblC;
	private JLabel jlblD;
	private JLabel jlblE;
	private JLabel jlblF;
	/**
	 * Holds six bars, jpnlA to jpnlF, and six column panels. The column panels get no children, so
	 * only their background color and the size the outer layout gives them show.
	 */
	protected JPanel jpnlA;
	protected JPanel jpnlB;
	protected JPanel jpnlC;
	protected JPanel jpnlCiclosImprodutivos;
	protected JPanel jpnlD;
	protected JPanel jpnlE;
	protected JPanel jpnlF;
	protected JPanel jpnlPcsCicInativas;
	protected JPanel jpnlRefugos;
	protected JPanel jpnlRitmo;
	protected JPanel jpnlTempoParadas;
	protected JPanel jpnlTempoParadasNaoDisponiveis;
	/**
	 * Each bar has one time label, created with the text 00:00:00.
	 */
	protected JLabel jtxtA;
	protected JLabel jtxtB;
	protected JLabel jtxtC;
	protected JLabel jtxtD;
	protected JLabel jtxtE;
	protected JLabel jtxtF;

	// End of variables declaration

	public GraficoProdutividadeForm()
	{
		// Every field stays null until this call, so nothing may read the components before the
		// constructor has finished.
		initComponents();
	}

	/**
	 * All twelve panels and twelve labels are created at the top, so any later block can reference
	 * any of them. The outer layout at the end refers to every panel, so it must not run before
	 * they exist.
	 */
	private void initComponents()
	{

		jpnlA = new JPanel();
		jlblA = new JLabel();
		jtxtA = new JLabel();
		jpnlB = new JPanel();
		jlblB = new JLabel();
		jtxtB = new JLabel();
		jpnlC = new JPanel();
		jlblC = new JLabel();
		jtxtC = new JLabel();
		jpnlD = new JPanel();
		jlblD = new JLabel();
		jtxtD = new JLabel();
		jpnlE = new JPanel();
		jlblE = new JLabel();
		jtxtE = new JLabel();
		jpnlF = new JPanel();
		jlblF = new JLabel();
		jtxtF = new JLabel();
		jpnlTempoParadasNaoDisponiveis = new JPanel();
		jpnlTempoParadas = new JPanel();
		jpnlCiclosImprodutivos = new JPanel();
		jpnlRefugos = new JPanel();
		jpnlRitmo = new JPanel();
		jpnlPcsCicInativas = new JPanel();

		setBackground(new Color(204, 204, 255));
		setFocusable(false);
		// The preferred height of 348 matches the outer layout's vertical sum traced below. The
		// width of 500 is wider than the 480 fixed for bar A, and the outer layout has no edge
		// gaps.
		setMaximumSize(new Dimension(500, 348));
		setOpaque(false);
		setPreferredSize(new Dimension(500, 348));

		// A is the only bar in this color and the only one with no column beside it. The outer
		// layout gives A an explicit 480 by 47, which takes precedence over this preferred size
		// there.
		jpnlA.setBackground(new Color(51, 0, 255));
		jpnlA.setToolTipText("");
		jpnlA.setPreferredSize(new Dimension(49, 58));
		jpnlA.setRequestFocusEnabled(false);

		// Every row's letter uses the same 36-point bold font.
		jlblA.setFont(new Font("Dialog", Font.BOLD, 36)); 
		jlblA.setText("A");

		jtxtA.setFont(new Font("Dialog", Font.BOLD, 24));  
		jtxtA.setText("00:00:00"); 

		// Builds the inner layout for bar A. B to E repeat this shape, and only the gap between
		// letter and time and the trailing gap change.
		GroupLayout jpnlALayout = new GroupLayout(jpnlA);
		jpnlA.setLayout(jpnlALayout);
		// Horizontally the order is container gap, letter, a fixed 151-pixel gap, time, and then a
		// trailing gap of preferred 202 that can grow to Short.MAX_VALUE. Only that trailing gap
		// absorbs extra width, so the letter and time keep their left positions when the bar
		// widens.
		jpnlALayout.setHorizontalGroup(
				jpnlALayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlALayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jlblA)
						.addGap(151, 151, 151)
						.addComponent(jtxtA)
						.addContainerGap(202, Short.MAX_VALUE))
				);
		// Vertically there is only a BASELINE group with no container gaps, so the letter and time
		// share one baseline at the top of the bar, and the taller 36-point letter sets the
		// group's height.
		jpnlALayout.setVerticalGroup(
				jpnlALayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlALayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jtxtA)
						.addComponent(jlblA))
				);

		// B to F share this color. In the outer layout, their widths come from explicit preferred
		// values and their heights are fixed at 47 (F's is a growable 84), so these preferred
		// sizes do not decide their size there.
		jpnlB.setBackground(new Color(0, 153, 153));
		jpnlB.setPreferredSize(new Dimension(0, 58));

		jlblB.setFont(new Font("Dialog", Font.BOLD, 36)); 
		jlblB.setText("B");

		jtxtB.setFont(new Font("Dialog", Font.BOLD, 24)); 
		jtxtB.setText("00:00:00"); 

		GroupLayout jpnlBLayout = new GroupLayout(jpnlB);
		jpnlB.setLayout(jpnlBLayout);
		// The letter-to-time gap shrinks with each narrower bar: 151 for A, 125 for B, 94 for C,
		// 57 for D and 29 for E. The time label therefore sits closer to the letter as the bar
		// loses width. From B on, the trailing container gap uses its default size instead of A's
		// 202.
		jpnlBLayout.setHorizontalGroup(
				jpnlBLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlBLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jlblB)
						.addGap(125, 125, 125)
						.addComponent(jtxtB)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
		jpnlBLayout.setVerticalGroup(
				jpnlBLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlBLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jtxtB)
						.addComponent(jlblB))
				);

		jpnlC.setBackground(new Color(0, 153, 153));
		jpnlC.setPreferredSize(new Dimension(403, 58));

		jlblC.setFont(new Font("Dialog", Font.BOLD, 36)); 
		jlblC.setText("C");

		jtxtC.setFont(new Font("Dialog", Font.BOLD, 24)); 
		jtxtC.setText("00:00:00"); 

		GroupLayout jpnlCLayout = new GroupLayout(jpnlC);
		jpnlC.setLayout(jpnlCLayout);
		jpnlCLayout.setHorizontalGroup(
				jpnlCLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlCLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jlblC)
						.addGap(94, 94, 94)
						.addComponent(jtxtC)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
		jpnlCLayout.setVerticalGroup(
				jpnlCLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlCLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jtxtC)
						.addComponent(jlblC))
				);

		jpnlD.setBackground(new Color(0, 153, 153));
		jpnlD.setPreferredSize(new Dimension(317, 58));

		jlblD.setFont(new Font("Dialog", Font.BOLD, 36));
		jlblD.setText("D");

		jtxtD.setFont(new Font("Dialog", Font.BOLD, 24)); 
		jtxtD.setText("00:00:00"); 

		GroupLayout jpnlDLayout = new GroupLayout(jpnlD);
		jpnlD.setLayout(jpnlDLayout);
		jpnlDLayout.setHorizontalGroup(
				jpnlDLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlDLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jlblD)
						.addGap(57, 57, 57)
						.addComponent(jtxtD)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
		jpnlDLayout.setVerticalGroup(
				jpnlDLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlDLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jtxtD)
						.addComponent(jlblD))
				);

		jpnlE.setBackground(new Color(0, 153, 153));
		jpnlE.setPreferredSize(new Dimension(231, 58));

		jlblE.setFont(new Font("Dialog", Font.BOLD, 36)); 
		jlblE.setText("E");

		jtxtE.setFont(new Font("Dialog", Font.BOLD, 24)); 
		jtxtE.setText("00:00:00");

		GroupLayout jpnlELayout = new GroupLayout(jpnlE);
		jpnlE.setLayout(jpnlELayout);
		jpnlELayout.setHorizontalGroup(
				jpnlELayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlELayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jlblE)
						.addGap(29, 29, 29)
						.addComponent(jtxtE)
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
		jpnlELayout.setVerticalGroup(
				jpnlELayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlELayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jtxtE)
						.addComponent(jlblE))
				);

		jpnlF.setBackground(new Color(0, 153, 153));
		jpnlF.setPreferredSize(new Dimension(157, 58));

		jlblF.setFont(new Font("Dialog", Font.BOLD, 36));
		jlblF.setText("F");

		// F's time uses an 18-point font instead of 24. F is also the narrowest bar, fixed at 144
		// in the outer layout.
		jtxtF.setFont(new Font("Dialog", Font.BOLD, 18)); 
		jtxtF.setText("00:00:00");

		GroupLayout jpnlFLayout = new GroupLayout(jpnlF);
		jpnlF.setLayout(jpnlFLayout);
		// Instead of a fixed pixel gap, F uses an UNRELATED preferred gap chosen by the look and
		// feel, and ends with a trailing gap of preferred 28.
		jpnlFLayout.setHorizontalGroup(
				jpnlFLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlFLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jlblF)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(jtxtF)
						.addContainerGap(28, Short.MAX_VALUE))
				);
		// Unlike A to E, F is not fixed at 47 tall; it is preferred 84 and resizable. This gap,
		// growable from 0, fills the space below the text so the letter and time stay at the top
		// as F grows or shrinks.
		jpnlFLayout.setVerticalGroup(
				jpnlFLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jpnlFLayout.createSequentialGroup()
						.addGroup(jpnlFLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jtxtF)
								.addComponent(jlblF))
								.addGap(0, 37, Short.MAX_VALUE))
				);

		// This is the first of the six columns. Each column is empty and 50 wide by preference.
		// Its preferred height of 0 means its height comes entirely from the outer layout.
		jpnlTempoParadasNaoDisponiveis.setBackground(new Color(153, 153, 153));
		jpnlTempoParadasNaoDisponiveis.setPreferredSize(new Dimension(50, 0));

		GroupLayout jpnlTempoParadasNaoDisponiveisLayout = new GroupLayout(jpnlTempoParadasNaoDisponiveis);
		jpnlTempoParadasNaoDisponiveis.setLayout(jpnlTempoParadasNaoDisponiveisLayout);
		// A gap of 0, 50 and Short.MAX_VALUE horizontally and 0, 0 and Short.MAX_VALUE vertically
		// makes the layout's own preferred size 50 by 0, the same as the explicit preferred size
		// above.
		jpnlTempoParadasNaoDisponiveisLayout.setHorizontalGroup(
				jpnlTempoParadasNaoDisponiveisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 50, Short.MAX_VALUE)
				);
		jpnlTempoParadasNaoDisponiveisLayout.setVerticalGroup(
				jpnlTempoParadasNaoDisponiveisLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
				);

		jpnlTempoParadas.setBackground(new Color(255, 0, 51));
		jpnlTempoParadas.setPreferredSize(new Dimension(50, 0));

		GroupLayout jpnlTempoParadasLayout = new GroupLayout(jpnlTempoParadas);
		jpnlTempoParadas.setLayout(jpnlTempoParadasLayout);
		jpnlTempoParadasLayout.setHorizontalGroup(
				jpnlTempoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 50, Short.MAX_VALUE)
				);
		jpnlTempoParadasLayout.setVerticalGroup(
				jpnlTempoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
				);

		jpnlCiclosImprodutivos.setBackground(new Color(0, 0, 255));
		jpnlCiclosImprodutivos.setPreferredSize(new Dimension(50, 0));

		GroupLayout jpnlCiclosImprodutivosLayout = new GroupLayout(jpnlCiclosImprodutivos);
		jpnlCiclosImprodutivos.setLayout(jpnlCiclosImprodutivosLayout);
		jpnlCiclosImprodutivosLayout.setHorizontalGroup(
				jpnlCiclosImprodutivosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 50, Short.MAX_VALUE)
				);
		jpnlCiclosImprodutivosLayout.setVerticalGroup(
				jpnlCiclosImprodutivosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
				);

		jpnlRefugos.setBackground(new Color(255, 255, 102));
		jpnlRefugos.setPreferredSize(new Dimension(50, 0));

		GroupLayout jpnlRefugosLayout = new GroupLayout(jpnlRefugos);
		jpnlRefugos.setLayout(jpnlRefugosLayout);
		jpnlRefugosLayout.setHorizontalGroup(
				jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 50, Short.MAX_VALUE)
				);
		jpnlRefugosLayout.setVerticalGroup(
				jpnlRefugosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
				);

		// Ritmo and PcsCicInativas both sit beside F, between F and the Refugos column. They share
		// F's vertical parallel group, so they take the same height as F.
		jpnlRitmo.setBackground(new Color(255, 102, 255));
		jpnlRitmo.setPreferredSize(new Dimension(50, 0));
		jpnlRitmo.setRequestFocusEnabled(false);

		GroupLayout jpnlRitmoLayout = new GroupLayout(jpnlRitmo);
		jpnlRitmo.setLayout(jpnlRitmoLayout);
		jpnlRitmoLayout.setHorizontalGroup(
				jpnlRitmoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 50, Short.MAX_VALUE)
				);
		jpnlRitmoLayout.setVerticalGroup(
				jpnlRitmoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
				);

		jpnlPcsCicInativas.setBackground(new Color(255, 255, 255));
		jpnlPcsCicInativas.setPreferredSize(new Dimension(50, 0));
		jpnlPcsCicInativas.setRequestFocusEnabled(false);

		GroupLayout jpnlPcsCicInativasLayout = new GroupLayout(jpnlPcsCicInativas);
		jpnlPcsCicInativas.setLayout(jpnlPcsCicInativasLayout);
		jpnlPcsCicInativasLayout.setHorizontalGroup(
				jpnlPcsCicInativasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 50, Short.MAX_VALUE)
				);
		jpnlPcsCicInativasLayout.setVerticalGroup(
				jpnlPcsCicInativasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
				);

		// The outer layout does not create automatic gaps. Only the RELATED preferred gaps and the
		// fixed 5 below A separate the pieces, and nothing separates them from the panel's edges.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// Horizontally, A sits alone at a fixed 480, and the rest is a chain of nested TRAILING,
		// non-resizable parallel groups. Each level pairs a bar with a sequence holding the next
		// level, a related gap and one 50-wide column. The group keeps its preferred width, and
		// the bar, whose maximum is Short.MAX_VALUE, stretches to match it. With a related gap of
		// 6, F's row is 144 + 6 + 50 + 6 + 50 = 256, which is E's preferred width. Each level then
		// adds 56, giving 312, 368, 424 and 480.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jpnlA, GroupLayout.PREFERRED_SIZE, 480, GroupLayout.PREFERRED_SIZE)
				.addGroup(layout.createSequentialGroup()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
								.addGroup(layout.createSequentialGroup()
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
												.addGroup(layout.createSequentialGroup()
														.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
																.addGroup(layout.createSequentialGroup()
																		.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
																				.addGroup(layout.createSequentialGroup()
																						.addComponent(jpnlF, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																						.addComponent(jpnlPcsCicInativas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																						.addComponent(jpnlRitmo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
																				.addComponent(jpnlE, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE))
																		.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																		.addComponent(jpnlRefugos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
																.addComponent(jpnlD, GroupLayout.DEFAULT_SIZE, 312, Short.MAX_VALUE))
														.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addComponent(jpnlCiclosImprodutivos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
												.addComponent(jpnlC, GroupLayout.DEFAULT_SIZE, 368, Short.MAX_VALUE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(jpnlTempoParadas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addComponent(jpnlB, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jpnlTempoParadasNaoDisponiveis, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				);
		// Vertically, A is fixed at 47 and followed by a gap of 5. Each bar from B to E is fixed
		// at 47 with a related gap below it. Its column sits in a parallel group beside the bar's
		// sequence, so the column starts level with the bar and ends at the bottom. F and its two
		// columns share a preferred 84. With a gap of 6, each column above adds 47 + 6, giving
		// 137, 190, 243 and 296. The total is 47 + 5 + 296 = 348.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addComponent(jpnlA, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
						.addGap(5, 5, 5)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup()
										.addComponent(jpnlB, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
												.addGroup(layout.createSequentialGroup()
														.addComponent(jpnlC, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
														.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
														.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
																.addGroup(layout.createSequentialGroup()
																		.addComponent(jpnlD, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
																		.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																		.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
																				.addGroup(layout.createSequentialGroup()
																						.addComponent(jpnlE, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
																						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
																								.addComponent(jpnlRitmo, GroupLayout.DEFAULT_SIZE, 84, Short.MAX_VALUE)
																								.addComponent(jpnlF, GroupLayout.DEFAULT_SIZE, 84, Short.MAX_VALUE)
																								.addComponent(jpnlPcsCicInativas, GroupLayout.DEFAULT_SIZE, 84, Short.MAX_VALUE)
																								)
																								)
																								.addComponent(jpnlRefugos, GroupLayout.DEFAULT_SIZE, 137, Short.MAX_VALUE)
																								)
																								)
																								.addComponent(jpnlCiclosImprodutivos, GroupLayout.DEFAULT_SIZE, 190, Short.MAX_VALUE)
																								)
																								)
																								.addComponent(jpnlTempoParadas, GroupLayout.DEFAULT_SIZE, 243, Short.MAX_VALUE)
																								)
																								)
																								.addComponent(jpnlTempoParadasNaoDisponiveis, GroupLayout.DEFAULT_SIZE, 296, Short.MAX_VALUE)))
				);
	}
}
