/*
 * Builds the Swing layout for the screen that edits one activity. It has a header with
 * description, standard time and responsible area, a detail table with text, photo and delete
 * buttons, and a cancel and save row. The constructor only creates and arranges components: texts
 * come from resource bundles and no listener is attached, so behaviour is left to subclasses
 * through the protected fields. The four-row, two-column table model set here is a read-only
 * placeholder that a subclass can replace.
 */
package om.ep.procedimento;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JTextFieldCd;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Fields are protected so a subclass can attach listeners and read the inputs; only the table
 * caption label and the three components declared at the bottom are private.
 */
public class InserirAtivForm extends OM_JXPanel {
	protected OM_JTextFieldCd jtxtDescricao;
	private OM_JXLabel jlblTabelaDAtiv;
	protected OM_JButton jbtnExclusao;
	protected OM_JTextFieldCd jtxtCdAreaResp;
	protected OM_JTextFieldCd jtxtTempoPadrao;
	protected OM_JTextField jtxtDsAreaResp;
	protected OM_JButton jbtnIncluirFoto;
	protected OM_JTable jtblDetalheAtiv;
	protected OM_JXLabel jlblArea;
	protected OM_JXPanelComTitulo jpnlTitulo;
	protected OM_JXPanel jxpnlCadastro;
	protected OM_JButton jbtnCancelar;
	protected OM_JButton jbtnPesqAreaResp;
	protected OM_JXPanel jxpnlCadastro2;
	protected OM_JButton jbtnSalvar;
	protected OM_JButton jbtnIncluirTexto;
	protected OM_JXPanel jxpnlCadastro1;

    /**
     * Runs before any subclass constructor body, so every component exists by the time a subclass
     * wires it.
     */
    public InserirAtivForm() {
        initComponents();
    }
    
    
    /**
     * Creates every component, sets texts, lays out the three inner panels, then places them and
     * the title in this panel; each GroupLayout adds the components it names to its own panel, so
     * a component must appear in only one panel's layout.
     */
    private void initComponents() {
    	jpnlTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jtxtTempoPadrao = new OM_JTextFieldCd();
        jlblDescricao = new OM_JXLabel();
        jlblTempoPadrao = new OM_JXLabel();
        jlblArea = new OM_JXLabel();
        jtxtCdAreaResp = new OM_JTextFieldCd();
        jbtnPesqAreaResp = new OM_JButton();
        jtxtDsAreaResp = new OM_JTextField();
        jtxtDescricao = new OM_JTextFieldCd();
        jxpnlCadastro1 = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtblDetalheAtiv = new OM_JTable();
        jbtnExclusao = new OM_JButton();
        jbtnIncluirFoto = new OM_JButton();
        jlblTabelaDAtiv = new OM_JXLabel();
        jbtnIncluirTexto = new OM_JButton();
        jxpnlCadastro2 = new OM_JXPanel();
        jbtnCancelar = new OM_JButton();
        jbtnSalvar = new OM_JButton();

        // Lets the panel shrink to 100 by 100 pixels, far below the 592-pixel preferred title
        // width.
        setMinimumSize(new Dimension(100, 100));

        // ResourceBundle.getString throws MissingResourceException for an absent key, so renaming
        // a key here needs the same change in the properties file.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/InserirAtiv");
        jpnlTitulo.setTitulo(bundle.getString("InserirAtivForm.jpnlTitulo.titulo")); 

        jtxtTempoPadrao.setOm_isObrigatorio(true);

        jlblDescricao.setText(bundle.getString("InserirAtivForm.jlblDescricao.text")); 

        jlblTempoPadrao.setText(bundle.getString("InserirAtivForm.jlblTempoPadrao.text")); 

        jlblArea.setText(bundle.getString("InserirAtivForm.jlblArea.text")); 

        // The area search button takes its text from the om/ep/parada/Omparada bundle under a
        // ParadaForm key, so that bundle must also be on the classpath.
        ResourceBundle bundleParada = ResourceBundle.getBundle("om/ep/parada/Omparada");
        jbtnPesqAreaResp.setText(bundleParada.getString("ParadaForm.jbtnPesqAreaResp.text")); 

        // Read-only: the area name is filled by code, for instance by setGuiApartirDeAtividade in
        // the subclass, not typed by the user.
        jtxtDsAreaResp.setEditable(false);

        // The description field's initial contents come from the bundle, not from an Atividade.
        jtxtDescricao.setText(bundle.getString("InserirAtivForm.jtxtDescricao.text")); 
        jtxtDescricao.setOm_isObrigatorio(true);

        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        // Horizontal: a label column, a gap preferring 36 pixels that can grow without limit, then
        // a non-resizable column. In that column the area row has a 25-pixel search button and a
        // 200-pixel name field, and the area code field, the only stretching piece, takes the
        // remaining width. The other row holds the 157-pixel time field and the 310-pixel
        // description field, followed by a 38-pixel gap.
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblTempoPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 36, Short.MAX_VALUE)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addComponent(jtxtCdAreaResp, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnPesqAreaResp, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsAreaResp, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtTempoPadrao, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, 310, GroupLayout.PREFERRED_SIZE))
                        .addGap(38, 38, 38)))
                )
        );
        // Vertical: description row, time row, a gap that may grow, then the area row; rows align
        // on text baselines, while the search button sits outside the baseline group and aligns to
        // the row's bottom edge.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblTempoPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtTempoPadrao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnPesqAreaResp, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsAreaResp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            )
        );

        // Placeholder model: four empty rows under Imagem and Texto headers.
        jtblDetalheAtiv.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null},
                {null, null},
                {null, null},
                {null, null}
            },
            new String [] {
                "Imagem", "Texto"
            }
        ) {
            // Both columns are read-only; isCellEditable indexes this array by column, so adding a
            // third column without extending the array throws ArrayIndexOutOfBoundsException.
            boolean[] canEdit = new boolean [] {
                false, false
            };

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPane1.setViewportView(jtblDetalheAtiv);

        jbtnExclusao.setText(bundle.getString("InserirAtivForm.jbtnExclusao.text")); 

        jbtnIncluirFoto.setText(bundle.getString("InserirAtivForm.jbtnIncluirFoto.text")); 

        jlblTabelaDAtiv.setText(bundle.getString("InserirAtivForm.jlblTabelaDAtiv.text")); 

        jbtnIncluirTexto.setText(bundle.getString("InserirAtivForm.jbtnIncluirTexto.text")); 

        // Horizontal: the table and the caption-and-button row share one non-resizable column,
        // with a 128-pixel gap after the caption and unrelated-size gaps between buttons; the
        // trailing container gap can grow, so extra width stays right of the column.
        GroupLayout jxpnlCadastro1Layout = new GroupLayout(jxpnlCadastro1);
        jxpnlCadastro1.setLayout(jxpnlCadastro1Layout);
        jxpnlCadastro1Layout.setHorizontalGroup(
            jxpnlCadastro1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastro1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastro1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jScrollPane1)
                    .addGroup(GroupLayout.Alignment.LEADING, jxpnlCadastro1Layout.createSequentialGroup()
                        .addComponent(jlblTabelaDAtiv, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(128, 128, 128)
                        .addComponent(jbtnIncluirTexto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnIncluirFoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jbtnExclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // Vertical: no top gap, caption and buttons top-aligned in one row, then the scroll pane
        // at a fixed 139 pixels, then a gap that absorbs extra height.
        jxpnlCadastro1Layout.setVerticalGroup(
            jxpnlCadastro1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastro1Layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jxpnlCadastro1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblTabelaDAtiv, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirTexto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnIncluirFoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnExclusao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

        jbtnCancelar.setText(bundle.getString("InserirAtivForm.jbtnCancelar.text")); 

        jbtnSalvar.setText(bundle.getString("InserirAtivForm.jbtnSalvar.text")); 

        GroupLayout jxpnlCadastro2Layout = new GroupLayout(jxpnlCadastro2);
        jxpnlCadastro2.setLayout(jxpnlCadastro2Layout);
        // Horizontal: a leading gap preferring 385 pixels that can grow pushes Cancel and an
        // 85-pixel Save to the right, 32 pixels from the edge.
        jxpnlCadastro2Layout.setHorizontalGroup(
            jxpnlCadastro2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jxpnlCadastro2Layout.createSequentialGroup()
                .addContainerGap(385, Short.MAX_VALUE)
                .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, 85, GroupLayout.PREFERRED_SIZE)
                .addGap(32, 32, 32)
            )
        );
        // Vertical: both buttons top-aligned between container gaps.
        jxpnlCadastro2Layout.setVerticalGroup(
            jxpnlCadastro2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastro2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastro2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnSalvar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

        // Horizontally the title, preferring 592 pixels, and the button panel stretch to full
        // width, while the header and table panels keep their preferred width with a growable gap
        // after them.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 592, Short.MAX_VALUE)
                    .addComponent(jxpnlCadastro2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jxpnlCadastro1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(0, 0, Short.MAX_VALUE)
                    ))
                .addContainerGap()
            )

        );
        // Vertically the panels stack title, header, table and buttons above a fixed 44-pixel
        // bottom gap; the top container gap is the one that grows, so extra height lands above the
        // title and pushes the content down.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(44, 44, 44)
            )
        );
    }
    
    
    /**
     * Private, so subclasses cannot reach the scroll pane or these two labels.
     */
    private JScrollPane jScrollPane1;
    private OM_JXLabel jlblDescricao;
    private OM_JXLabel jlblTempoPadrao;

}
