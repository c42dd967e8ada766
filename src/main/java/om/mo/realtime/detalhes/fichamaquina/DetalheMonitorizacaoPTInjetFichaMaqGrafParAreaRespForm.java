/*
 * Builds a fixed Swing screen from resource-bundle texts. A bordered header holds read-only
 * machine and mold fields and a right-aligned date/time label. Below it sit an area label, a large
 * white chart panel on the left, and a right column with an area panel and print, "todas" and
 * close buttons. The chart and area panels start with empty layouts, so they show nothing until
 * content is added to them. Most components are protected fields, so subclasses in this package
 * can fill in texts, add listeners and replace panel contents after the constructor has run.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JXPanel;

public class DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm extends OM_JXPanel {
	/**
	 * Construtor padrão
	 */
	public DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm() {
		// Every child component and layout is created here. Until this call returns, every
		// component field is null.
		initComponents();
	}
	private ButtonGroup buttonGroup1;
	private ButtonGroup buttonGroup2;
	private ButtonGroup buttonGroup3;
	private ButtonGroup buttonGroup4;
	private JLabel jLabel3;
	private JPanel jPanel9;
	protected JButton jbtnTodas;
	protected JLabel jlblAreaResponsavel;
	private JLabel jlblMolde;
	protected JPanel jpnlAreaResponsavel;
	protected JPanel jpnlGraficoParadas;
	/**
	 * Declared as a JLabel, so it only displays text. Its initial text and tooltip come from the
	 * bundle and later text replaces them.
	 */
	protected JLabel jtxtDataHoraAtual;
	protected JTextField jtxtMaquina;
	protected JTextField jtxtMolde;
	protected OM_JButtonFechar oM_JButtonFechar;
	protected OM_JButtonImprimir oM_JButtonImprimir;
	
	private void initComponents() {
		buttonGroup1 = new ButtonGroup();
		buttonGroup2 = new ButtonGroup();
		buttonGroup3 = new ButtonGroup();
		buttonGroup4 = new ButtonGroup();
		jPanel9 = new JPanel();
		jtxtMaquina = new JTextField();
		jLabel3 = new JLabel();
		jtxtMolde = new JTextField();
		jlblMolde = new JLabel();
		jtxtDataHoraAtual = new JLabel();
		jpnlGraficoParadas = new JPanel();
		oM_JButtonImprimir = new om.gui.OM_JButtonImprimir();
		jbtnTodas = new JButton();
		oM_JButtonFechar = new om.gui.OM_JButtonFechar();
		jlblAreaResponsavel = new JLabel();
		jpnlAreaResponsavel = new JPanel();
		// With viewport-width tracking off, the panel keeps its own width inside a scroll viewport
		// instead of stretching or shrinking to match it.
		setPreferredSize(new Dimension(1024, 690));
		setScrollableTracksViewportWidth(false);
		
		// An empty title gives the header a titled-border frame with no caption.
		jPanel9.setBorder(BorderFactory.createTitledBorder(""));
		jtxtMaquina.setEditable(false);
		
		// getString throws MissingResourceException for an absent key. Each key read below must
		// therefore exist in this bundle, or construction fails.
		ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaResp");
		jLabel3.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jLabel3.text"));
		
		jtxtMolde.setEditable(false);
		jlblMolde.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jlblMolde.text"));
		
		jtxtDataHoraAtual.setHorizontalAlignment(SwingConstants.RIGHT);
		jtxtDataHoraAtual.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jtxtDataHoraAtual.text"));
		jtxtDataHoraAtual.setToolTipText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jtxtDataHoraAtual.toolTipText"));
		
		GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
		jPanel9.setLayout(jPanel9Layout);
		// The labels sit in one column, then an unrelated-size gap, then the fields. In the mold
		// row the mold field stretches, followed by a fixed 66 gap and the date label fixed at 459
		// wide. The machine row has its field (preferred 379, growable) followed by a rigid 536
		// gap. The mold row's trailing part is 66 + 459 = 525 plus a container gap, so both fields
		// end at about the same x.
		jPanel9Layout.setHorizontalGroup(
			jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel9Layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(jLabel3)
						.addComponent(jlblMolde))
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(jPanel9Layout.createSequentialGroup()
							.addComponent(jtxtMolde)
							.addGap(66, 66, 66)
							.addComponent(jtxtDataHoraAtual, GroupLayout.PREFERRED_SIZE, 459, GroupLayout.PREFERRED_SIZE)
							.addContainerGap())
						.addGroup(jPanel9Layout.createSequentialGroup()
							.addComponent(jtxtMaquina, GroupLayout.DEFAULT_SIZE, 379, Short.MAX_VALUE)
							.addGap(536, 536, 536))))
		);
		// The flexible top container gap pushes both rows to the bottom when the header is taller
		// than needed. The non-resizable parallel group (false) keeps the date label's unbounded
		// max height from stretching the mold row.
		jPanel9Layout.setVerticalGroup(
			jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, jPanel9Layout.createSequentialGroup()
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jLabel3)
						.addComponent(jtxtMaquina, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addGap(9, 9, 9)
					.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
						.addGroup(jPanel9Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(jlblMolde)
							.addComponent(jtxtMolde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addComponent(jtxtDataHoraAtual, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
					.addContainerGap())
		);
		// Gives the machine label a bundle-provided accessible name, separate from its visible
		// text.
		jLabel3.getAccessibleContext().setAccessibleName(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jLabel3.AccessibleContext.accessibleName"));
		
		// The outer layout passes explicit sizes for this panel: preferred 746 wide and 514 tall,
		// both growable to fill. GroupLayout places the panel by those values rather than by the
		// component's own minimum and maximum sizes.
		jpnlGraficoParadas.setBackground(new Color(255, 255, 255));
		jpnlGraficoParadas.setMaximumSize(new Dimension(910, 635));
		jpnlGraficoParadas.setMinimumSize(new Dimension(910, 635));
		GroupLayout jpnlGraficoParadasLayout = new GroupLayout(jpnlGraficoParadas);
		jpnlGraficoParadas.setLayout(jpnlGraficoParadasLayout);
		// A single 0-to-unbounded gap per axis means the layout holds no children and imposes no
		// size of its own.
		jpnlGraficoParadasLayout.setHorizontalGroup(
			jpnlGraficoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
		);
		jpnlGraficoParadasLayout.setVerticalGroup(
			jpnlGraficoParadasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 0, Short.MAX_VALUE)
		);
		
		jbtnTodas.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jbtnTodas.text"));
		jbtnTodas.setToolTipText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jbtnTodas.toolTipText"));
		// The outer layout overrides this preferred size, fixing the button at 229 wide and 38
		// tall.
		jbtnTodas.setPreferredSize(new Dimension(71, 43));
		
		oM_JButtonFechar.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.oM_JButtonFechar.text"));
		oM_JButtonFechar.setToolTipText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.oM_JButtonFechar.toolTipText"));
		
		jlblAreaResponsavel.setText(bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jlblAreaResponsavel.text"));
		
		// The border title comes from the bundle and is centered horizontally at the default
		// vertical position.
		jpnlAreaResponsavel.setBorder(BorderFactory.createTitledBorder(null, bundle.getString("DetalheMonitorizacaoPTInjetFichaMaqGrafParAreaRespForm.jpnlAreaResponsavel.border.title"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
		jpnlAreaResponsavel.setMaximumSize(new Dimension(229, 223));
		jpnlAreaResponsavel.setMinimumSize(new Dimension(229, 223));
		GroupLayout jpnlAreaResponsavelLayout = new GroupLayout(jpnlAreaResponsavel);
		jpnlAreaResponsavel.setLayout(jpnlAreaResponsavelLayout);
		// Gaps with preferred 217 wide and 200 tall give the panel a preferred size of that plus
		// the titled-border insets. The outer layout caps it at preferred width and height, so the
		// panel never grows.
		jpnlAreaResponsavelLayout.setHorizontalGroup(
			jpnlAreaResponsavelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 217, Short.MAX_VALUE)
		);
		jpnlAreaResponsavelLayout.setVerticalGroup(
			jpnlAreaResponsavelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 200, Short.MAX_VALUE)
		);
		
		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The area label spans the full width. Beneath it, the chart (min and preferred 746) grows
		// next to the right column. The print, todas and close buttons in that column are fixed at
		// 229 wide, with an 18 gap before the column and 2 after it. The header shares the chart's
		// column, and a fixed 19 right margin closes the row.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(jlblAreaResponsavel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(layout.createSequentialGroup()
							.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(layout.createSequentialGroup()
									.addComponent(jpnlGraficoParadas, GroupLayout.PREFERRED_SIZE, 746, Short.MAX_VALUE)
									.addGap(18, 18, 18)
									.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addComponent(oM_JButtonImprimir, GroupLayout.PREFERRED_SIZE, 229, GroupLayout.PREFERRED_SIZE)
										.addComponent(jpnlAreaResponsavel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(jbtnTodas, GroupLayout.PREFERRED_SIZE, 229, GroupLayout.PREFERRED_SIZE)
										.addComponent(oM_JButtonFechar, GroupLayout.PREFERRED_SIZE, 229, GroupLayout.PREFERRED_SIZE))
									.addGap(2, 2, 2))
								.addComponent(jPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
							.addGap(19, 19, 19))))
		);
		// From the top: the header at its preferred height, a related gap, the area label fixed at
		// 21 high, then an unrelated gap. Next, the chart (at least 514 high, growable) runs
		// beside the stack of area panel, print, todas and close, separated by 18 gaps. A fixed 51
		// gap sits at the bottom.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(jPanel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(jlblAreaResponsavel, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
							.addComponent(jpnlAreaResponsavel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(oM_JButtonImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(jbtnTodas, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)
							.addGap(18, 18, 18)
							.addComponent(oM_JButtonFechar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addComponent(jpnlGraficoParadas, GroupLayout.PREFERRED_SIZE, 514, Short.MAX_VALUE))
					.addGap(51, 51, 51))
		);
	}	
}
