package om;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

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
                Stubdelegate.getInstancia().getOmlogin().setVisible(true);
            }
        });
    }
}
