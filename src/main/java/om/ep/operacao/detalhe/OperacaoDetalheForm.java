/*
 * Builds a Swing form panel made of header fields with search buttons, a four-tab pane and a
 * Cancelar/Salvar row. The constructor calls initComponents once, and that single pass does all
 * the work. It creates every widget, loads its initial text from a resource bundle, sets read-only
 * and setOm_isObrigatorio flags, and lays out each tab panel with its own GroupLayout before
 * laying out the panel itself. State lives only in the protected widget fields. The form attaches
 * no actions to its buttons. The only listeners route Enter in two text fields to private
 * handlers.
 */
package om.ep.operacao.detalhe;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Is itself the container that receives the outer GroupLayout. All widgets are protected fields,
 * so subclasses and classes in the same package can read their values and attach behaviour.
 */
public class OperacaoDetalheForm extends OM_JXPanel{

    /**
    * Creates new form OperacaoDetalheForm
    */
    public OperacaoDetalheForm() {
        // Everything is built eagerly here, so every protected field refers to a live component
        // once the constructor returns.
        initComponents();
    }

    /**
    * This method is called from within the constructor to 
    * initialize the form.
    */
    private void initComponents() {

        // Every component is instantiated before any is configured or laid out. The layout groups
        // below refer to many fields at once, and each must already hold an object when it is
        // passed in.
        oM_JTextFieldCicloPadrao = new OM_JTextField();
        oM_JXLabel4 = new OM_JXLabel();
        oM_JXLabel3 = new OM_JXLabel();
        oM_JXLabel1 = new OM_JXLabel();
        oM_JTextFieldFase = new OM_JTextFieldCd();
        oM_JTextFieldGrupoOperacao = new OM_JTextField();
        oM_JTextFieldCodigo = new OM_JTextFieldCd();
        oM_JXLabel7 = new OM_JXLabel();
        oM_JXLabel10 = new OM_JXLabel();
        oM_JButtonFase = new OM_JButton();
        oM_JTextFieldDescricao = new OM_JTextField();
        oM_JButtonGrupoOperacao = new OM_JButton();
        jTabbedPane = new JTabbedPane();
        jPanel1 = new JPanel();
        labelTipoPostoTrabalho = new OM_JXLabel();
        labelPostoDeTrabalho = new OM_JXLabel();
        oM_JXLabel8 = new OM_JXLabel();
        campoCodigoPostoDeTrabalho = new OM_JTextFieldCd();
        campoCodigoTipoPostoTrabalho = new OM_JTextFieldCd();
        botaoPesquisarTipoPostoTrabalho = new OM_JButton();
        botaoPesquisarPostoDeTrabalho = new OM_JButton();
        campoDescricaoPostoDeTrabalho = new OM_JTextField();
        campoDescricaoTipoPostoTrabalho = new OM_JTextField();
        comboTipoDaOperacao = new OM_JComboBox();
        jPanel2 = new JPanel();
        jScrollPane1 = new JScrollPane();
        tabelaComponente = new OM_JTable();
        botaoAdicionarComponente = new JButton();
        botaoRemoverComponente = new JButton();
        jPanel3 = new JPanel();
        botaoAdicionarFerramenta = new JButton();
        botaoRemoverFerramenta = new JButton();
        jScrollPane2 = new JScrollPane();
        tabelaFerramenta = new OM_JTable();
        jPanelImagem = new JPanel();
        scrollPaneImagem = new JScrollPane();
        botaoAdicionarImagem = new JButton();
        botaoRemoverImagem = new JButton();
        oM_JButtonCancelar = new OM_JButton();
        oM_JButtonSalvar = new OM_JButton();

        // Loads the bundle for the default locale. getBundle throws MissingResourceException if no
        // bundle matches this base name, and each getString below throws the same exception for an
        // absent key, so one renamed key stops the whole form from being constructed.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/operacao/detalhe/OperacaoDetalhe"); // NOI18N
        // The initial content of text fields, not only labels, comes from the bundle, so changing
        // a key ending in _1 changes what the user first sees inside the field.
        oM_JTextFieldCicloPadrao.setText(bundle.getString("OperacaoDetalheForm.oM_JTextFieldCicloPadrao.text_1")); // NOI18N
        // Exactly four components get setOm_isObrigatorio(true): this field, oM_JTextFieldCodigo,
        // campoCodigoTipoPostoTrabalho and comboTipoDaOperacao. campoCodigoPostoDeTrabalho is left
        // without the flag.
        oM_JTextFieldCicloPadrao.setOm_isObrigatorio(true);

        oM_JXLabel4.setText(bundle.getString("OperacaoDetalheForm.oM_JXLabel4.text")); // NOI18N

        oM_JXLabel3.setText(bundle.getString("OperacaoDetalheForm.oM_JXLabel3.text")); // NOI18N

        oM_JXLabel1.setText(bundle.getString("OperacaoDetalheForm.oM_JXLabel1.text")); // NOI18N

        // Not editable, so the user cannot type here and only code can change the text.
        oM_JTextFieldFase.setEditable(false);
        oM_JTextFieldFase.setText(bundle.getString("OperacaoDetalheForm.oM_JTextFieldFase.text_1")); // NOI18N
        // Pressing Enter fires an ActionEvent, which this anonymous listener forwards to
        // oM_JTextFieldFaseActionPerformed. Descricao is wired the same way below.
        oM_JTextFieldFase.addActionListener(new ActionListener() {
            public void actionPerformed(final ActionEvent evt) {
                oM_JTextFieldFaseActionPerformed(evt);
            }
        });

        // Read-only like Fase. In the outer layout it shares a non-resizable column with Fase, so
        // it is never narrower than Fase's 138 px.
        oM_JTextFieldGrupoOperacao.setEditable(false);
        oM_JTextFieldGrupoOperacao.setText(bundle.getString("OperacaoDetalheForm.oM_JTextFieldGrupoOperacao.text_1")); // NOI18N

        oM_JTextFieldCodigo.setText(bundle.getString("OperacaoDetalheForm.oM_JTextFieldCodigo.text_1")); // NOI18N
        oM_JTextFieldCodigo.setOm_isObrigatorio(true);

        oM_JXLabel7.setText(bundle.getString("OperacaoDetalheForm.oM_JXLabel7.text")); // NOI18N

        oM_JXLabel10.setText(bundle.getString("OperacaoDetalheForm.oM_JXLabel10.text")); // NOI18N

        oM_JButtonFase.setText(bundle.getString("OperacaoDetalheForm.oM_JButtonFase.text_1")); // NOI18N
        // This 45x20 preferred size is not what appears on screen. The outer layout fixes the
        // button at 205 px wide and 20 px high by passing explicit preferred values with
        // PREFERRED_SIZE bounds.
        oM_JButtonFase.setPreferredSize(new Dimension(45, 20));

        oM_JTextFieldDescricao.setText(bundle.getString("OperacaoDetalheForm.oM_JTextFieldDescricao.text_1")); // NOI18N
        oM_JTextFieldDescricao.addActionListener(new ActionListener() {
            public void actionPerformed(final ActionEvent evt) {
                oM_JTextFieldDescricaoActionPerformed(evt);
            }
        });

        oM_JButtonGrupoOperacao.setText(bundle.getString("OperacaoDetalheForm.oM_JButtonGrupoOperacao.text_1")); // NOI18N
        // Both dimensions are overridden later as well: 205 px wide and 24 px high in the outer
        // layout. The Grupo button is therefore 4 px taller than the Fase button, and it is
        // trailing-aligned within its row.
        oM_JButtonGrupoOperacao.setPreferredSize(new Dimension(45, 20));

        labelTipoPostoTrabalho.setText(bundle.getString("OperacaoDetalheForm.labelTipoPostoTrabalho.text_1")); // NOI18N

        labelPostoDeTrabalho.setText(bundle.getString("OperacaoDetalheForm.labelPostoDeTrabalho.text_1")); // NOI18N

        oM_JXLabel8.setText(bundle.getString("OperacaoDetalheForm.oM_JXLabel8.text")); // NOI18N

        campoCodigoPostoDeTrabalho.setText(bundle.getString("OperacaoDetalheForm.campoCodigoPostoDeTrabalho.text_1")); // NOI18N

        campoCodigoTipoPostoTrabalho.setText(bundle.getString("OperacaoDetalheForm.campoCodigoTipoPostoTrabalho.text_1")); // NOI18N
        campoCodigoTipoPostoTrabalho.setOm_isObrigatorio(true);

        botaoPesquisarTipoPostoTrabalho.setText(bundle.getString("OperacaoDetalheForm.botaoPesquisarTipoPostoTrabalho.text_1")); // NOI18N
        // In jPanel1 the width is forced to 30 px, but the height uses the component's preferred
        // size. The 20 set here is therefore the height this button actually gets.
        botaoPesquisarTipoPostoTrabalho.setPreferredSize(new Dimension(45, 20));

        botaoPesquisarPostoDeTrabalho.setText(bundle.getString("OperacaoDetalheForm.botaoPesquisarPostoDeTrabalho.text")); // NOI18N
        // Sized like the type search button above: 30 px wide from the layout and 20 px high from
        // this preferred size.
        botaoPesquisarPostoDeTrabalho.setPreferredSize(new Dimension(45, 20));

        // Both description fields are read-only and fixed at 247 px wide in jPanel1, so only code
        // can change their text.
        campoDescricaoPostoDeTrabalho.setEditable(false);
        campoDescricaoPostoDeTrabalho.setText(bundle.getString("OperacaoDetalheForm.campoDescricaoPostoDeTrabalho.text_1")); // NOI18N

        campoDescricaoTipoPostoTrabalho.setEditable(false);
        campoDescricaoTipoPostoTrabalho.setText(bundle.getString("OperacaoDetalheForm.campoDescricaoTipoPostoTrabalho.text_1")); // NOI18N

        // No items are added to the combo anywhere in this class, so it starts empty.
        comboTipoDaOperacao.setOm_isObrigatorio(true);

        // First tab. It holds three label/field rows, labelled by labelTipoPostoTrabalho,
        // labelPostoDeTrabalho and oM_JXLabel8, each indented by a fixed 10 px gap.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Each row runs code, search button, description. Only the code field, and the combo
        // sharing its column, can stretch, up to Short.MAX_VALUE. The button is fixed at 30 px and
        // the description at 247 px, so widening the panel widens only the codes. The combo prefers
        // 138 px, and the posto code field follows the same column width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(labelTipoPostoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelPostoDeTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JXLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(campoCodigoTipoPostoTrabalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoPesquisarTipoPostoTrabalho, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(campoDescricaoTipoPostoTrabalho, GroupLayout.PREFERRED_SIZE, 247, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(comboTipoDaOperacao, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                            .addComponent(campoCodigoPostoDeTrabalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoPesquisarPostoDeTrabalho, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(campoDescricaoPostoDeTrabalho, GroupLayout.PREFERRED_SIZE, 247, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Only the first row aligns its label to its field by baseline. The second and third
        // labels are placed by fixed 13 px and 18 px gaps, while their fields follow UNRELATED
        // preferred gaps, so changing a font or a field height can shift those labels away from
        // their fields. The bottom container gap has an 80 px minimum and no maximum, so any extra
        // tab height ends up below the rows.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(campoCodigoTipoPostoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(labelTipoPostoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(botaoPesquisarTipoPostoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(campoDescricaoTipoPostoTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(13, 13, 13)
                        .addComponent(labelPostoDeTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(oM_JXLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(campoCodigoPostoDeTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(botaoPesquisarPostoDeTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(campoDescricaoPostoDeTrabalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(comboTipoDaOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(80, Short.MAX_VALUE))
        );

        // Tab indices follow the addTab order: this panel is index 0, then jPanel2, jPanel3 and
        // jPanelImagem are indices 1, 2 and 3. Any code that selects tabs by index depends on this
        // sequence.
        jTabbedPane.addTab(bundle.getString("OperacaoDetalheForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

        // The table starts with a DefaultTableModel of four rows by four columns, every cell null,
        // under headers Title 1 to Title 4. Code that shows real data must edit or replace this
        // model.
        tabelaComponente.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        // The table sits in jScrollPane1, so the layout sizes the scroll pane rather than the
        // table, and the table header appears in the scroll pane's column header.
        jScrollPane1.setViewportView(tabelaComponente);

        botaoAdicionarComponente.setText(bundle.getString("OperacaoDetalheForm.botaoAdicionarComponente.text_1")); // NOI18N

        botaoRemoverComponente.setText(bundle.getString("OperacaoDetalheForm.botaoRemoverComponente.text_1")); // NOI18N

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The scroll pane prefers 580 px and may grow without limit. The button row ends in a
        // fixed 225 px gap, so the tab is never narrower than 10 px + both buttons + a related gap
        // + 225 px.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 580, Short.MAX_VALUE)
                        .addContainerGap())
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(botaoAdicionarComponente)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoRemoverComponente)
                        .addGap(225, 225, 225))))
        );
        // After a 10 px top gap and the button row, a stretchable gap sits above a table fixed at
        // 116 px and a fixed 108 px bottom gap, reserving 224 px. jPanel3 (120 + 104) and
        // jPanelImagem (124 + 100) reserve the same 224 px. Any extra height opens between the
        // buttons and the table rather than growing the table.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(botaoAdicionarComponente)
                    .addComponent(botaoRemoverComponente))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                .addGap(108, 108, 108))
        );

        // Index 1.
        jTabbedPane.addTab(bundle.getString("OperacaoDetalheForm.jPanel2.TabConstraints.tabTitle"), jPanel2);

        botaoAdicionarFerramenta.setText(bundle.getString("OperacaoDetalheForm.botaoAdicionarFerramenta.text_1")); // NOI18N

        botaoRemoverFerramenta.setText(bundle.getString("OperacaoDetalheForm.botaoRemoverFerramenta.text_1")); // NOI18N

        // Same empty four-by-four model as tabelaComponente, but a separate instance, so edits to
        // one table's model never reach the other.
        tabelaFerramenta.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jScrollPane2.setViewportView(tabelaFerramenta);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Mirrors jPanel2, except that the fixed gap after the remove button is 237 px instead of
        // 225 px.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 580, Short.MAX_VALUE)
                        .addContainerGap())
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(botaoAdicionarFerramenta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoRemoverFerramenta)
                        .addGap(237, 237, 237))))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(botaoAdicionarFerramenta)
                    .addComponent(botaoRemoverFerramenta))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addGap(104, 104, 104))
        );

        // Index 2.
        jTabbedPane.addTab(bundle.getString("OperacaoDetalheForm.jPanel3.TabConstraints.tabTitle"), jPanel3);

        botaoAdicionarImagem.setText(bundle.getString("OperacaoDetalheForm.botaoAdicionarImagem.text")); // NOI18N

        botaoRemoverImagem.setText(bundle.getString("OperacaoDetalheForm.botaoRemoverImagem.text_1")); // NOI18N

        // Unlike the two table tabs, scrollPaneImagem is given no viewport view in this class, so
        // this tab starts with an empty scroll area under its buttons.
        GroupLayout jPanelImagemLayout = new GroupLayout(jPanelImagem);
        jPanelImagem.setLayout(jPanelImagemLayout);
        // The gap after the buttons is fixed at 277 px, the widest of the three list tabs, which
        // raises this tab's minimum width accordingly.
        jPanelImagemLayout.setHorizontalGroup(
            jPanelImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelImagemLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanelImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelImagemLayout.createSequentialGroup()
                        .addComponent(scrollPaneImagem, GroupLayout.DEFAULT_SIZE, 580, Short.MAX_VALUE)
                        .addContainerGap())
                    .addGroup(jPanelImagemLayout.createSequentialGroup()
                        .addComponent(botaoAdicionarImagem)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoRemoverImagem)
                        .addGap(277, 277, 277))))
        );
        jPanelImagemLayout.setVerticalGroup(
            jPanelImagemLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelImagemLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanelImagemLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(botaoAdicionarImagem)
                    .addComponent(botaoRemoverImagem))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(scrollPaneImagem, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE)
                .addGap(100, 100, 100))
        );

        // Index 3. This title key ends in tabTitle_1, while the other three use tabTitle, so the
        // bundle must provide this exact name.
        jTabbedPane.addTab(bundle.getString("OperacaoDetalheForm.jPanelImagem.TabConstraints.tabTitle_1"), jPanelImagem);

        // Cancelar and Salvar receive only their text here. No listener is attached to either in
        // this class.
        oM_JButtonCancelar.setText(bundle.getString("OperacaoDetalheForm.oM_JButtonCancelar.text_1")); // NOI18N

        oM_JButtonSalvar.setText(bundle.getString("OperacaoDetalheForm.oM_JButtonSalvar.text_1")); // NOI18N

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group. Adding a widget to only one of them makes layout fail with an
        // IllegalStateException.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Labels 3, 4, 7 and 1 share a column followed by a fixed 51 px gap. Label 10 is aligned to
        // the trailing edge of that column instead, so its width does not push the fields.
        // GrupoOperacao and Fase sit in a non-resizable parallel group, so GrupoOperacao is
        // stretched to that group's width, at least Fase's 138 px, and does not grow with the
        // panel. Codigo stays at 200 px, CicloPadrao at 138 px, and the Grupo and Fase buttons at
        // 205 px. The trailing 0..Short.MAX_VALUE gap absorbs what is left, so only Descricao and
        // the tabbed pane widen. The stretchable gap before Cancelar pushes Cancelar and Salvar to
        // the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(oM_JXLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addGap(51, 51, 51))
                            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(oM_JXLabel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(oM_JTextFieldDescricao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                            .addComponent(oM_JTextFieldGrupoOperacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(oM_JTextFieldFase, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(oM_JButtonGrupoOperacao, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(oM_JButtonFase, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)))
                                    .addComponent(oM_JTextFieldCodigo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(oM_JTextFieldCicloPadrao, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE)))
                        .addGap(6, 6, 6))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(oM_JButtonCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JButtonSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jTabbedPane))
                .addContainerGap())
        );
        // The top container gap may grow to Short.MAX_VALUE, while everything below has a fixed or
        // preferred height and there is no bottom gap. So extra height goes above the fields, and
        // the Cancelar/Salvar row stays flush with the bottom edge. The tabbed pane is always
        // exactly 210 px high.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JTextFieldCodigo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JTextFieldDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JTextFieldCicloPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JButtonGrupoOperacao, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(oM_JTextFieldGrupoOperacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(oM_JXLabel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(10, 10, 10)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JButtonFase, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(oM_JTextFieldFase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(oM_JXLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(10, 10, 10)
                .addComponent(jTabbedPane, GroupLayout.PREFERRED_SIZE, 210, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(oM_JButtonCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(oM_JButtonSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                )
        );
    }

    private void oM_JTextFieldFaseActionPerformed(final ActionEvent evt) {
    }

    private void oM_JTextFieldDescricaoActionPerformed(final ActionEvent evt) {
    }

    // Variables declaration
    protected JButton botaoAdicionarComponente;
    /**
     * The add/remove buttons of the three list tabs are plain JButtons. The search, Fase, Grupo,
     * Cancelar and Salvar buttons are OM_JButtons.
     */
    protected JButton botaoAdicionarFerramenta;
    protected JButton botaoAdicionarImagem;
    /**
     * Both search buttons are 30 px wide in jPanel1 regardless of their 45 px preferred width.
     */
    protected OM_JButton botaoPesquisarPostoDeTrabalho;
    protected OM_JButton botaoPesquisarTipoPostoTrabalho;
    protected JButton botaoRemoverComponente;
    protected JButton botaoRemoverFerramenta;
    protected JButton botaoRemoverImagem;
    /**
     * Shares its column in jPanel1 with comboTipoDaOperacao, so both stretch together when the
     * panel widens.
     */
    protected OM_JTextFieldCd campoCodigoPostoDeTrabalho;
    /**
     * The one code field in jPanel1 carrying the setOm_isObrigatorio flag; its row stretches only
     * this field.
     */
    protected OM_JTextFieldCd campoCodigoTipoPostoTrabalho;
    /**
     * Read-only and fixed at 247 px, like campoDescricaoTipoPostoTrabalho.
     */
    protected OM_JTextField campoDescricaoPostoDeTrabalho;
    protected OM_JTextField campoDescricaoTipoPostoTrabalho;
    /**
     * Starts without items, prefers 138 px, and can stretch with the code column of jPanel1.
     */
    protected OM_JComboBox comboTipoDaOperacao;
    protected JPanel jPanel1;
    protected JPanel jPanel2;
    protected JPanel jPanel3;
    protected JPanel jPanelImagem;
    /**
     * Viewport holder for tabelaComponente, fixed at 116 px high.
     */
    protected JScrollPane jScrollPane1;
    /**
     * Viewport holder for tabelaFerramenta, fixed at 120 px high.
     */
    protected JScrollPane jScrollPane2;
    /**
     * Fixed at 210 px high in the outer layout, while its width follows the panel.
     */
    protected JTabbedPane jTabbedPane;
    protected OM_JXLabel labelPostoDeTrabalho;
    protected OM_JXLabel labelTipoPostoTrabalho;
    /**
     * Cancelar and Salvar are pushed to the right edge and trailing-aligned vertically on the
     * bottom row.
     */
    protected OM_JButton oM_JButtonCancelar;
    /**
     * Fixed at 205 x 20 px by the outer layout.
     */
    protected OM_JButton oM_JButtonFase;
    /**
     * Fixed at 205 x 24 px by the outer layout.
     */
    protected OM_JButton oM_JButtonGrupoOperacao;
    protected OM_JButton oM_JButtonSalvar;
    /**
     * Fixed at 138 px wide and flagged with setOm_isObrigatorio.
     */
    protected OM_JTextField oM_JTextFieldCicloPadrao;
    /**
     * Fixed at 200 px wide, flagged with setOm_isObrigatorio, and baseline-aligned with
     * oM_JXLabel3.
     */
    protected OM_JTextFieldCd oM_JTextFieldCodigo;
    /**
     * The only header field that widens with the panel. It is baseline-aligned with oM_JXLabel4.
     */
    protected OM_JTextField oM_JTextFieldDescricao;
    /**
     * Read-only and fixed at 138 px. That width sets the minimum width of
     * oM_JTextFieldGrupoOperacao, which shares its column.
     */
    protected OM_JTextFieldCd oM_JTextFieldFase;
    protected OM_JTextField oM_JTextFieldGrupoOperacao;
    /**
     * Baseline-aligned with oM_JTextFieldFase and sits in the shared label column.
     */
    protected OM_JXLabel oM_JXLabel1;
    /**
     * Trailing-aligned against the label column and baseline-aligned with
     * oM_JTextFieldGrupoOperacao.
     */
    protected OM_JXLabel oM_JXLabel10;
    /**
     * Baseline-aligned with oM_JTextFieldCodigo on the first header row.
     */
    protected OM_JXLabel oM_JXLabel3;
    protected OM_JXLabel oM_JXLabel4;
    /**
     * Baseline-aligned with oM_JTextFieldCicloPadrao.
     */
    protected OM_JXLabel oM_JXLabel7;
    /**
     * Label of the third row in jPanel1, placed 18 px below labelPostoDeTrabalho.
     */
    protected OM_JXLabel oM_JXLabel8;
    /**
     * Has no view set in this class and is fixed at 124 px high.
     */
    protected JScrollPane scrollPaneImagem;
    /**
     * Wrapped by jScrollPane1 and starts with four empty rows.
     */
    protected OM_JTable tabelaComponente;
    /**
     * Wrapped by jScrollPane2 with its own separate model.
     */
    protected OM_JTable tabelaFerramenta;
    // End of variables declaration


}
