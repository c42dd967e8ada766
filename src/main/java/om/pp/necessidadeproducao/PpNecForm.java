/*
 * Builds a fixed Swing form with four parts stacked top to bottom: a title panel, a header of
 * labelled filter and entry fields, a table area with four buttons under a scrolling table, and a
 * busy label. The constructor calls initComponents once. That method creates every component,
 * loads the label and button texts from a resource bundle, then nests three GroupLayouts: one for
 * the header, one for the table area, and an outer one that stacks both panels. No listeners,
 * items or data are attached here. Code outside the class reaches the widgets only through the
 * protected fields.
 */
package om.pp.necessidadeproducao;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JFormattedTextField;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Pp Nec screen: the fields its GUI and Main subclasses fill and read.
 */
public class PpNecForm extends OM_JXPanelPropriedade {

    /**
     * Every component field is assigned only inside initComponents, so all of them are null until
     * this call returns.
     */
    public PpNecForm() {
        initComponents();
    }

    /**
     * The steps run in a fixed order: create every component, set texts, then build the layouts.
     * The layout groups must receive these same instances, and GroupLayout adds each component it
     * is given to its host container, which is why no add() call appears.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jpnlCabecalho = new OM_JXPanel();
        jlblFiltroTipo = new OM_JXLabel();
        jcboFiltroTipo = new OM_JComboBox();
        jlblTipoNecessidade = new OM_JXLabel();
        jcboTipoNecessidade = new OM_JComboBox();
        jlblNecessidade = new OM_JXLabel();
        jtxtCdNecessidade = new OM_JTextFieldCd();
        jlblCliente = new OM_JXLabel();
        jtxtCdCliente = new OM_JTextField();
        jbtnCliente = new OM_JButton();
        jtxtDsCliente = new OM_JTextField();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnProduto = new OM_JButton();
        jtxtDsProduto = new OM_JTextField();
        jlblAno = new OM_JXLabel();
        // The year field is a plain JFormattedTextField built without a formatter or value, unlike
        // the OM_ text fields around it.
        jtxtAno = new JFormattedTextField();
        jlblMes = new OM_JXLabel();
        jtxtMes = new OM_JTextField();
        jlblLeadtime = new OM_JXLabel();
        jtxtLeadtime = new OM_JTextField();
        jlblDocOrigem = new OM_JXLabel();
        jtxtDocOrigem = new OM_JTextField();
        jlblDataInicial = new OM_JXLabel();
        jtxtDataInicial = new OM_JXDataPicker();
        jlblDataFinal = new OM_JXLabel();
        jtxtDataFinal = new OM_JXDataPicker();
        // The table area is a panel of its own, so its layout can give the spare height to the
        // table alone while the header keeps its preferred height.
        jpnlAreaProducaoNecessaria = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblProducaoNecessaria = new OM_JTable();
        jbtnFiltrar = new OM_JButton();
        jbtnIncluir_Grade = new OM_JButton();
        jbtnAlterar_Grade = new OM_JButton();
        jbtnExcluir_Grade = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // getBundle uses the default locale. A missing bundle, or any missing key among the
        // getString calls below, throws MissingResourceException and the constructor fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpNec");
        jlblFiltroTipo.setText(bundle.getString("PpNecForm.jlblFiltroTipo.text"));
        jlblTipoNecessidade.setText(bundle.getString("PpNecForm.jlblTipoNecessidade.text"));
        jlblNecessidade.setText(bundle.getString("PpNecForm.jlblNecessidade.text"));
        jlblCliente.setText(bundle.getString("PpNecForm.jlblCliente.text"));
        jbtnCliente.setText(bundle.getString("PpNecForm.jbtnCliente.text"));
        jlblProduto.setText(bundle.getString("PpNecForm.jlblProduto.text"));
        jbtnProduto.setText(bundle.getString("PpNecForm.jbtnProduto.text"));
        jlblAno.setText(bundle.getString("PpNecForm.jlblAno.text"));
        jlblMes.setText(bundle.getString("PpNecForm.jlblMes.text"));
        jlblLeadtime.setText(bundle.getString("PpNecForm.jlblLeadtime.text"));
        jlblDocOrigem.setText(bundle.getString("PpNecForm.jlblDocOrigem.text"));
        jlblDataInicial.setText(bundle.getString("PpNecForm.jlblDataInicial.text"));
        jlblDataFinal.setText(bundle.getString("PpNecForm.jlblDataFinal.text"));
        // The scroll pane, not the table, goes into the layout; the table becomes its viewport
        // view so it can scroll and show its column header.
        jScrollPane1.setViewportView(jtblProducaoNecessaria);
        jbtnFiltrar.setText(bundle.getString("PpNecForm.jbtnFiltrar.text"));
        jbtnIncluir_Grade.setText(bundle.getString("PpNecForm.jbtnIncluir_Grade.text"));
        jbtnAlterar_Grade.setText(bundle.getString("PpNecForm.jbtnAlterar_Grade.text"));
        jbtnExcluir_Grade.setText(bundle.getString("PpNecForm.jbtnExcluir_Grade.text"));
        jxblAguarde.setText(bundle.getString("PpNecForm.jxblAguarde.text"));
        // The busy label is top-aligned and set to a fixed bold 12-point Tahoma font; it is the
        // only component in this form whose font is set here.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // Horizontally the header has two columns joined by a RELATED gap: all labels on the left,
        // sized by the widest label, and all inputs on the right. The Cliente and Produto rows
        // each need at least 120 for the code field, plus the button, plus 200 for the
        // description, plus two gaps. That is more than the fixed 200 combos, the 120 code field
        // or the 150 date pickers, so one of these two rows sets the column width. The 200-wide
        // year, month, lead-time and document fields then stretch to match, while the fixed-size
        // inputs keep their widths.
        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        jpnlCabecalhoLayout.setHorizontalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblFiltroTipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblTipoNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblLeadtime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDocOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDataInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblDataFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jcboFiltroTipo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jcboTipoNecessidade, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtCdNecessidade, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                                .addComponent(jtxtCdCliente, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsCliente, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE))
                            .addComponent(jtxtAno, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtMes, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtLeadtime, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtDocOrigem, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                            .addComponent(jtxtDataInicial, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDataFinal, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically there are eleven rows, each a BASELINE parallel group so the label text lines
        // up with its field's text, separated by RELATED gaps. Only the closing container gap can
        // grow, so any extra height lands below the last date row instead of stretching fields.
        // GroupLayout needs each component in both the horizontal and the vertical group; dropping
        // a component from either one makes layout fail with an IllegalStateException.
        jpnlCabecalhoLayout.setVerticalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFiltroTipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboFiltroTipo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTipoNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboTipoNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdNecessidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsCliente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtAno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblLeadtime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtLeadtime, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDocOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDocOrigem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDataInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDataInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDataFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDataFinal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane stretches to the full inner width. The four buttons sit left-aligned in
        // one row at their preferred sizes, in this order: filter, include, alter, delete.
        GroupLayout jpnlAreaProducaoNecessariaLayout = new GroupLayout(jpnlAreaProducaoNecessaria);
        jpnlAreaProducaoNecessaria.setLayout(jpnlAreaProducaoNecessariaLayout);
        jpnlAreaProducaoNecessariaLayout.setHorizontalGroup(
            jpnlAreaProducaoNecessariaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaProducaoNecessariaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAreaProducaoNecessariaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlAreaProducaoNecessariaLayout.createSequentialGroup()
                        .addComponent(jbtnFiltrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnIncluir_Grade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlterar_Grade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluir_Grade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The scroll pane prefers 180 pixels of height and may grow without limit; it is the only
        // vertically resizable element in this panel, so all spare height given to the panel goes
        // to the table. An UNRELATED gap, wider than RELATED, separates the table from the button
        // row.
        jpnlAreaProducaoNecessariaLayout.setVerticalGroup(
            jpnlAreaProducaoNecessariaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAreaProducaoNecessariaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlAreaProducaoNecessariaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnFiltrar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluir_Grade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAlterar_Grade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExcluir_Grade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The title panel is added straight to the outer parallel group with no container gaps, so
        // it runs edge to edge with a preferred width of 620. The header, the table area and the
        // busy label are inset by the container gaps on both sides.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCabecalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlAreaProducaoNecessaria, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The title, the header and the busy label are held at their preferred heights; only the
        // table-area panel can grow. For example, if the window gets 100 pixels taller, all 100 go
        // to the table area and from there to its scroll pane. The busy label always stays just
        // above the bottom container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlCabecalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jpnlAreaProducaoNecessaria, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Protected fields are visible to subclasses and to the om.pp.necessidadeproducao package. The
     * private labels and the scroll pane are set up only here and can't be reached from outside
     * this class.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jpnlCabecalho;
    private OM_JXLabel jlblFiltroTipo;
    protected OM_JComboBox jcboFiltroTipo;
    private OM_JXLabel jlblTipoNecessidade;
    protected OM_JComboBox jcboTipoNecessidade;
    private OM_JXLabel jlblNecessidade;
    protected OM_JTextFieldCd jtxtCdNecessidade;
    /**
     * Unlike most labels here, the Cliente and Produto labels are protected, so code outside the
     * class can change them along with the code, button and description fields in their rows.
     */
    protected OM_JXLabel jlblCliente;
    protected OM_JTextField jtxtCdCliente;
    protected OM_JButton jbtnCliente;
    protected OM_JTextField jtxtDsCliente;
    protected OM_JXLabel jlblProduto;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JButton jbtnProduto;
    protected OM_JTextField jtxtDsProduto;
    private OM_JXLabel jlblAno;
    protected JFormattedTextField jtxtAno;
    private OM_JXLabel jlblMes;
    protected OM_JTextField jtxtMes;
    private OM_JXLabel jlblLeadtime;
    protected OM_JTextField jtxtLeadtime;
    private OM_JXLabel jlblDocOrigem;
    protected OM_JTextField jtxtDocOrigem;
    private OM_JXLabel jlblDataInicial;
    protected OM_JXDataPicker jtxtDataInicial;
    private OM_JXLabel jlblDataFinal;
    protected OM_JXDataPicker jtxtDataFinal;
    protected OM_JXPanel jpnlAreaProducaoNecessaria;
    /**
     * The scroll pane stays private; its table is reachable only through jtblProducaoNecessaria.
     */
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblProducaoNecessaria;
    protected OM_JButton jbtnFiltrar;
    protected OM_JButton jbtnIncluir_Grade;
    protected OM_JButton jbtnAlterar_Grade;
    protected OM_JButton jbtnExcluir_Grade;
    /**
     * Nothing in this class calls setBusy, so after construction the label shows its bundle text
     * with its animation off.
     */
    protected JXBusyLabel jxblAguarde;
}
