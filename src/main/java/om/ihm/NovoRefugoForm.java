/*
 * Swing panel with a code field, a product id field, a quantity field and a positions field, each
 * under a caption, plus Inserir and Cancelar buttons at the bottom. The code and product id fields
 * each have a search button beside them. initComponents, called from the constructor, creates
 * every component, sets its font and bundle text, and lays everything out with GroupLayout.
 * Behaviour for the buttons is added by subclasses through the non-private fields.
 */
package om.ihm;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

/**
 * The constructor only builds the components, so a subclass constructor can attach listeners and
 * values once super() returns.
 */
public class NovoRefugoForm extends OM_JXPanel {

    public NovoRefugoForm() {
        
        initComponents();
    }

    /**
     * Protected or public fields are the ones subclasses or callers read or wire. The private
     * labels are only laid out here.
     */
    protected JButton jbtnCancelar;
    protected JLabel jlblCdRefugo;
    private JLabel jlblOperador1;
    private JLabel jlblSenha;
    private JLabel jlblPosicoes;
    protected JTextField jtxtCodigoRefugo;
    public JTextField jtxtIdProduto;
    protected JTextField jtxtPosicoes;
    protected JTextField jtxtQuantidade;
    public OM_JButton jbtnCodigosRefugo;
    public OM_JButton jbtnIdProduto;
    protected JButton jbtnInserir;

    private void initComponents() {

        // Every component is created before any is configured or laid out, because the layout
        // groups below refer to all of them.
        jlblCdRefugo = new JLabel();
        jlblSenha = new JLabel();
        jtxtCodigoRefugo = new JTextField();
        jbtnInserir = new JButton();
        jbtnCancelar = new JButton();
        jlblOperador1 = new JLabel();
        jtxtQuantidade = new JTextField();
        jtxtIdProduto = new JTextField();
        jbtnCodigosRefugo = new OM_JButton();
        jbtnIdProduto = new OM_JButton();
        jlblPosicoes = new JLabel();
        jtxtPosicoes = new JTextField();

        // Labels and fields use 18 points, and the two action buttons use 24.
        jlblCdRefugo.setFont(new Font("Tahoma", Font.PLAIN, 18)); 
        // Captions and button texts come from the om/ihm/NovoRefugo bundle; a missing key makes
        // getString throw MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ihm/NovoRefugo"); 
        jlblCdRefugo.setText(bundle.getString("NovoRefugoForm.jlblCdRefugo.text")); 

        jlblSenha.setFont(new Font("Tahoma", Font.PLAIN, 18)); 
        // jlblSenha is the caption placed above the product id field in the vertical layout.
        jlblSenha.setText(bundle.getString("NovoRefugoForm.jlblSenha.text")); 

        jtxtCodigoRefugo.setFont(new Font("Tahoma", Font.PLAIN, 18)); 

        jbtnInserir.setFont(new Font("Tahoma", Font.PLAIN, 24)); 
        jbtnInserir.setText(bundle.getString("NovoRefugoForm.jbtnInserir.text")); 

        jbtnCancelar.setFont(new Font("Tahoma", Font.PLAIN, 24)); 
        jbtnCancelar.setText(bundle.getString("NovoRefugoForm.jbtnCancelar.text"));   

        jlblOperador1.setFont(new Font("Tahoma", Font.PLAIN, 18)); 
        // jlblOperador1 is the caption placed above the quantity field.
        jlblOperador1.setText(bundle.getString("NovoRefugoForm.jlblOperador1.text")); 

        jtxtQuantidade.setFont(new Font("Tahoma", Font.PLAIN, 18)); 

        jtxtIdProduto.setFont(new Font("Tahoma", Font.PLAIN, 18)); 

        // Both search buttons take their caption from one key of a second bundle,
        // om/co/geral/OmConfiguracaogeral, so they always show the same text.
        ResourceBundle bundle1 = ResourceBundle.getBundle("om/co/geral/OmConfiguracaogeral"); 
        jbtnCodigosRefugo.setText(bundle1.getString("ConfiguracaoGeralForm.jbtnCorrente.text")); 
        // NovoRefugoGUI registers a second listener on this same button, and Swing notifies every
        // registered listener on a click.
        jbtnCodigosRefugo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCodigosRefugoActionPerformed(evt);
            }
        });

        jbtnIdProduto.setText(bundle1.getString("ConfiguracaoGeralForm.jbtnCorrente.text")); 
        jbtnIdProduto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnIdProdutoActionPerformed(evt);
            }
        });

        jlblPosicoes.setFont(new Font("Tahoma", Font.PLAIN, 18)); 
        jlblPosicoes.setText(bundle.getString("NovoRefugoForm.jlblPosicoes.text")); 

        jtxtPosicoes.setFont(new Font("Tahoma", Font.PLAIN, 18)); 

        // GroupLayout needs each component placed in both a horizontal and a vertical group, or
        // the layout fails when the panel is laid out.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally there are three rows of groups. The button row has 79 px before Inserir, a
        // stretchable gap preferring 218 px, and 64 px after Cancelar. Below it is a column of
        // captions, with the code and product id fields fixed at 316 px and their search buttons
        // beside them, and the quantity field starting at 316 px. Last comes the positions field,
        // which prefers 527 px and widens with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(79, 79, 79)
                .addComponent(jbtnInserir)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 218, Short.MAX_VALUE)
                .addComponent(jbtnCancelar)
                .addGap(64, 64, 64))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jtxtIdProduto, GroupLayout.PREFERRED_SIZE, 316, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jbtnIdProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jlblCdRefugo)
                        .addComponent(jlblSenha)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(jtxtCodigoRefugo, GroupLayout.PREFERRED_SIZE, 316, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jbtnCodigosRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                        .addComponent(jtxtQuantidade, GroupLayout.DEFAULT_SIZE, 316, Short.MAX_VALUE)
                        .addComponent(jlblOperador1))
                    .addComponent(jlblPosicoes))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jtxtPosicoes, GroupLayout.DEFAULT_SIZE, 527, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically the layout starts 26 px from the top and puts each caption above its field in
        // the order code, product id, quantity, positions. Each search button shares its field's
        // row and may stretch to that row's height. A gap preferring 91 px, which can grow, pushes
        // Inserir and Cancelar, aligned on their text baseline, to the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(jlblCdRefugo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jbtnCodigosRefugo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtCodigoRefugo))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblSenha)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jbtnIdProduto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtIdProduto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblOperador1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtQuantidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblPosicoes)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jtxtPosicoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 91, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnInserir)
                    .addComponent(jbtnCancelar))
                .addContainerGap())
        );
    }

    private void jbtnCodigosRefugoActionPerformed(ActionEvent evt) {

    }

    private void jbtnIdProdutoActionPerformed(ActionEvent evt) {

    }

}
