/*
 * Builds the Swing panel for the details of an equipment stoppage, laid out with GroupLayout. From
 * top to bottom it shows a framed header label, a table of stoppages in a scroll pane, a
 * right-aligned row of three buttons, and an etched section with two combo boxes, a filter button
 * and a detail table. The constructor builds and lays out everything in one pass, and no listeners
 * or data are attached here. The protected components are left for other code to fill and wire.
 * Texts come from the DetalheParada resource bundle, except a few Portuguese strings written
 * directly in the code.
 */
package om.mo.realtime.detalhes;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Classe que implementa os detalhes de uma parada de um equipamento.
 * Nesta classe é  implementada o layout mostrado ao usuário. 
 */
public class DetalheParadaForm extends OM_JXPanel {

    /** Construtor */
    public DetalheParadaForm() {
        // Every component field stays null until initComponents returns, so nothing may touch them
        // before the constructor finishes.
        initComponents();
    }

    /**
     * Protected so that a subclass or a class in the same package can fill the tables, read the
     * combo selections and attach actions. The private fields below are only containers and a
     * label used inside this class.
     */
    protected OM_JButton jbtnCEP;
    protected OM_JButton jbtnHistograma;
    protected OM_JButton jbtnOk;
    protected OM_JComboBox jcmbCEPFolha;
    protected OM_JComboBox jcmbCEPFolhaParametro;
    protected OM_JTable jtblCEPDetalhe;
    protected JTable jtblParadas;
    protected OM_JXLabel jtxtparada;
    protected OM_JXLabel oM_JXLabel12;
    protected OM_JXLabel oM_JXLabel13;
    protected OM_JXPanel jpnlCEPProcesso;
    protected OM_JXPanel oM_JXPanel3;
    protected OM_JButton jbtnCEPAplicarFiltro;
    private JPanel jPanel1;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane6;
    private OM_JXLabel oM_JXLabel4;

    /**
     * All components are created first because the layout groups below refer to the fields, and
     * GroupLayout rejects a null component. The nested panels are then laid out before the outer
     * panel that contains them.
     */
    private void initComponents() {
        oM_JXLabel4 = new OM_JXLabel();
        jPanel1 = new JPanel();
        jtxtparada = new OM_JXLabel();
        jbtnOk = new OM_JButton();
        jScrollPane3 = new JScrollPane();
        jtblParadas = new JTable();
        jbtnHistograma = new OM_JButton();
        jpnlCEPProcesso = new OM_JXPanel();
        oM_JXPanel3 = new OM_JXPanel();
        oM_JXLabel12 = new OM_JXLabel();
        jcmbCEPFolhaParametro = new OM_JComboBox();
        oM_JXLabel13 = new OM_JXLabel();
        jcmbCEPFolha = new OM_JComboBox();
        jbtnCEPAplicarFiltro = new OM_JButton();
        jScrollPane6 = new JScrollPane();
        jtblCEPDetalhe = new OM_JTable();
        jbtnCEP = new OM_JButton();
        // ResourceBundle.getBundle throws MissingResourceException when the bundle cannot be
        // found, and getString does the same for a missing key, so the panel cannot be built
        // without these entries.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheParada"); // NOI18N
        oM_JXLabel4.setText(bundle.getString("DetalheParadaForm.oM_JXLabel4.text")); // NOI18N
        // A titled border with an empty title only draws a frame around the header label.
        jPanel1.setBorder(BorderFactory.createTitledBorder(""));
        jPanel1.setOpaque(false);
        jtxtparada.setText(bundle.getString("DetalheParadaForm.jtxtparada.text")); // NOI18N
        // GroupLayout needs both a horizontal and a vertical group, and each component has to
        // appear in both.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label is indented 12 pixels and kept at its preferred width. The trailing gap, which
        // ranges from 0 to Short.MAX_VALUE, takes up any extra width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(12, 12, 12).addComponent(jtxtparada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        )
        ;
        // The label gets a container gap above it, and the gap below may grow, so extra height
        // stays under the label.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap().addComponent(jtxtparada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        )
        ;
        jbtnOk.setText(bundle.getString("DetalheParadaForm.jbtnOk.text")); // NOI18N
        // The initial model holds four rows of empty strings and nulls under generic headers, and
        // it is what the table shows until another model is set.
        jtblParadas.setModel(new DefaultTableModel(
            new Object[][]{{"", "", "", null}, {"", "", "", ""}, {null, null, null, null}, {null, null, null, null}}, new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
        jScrollPane3.setViewportView(jtblParadas);
        jbtnHistograma.setText(bundle.getString("DetalheParadaForm.jbtnHistograma.text")); // NOI18N
        jpnlCEPProcesso.setBorder(BorderFactory.createEtchedBorder());
        oM_JXPanel3.setBorder(BorderFactory.createEtchedBorder());
        // These two captions are written in the code, not read from the bundle, so they do not
        // change with the locale.
        oM_JXLabel12.setText("Parâmetro"); // NOI18N
        oM_JXLabel13.setText("Folha CEP"); // NOI18N
        GroupLayout oM_JXPanel3Layout = new GroupLayout(oM_JXPanel3);
        oM_JXPanel3.setLayout(oM_JXPanel3Layout);
        // The combo group is built as non-resizable, and jcmbCEPFolhaParametro has a fixed width
        // of 306. jcmbCEPFolha may stretch up to Short.MAX_VALUE, so it takes the group's width,
        // and both combos end up 306 wide, starting 31 pixels after the Parameter label. The Folha
        // CEP label sits at the same left edge as the Parameter label.
        oM_JXPanel3Layout.setHorizontalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel3Layout.createSequentialGroup().addContainerGap().addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel3Layout.createSequentialGroup().addComponent(oM_JXLabel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(31, 31, 31).addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jcmbCEPFolha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jcmbCEPFolhaParametro, GroupLayout.PREFERRED_SIZE, 306, GroupLayout.PREFERRED_SIZE)))
                .addComponent(oM_JXLabel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        )
        ;
        // Each label shares a baseline-aligned row with its combo box, the Parameter row above the
        // Folha row.
        oM_JXPanel3Layout.setVerticalGroup(
            oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel3Layout.createSequentialGroup().addContainerGap().addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(oM_JXLabel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcmbCEPFolhaParametro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED).addGroup(oM_JXPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(oM_JXLabel13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcmbCEPFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        )
        ;
        jbtnCEPAplicarFiltro.setText("Aplicar filtro"); // NOI18N
        // The filter button starts disabled, and nothing in this class enables it.
        jbtnCEPAplicarFiltro.setEnabled(false);
        jtblCEPDetalhe.setModel(new DefaultTableModel(
            new Object[][]{{null, null, null, null}, {null, null, null, null}, {null, null, null, null}, {null, null, null, null}}, new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
        jScrollPane6.setViewportView(jtblCEPDetalhe);
        GroupLayout jpnlCEPProcessoLayout = new GroupLayout(jpnlCEPProcesso);
        jpnlCEPProcesso.setLayout(jpnlCEPProcessoLayout);
        // The detail table spans the full width. Above it, the filter panel is followed by a
        // 47-pixel gap and the filter button, which is 216 wide. The right margin is a fixed 20
        // pixels instead of a container gap.
        jpnlCEPProcessoLayout.setHorizontalGroup(
            jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlCEPProcessoLayout.createSequentialGroup().addContainerGap().addGroup(jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jScrollPane6).addGroup(jpnlCEPProcessoLayout.createSequentialGroup().addComponent(oM_JXPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(47, 47, 47).addComponent(jbtnCEPAplicarFiltro, GroupLayout.PREFERRED_SIZE, 216, GroupLayout.PREFERRED_SIZE)))
                .addGap(20, 20, 20))
        )
        ;
        // The filter button and the filter panel share one row, top-aligned. The detail table
        // starts 18 pixels below them, with a preferred height of 115 that can grow.
        jpnlCEPProcessoLayout.setVerticalGroup(
            jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpnlCEPProcessoLayout.createSequentialGroup().addContainerGap().addGroup(jpnlCEPProcessoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jbtnCEPAplicarFiltro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(oM_JXPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18).addComponent(jScrollPane6, GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE).addContainerGap())
        )
        ;
        jbtnCEP.setText(bundle.getString("DetalheParadaForm.jbtnCEP.text")); // NOI18N
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The button row is pushed to the right by a leading gap that grows from 0. jbtnCEP keeps
        // its preferred width, jbtnHistograma is 162 and jbtnOk is 111. The header, the stoppage
        // table (preferred width 713) and the CEP section all fill the width, and the last two are
        // left-aligned inside the trailing group.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(layout.createSequentialGroup().addGap(0, 0, Short.MAX_VALUE).addComponent(jbtnCEP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jbtnHistograma, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)).addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jScrollPane3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 713, Short.MAX_VALUE).addComponent(jpnlCEPProcesso, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap())
        )
        ;
        // The header and the CEP section stay at their preferred heights, so any extra height goes
        // to the stoppage table, which starts at a preferred 47. The three buttons sit in a
        // non-resizable parallel group and therefore share one height. jbtnOk and jbtnHistograma
        // ask for 34, so the row is normally 34 tall.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addContainerGap().addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 47, Short.MAX_VALUE).addPreferredGap(ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jbtnOk, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE).addComponent(jbtnHistograma, GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE).addComponent(jbtnCEP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(18, 18, 18).addComponent(jpnlCEPProcesso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap())
        )

        ;
    }
}
