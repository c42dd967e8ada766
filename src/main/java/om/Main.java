package om;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import om.login.OmloginMain;

/**
 * Início do programa: abre a janela de login, como o usuário faz ao iniciar o IDW.
 */
public class Main {

    public static void main(String[] args) {
        java.awt.EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                try {
                    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                } catch (ReflectiveOperationException | UnsupportedLookAndFeelException ex) {
                    ex.printStackTrace();
                }
                Stubdelegate stub = Stubdelegate.getInstancia();
                OmloginMain login = stub.getOmlogin();
                // O logon automático já entrou no módulo no construtor do login, que com Minimizar
                // na bandeja se escondeu ali: a janela de login só volta pela bandeja.
                if (!(stub.isAlgumModuloAberto() && "true".equals(ConfiguracaoLoginDesktop.getInstance().getMinimizaSysTray()))) {
                    login.setVisible(true);
                }
            }
        });
    }
}
