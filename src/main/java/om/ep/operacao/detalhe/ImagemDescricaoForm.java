/*
 * Asks for an image description in a modal panel that is shown from inside the constructor.
 * cancelar starts true and only the OK button sets it to false, so any other way of closing reads
 * as a cancel; getDescricao then reads the text field directly.
 */
package om.ep.operacao.detalhe;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.LayoutStyle;

import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Janela modal que pede a descrição de uma imagem da operação. Abre no construtor; depois dela
 * isCancelar diz se o usuário desistiu e getDescricao devolve o texto digitado.
 */
@SuppressWarnings("serial")
public class ImagemDescricaoForm extends OM_JXPanel {

    /**
     * Per instance and read with the default locale; field initializers run before the constructor
     * body, so the bundle is ready when initComponents uses it.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/operacao/detalhe/OperacaoDetalhe", Locale.getDefault());
    /**
     * True by default so the result reads as cancelled unless OK was pressed.
     */
    private boolean cancelar = true;

    /**
     * initComponents must run before showModal, since the panel is shown with the components it
     * creates; the caller only gets the object back after showModal returns.
     */
    public ImagemDescricaoForm() {
        initComponents();
        showModal(bundle.getString("ImagemDescricaoForm.titulo"), false);
    }

    public boolean isCancelar() {
        return cancelar;
    }

    /**
     * Returns the text exactly as typed, untrimmed; it may be empty even after OK, so callers
     * decide what an empty description means.
     */
    public String getDescricao() {
        return jtxtDescricao.getText();
    }

    private void initComponents() {
        jlblDescricao = new OM_JXLabel();
        jtxtDescricao = new OM_JTextField();
        jbtnOk = new JButton();
        jbtnCancelar = new JButton();

        jlblDescricao.setText(bundle.getString("ImagemDescricaoForm.jlblDescricao.text"));
        jbtnOk.setText(bundle.getString("ImagemDescricaoForm.jbtnOk.text"));
        jbtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelar = false;
                fecharModal();
            }
        });
        jbtnCancelar.setText(bundle.getString("ImagemDescricaoForm.jbtnCancelar.text"));
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelar = true;
                fecharModal();
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The trailing-aligned column puts OK and Cancel under the right end of the 300-pixel
        // description field.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblDescricao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jbtnOk)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnCancelar)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescricao)
                    .addComponent(jtxtDescricao, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk)
                    .addComponent(jbtnCancelar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private OM_JXLabel jlblDescricao;
    private OM_JTextField jtxtDescricao;
    private JButton jbtnOk;
    private JButton jbtnCancelar;
}
