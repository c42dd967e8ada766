/*
 * Builds a Swing form panel for supplier records: a code field and a name field, a search-results
 * table, a column of six action buttons, a busy indicator, and a title panel across the top. The
 * constructor runs initComponents, which creates every component, fills captions from the resource
 * bundle, wires listeners, and arranges everything with nested GroupLayouts. Button clicks and
 * table mouse and key events go through anonymous listeners to private handler methods of this
 * class. The interface methods at the end report the title and icon held by the title panel, and
 * this panel's tooltip as the hint.
 */
package om.ep.fornecedor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

import org.jdesktop.swingx.JXBusyLabel;
import org.jdesktop.swingx.JXPanel;

/**
 * The components are protected fields, so subclasses in the same hierarchy can reach the table,
 * fields and buttons directly.
 */
public class OmforForm extends OM_JXPanelPropriedade implements IPainelTabNoFramePrincipal {



    /**
     * Creates new form OmforForm
     */
    public OmforForm(OmFrameModuloTab tab) {
        // This must run before getTitulo or getIcone is called, because jpnlTitulo is only
        // assigned inside initComponents; before that both methods would throw
        // NullPointerException.
        initComponents();
    }

    
    /**
     * Silences unchecked-conversion warnings in the generated body below; it has no effect at
     * runtime.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        // Every component is created before any is configured or laid out, because the layout
        // groups further down reference them all and a null component would fail when added.
        jxpnlCadastro = new JXPanel();
        jlblCdFornecedor = new OM_JXLabel();
        jlblNmFornecedor = new OM_JXLabel();
        jtxtNmFornecedor = new OM_JTextField();
        jtxtCdFornecedor = new OM_JTextFieldCd();
        jxpnlApresentacao = new JXPanel();
        jpnlVermelha = new JPanel();
        oM_JXLabel9 = new OM_JXLabel();
        jpnlTabelaPesquisa = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtblPesquisa = new OM_JTable();
        jxblAguarde = new JXBusyLabel();
        jxpnlButoes = new JXPanel();
        jbtnPesquisar = new OM_JButton();
        jbtnNovo = new OM_JButton();
        jbtnSalvar = new OM_JButton();
        jbtnExcluir = new OM_JButton();
        jbtnReativar = new OM_JButton();
        jbtnPropriedades = new OM_JButton();
        jpnlTitulo = new OM_TituloPainel();

        // Passes the fixed access id 10 to the superclass setter before anything else is
        // configured.
        setOm_idAcesso(10);

        jxpnlCadastro.setOpaque(false);

        // Loads the properties bundle for the default locale; a missing bundle or any missing key
        // in the getString calls below throws MissingResourceException, which aborts construction
        // of the whole panel.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/fornecedor/Omfor"); // NOI18N
        jlblCdFornecedor.setText(bundle.getString("OmforForm.jlblCdFornecedor.text")); // NOI18N

        jlblNmFornecedor.setText(bundle.getString("OmforForm.jlblNmFornecedor.text")); // NOI18N

        jtxtNmFornecedor.setOm_MensagemStatusBar(bundle.getString("OmforForm.jtxtNmFornecedor.om_MensagemStatusBar")); // NOI18N
        // The name field is capped at 256 characters by the field component itself.
        jtxtNmFornecedor.setOm_maxLength(256);

        jtxtCdFornecedor.setOm_isObrigatorio(true);

        // Two-column grid: labels on the left, inputs on the right, each label sharing a row with
        // its field.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontally, the labels sit at preferred width, then there is a fixed 39-pixel gap,
        // then the input column; the name field grows from 264 pixels up to Short.MAX_VALUE, while
        // the code field is pinned at 169 and followed by a zero-minimum stretchable gap so it
        // stays left-aligned instead of widening.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCdFornecedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblNmFornecedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(39, 39, 39)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtxtNmFornecedor, GroupLayout.DEFAULT_SIZE, 264, Short.MAX_VALUE)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdFornecedor, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Rows are aligned on text baseline so label and field text line up; the final container
        // gap stretches to Short.MAX_VALUE, keeping both rows at the top when the panel is taller
        // than needed.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdFornecedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdFornecedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNmFornecedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtNmFornecedor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jxpnlApresentacao.setOpaque(false);

        // A small solid red square, 13 by 13 pixels, placed beside the caption label oM_JXLabel9
        // in the area above the table.
        jpnlVermelha.setBackground(Color.red);
        jpnlVermelha.setPreferredSize(new Dimension(13, 13));

        // The gaps in both axes have preferred size 13 and range from 0 to Short.MAX_VALUE, so the
        // square's own layout does not fix its size; the 13-pixel preferred size set above is what
        // the parent layout uses.
        GroupLayout jpnlVermelhaLayout = new GroupLayout(jpnlVermelha);
        jpnlVermelha.setLayout(jpnlVermelhaLayout);
        jpnlVermelhaLayout.setHorizontalGroup(
            jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jpnlVermelhaLayout.setVerticalGroup(
            jpnlVermelhaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        oM_JXLabel9.setText(bundle.getString("OmforForm.oM_JXLabel9.text")); // NOI18N

        jpnlTabelaPesquisa.setOpaque(false);

        // With a row sorter, clicking a header re-sorts the view, so a view row index can differ
        // from the model index; any handler reading the selected row must convert it with
        // convertRowIndexToModel before reading the DefaultTableModel.
        jtblPesquisa.setAutoCreateRowSorter(true);
        // The model starts with zero rows and six columns; the first two have empty header titles.
        jtblPesquisa.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "", "", "Id. Fornecedor", "Cd. Fornecedor", "Revisão", "Nome Fornecedor"
            }
        ) {
            // One flag per column, all false, so no cell is editable in place; isCellEditable
            // indexes this array by column, so adding a column to the model without extending the
            // array throws ArrayIndexOutOfBoundsException.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // Sets the table's minimum size to 450 by 400 pixels.
        jtblPesquisa.setMinimumSize(new Dimension(450, 400));
        // Gives the table a component name so it can be found by name.
        jtblPesquisa.setName("jtblPesquisa");
        // Clicks on the table are forwarded to jtblPesquisaMouseClicked.
        jtblPesquisa.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jtblPesquisaMouseClicked(evt);
            }
        });
        // keyReleased fires after the table's own key bindings have handled the press, so a
        // selection change from an arrow key has already happened when jtblPesquisaKeyReleased
        // runs.
        jtblPesquisa.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jtblPesquisaKeyReleased(evt);
            }
        });
        // The table goes inside the scroll pane so its header row is shown and long result lists
        // scroll.
        jScrollPane1.setViewportView(jtblPesquisa);

        GroupLayout jpnlTabelaPesquisaLayout = new GroupLayout(jpnlTabelaPesquisa);
        jpnlTabelaPesquisa.setLayout(jpnlTabelaPesquisaLayout);
        // The scroll pane fills the width between container gaps, with a preferred width of 176
        // that can grow without limit.
        jpnlTabelaPesquisaLayout.setHorizontalGroup(
            jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 176, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically the scroll pane prefers 499 pixels and likewise grows to fill the panel.
        jpnlTabelaPesquisaLayout.setVerticalGroup(
            jpnlTabelaPesquisaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabelaPesquisaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 499, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout jxpnlApresentacaoLayout = new GroupLayout(jxpnlApresentacao);
        jxpnlApresentacao.setLayout(jxpnlApresentacaoLayout);
        // The presentation area stacks a caption row (red square, related gap, label) above the
        // table panel, both starting at the same left edge; the table panel may stretch
        // horizontally.
        jxpnlApresentacaoLayout.setHorizontalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The square and label are bottom-aligned in a TRAILING group; the 1-pixel gap under the
        // square lifts it one pixel above the label's bottom. A fixed 7-pixel gap then separates
        // the caption row from the table panel, which takes the remaining height.
        jxpnlApresentacaoLayout.setVerticalGroup(
            jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlApresentacaoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jxpnlApresentacaoLayout.createSequentialGroup()
                        .addComponent(jpnlVermelha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(1, 1, 1))
                    .addComponent(oM_JXLabel9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(7, 7, 7)
                .addComponent(jpnlTabelaPesquisa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Busy label caption; its font is set explicitly to bold 12 points.
        jxblAguarde.setText(bundle.getString("OmforForm.jxblAguarde.text")); // NOI18N
        // If Tahoma is not installed, the JDK substitutes a default font.
        jxblAguarde.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N

        jxpnlButoes.setOpaque(false);

        jbtnPesquisar.setText(bundle.getString("OmforForm.jbtnPesquisar.text")); // NOI18N
        // Each of the six buttons forwards its action to a matching private handler, so changes to
        // button behavior belong in those methods, not in these listeners.
        jbtnPesquisar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisarActionPerformed(evt);
            }
        });

        jbtnNovo.setText(bundle.getString("OmforForm.jbtnNovo.text")); // NOI18N
        jbtnNovo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnNovoActionPerformed(evt);
            }
        });

        jbtnSalvar.setText(bundle.getString("OmforForm.jbtnSalvar.text")); // NOI18N
        jbtnSalvar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnSalvarActionPerformed(evt);
            }
        });

        jbtnExcluir.setText(bundle.getString("OmforForm.jbtnExcluir.text")); // NOI18N
        jbtnExcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnExcluirActionPerformed(evt);
            }
        });

        jbtnReativar.setText(bundle.getString("OmforForm.jbtnReativar.text")); // NOI18N
        jbtnReativar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnReativarActionPerformed(evt);
            }
        });

        jbtnPropriedades.setText(bundle.getString("OmforForm.jbtnPropriedades.text")); // NOI18N
        jbtnPropriedades.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnPropriedadesActionPerformed(evt);
            }
        });

        // Button column layout.
        GroupLayout jxpnlButoesLayout = new GroupLayout(jxpnlButoes);
        jxpnlButoes.setLayout(jxpnlButoesLayout);
        // All buttons share one parallel group with maximum Short.MAX_VALUE, so every button
        // stretches to the width of the widest caption and the column looks uniform.
        jxpnlButoesLayout.setHorizontalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnReativar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnExcluir, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnSalvar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnNovo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnPesquisar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jbtnPropriedades, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Buttons stack top to bottom as Pesquisar, Novo, Salvar, Excluir, Reativar, Propriedades,
        // with related spacing; the trailing gap is at least 40 pixels and absorbs any extra
        // height.
        jxpnlButoesLayout.setVerticalGroup(
            jxpnlButoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlButoesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jbtnPesquisar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnNovo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExcluir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnReativar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnPropriedades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(40, Short.MAX_VALUE))
        );

        // Top-level layout of the panel itself.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // The title panel spans the full width, preferring 779 pixels. Below it, left to right,
        // come the entry panel (stretchable), an 11-pixel gap, the button column with the busy
        // label right-aligned under it, and the presentation area at its preferred width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlApresentacao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addComponent(jpnlTitulo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 779, Short.MAX_VALUE)
        );
        // Vertically the title comes first at preferred height. The presentation area then
        // stretches to the bottom, while the entry panel and the button column sit at the top,
        // with the busy label 39 pixels below the buttons; a zero-minimum stretchable gap pushes
        // that group upward.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlApresentacao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jxpnlButoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(39, 39, 39)
                                .addComponent(jxblAguarde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
    }                      

    private void jbtnPesquisarActionPerformed(ActionEvent evt) {                                              
     
    }                                             
                    
    private void jbtnNovoActionPerformed(ActionEvent evt) {                                         
            
    }
    
    private void jbtnSalvarActionPerformed(ActionEvent evt) {                                         
            
    }
    
    private void jbtnExcluirActionPerformed(ActionEvent evt) {                                            
               
    }                                           

    private void jbtnReativarActionPerformed(ActionEvent evt) {                                             
         
    }                                            

    private void jbtnPesqUsuRevisaoActionPerformed(ActionEvent evt) {                                                   
                 
    }                                                  

    private void jbtnPesqUsuStatusActionPerformed(ActionEvent evt) {                                                  
           
    }                                                 

    private void jtblPesquisaMouseClicked(MouseEvent evt) {                                          
       
    }                                         

    private void jtblPesquisaKeyReleased(KeyEvent evt) {                                         
         
    }                                        

    private void jtxtDataRevisaoActionPerformed(ActionEvent evt) {                                                
       
    }                                               

    private void jbtnPropriedadesActionPerformed(ActionEvent evt) {                                                 
  
    }                                                

    // Variables declaration - do not modify                     
    protected JScrollPane jScrollPane1;
    protected OM_JButton jbtnExcluir;
    protected OM_JButton jbtnNovo;
    protected OM_JButton jbtnPesquisar;
    protected OM_JButton jbtnPropriedades;
    protected OM_JButton jbtnReativar;
    protected OM_JButton jbtnSalvar;
    protected OM_JXLabel jlblCdFornecedor;
    protected OM_JXLabel jlblNmFornecedor;
    protected JPanel jpnlTabelaPesquisa;
    protected OM_TituloPainel jpnlTitulo;
    protected JPanel jpnlVermelha;
    protected OM_JTable jtblPesquisa;
    protected OM_JTextFieldCd jtxtCdFornecedor;
    protected OM_JTextField jtxtNmFornecedor;
    protected JXBusyLabel jxblAguarde;
    protected JXPanel jxpnlApresentacao;
    protected JXPanel jxpnlButoes;
    protected JXPanel jxpnlCadastro;
    protected OM_JXLabel oM_JXLabel9;
    // End of variables declaration                   

    @Override
    public String getTitulo() {
        // Returns the title held by the title panel; no separate copy is kept here.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        // Icon also comes from the title panel, so the tab's title and icon stay consistent with
        // the panel header.
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // Uses this panel's tooltip text as the hint; JComponent returns null when no tooltip has
        // been set.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... string) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
