/*
 * Builds the roteiro registration screen as a Swing panel laid out with GroupLayout. It holds a
 * title panel and a registration panel with code, description, GT and product lookups and two
 * option boxes. Below those come a panel with the roteiro-step table and a column of six action
 * buttons, then a busy label. The constructor calls initComponents once; it creates all widgets,
 * loads their texts from the Omroteiro bundle, flags the code and description fields with
 * setOm_isObrigatorio(true), and lays out the inner panels before the outer one. No listeners are
 * attached here; the widgets are protected fields for code that extends this class.
 */
package om.ep.roteiro;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JCheckBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Leiaute do cadastro de roteiros: código, descrição, GT, produto e opções do roteiro; a tabela
 * dos passos (folhas) com os botões de inclusão, exclusão, predecessoras, sucessoras, limite de PTs e leiaute.
 */
@SuppressWarnings("serial")
public class RoteiroForm extends OM_JXPanelPropriedade {

    /**
     * Every widget exists and is laid out when this returns, so a subclass constructor can use the
     * protected fields right after super().
     */
    public RoteiroForm() {
        initComponents();
    }

    /**
     * Widgets are created before any layout code because the groups refer to them. Each inner
     * panel receives its layout first, then the form's own layout places those panels as whole
     * components.
     */
    private void initComponents() {

        jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jxpnlApresentacaoProdAlt = new OM_JXPanel();
        jlblCd = new OM_JXLabel();
        jtxtCd = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblGt = new OM_JXLabel();
        jtxtCdGt = new OM_JTextField();
        jbtnPesqGt = new OM_JButton();
        jtxtDsGt = new OM_JTextField();
        jlblProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnPesqProduto = new OM_JButton();
        jtxtDsProduto = new OM_JTextField();
        jchkRoteiroModelo = new OM_JCheckBox();
        jchkPassaAdiante = new OM_JCheckBox();
        jScrollPane1 = new JScrollPane();
        jtblRotapassos = new OM_JTable();
        jbtnInclusao = new OM_JButton();
        jbtnExclusão = new OM_JButton();
        jbtnPredecessoras = new OM_JButton();
        jbtnSucessoras = new OM_JButton();
        jbtnLimitaPT = new OM_JButton();
        jbtnLayout = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // getBundle throws MissingResourceException if Omroteiro cannot be found, and getString
        // does the same for any absent key. Each key used below must therefore exist in the bundle
        // files, or the constructor fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiro");
        jlblCd.setText(bundle.getString("RoteiroForm.jlblCd.text"));
        // Only the code and description fields get setOm_isObrigatorio(true); the GT and product
        // fields are left as constructed.
        jtxtCd.setOm_isObrigatorio(true);
        jlblDescricao.setText(bundle.getString("RoteiroForm.jlblDescricao.text"));
        jtxtDescricao.setOm_isObrigatorio(true);
        jlblGt.setText(bundle.getString("RoteiroForm.jlblGt.text"));
        jbtnPesqGt.setText(bundle.getString("RoteiroForm.jbtnPesqGt.text"));
        jlblProduto.setText(bundle.getString("RoteiroForm.jlblProduto.text"));
        jbtnPesqProduto.setText(bundle.getString("RoteiroForm.jbtnPesqProduto.text"));
        jchkRoteiroModelo.setText(bundle.getString("RoteiroForm.jchkRoteiroModelo.text"));
        jchkPassaAdiante.setText(bundle.getString("RoteiroForm.jchkPassaAdiante.text"));
        // The table is placed inside the scroll pane, so the layout refers to jScrollPane1 and
        // never to jtblRotapassos directly.
        jScrollPane1.setViewportView(jtblRotapassos);
        jbtnInclusao.setText(bundle.getString("RoteiroForm.jbtnInclusao.text"));
        // This key contains the same accented character as the field name, so the bundle entry
        // must spell it identically for the lookup to succeed.
        jbtnExclusão.setText(bundle.getString("RoteiroForm.jbtnExclusão.text"));
        jbtnPredecessoras.setText(bundle.getString("RoteiroForm.jbtnPredecessoras.text"));
        jbtnSucessoras.setText(bundle.getString("RoteiroForm.jbtnSucessoras.text"));
        jbtnLimitaPT.setText(bundle.getString("RoteiroForm.jbtnLimitaPT.text"));
        jbtnLayout.setText(bundle.getString("RoteiroForm.jbtnLayout.text"));

        // Labels form one column and the inputs a second. The code field is fixed at 200 pixels
        // and the GT and product code fields at 120, each next to its search button. Description
        // and the two trailing description fields stretch up to Short.MAX_VALUE.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // GroupLayout needs each component in both the horizontal and the vertical group, or it
        // throws IllegalStateException during layout. A widget added here must also be added to
        // the vertical group further down.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCd)
                            .addComponent(jlblDescricao)
                            .addComponent(jlblGt)
                            .addComponent(jlblProduto))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCd, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsGt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnPesqProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jtxtDsProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jchkRoteiroModelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jchkPassaAdiante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Each row is a BASELINE group, so label text, field text and button captions line up. The
        // bottom gap absorbs extra height, so this panel keeps its rows packed at the top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesqProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jchkRoteiroModelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkPassaAdiante, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The step table's scroll pane takes the left side and stretches, and the six buttons
        // stack to its right.
        GroupLayout jxpnlApresentacaoProdAltLayout = new GroupLayout(jxpnlApresentacaoProdAlt);
        jxpnlApresentacaoProdAlt.setLayout(jxpnlApresentacaoProdAltLayout);
        // The buttons sit in a parallel group created with resizable false, so that group stays at
        // the widest button's preferred width. Each button has maximum Short.MAX_VALUE, so each
        // stretches to fill it, giving one even column. For example, if the widest caption needs
        // 140 pixels and another needs 90, both buttons are drawn 140 wide.
        jxpnlApresentacaoProdAltLayout.setHorizontalGroup(
            jxpnlApresentacaoProdAltLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoProdAltLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoProdAltLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlApresentacaoProdAltLayout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlApresentacaoProdAltLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnInclusao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExclusão, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnPredecessoras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnSucessoras, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnLimitaPT, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnLayout, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The scroll pane prefers 250 pixels and can grow. The buttons keep their preferred
        // heights in a stack aligned to its top, and the bottom container gap takes any leftover
        // height.
        jxpnlApresentacaoProdAltLayout.setVerticalGroup(
            jxpnlApresentacaoProdAltLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoProdAltLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoProdAltLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoProdAltLayout.createSequentialGroup()
                        .addComponent(jbtnInclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusão, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPredecessoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSucessoras, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnLimitaPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnLayout, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label takes its text from the bundle, is top aligned and uses a fixed bold
        // 12-point font. Nothing in this class starts or stops its animation.
        jxblAguarde.setText(bundle.getString("RoteiroForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The title panel spans the full width, with a preferred width of 750 and no upper limit.
        // The registration panel, the step panel and the busy label form a column behind a fixed
        // 25-pixel left gap and end with a trailing container gap.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 750, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlApresentacaoProdAlt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically only the step panel stretches, so extra window height goes to the table. The
        // title, the registration panel and the busy label keep their preferred heights.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlApresentacaoProdAlt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Protected so subclasses can reach the widgets. The layouts above hold these exact instances,
     * so assigning a new object to a field after construction would not change what is displayed.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXPanel jxpnlApresentacaoProdAlt;
    protected OM_JXLabel jlblCd;
    protected OM_JTextFieldCd jtxtCd;
    protected OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected OM_JXLabel jlblGt;
    protected OM_JTextField jtxtCdGt;
    protected OM_JButton jbtnPesqGt;
    protected OM_JTextField jtxtDsGt;
    protected OM_JXLabel jlblProduto;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JButton jbtnPesqProduto;
    protected OM_JTextField jtxtDsProduto;
    protected OM_JCheckBox jchkRoteiroModelo;
    protected OM_JCheckBox jchkPassaAdiante;
    protected JScrollPane jScrollPane1;
    protected OM_JTable jtblRotapassos;
    protected OM_JButton jbtnInclusao;
    protected OM_JButton jbtnExclusão;
    protected OM_JButton jbtnPredecessoras;
    protected OM_JButton jbtnSucessoras;
    protected OM_JButton jbtnLimitaPT;
    protected OM_JButton jbtnLayout;
    protected JXBusyLabel jxblAguarde;
}
