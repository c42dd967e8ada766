/*
 * Builds a fixed Swing form with three tabs and a busy label. Each tab is its own OM_JXPanel with
 * its own GroupLayout, added to jtabpnlPrevisaoChegadaMp. The tabbed pane fills jxpnlCadastro,
 * which sits under jpnlTitulo in the outer layout. The first tab holds three field-and-button rows
 * above a table, the second a table with three buttons, and the third a table with two buttons.
 * jxblAguarde sits below the tabs. Only texts, a font and the layout are set; models, actions and
 * the busy state are left to code that uses the protected fields.
 */
package om.pp.previsaochegadamateriaprima;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Layout of the Pp Previsao Chegada Materia Prima screen: the fields its GUI and Main subclasses fill and read.
 */
public class PpPrevisaoChegadaMateriaPrimaForm extends OM_JXPanelPropriedade {

    /**
     * Everything is built in this one call, so the fields are ready when a subclass constructor
     * body runs.
     */
    public PpPrevisaoChegadaMateriaPrimaForm() {
        initComponents();
    }

    /**
     * The order of steps: create all controls, set texts and scroll-pane contents, lay out each
     * tab panel and add it to the tabbed pane, then lay out jxpnlCadastro and this panel. Tab
     * indices follow the order of the addTab calls: 0 is jpnlAbaSaldoAtual, 1 is
     * jpnlAbaLancamentos and 2 is jpnlAbaSaldoFinalMes. Any code that selects or checks tabs by
     * index depends on that order.
     */
    private void initComponents() {
        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        // The tabbed pane is the only component placed in jxpnlCadastro.
        jtabpnlPrevisaoChegadaMp = new JTabbedPane();
        jpnlAbaSaldoAtual = new OM_JXPanel();
        jlblCodigoEstoque = new OM_JXLabel();
        jtxtCdEstoque = new OM_JTextField();
        jbtnPesqEstoque = new OM_JButton();
        jlblItemSaldoAtual = new OM_JXLabel();
        // jtxtItemSaldo is an OM_JTextFieldCd, while the other two fields on this tab are
        // OM_JTextField.
        jtxtItemSaldo = new OM_JTextFieldCd();
        jbtnPesqItemSaldo = new OM_JButton();
        jlblClienteSaldoAtual = new OM_JXLabel();
        jtxtClienteSaldo = new OM_JTextField();
        jbtnPesqClienteSaldo = new OM_JButton();
        jScrollPane1 = new JScrollPane();
        jtblSaldoAtual = new OM_JTable();
        jpnlAbaLancamentos = new OM_JXPanel();
        jScrollPane2 = new JScrollPane();
        jtblLancamentos = new OM_JTable();
        jbtnIncluir = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnEfetivar = new OM_JButton();
        jpnlAbaSaldoFinalMes = new OM_JXPanel();
        jScrollPane3 = new JScrollPane();
        jtblSaldoFinalMes = new OM_JTable();
        jbtnIncluirSaldoAnterior = new OM_JButton();
        jbtnExcluirLinha = new OM_JButton();
        // The busy label is placed below the tabbed pane. Nothing here starts its animation.
        jxblAguarde = new JXBusyLabel();

        // Supplies every label and button text and also the three tab titles passed to addTab. A
        // missing bundle or key throws MissingResourceException and stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/previsaochegadamateriaprima/PpPrevisaoChegadaMateriaPrima");
        jlblCodigoEstoque.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jlblCodigoEstoque.text"));
        jbtnPesqEstoque.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnPesqEstoque.text"));
        jlblItemSaldoAtual.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jlblItemSaldoAtual.text"));
        jbtnPesqItemSaldo.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnPesqItemSaldo.text"));
        jlblClienteSaldoAtual.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jlblClienteSaldoAtual.text"));
        jbtnPesqClienteSaldo.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnPesqClienteSaldo.text"));
        jScrollPane1.setViewportView(jtblSaldoAtual);
        jScrollPane2.setViewportView(jtblLancamentos);
        jbtnIncluir.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnIncluir.text"));
        jbtnExcluir.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnExcluir.text"));
        jbtnEfetivar.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnEfetivar.text"));
        jScrollPane3.setViewportView(jtblSaldoFinalMes);
        jbtnIncluirSaldoAnterior.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnIncluirSaldoAnterior.text"));
        jbtnExcluirLinha.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jbtnExcluirLinha.text"));
        jxblAguarde.setText(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jxblAguarde.text"));
        // Anchors the label's text to the top of its area.
        jxblAguarde.setVerticalAlignment(SwingConstants.TOP);
        // Because an explicit bold 12-point font is set here, a look-and-feel change does not
        // replace this label's font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // First tab: a label column and a field column. jtxtCdEstoque and jtxtItemSaldo are fixed
        // at 120 px (min and max PREFERRED_SIZE, preferred 120). jtxtClienteSaldo prefers 200 and
        // is the only growable field, so extra width goes to it and its button moves right with
        // it. The table below spans the full tab width.
        GroupLayout jpnlAbaSaldoAtualLayout = new GroupLayout(jpnlAbaSaldoAtual);
        jpnlAbaSaldoAtual.setLayout(jpnlAbaSaldoAtualLayout);
        jpnlAbaSaldoAtualLayout.setHorizontalGroup(
            jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaSaldoAtualLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAbaSaldoAtualLayout.createSequentialGroup()
                        .addGroup(jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCodigoEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblItemSaldoAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblClienteSaldoAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlAbaSaldoAtualLayout.createSequentialGroup()
                                .addComponent(jtxtCdEstoque, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jpnlAbaSaldoAtualLayout.createSequentialGroup()
                                .addComponent(jtxtItemSaldo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqItemSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jpnlAbaSaldoAtualLayout.createSequentialGroup()
                                .addComponent(jtxtClienteSaldo, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqClienteSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Three baseline-aligned rows separated by related gaps, then an unrelated gap and the
        // table. The table prefers 180 px and takes all extra height.
        jpnlAbaSaldoAtualLayout.setVerticalGroup(
            jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaSaldoAtualLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCodigoEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqEstoque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblItemSaldoAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtItemSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqItemSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAbaSaldoAtualLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblClienteSaldoAtual, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtClienteSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqClienteSaldo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Adds the first tab, index 0, with its title from the bundle.
        jtabpnlPrevisaoChegadaMp.addTab(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jpnlAbaSaldoAtual.TabConstraints.tabTitle"), jpnlAbaSaldoAtual);

        // Second tab: the table spans the full width, with jbtnIncluir, jbtnExcluir and
        // jbtnEfetivar left to right beneath it at their preferred widths.
        GroupLayout jpnlAbaLancamentosLayout = new GroupLayout(jpnlAbaLancamentos);
        jpnlAbaLancamentos.setLayout(jpnlAbaLancamentosLayout);
        jpnlAbaLancamentosLayout.setHorizontalGroup(
            jpnlAbaLancamentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaLancamentosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaLancamentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlAbaLancamentosLayout.createSequentialGroup()
                        .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnEfetivar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table prefers 180 px and takes the extra height. An unrelated gap separates it from
        // the baseline-aligned button row.
        jpnlAbaLancamentosLayout.setVerticalGroup(
            jpnlAbaLancamentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaLancamentosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlAbaLancamentosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnIncluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnEfetivar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Adds the second tab, index 1.
        jtabpnlPrevisaoChegadaMp.addTab(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jpnlAbaLancamentos.TabConstraints.tabTitle"), jpnlAbaLancamentos);

        // The third tab follows the second tab's pattern, with two buttons under a full-width
        // table.
        GroupLayout jpnlAbaSaldoFinalMesLayout = new GroupLayout(jpnlAbaSaldoFinalMes);
        jpnlAbaSaldoFinalMes.setLayout(jpnlAbaSaldoFinalMesLayout);
        jpnlAbaSaldoFinalMesLayout.setHorizontalGroup(
            jpnlAbaSaldoFinalMesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaSaldoFinalMesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAbaSaldoFinalMesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlAbaSaldoFinalMesLayout.createSequentialGroup()
                        .addComponent(jbtnIncluirSaldoAnterior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExcluirLinha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jpnlAbaSaldoFinalMesLayout.setVerticalGroup(
            jpnlAbaSaldoFinalMesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAbaSaldoFinalMesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlAbaSaldoFinalMesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnIncluirSaldoAnterior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExcluirLinha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Adds the third and last tab, index 2.
        jtabpnlPrevisaoChegadaMp.addTab(bundle.getString("PpPrevisaoChegadaMateriaPrimaForm.jpnlAbaSaldoFinalMes.TabConstraints.tabTitle"), jpnlAbaSaldoFinalMes);

        // jxpnlCadastro holds only the tabbed pane, inset by container gaps and growing on both
        // axes.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtabpnlPrevisaoChegadaMp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtabpnlPrevisaoChegadaMp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the title runs edge to edge at a preferred 620 px. jxpnlCadastro and
        // jxblAguarde share a leading column inset by container gaps, with the busy label at its
        // preferred width on the left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically: the title, a related gap, jxpnlCadastro taking all spare height, an
        // unrelated gap, the busy label at its preferred height, and a bottom container gap. Extra
        // window height therefore ends up in the tables, since in each tab the table is the only
        // part that grows vertically.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * jxpnlCadastro and the tabbed pane are protected, so outside code can reach the container and
     * the tab selection. The three tab panels and the scroll panes stay private.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected JTabbedPane jtabpnlPrevisaoChegadaMp;
    private OM_JXPanel jpnlAbaSaldoAtual;
    protected OM_JXLabel jlblCodigoEstoque;
    protected OM_JTextField jtxtCdEstoque;
    protected OM_JButton jbtnPesqEstoque;
    protected OM_JXLabel jlblItemSaldoAtual;
    protected OM_JTextFieldCd jtxtItemSaldo;
    protected OM_JButton jbtnPesqItemSaldo;
    protected OM_JXLabel jlblClienteSaldoAtual;
    protected OM_JTextField jtxtClienteSaldo;
    protected OM_JButton jbtnPesqClienteSaldo;
    private JScrollPane jScrollPane1;
    /**
     * This table is shown through jScrollPane1 on the first tab.
     */
    protected OM_JTable jtblSaldoAtual;
    private OM_JXPanel jpnlAbaLancamentos;
    private JScrollPane jScrollPane2;
    /**
     * This table is shown through jScrollPane2 on the second tab.
     */
    protected OM_JTable jtblLancamentos;
    protected OM_JButton jbtnIncluir;
    protected OM_JButton jbtnExcluir;
    protected OM_JButton jbtnEfetivar;
    private OM_JXPanel jpnlAbaSaldoFinalMes;
    private JScrollPane jScrollPane3;
    /**
     * This table is shown through jScrollPane3 on the third tab.
     */
    protected OM_JTable jtblSaldoFinalMes;
    protected OM_JButton jbtnIncluirSaldoAnterior;
    protected OM_JButton jbtnExcluirLinha;
    /**
     * Protected so that code outside this class can change its busy state and text.
     */
    protected JXBusyLabel jxblAguarde;
}
