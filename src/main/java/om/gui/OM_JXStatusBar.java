/*
 * Status bar with five labels in a fixed order: message, module, login, service and version; each
 * setter replaces the text of one label and touches nothing else.
 */
package om.gui;

import javax.swing.JLabel;

import org.jdesktop.swingx.JXStatusBar;

/**
 * Barra de status das janelas dos módulos: mensagem, módulo, usuário, serviço e versão.
 */
public class OM_JXStatusBar extends JXStatusBar {

    private final JLabel jlblMensagem = new JLabel();
    private final JLabel jlblModulo = new JLabel();
    private final JLabel jlblLogin = new JLabel();
    private final JLabel jlblServico = new JLabel();
    private final JLabel jlblVersao = new JLabel();

    public OM_JXStatusBar() {
        super();
        // Only the message label has the FILL constraint, so it takes the width the other four
        // leave over while those keep their preferred widths.
        add(jlblMensagem, new JXStatusBar.Constraint(JXStatusBar.Constraint.ResizeBehavior.FILL));
        add(jlblModulo);
        add(jlblLogin);
        add(jlblServico);
        add(jlblVersao);
    }

    public void setMensagem(String mensagem) {
        jlblMensagem.setText(mensagem);
    }

    public void setModulo(String modulo) {
        jlblModulo.setText(modulo);
    }

    public void setLogin(String login) {
        jlblLogin.setText(login);
    }

    public void setServico(String servico) {
        jlblServico.setText(servico);
    }

    public void setVersao(String versao) {
        jlblVersao.setText(versao);
    }
}
