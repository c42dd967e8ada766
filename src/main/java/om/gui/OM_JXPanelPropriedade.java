/*
 * Builds a form of record properties (id, revision number, date and user, and status with its date
 * and user) inside a separate panel, jpnlPropriedades, which this class never adds to itself, so
 * it appears only in the modal window opened by mostrarPropriedades. The constructor creates and
 * lays out every field once. Subclasses fill and read the protected fields and override the two
 * search hooks. Editing is switched through habilitaDesabilita, habilitaEdicaoCamposPropriedades
 * and desabilitaEdicaoCamposPropriedades, which all end in setEdicaoCamposPropriedades, while
 * limparCamposPropriedade resets values to the same defaults the constructor sets.
 */
package om.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.Stubdelegate;

/**
 * Painel de cadastro com as propriedades do registro: id, revisão (número, data e usuário) e
 * status (situação, data e usuário). As propriedades ficam num painel à parte, mostrado em
 * janela modal por mostrarPropriedades; as subclasses preenchem e leem os campos.
 */
public class OM_JXPanelPropriedade extends OM_JXPanel {

    /** Índice de jcboStatus para ativo: o índice é o stAtivo do registro. */
    private static final int _STATUS_ATIVO = 1;

    /**
     * Holds every property component declared below; it is shown only through mostrarPropriedades,
     * never as part of this panel's own layout.
     */
    protected OM_JXPanel jpnlPropriedades;
    protected OM_JXLabel jlblId;
    protected OM_JXLabel jlblRevisao;
    protected OM_JXLabel jlblDataRevisao;
    protected OM_JXLabel jlblUsuarioRevisao;
    protected OM_JXLabel jlblStatus;
    protected OM_JXLabel jlblDataStatus;
    protected OM_JXLabel jlblUsuarioStatus;
    protected OM_JTextField jtxtId;
    protected OM_JTextField jtxtRevisao;
    protected OM_JXDataPicker jtxtDataRevisao;
    protected OM_JTextField jtxtCdUsuarioRevisao;
    protected OM_JTextField jtxtDsUsuarioRevisao;
    protected OM_JButton jbtnPesquisaUsuarioRevisao;
    /**
     * Items are in the order Inativo, Ativo, Modelo, so index 1 is _STATUS_ATIVO; reordering the
     * model changes which index means which status.
     */
    protected OM_JComboBox<String> jcboStatus;
    protected OM_JXDataPicker jtxtDataStatus;
    protected OM_JTextField jtxtCdUsuarioStatus;
    protected OM_JTextField jtxtDsusuarioStatus;
    protected OM_JButton jbtnPesquisausuarioStatus;

    public OM_JXPanelPropriedade() {
        super();
        initComponentsPropriedades();
    }

    private void initComponentsPropriedades() {
        jpnlPropriedades = new OM_JXPanel();
        jlblId = rotulo("Id");
        jlblRevisao = rotulo("Revisão");
        jlblDataRevisao = rotulo("Data revisão");
        jlblUsuarioRevisao = rotulo("Usuário revisão");
        jlblStatus = rotulo("Status");
        jlblDataStatus = rotulo("Data status");
        jlblUsuarioStatus = rotulo("Usuário status");
        jtxtId = new OM_JTextField();
        jtxtRevisao = new OM_JTextField();
        jtxtDataRevisao = new OM_JXDataPicker();
        jtxtCdUsuarioRevisao = new OM_JTextField();
        jtxtDsUsuarioRevisao = new OM_JTextField();
        // Description fields are read-only from the start; setEdicaoCamposPropriedades only
        // enables or disables them and never makes them editable.
        jtxtDsUsuarioRevisao.setEditable(false);
        jbtnPesquisaUsuarioRevisao = botaoPesquisa();
        jcboStatus = new OM_JComboBox<String>();
        jcboStatus.setModel(new DefaultComboBoxModel<String>(new String[]{"Inativo", "Ativo", "Modelo"}));
        // New forms start with Ativo selected, the same default limparCamposPropriedade restores.
        jcboStatus.setSelectedIndex(_STATUS_ATIVO);
        jtxtDataStatus = new OM_JXDataPicker();
        jtxtCdUsuarioStatus = new OM_JTextField();
        jtxtDsusuarioStatus = new OM_JTextField();
        jtxtDsusuarioStatus.setEditable(false);
        jbtnPesquisausuarioStatus = botaoPesquisa();

        // The buttons call protected hooks that do nothing here, so a click has no effect unless a
        // subclass overrides them.
        jbtnPesquisaUsuarioRevisao.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisaUsuarioRevisaoActionPerformed();
            }
        });
        jbtnPesquisausuarioStatus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jbtnPesquisausuarioStatusActionPerformed();
            }
        });

        GroupLayout layout = new GroupLayout(jpnlPropriedades);
        jpnlPropriedades.setLayout(layout);
        // Only container gaps are automatic; gaps between components exist only where
        // addPreferredGap or addGap adds them, so the code field, search button and description of
        // a user row sit edge to edge.
        layout.setAutoCreateContainerGaps(true);
        // Two columns: left-aligned labels, a related gap, then the fields. Passing PREFERRED_SIZE
        // as both minimum and maximum fixes each field at the width given, e.g. 100 pixels for id
        // and revision and 130 for dates and status, so they do not stretch with the window.
        layout.setHorizontalGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jlblId).addComponent(jlblRevisao).addComponent(jlblDataRevisao)
                .addComponent(jlblUsuarioRevisao).addComponent(jlblStatus).addComponent(jlblDataStatus)
                .addComponent(jlblUsuarioStatus))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jtxtId, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtRevisao, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtDataRevisao, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addGroup(linhaUsuario(layout, jtxtCdUsuarioRevisao, jbtnPesquisaUsuarioRevisao, jtxtDsUsuarioRevisao))
                .addComponent(jcboStatus, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtDataStatus, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .addGroup(linhaUsuario(layout, jtxtCdUsuarioStatus, jbtnPesquisausuarioStatus, jtxtDsusuarioStatus))));
        // Rows run top to bottom with related gaps, and a fixed 18-pixel gap after the revision
        // user row sets the status block apart from the revision block. The user rows add the
        // search button and description to the same baseline group as the label and code field.
        layout.setVerticalGroup(layout.createSequentialGroup()
            .addGroup(linha(layout, jlblId, jtxtId))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(linha(layout, jlblRevisao, jtxtRevisao))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(linha(layout, jlblDataRevisao, jtxtDataRevisao))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(linha(layout, jlblUsuarioRevisao, jtxtCdUsuarioRevisao).addComponent(jbtnPesquisaUsuarioRevisao).addComponent(jtxtDsUsuarioRevisao))
            .addGap(18)
            .addGroup(linha(layout, jlblStatus, jcboStatus))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(linha(layout, jlblDataStatus, jtxtDataStatus))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(linha(layout, jlblUsuarioStatus, jtxtCdUsuarioStatus).addComponent(jbtnPesquisausuarioStatus).addComponent(jtxtDsusuarioStatus)));
    }

    private static OM_JXLabel rotulo(String texto) {
        OM_JXLabel rotulo = new OM_JXLabel();
        rotulo.setText(texto);
        return rotulo;
    }

    private static OM_JButton botaoPesquisa() {
        OM_JButton botao = new OM_JButton();
        botao.setIcon(OmIcone.carregar("/om/img/pesquisar16x16.png"));
        botao.setToolTipText("Pesquisar usuário");
        return botao;
    }

    /**
     * Aligns a label and its field on a shared text baseline; PREFERRED_SIZE as minimum and
     * maximum around DEFAULT_SIZE keeps the field at its own preferred height.
     */
    private static GroupLayout.ParallelGroup linha(GroupLayout layout, Component rotulo, Component campo) {
        return layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(rotulo)
                .addComponent(campo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE);
    }

    /**
     * Fixed widths of 100, 25 and 250 pixels with no gaps between them make a user row 375 pixels
     * wide, the widest entry in the field column.
     */
    private static GroupLayout.SequentialGroup linhaUsuario(GroupLayout layout, Component cd, Component botao, Component ds) {
        return layout.createSequentialGroup()
                .addComponent(cd, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addComponent(botao, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addComponent(ds, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE);
    }

    /** Mostra o painel de propriedades numa janela modal. */
    public void mostrarPropriedades() {
        jpnlPropriedades.showModal("Propriedades", false);
    }

    /** Sem acesso ao recurso, as propriedades também ficam fechadas à edição. */
    @Override
    public void habilitaDesabilita(Stubdelegate stub) {
        // The parent update runs first and the branch reads isOm_Acessivel after it: with access
        // every property component is enabled and the id becomes editable, without access all of
        // them are disabled.
        super.habilitaDesabilita(stub);
        if (isOm_Acessivel()) {
            setEdicaoCamposPropriedades(true);
        } else {
            desabilitaEdicaoCamposPropriedades();
        }
    }

    /**
     * Põe o formulário em modo de registro novo: limpa o id (o próximo salvar inclui em vez de
     * alterar o registro mostrado antes) e libera os campos de propriedades, se houver acesso.
     */
    public void habilitaEdicaoCamposPropriedades() {
        jtxtId.setText("");
        // Without access the fields stay disabled even though the id has just been cleared.
        setEdicaoCamposPropriedades(isOm_Acessivel());
    }

    public void desabilitaEdicaoCamposPropriedades() {
        setEdicaoCamposPropriedades(false);
    }

    private void setEdicaoCamposPropriedades(boolean enabled) {
        // Enables or disables every property component, labels excluded; the two description
        // fields change only their enabled state.
        for (Component c : new Component[]{jtxtId, jtxtRevisao, jtxtDataRevisao, jtxtCdUsuarioRevisao,
                jtxtDsUsuarioRevisao, jbtnPesquisaUsuarioRevisao, jcboStatus, jtxtDataStatus, jtxtCdUsuarioStatus,
                jtxtDsusuarioStatus, jbtnPesquisausuarioStatus}) {
            c.setEnabled(enabled);
        }
        // Id is the only field whose editable flag follows enabled, so an enabled form lets the
        // user type an id.
        jtxtId.setEditable(enabled);
    }

    /** Limpa as propriedades; o status volta a ativo. */
    public void limparCamposPropriedade() {
        jtxtId.setText("");
        jtxtRevisao.setText("");
        jtxtDataRevisao.setDate(null);
        jtxtCdUsuarioRevisao.setText("");
        jtxtDsUsuarioRevisao.setText("");
        // Status returns to index 1 (Ativo) rather than to no selection, so a cleared form still
        // holds a status value.
        jcboStatus.setSelectedIndex(_STATUS_ATIVO);
        jtxtDataStatus.setDate(null);
        jtxtCdUsuarioStatus.setText("");
        jtxtDsusuarioStatus.setText("");
    }

    /** Botão de pesquisa do usuário da revisão; as subclasses que o usam sobrescrevem. */
    protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
    }

    /** Botão de pesquisa do usuário do status; as subclasses que o usam sobrescrevem. */
    protected void jbtnPesquisausuarioStatusActionPerformed() {
    }
}
