/*
 * Builds the Swing screen for registering a user group: code and description fields, a status
 * combo box, an access-rights table with three buttons beside it, a read-only sortable search
 * table, a row of five buttons and a busy label. The constructor runs initComponents once. That
 * method creates the widgets, takes every caption, column title and border title from the
 * om/ep/usr/Omusrgrp resource bundle, installs both table models, then builds a GroupLayout for
 * each of six containers, with the search table nested two panels deep. No button listener is
 * attached here, so every button action comes from code holding the protected fields.
 */
package om.ep.usr;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;
import om.gui.OM_JXPanelPropriedade;
import om.modelodados.ModeloTabelaDireitosAcesso;

import org.jdesktop.swingx.JXBusyLabel;

/**
 * Leiaute do cadastro de grupos de usuários: código, descrição, status, os direitos de acesso do
 * grupo às telas e a área de pesquisa dos grupos.
 */
@SuppressWarnings("serial")
public class OmusrgrpForm extends OM_JXPanelPropriedade {

    /**
     * When this returns every component exists, has its caption and model, and is placed; the
     * search table starts with zero rows.
     */
    public OmusrgrpForm() {
        initComponents();
    }

    private void initComponents() {

        // All widgets are created first because each GroupLayout below refers to them directly,
        // and every component added to a container must appear in both its horizontal and vertical
        // group or laying it out throws IllegalStateException.
        jpnlTitulo = new OM_JXPanelComTitulo();
        jpnlPesquisa = new OM_JXPanel();
        jxpnlCadastro = new OM_JXPanel();
        jxpnlApresentacaoResGUI = new OM_JXPanel();
        jxpnlApresentacao = new OM_JXPanel();
        jxpnlButoes = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblPesquisa = new OM_JTable();
        jlblCdGrupoUsuario = new OM_JXLabel();
        jtxtCdGrupoUsuario = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jlblStatusGrp = new OM_JXLabel();
        jcmbStatusGrp = new OM_JComboBox();
        jScrollPane2 = new JScrollPane();
        jtblDireitosAcesso = new OM_JTable();
        jbtnInclusao = new OM_JButton();
        jbtnAlteracao = new OM_JButton();
        jbtnExclusão = new OM_JButton();
        jbtnNovo = new OM_JButton();
        jbtnSalvar = new OM_JButton();
        jbtnReativar = new OM_JButton();
        jbtnPesquisaUsuarioRevisao = new OM_JButton();
        jbtnPesquisausuarioStatus = new OM_JButton();
        jxblAguarde = new JXBusyLabel();

        // getBundle and each getString below throw MissingResourceException when the bundle or a
        // key is missing, so one renamed key stops the whole screen from being built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omusrgrp");
        jScrollPane1.setViewportView(jtblPesquisa);
        // The search model starts with zero rows and six columns titled from the keys title0 to
        // title5; column indexes 0 to 5 follow the order of these titles.
        jtblPesquisa.setModel(new DefaultTableModel(new Object[][] {}, new String[] {
                bundle.getString("OmusrgrpForm.jtblPesquisa.columnModel.title0"), bundle.getString("OmusrgrpForm.jtblPesquisa.columnModel.title1"),
                bundle.getString("OmusrgrpForm.jtblPesquisa.columnModel.title2"), bundle.getString("OmusrgrpForm.jtblPesquisa.columnModel.title3"),
                bundle.getString("OmusrgrpForm.jtblPesquisa.columnModel.title4"), bundle.getString("OmusrgrpForm.jtblPesquisa.columnModel.title5") }) {
            // Returning false for every cell makes the search table read-only through the table's
            // editor; the model's setValueAt can still change values.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return false;
            }
        });
        // With a row sorter, clicking a header re-sorts only the view, so a selected view row must
        // go through convertRowIndexToModel before the model is read; without that step a sorted
        // table yields the wrong group's row.
        jtblPesquisa.setAutoCreateRowSorter(true);
        jlblCdGrupoUsuario.setText(bundle.getString("OmusrgrpForm.jlblCdGrupoUsuario.text"));
        // The code and description fields are given setOm_isObrigatorio(true); the status combo
        // box is not.
        jtxtCdGrupoUsuario.setOm_isObrigatorio(true);
        jlblDescricao.setText(bundle.getString("OmusrgrpForm.jlblDescricao.text"));
        jtxtDescricao.setOm_isObrigatorio(true);
        jlblStatusGrp.setText(bundle.getString("OmusrgrpForm.jlblStatusGrp.text"));
        // The access-rights table uses its own ModeloTabelaDireitosAcesso model and also gets a
        // row sorter, so the same view-to-model index conversion applies to it.
        jScrollPane2.setViewportView(jtblDireitosAcesso);
        jtblDireitosAcesso.setModel(new ModeloTabelaDireitosAcesso());
        jtblDireitosAcesso.setAutoCreateRowSorter(true);
        jbtnInclusao.setText(bundle.getString("OmusrgrpForm.jbtnInclusao.text"));
        jbtnAlteracao.setText(bundle.getString("OmusrgrpForm.jbtnAlteracao.text"));
        // This identifier and its bundle key contain a non-ASCII letter, so the source encoding
        // used to compile and the key in the properties file must match it exactly or getString
        // throws at runtime.
        jbtnExclusão.setText(bundle.getString("OmusrgrpForm.jbtnExclusão.text"));
        jbtnNovo.setText(bundle.getString("OmusrgrpForm.jbtnNovo.text"));
        jbtnSalvar.setText(bundle.getString("OmusrgrpForm.jbtnSalvar.text"));
        jbtnReativar.setText(bundle.getString("OmusrgrpForm.jbtnReativar.text"));
        jbtnPesquisaUsuarioRevisao.setText(bundle.getString("OmusrgrpForm.jbtnPesquisaUsuarioRevisao.text"));
        jbtnPesquisausuarioStatus.setText(bundle.getString("OmusrgrpForm.jbtnPesquisausuarioStatus.text"));
        // Both titled borders take their titles from the bundle, like the captions above.
        jxpnlApresentacaoResGUI.setBorder(BorderFactory.createTitledBorder(bundle.getString("OmusrgrpForm.jxpnlApresentacaoResGUI.border.title")));
        jxpnlApresentacao.setBorder(BorderFactory.createTitledBorder(bundle.getString("OmusrgrpForm.jxpnlApresentacao.border.title")));

        // The inner search panel holds only the scroll pane, which stretches horizontally between
        // container-gap margins.
        GroupLayout jpnlPesquisaLayout = new GroupLayout(jpnlPesquisa);
        jpnlPesquisa.setLayout(jpnlPesquisaLayout);
        jpnlPesquisaLayout.setHorizontalGroup(
            jpnlPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The scroll pane starts at a preferred height of 120 pixels and may grow, but the wrapper
        // panel below limits how much height this panel receives.
        jpnlPesquisaLayout.setVerticalGroup(
            jpnlPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Labels form one column and inputs the next, so inputs line up after the widest label.
        // The code field is fixed at 150 pixels and the status combo box at 200, because each is
        // added with PREFERRED_SIZE as minimum and maximum around that width, while the
        // description stretches with the panel.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblCdGrupoUsuario)
                            .addComponent(jlblDescricao)
                            .addComponent(jlblStatusGrp))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtCdGrupoUsuario, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jcmbStatusGrp, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Each label shares a baseline row with its input, and the trailing gap can grow, so extra
        // height stays below the fields instead of spreading between them.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdGrupoUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblStatusGrp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbStatusGrp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The access-rights table stretches horizontally, and its three buttons share a
        // non-resizable parallel group, so each one is widened to the width of the widest button.
        GroupLayout jxpnlApresentacaoResGUILayout = new GroupLayout(jxpnlApresentacaoResGUI);
        jxpnlApresentacaoResGUI.setLayout(jxpnlApresentacaoResGUILayout);
        jxpnlApresentacaoResGUILayout.setHorizontalGroup(
            jxpnlApresentacaoResGUILayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoResGUILayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoResGUILayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlApresentacaoResGUILayout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlApresentacaoResGUILayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnInclusao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnAlteracao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnExclusão, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // The table starts at a preferred height of 200 pixels and may grow, while the three
        // buttons stack at preferred height against the top of its right side.
        jxpnlApresentacaoResGUILayout.setVerticalGroup(
            jxpnlApresentacaoResGUILayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoResGUILayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoResGUILayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                    .addGroup(jxpnlApresentacaoResGUILayout.createSequentialGroup()
                        .addComponent(jbtnInclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnAlteracao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnExclusão, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer search panel wraps the inner one inside a titled border, with container gaps
        // as margins on each side.
        GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        jxpnlApresentacaoLayout.setHorizontalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlPesquisa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The inner panel is added at its preferred height for minimum and maximum, so the search
        // area stays at 120 pixels of table plus margins even when the window grows.
        jxpnlApresentacaoLayout.setVerticalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Five buttons in one row, left to right in the order shown, each at preferred size; the
        // panel's width never stretches them.
        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlButoesLayout.createSequentialGroup()
                        .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesquisaUsuarioRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesquisausuarioStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // All five buttons share one baseline row, and the growable trailing gap keeps any extra
        // height beneath them.
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisaUsuarioRevisao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnPesquisausuarioStatus, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The busy label only receives its text, top alignment and a bold 12-point font here; this
        // class never switches its animation on.
        jxblAguarde.setText(bundle.getString("OmusrgrpForm.jxblAguarde.text"));
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12));

        // The title panel spans the full width with a preferred width of 700; the four panels and
        // the busy label are indented by a fixed 25-pixel gap, and each panel stretches to the
        // remaining width.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlApresentacaoResGUI, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxpnlButoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Children stack as title, registration, access rights, search, buttons and busy label;
        // only the access-rights panel has Short.MAX_VALUE as maximum height, so it takes all
        // extra height while the others keep their preferred heights.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlApresentacaoResGUI, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlApresentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }

    /**
     * Protected, so code in this package and in subclasses can reach each widget directly.
     */
    protected OM_JXPanelComTitulo jpnlTitulo;
    protected OM_JXPanel jpnlPesquisa;
    protected OM_JXPanel jxpnlCadastro;
    protected OM_JXPanel jxpnlApresentacaoResGUI;
    protected OM_JXPanel jxpnlApresentacao;
    protected OM_JXPanel jxpnlButoes;
    protected JScrollPane jScrollPane1;
    /**
     * Read-only, sortable search table whose model is the anonymous DefaultTableModel built in
     * initComponents.
     */
    protected OM_JTable jtblPesquisa;
    protected OM_JXLabel jlblCdGrupoUsuario;
    protected OM_JTextFieldCd jtxtCdGrupoUsuario;
    protected OM_JXLabel jlblDescricao;
    protected OM_JTextField jtxtDescricao;
    protected OM_JXLabel jlblStatusGrp;
    /**
     * No items are added to the status combo box in this class.
     */
    protected OM_JComboBox jcmbStatusGrp;
    protected JScrollPane jScrollPane2;
    /**
     * Its model is the ModeloTabelaDireitosAcesso set in initComponents, viewed through a row
     * sorter.
     */
    protected OM_JTable jtblDireitosAcesso;
    protected OM_JButton jbtnInclusao;
    protected OM_JButton jbtnAlteracao;
    /**
     * Its name holds a non-ASCII letter, so every reference must spell that letter the same way.
     */
    protected OM_JButton jbtnExclusão;
    protected OM_JButton jbtnNovo;
    protected OM_JButton jbtnSalvar;
    protected OM_JButton jbtnReativar;
    protected OM_JButton jbtnPesquisaUsuarioRevisao;
    protected OM_JButton jbtnPesquisausuarioStatus;
    protected JXBusyLabel jxblAguarde;
}
