/*
 * Modal wizard that creates a batch of OmPa records for one posto from a code prefix, a
 * description prefix, a start number with a zero-padded width, a count, a start order, a deviation
 * text and a yes/no choice. Concluir validates the numeric fields, builds one PaDTO per number and
 * stores the batch in static fields before closing; Cancelar only records the button. Because the
 * results live in static fields, only one run's outcome is held at a time, and each
 * geracaoAutomaticaPA call resets them first.
 */
package om.ep.pt;

import idw.idwws.OmPa;
import idw.idwws.OmPt;
import idw.idwws.PAsDTO;
import idw.idwws.PaDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboSimNao;

/**
 * Assistente modal que gera em série os pontos de alimentação de um posto: código e descrição
 * formados por um prefixo e um número sequencial, a ordem a partir de uma ordem inicial, e o
 * desagrupamento da alimentação (Sim/Não).
 * geracaoAutomaticaPA bloqueia até o assistente fechar; depois o chamador lê getBotaoAcionado e
 * getRegistros.
 */
@SuppressWarnings("serial")
public class Ompawizard extends OM_JXPanel {

    /**
     * Button codes reported by getBotaoAcionado; concluir sets the first, while the cancel button
     * and every new run set the second.
     */
    public static int _BOTAO_ACIONADO_CONCLUIR = 0;
    public static int _BOTAO_ACIONADO_CANCELAR = 1;
    /**
     * Static, so it outlives the panel and can be read after the modal closes; it starts as
     * cancel, so closing without Concluir reads as a cancel.
     */
    private static int botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
    /**
     * Null unless the latest run ended with Concluir, in which case it holds the generated batch.
     */
    private static PAsDTO registros = null;

    private final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/pt/Ompawizard", Locale.getDefault());

    public static int getBotaoAcionado() {
        return botaoAcionado;
    }

    public static PAsDTO getRegistros() {
        return registros;
    }

    /**
     * Resets both results before showing, so values from an earlier run never leak into this one;
     * the posto fields are filled first so they are visible when the dialog opens.
     */
    public static void geracaoAutomaticaPA(OmPt pt) {
        Ompawizard wizard = new Ompawizard();
        wizard.jtxtCdPt.setText(pt.getCdPt());
        wizard.jtxtDsPt.setText(pt.getDsPt());
        botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        registros = null;
        wizard.showModal(wizard.bundle.getString("Ompawizard.titulo"), false);
    }

    /**
     * Private: instances come only from geracaoAutomaticaPA, which handles the reset of the static
     * results.
     */
    private Ompawizard() {
        initComponents();
    }

    /**
     * Parses the trimmed text, giving -1 for blank, non-numeric or out-of-int-range input; every
     * value concluir reads must be at least 0, so -1 always fails validation.
     */
    private int inteiro(OM_JTextField campo) {
        try {
            return Integer.parseInt(campo.getText().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void concluir() {
        int numeroInicial = inteiro(jtxtNumeroInicial);
        int quantidade = inteiro(jtxtQuantidade);
        int ordemInicial = inteiro(jtxtOrdemInicial);
        int digitos = inteiro(jtxtDigitos);
        // Rejects a blank code prefix, a negative start number or order, a count below 1, and a
        // width below 1; a width of at least 1 keeps the format pattern valid, such as %02d. The
        // description prefix and deviation may stay empty.
        if (jtxtPrefixoCd.getText().trim().equals("") || numeroInicial < 0 || quantidade <= 0 || ordemInicial < 0 || digitos < 1) {
            Ommensagem.mostrarMensagem("Dados inválidos.", "Prefixo, número inicial, quantidade, ordem inicial e dígitos devem estar preenchidos.",
                    "Tente novamente utilizando valores válidos.", Ommensagem._MOSTRAR_BOTAO_OK);
            // On invalid input the wizard stays open and the static results keep the values set by
            // the reset.
            return;
        }
        PAsDTO pas = new PAsDTO();
        // Example: prefix PA, description prefix Alim, start 1, width 2, count 3 and start order
        // 10 give codes PA01, PA02, PA03, descriptions Alim 01 to Alim 03, and orders 10, 11, 12.
        for (int i = 0; i < quantidade; i++) {
            // Zero-pads to the width but never truncates: start 98 with width 2 and count 3 gives
            // 98, 99, 100.
            String numero = String.format("%0" + digitos + "d", numeroInicial + i);
            OmPa pa = new OmPa();
            pa.setCdPa(jtxtPrefixoCd.getText().trim() + numero);
            // The trim drops the joining space when the description prefix is empty, so the
            // description is just the number, e.g. 01; the code prefix is trimmed before joining,
            // the description prefix only as part of the whole.
            pa.setDsPa((jtxtPrefixoDs.getText() + " " + numero).trim());
            pa.setOrdem(ordemInicial + i);
            // The deviation text is stored untrimmed and shared by every record in the batch.
            pa.setDesvio(jtxtDesvio.getText());
            // Each new record starts at revision 1.
            pa.setRevisao(Long.valueOf(1));
            // Combo index 0 maps to true; initComponents preselects index 1, so the value is false
            // unless the user changes it.
            pa.setIsDesagruparAlimentacao(jcboDesagrupar.getSelectedIndex() == 0);
            PaDTO dto = new PaDTO();
            dto.setPa(pa);
            pas.getPas().add(dto);
        }
        // Results are stored before fecharModal so they are in place when the blocked
        // geracaoAutomaticaPA call returns to its caller.
        registros = pas;
        botaoAcionado = _BOTAO_ACIONADO_CONCLUIR;
        fecharModal();
    }

    /**
     * Creates every component before configuring or laying them out, since the GroupLayout below
     * refers to all of them.
     */
    private void initComponents() {
        jlblPt = new OM_JXLabel();
        jtxtCdPt = new OM_JTextField();
        jtxtDsPt = new OM_JTextField();
        jlblPrefixoCd = new OM_JXLabel();
        jtxtPrefixoCd = new OM_JTextField();
        jlblPrefixoDs = new OM_JXLabel();
        jtxtPrefixoDs = new OM_JTextField();
        jlblNumeroInicial = new OM_JXLabel();
        jtxtNumeroInicial = new OM_JTextField();
        jlblDigitos = new OM_JXLabel();
        jtxtDigitos = new OM_JTextField();
        jlblQuantidade = new OM_JXLabel();
        jtxtQuantidade = new OM_JTextField();
        jlblOrdemInicial = new OM_JXLabel();
        jtxtOrdemInicial = new OM_JTextField();
        jlblDesvio = new OM_JXLabel();
        jtxtDesvio = new OM_JTextField();
        jlblDesagrupar = new OM_JXLabel();
        jcboDesagrupar = new OM_JComboBox();
        jbtnConcluir = new JButton();
        jbtnCancelar = new JButton();

        jlblPt.setText(bundle.getString("Ompawizard.jlblPt.text"));
        // The posto fields only show which posto the batch is for; concluir never reads them.
        jtxtCdPt.setEditable(false);
        jtxtDsPt.setEditable(false);
        jlblPrefixoCd.setText(bundle.getString("Ompawizard.jlblPrefixoCd.text"));
        // Marks the field as required in the form; concluir still checks the prefix and the count
        // itself.
        jtxtPrefixoCd.setOm_isObrigatorio(true);
        jlblPrefixoDs.setText(bundle.getString("Ompawizard.jlblPrefixoDs.text"));
        jlblNumeroInicial.setText(bundle.getString("Ompawizard.jlblNumeroInicial.text"));
        // Defaults are start number 1, width 2 and start order 1, so the first record gets number
        // 01 and order 1 unless the user changes them.
        jtxtNumeroInicial.setText("1");
        jlblDigitos.setText(bundle.getString("Ompawizard.jlblDigitos.text"));
        jtxtDigitos.setText("2");
        jlblQuantidade.setText(bundle.getString("Ompawizard.jlblQuantidade.text"));
        jtxtQuantidade.setOm_isObrigatorio(true);
        jlblOrdemInicial.setText(bundle.getString("Ompawizard.jlblOrdemInicial.text"));
        jtxtOrdemInicial.setText("1");
        jlblDesvio.setText(bundle.getString("Ompawizard.jlblDesvio.text"));
        jlblDesagrupar.setText(bundle.getString("Ompawizard.jlblDesagrupar.text"));
        jcboDesagrupar.setModel(new ModeloComboSimNao());
        jcboDesagrupar.setSelectedIndex(1);
        jbtnConcluir.setText(bundle.getString("Ompawizard.jbtnConcluir.text"));
        jbtnConcluir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                concluir();
            }
        });
        jbtnCancelar.setText(bundle.getString("Ompawizard.jbtnCancelar.text"));
        // Cancel leaves registros as the reset left it, null, so callers see no batch.
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
                fecharModal();
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Two columns: labels on the left and fields on the right; the digits label and field
        // share the start-number row, and the buttons align to the trailing edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblPt)
                    .addComponent(jlblPrefixoCd)
                    .addComponent(jlblPrefixoDs)
                    .addComponent(jlblNumeroInicial)
                    .addComponent(jlblQuantidade)
                    .addComponent(jlblOrdemInicial)
                    .addComponent(jlblDesvio)
                    .addComponent(jlblDesagrupar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsPt, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE))
                    .addComponent(jtxtPrefixoCd, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtPrefixoDs, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jtxtNumeroInicial, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDigitos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDigitos, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jtxtQuantidade, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtOrdemInicial, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDesvio, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcboDesagrupar, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jbtnConcluir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar)))
                .addContainerGap())
        );
        // One baseline-aligned row per label and field pair, in the same order as the horizontal
        // labels, with a wider gap before the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPt)
                    .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPrefixoCd)
                    .addComponent(jtxtPrefixoCd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPrefixoDs)
                    .addComponent(jtxtPrefixoDs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblNumeroInicial)
                    .addComponent(jtxtNumeroInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDigitos)
                    .addComponent(jtxtDigitos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQuantidade)
                    .addComponent(jtxtQuantidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblOrdemInicial)
                    .addComponent(jtxtOrdemInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDesvio)
                    .addComponent(jtxtDesvio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDesagrupar)
                    .addComponent(jcboDesagrupar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnConcluir)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );
    }

    /**
     * These component fields are assigned only in initComponents; concluir reads the text fields
     * and combo at the moment Concluir is pressed.
     */
    private OM_JXLabel jlblPt;
    private OM_JTextField jtxtCdPt;
    private OM_JTextField jtxtDsPt;
    private OM_JXLabel jlblPrefixoCd;
    private OM_JTextField jtxtPrefixoCd;
    private OM_JXLabel jlblPrefixoDs;
    private OM_JTextField jtxtPrefixoDs;
    private OM_JXLabel jlblNumeroInicial;
    private OM_JTextField jtxtNumeroInicial;
    private OM_JXLabel jlblDigitos;
    private OM_JTextField jtxtDigitos;
    private OM_JXLabel jlblQuantidade;
    private OM_JTextField jtxtQuantidade;
    private OM_JXLabel jlblOrdemInicial;
    private OM_JTextField jtxtOrdemInicial;
    private OM_JXLabel jlblDesvio;
    private OM_JTextField jtxtDesvio;
    private OM_JXLabel jlblDesagrupar;
    private OM_JComboBox jcboDesagrupar;
    private JButton jbtnConcluir;
    private JButton jbtnCancelar;
}
