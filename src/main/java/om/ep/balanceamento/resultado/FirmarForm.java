/*
 * Shows a GT choice in a combo box with a confirm button and a cancel button, and lets getOmGt
 * hand back the selected GT only if the confirm button closed the dialog. Each button's listener
 * writes isConfirmado and then calls fecharModal. The constructor builds the widgets before
 * calling showModal, so the combo model and the listeners are in place when the panel is
 * displayed.
 */
package om.ep.balanceamento.resultado;

import idw.idwws.OmGt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.ep.balanceamento.ModeloComboGT;
import om.gui.OM_JComboBox;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Escolha do GT em que o balanceamento será firmado. A janela modal abre no construtor; depois
 * dela getOmGt devolve o GT escolhido, ou null quando a escolha foi cancelada.
 */
@SuppressWarnings("serial")
public class FirmarForm extends OM_JXPanel {

    /**
     * Field initializers run before the constructor body, so the bundle is loaded with the default
     * locale before initComponents reads its texts. Moving this assignment into the constructor
     * after initComponents would make the getString calls hit a null field.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/balanceamento/Balanceamento", Locale.getDefault());
    /**
     * Only the confirm listener sets this to true. If the dialog closes any other way, the field
     * keeps its initial false and getOmGt returns null.
     */
    private boolean isConfirmado = false;

    public FirmarForm() {
        // The widgets and their listeners must exist before showModal displays this panel.
        initComponents();
        showModal(bundle.getString("TITULO_FIRMAR_BALANCEAMENTO"), false);
    }

    public OmGt getOmGt() {
        // A cancelled or otherwise dismissed dialog yields null, whatever item is still selected
        // in the combo.
        if (!isConfirmado) {
            return null;
        }
        // The cast depends on initComponents having installed a ModeloComboGT as the combo model.
        // Installing a model of another type would make this line throw ClassCastException.
        return ((ModeloComboGT) jcboGt.getModel()).getValorObjetoSelecionado();
    }

    private void initComponents() {
        jlblGt = new OM_JXLabel();
        jcboGt = new OM_JComboBox();
        botaoOk = new JButton();
        botaoCancelar = new JButton();

        jlblGt.setText(bundle.getString("FirmarForm.jlblGt.text"));
        jcboGt.setModel(new ModeloComboGT());
        botaoOk.setText(bundle.getString("FirmarForm.botaoOk.text"));
        botaoOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The flag is written before fecharModal so the choice is already recorded when
                // the dialog closes.
                isConfirmado = true;
                fecharModal();
            }
        });
        botaoCancelar.setText(bundle.getString("FirmarForm.botaoCancelar.text"));
        botaoCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // This explicitly resets the flag, so a cancel always reads as not confirmed, even
                // after an earlier confirm.
                isConfirmado = false;
                fecharModal();
            }
        });

        // The label and combo sit in one row, with the two buttons in a row below. Both rows are
        // right-aligned inside a trailing parallel group, and the combo's width is fixed at 220
        // px.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblGt)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jcboGt, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(botaoOk)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(botaoCancelar)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGt)
                    .addComponent(jcboGt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(botaoOk)
                    .addComponent(botaoCancelar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private OM_JXLabel jlblGt;
    private OM_JComboBox jcboGt;
    private JButton botaoOk;
    private JButton botaoCancelar;
}
