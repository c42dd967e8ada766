/*
 * Builds a fixed Swing screen of three stacked areas under a header panel. The top panel holds a
 * jlblReferencia caption and the jdthrReferencia date-time picker. The central panel holds three
 * captioned tables (jtblConfiguracoes, jtblArquivos, jtblDadosImportacao) above a row of five
 * buttons. A busy label sits at the bottom. The constructor runs initComponents once, which
 * creates the components, loads every text from the PpImpNec resource bundle and arranges them
 * with three GroupLayouts, one per panel. No data, models or listeners are attached here.
 */
package om.pp.necessidadeproducao;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JXDateTimePicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Pp Imp Nec screen: the fields its GUI and Main subclasses fill and read.
 */
public class PpImpNecForm extends OM_JXPanel {

    /**
     * Because initComponents runs here, a subclass can use every protected field as soon as its
     * own constructor returns from super().
     */
    public PpImpNecForm() {
        initComponents();
    }

    /**
     * Every component is created first, since the text setup and the three layout blocks that
     * follow refer to them. Each layout block must place every component it manages in both its
     * horizontal and vertical group, or GroupLayout fails with an IllegalStateException when the
     * panel is laid out.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        oM_JXPanel1 = new OM_JXPanel();
        jlblReferencia = new OM_JXLabel();
        jdthrReferencia = new OM_JXDateTimePicker();
        oM_JXPanel2 = new OM_JXPanel();
        jlblConfiguracoes = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblConfiguracoes = new OM_JTable();
        jlblTabelaArquivos = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblArquivos = new OM_JTable();
        jlblTabelaDadosImportacao = new OM_JXLabel();
        jScrollPane3 = new JScrollPane();
        jtblDadosImportacao = new OM_JTable();
        jbtnMarcaReferencia = new OM_JButton();
        jbtnMarcarNaoImportar = new OM_JButton();
        jbtnMarcarImportar = new OM_JButton();
        jbtnMostrarConteudo = new OM_JButton();
        jbtnSelecionarTodos = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // A missing bundle or key raises MissingResourceException while the panel is being
        // constructed. Each key string here must therefore match an entry in the PpImpNec
        // properties for the default locale or one of its fallbacks.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpImpNec");
        jlblReferencia.setText(bundle.getString("PpImpNecForm.jlblReferencia.text"));
        jlblConfiguracoes.setText(bundle.getString("PpImpNecForm.jlblConfiguracoes.text"));
        // Each table is wrapped in its own scroll pane, and the layout positions the scroll panes,
        // not the tables. Sitting in a scroll pane viewport is also what lets a JTable show its
        // column header.
        jScrollPane1.setViewportView(jtblConfiguracoes);
        jlblTabelaArquivos.setText(bundle.getString("PpImpNecForm.jlblTabelaArquivos.text"));
        jScrollPane2.setViewportView(jtblArquivos);
        jlblTabelaDadosImportacao.setText(bundle.getString("PpImpNecForm.jlblTabelaDadosImportacao.text"));
        jScrollPane3.setViewportView(jtblDadosImportacao);
        jbtnMarcaReferencia.setText(bundle.getString("PpImpNecForm.jbtnMarcaReferencia.text"));
        jbtnMarcarNaoImportar.setText(bundle.getString("PpImpNecForm.jbtnMarcarNaoImportar.text"));
        jbtnMarcarImportar.setText(bundle.getString("PpImpNecForm.jbtnMarcarImportar.text"));
        jbtnMostrarConteudo.setText(bundle.getString("PpImpNecForm.jbtnMostrarConteudo.text"));
        jbtnSelecionarTodos.setText(bundle.getString("PpImpNecForm.jbtnSelecionarTodos.text"));
        // The busy label takes its text from the bundle, sticks to the top of its area and uses
        // bold 12-point Tahoma. A font family that is not installed falls back to a default font
        // rather than causing an error. Nothing here starts its busy animation.
        jxblAguarde.setText(bundle.getString("PpImpNecForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The top panel puts caption and picker on one baseline-aligned row. The picker is fixed
        // at 180 pixels wide because its minimum and maximum are both its preferred size.
        GroupLayout oM_JXPanel1Layout = new GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jdthrReferencia, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // The trailing container gap may stretch up to Short.MAX_VALUE. The outer layout, however,
        // gives this panel exactly its preferred height, so that gap never actually grows.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jdthrReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The central panel keeps every caption and scroll pane in one left-aligned column. Scroll
        // panes stretch across the full width, while captions keep their preferred width.
        GroupLayout oM_JXPanel2Layout = new GroupLayout(oM_JXPanel2);
        oM_JXPanel2.setLayout(oM_JXPanel2Layout);
        // The five buttons form a sequential group inside the leading parallel group. They sit
        // left-aligned at preferred widths in the order MarcaReferencia, MarcarNaoImportar,
        // MarcarImportar, MostrarConteudo, SelecionarTodos. Their summed widths plus the gaps set
        // the panel's minimum width.
        oM_JXPanel2Layout.setHorizontalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                        .addComponent(jlblConfiguracoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                        .addComponent(jlblTabelaArquivos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                        .addComponent(jlblTabelaDadosImportacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                        .addComponent(jbtnMarcaReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMarcarNaoImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMarcarImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMostrarConteudo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSelecionarTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Each scroll pane prefers 180 pixels and may grow without limit, so the three tables
        // together prefer 3 × 180 = 540 pixels of height and share any extra. Captions and the
        // baseline-aligned button row keep their preferred heights.
        oM_JXPanel2Layout.setVerticalGroup(
            oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblConfiguracoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblTabelaArquivos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblTabelaDadosImportacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(oM_JXPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnMarcaReferencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnMarcarNaoImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnMarcarImportar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnMostrarConteudo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnSelecionarTodos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout runs the header panel across the full width with a preferred 620. The
        // two inner panels fill the width between the container gaps, and the busy label sits at
        // the left at its preferred size.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically only oM_JXPanel2 can grow. Resizing the window therefore changes only the
        // height available to the three tables, while the header, the date row and the busy label
        // keep their preferred heights.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(oM_JXPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * The protected fields are reachable from subclasses. The captions jlblReferencia and
     * jlblConfiguracoes and the three scroll panes stay private, while the captions of the second
     * and third tables are protected.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    /**
     * Both inner panels are protected, so subclasses can reach the containers themselves and not
     * only the widgets inside them.
     */
    protected OM_JXPanel oM_JXPanel1;
    private OM_JXLabel jlblReferencia;
    /**
     * No date is set on jdthrReferencia here, so any initial value comes from the picker's own
     * class or from code outside this one.
     */
    protected OM_JXDateTimePicker jdthrReferencia;
    protected OM_JXPanel oM_JXPanel2;
    private OM_JXLabel jlblConfiguracoes;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblConfiguracoes;
    protected OM_JXLabel jlblTabelaArquivos;
    private JScrollPane jScrollPane2;
    protected OM_JTable jtblArquivos;
    protected OM_JXLabel jlblTabelaDadosImportacao;
    private JScrollPane jScrollPane3;
    protected OM_JTable jtblDadosImportacao;
    /**
     * None of the five buttons has a listener attached in this class.
     */
    protected OM_JButton jbtnMarcaReferencia;
    protected OM_JButton jbtnMarcarNaoImportar;
    protected OM_JButton jbtnMarcarImportar;
    protected OM_JButton jbtnMostrarConteudo;
    protected OM_JButton jbtnSelecionarTodos;
    /**
     * jxblAguarde is shown from construction with its bundle text, and this class never changes
     * its visibility or busy state.
     */
    protected JXBusyLabel jxblAguarde;
}
