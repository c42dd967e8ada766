/*
 * Lays out the database connection form: a title panel above a transparent content panel with
 * seven label and input rows, for database type, user, password, server, port, schema or database,
 * and SID. Label texts come from the Omaahibernate resource bundle, and the type combo gets a
 * fixed three-item list. Every control is a protected field created in initComponents, which the
 * constructor calls first, so subclasses can read and change the controls once construction ends.
 * The class holds no data logic and only builds and arranges components.
 */
package om.aa.ambientes;

import java.util.ResourceBundle;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanelPropriedade;
import om.gui.OM_TituloPainel;

public class AaHibernateForm extends OM_JXPanelPropriedade {

    protected JPanel jpnlTudo;
    protected OM_TituloPainel jpnlTitulo;
    /**
     * One label per input row, declared in the order the rows appear from top to bottom.
     */
    protected OM_JXLabel jlblBanco,  jlblUsuario,  jlblSenha,  jlblServidor,  jlblPorta,  jlblEsquemaDatabase,  jlblSID;
    /**
     * Plain text inputs, the password among them; the database type uses the combo instead.
     */
    protected OM_JTextField jtxtUsuario,  jtxtSenha,  jtxtServidor,  jtxtPorta,  JtxtEsquemaDatabase,  jtxtSID;
    protected OM_JComboBox  jcboBanco;

    public AaHibernateForm() {
        initComponents();
    }

    private void initComponents() {
        jpnlTitulo = new OM_TituloPainel();
        jpnlTudo = new JPanel();
        jlblBanco = new OM_JXLabel();
        jtxtUsuario = new OM_JTextField();
        jlblUsuario = new OM_JXLabel();
        jtxtSenha = new OM_JTextField();
        jlblSenha = new OM_JXLabel();
        jtxtServidor = new OM_JTextField();
        jcboBanco = new OM_JComboBox();
        jlblServidor = new OM_JXLabel();
        jlblPorta = new OM_JXLabel();
        jtxtPorta = new OM_JTextField();
        jlblEsquemaDatabase = new OM_JXLabel();
        JtxtEsquemaDatabase = new OM_JTextField();
        jlblSID = new OM_JXLabel();
        jtxtSID = new OM_JTextField();

        jpnlTudo.setOpaque(false);

        // The bundle and each key must exist, since a missing one makes getBundle or getString
        // throw MissingResourceException and the form cannot be built.
        ResourceBundle bundle = ResourceBundle.getBundle("om/aa/ambientes/Omaahibernate");
        jlblBanco.setText(bundle.getString("AaHibernateForm.jlblBanco.text"));
        jlblBanco.setName("");

        jlblUsuario.setText(bundle.getString("AaHibernateForm.jlblUsuario.text"));

        jlblSenha.setText(bundle.getString("AaHibernateForm.jlblSenha.text"));

        // The item order fixes the numeric type: index 0 is Oracle, 1 is SQLSERVER and 2 is a
        // single space, a blank choice. Any code that stores the selection as an index depends on
        // this order.
        jcboBanco.setModel(new DefaultComboBoxModel(new String[]{"Oracle", "SQLSERVER", " "}));

        jlblServidor.setText(bundle.getString("AaHibernateForm.jlblServidor.text"));

        jlblPorta.setText(bundle.getString("AaHibernateForm.jlblPorta.text"));

        jlblEsquemaDatabase.setText(bundle.getString("AaHibernateForm.jlblEsquemaDatabase.text"));

        jlblSID.setText(bundle.getString("AaHibernateForm.jlblSID.text"));

        // In the content panel, the labels form one leading-aligned column at their preferred
        // sizes, set a related gap away from a column of inputs.
        GroupLayout jpnlTudoLayout = new GroupLayout(jpnlTudo);
        jpnlTudo.setLayout(jpnlTudoLayout);
        // The input column is a non-resizable parallel group, so each input stretches to the
        // widest preferred width in that column. The combo asks for 246 pixels and the password
        // field for 171. A trailing container gap of at least 128 pixels takes up any extra width.
        jpnlTudoLayout.setHorizontalGroup(
                jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                jpnlTudoLayout.createSequentialGroup().addContainerGap().addGroup(
                jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblBanco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblServidor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblEsquemaDatabase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jlblSID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(
                LayoutStyle.ComponentPlacement.RELATED).addGroup(
                jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addComponent(jtxtSID, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(JtxtEsquemaDatabase, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtPorta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtUsuario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jtxtSenha, GroupLayout.DEFAULT_SIZE, 171, Short.MAX_VALUE).addComponent(jtxtServidor, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jcboBanco, GroupLayout.DEFAULT_SIZE, 246, Short.MAX_VALUE)).addContainerGap(128, Short.MAX_VALUE)));
        // Rows stack below a 25-pixel top gap. Each row aligns label and input on their baseline,
        // except the port row, which aligns on the leading edge. User and password are set apart
        // by a related gap, while most other rows use an unrelated one. SID sits 18 pixels below
        // the schema row, with at least 145 pixels below it. The user field has a fixed preferred
        // height of 20.
        jpnlTudoLayout.setVerticalGroup(
                jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                jpnlTudoLayout.createSequentialGroup().addGap(25, 25, 25).addGroup(
                jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblBanco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jcboBanco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(
                LayoutStyle.ComponentPlacement.UNRELATED).addGroup(
                jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblUsuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtUsuario, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtSenha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblServidor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtServidor, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtPorta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblEsquemaDatabase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(JtxtEsquemaDatabase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18).addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jlblSID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jtxtSID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(145, Short.MAX_VALUE)));
        // The title spans the full width and prefers 501 pixels, and the content panel is inset 10
        // pixels on each side. Vertically the title comes first at its preferred height, followed
        // by the content and a container gap.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 501, Short.MAX_VALUE).addGroup(
                layout.createSequentialGroup().addGap(10, 10, 10).addComponent(jpnlTudo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(10, 10, 10)));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                layout.createSequentialGroup().addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jpnlTudo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));
    }
}
