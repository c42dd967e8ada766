/*
 * Modal panel for simulating a balancing result: it lists the workstation sheets through
 * ModeloTabelaFolhas and lets the user firm the balancing on the remote service. The constructor
 * builds the components, swaps in the real table model, enables firming only for a DTO not yet
 * firmed, applies translated text and then shows itself. Everything must therefore be set up
 * before showModal. The outcome is exposed through isFirmadoComSucesso, which the caller reads
 * once the constructor returns.
 */
package om.ep.balanceamento.resultado;

import idw.idwws.IpBalanceamentoDTO;

import java.util.Locale;
import java.util.ResourceBundle;

import om.Stubdelegate;
import om.ep.balanceamento.BalanceamentoGUI;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.StatusBalanceamentoInvalidoException;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;

public class SimularForm extends OM_JXPanel {

    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    protected IpBalanceamentoDTO dto;
    /**
     * Set true only after the service call in firmar succeeds; it stays false on cancel or on any
     * caught failure.
     */
    protected boolean isFirmadoComSucesso;
    protected BalanceamentoGUI gui;

    public SimularForm(IpBalanceamentoDTO dto, BalanceamentoGUI gui) {
        // Must run first, because the table and button it creates are used by the lines that
        // follow.
        initComponents();
        ModeloTabelaFolhas modeloTabelaFolhas = new ModeloTabelaFolhas(dto.getFases());
        tabelaFolhas.setModel(modeloTabelaFolhas);
        this.dto = dto;
        this.gui = gui;  
        botaoFirmarBalanceamento.setEnabled(!dto.isFirmado());        
        carregarTraducao();        
        this.showModal(bundle.getString("TITULO_SIMULACAO"), false);
    }

    private void carregarTraducao() {
        botaoFirmarBalanceamento.setText(bundle.getString("BOTAO_FIRMAR_BALANCEAMENTO"));
    }

    private void firmar() {
        FirmarForm firmarForm = new FirmarForm();
        // The chosen group is written into the balanceamento before the null check, so cancelling
        // still leaves the DTO's group set to null. Returning here skips the service call and
        // leaves the flag unchanged.
        dto.getBalanceamento().setOmGt(firmarForm.getOmGt());
        if (dto.getBalanceamento().getOmGt() == null) {
            return;
        }
        // Reset before each attempt, so only the outcome of this attempt is reported.
        isFirmadoComSucesso = false;
        try {
            Stubdelegate.getInstancia().firmarBalanceamento(dto);
            Ommensagem.mostrarMensagem(bundle.getString("BALANCEAMENTO_FIRMADO_SUCESSO"),
                    "", "", Ommensagem._MOSTRAR_BOTAO_OK);
            // The form closes and the flag is set only after the success message is shown, and
            // then the owning gui refreshes its search. On either caught exception the message is
            // shown and the form stays open for another try.
            fecharModal();
            isFirmadoComSucesso = true;
            gui.pesquisar();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("PERDA_DE_CONEXAO"),
                    "", "", Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (StatusBalanceamentoInvalidoException ex) {
            Ommensagem.mostrarMensagem(bundle.getString("STATUS_DE_BALANCEAMENTO_INVALIDO"),
                    "", "", Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    public boolean isFirmadoComSucesso() {
        return isFirmadoComSucesso;
    }

    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        tabelaFolhas = new javax.swing.JTable();
        botaoFirmarBalanceamento = new javax.swing.JButton();

        // The constructor overwrites this initial model with ModeloTabelaFolhas and this caption
        // with the bundle text.
        tabelaFolhas.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
                },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }));
        jScrollPane1.setViewportView(tabelaFolhas);

        botaoFirmarBalanceamento.setText("Firmar Balanceamento");
        botaoFirmarBalanceamento.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoFirmarBalanceamentoActionPerformed(evt);
            }
        });

        // The table fills the panel at a preferred size of 526 by 240 and grows with it, and the
        // button sits right-aligned under the table.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 526, Short.MAX_VALUE)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(botaoFirmarBalanceamento)))
                        .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoFirmarBalanceamento)
                        .addContainerGap())
        );
    }

    private void botaoFirmarBalanceamentoActionPerformed(java.awt.event.ActionEvent evt) {
        firmar();
    }
    private javax.swing.JButton botaoFirmarBalanceamento;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable tabelaFolhas;
}
