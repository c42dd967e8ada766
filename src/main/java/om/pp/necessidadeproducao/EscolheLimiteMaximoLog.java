/*
 * Asks for a maximum record count and stores it in the shared static field PpImpNec.limiteMaximo
 * before closing its modal frame. The OK button and the Enter key in the text field go through the
 * same check, so the value is read and stored in only one place.
 */
package om.pp.necessidadeproducao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import om.gui.Ommensagem;

/**
 * Classe utilitária de View.
 *
 */
public class EscolheLimiteMaximoLog extends EscolheLimiteMaximoLogForm {
    // Instancia do recurso comum.
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/EscolheLimiteMaximoLog", Locale.getDefault());
    
    public EscolheLimiteMaximoLog() {
        jpnlTitulo.setTitulo(bundle.getString("Definição_do_limite_máximo_de_registros"));
        configurarBotao();
        configurarCampoTexto();
    }

    private void configurarBotao() {
        jbtnOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jbtnOkActionPerformed();
            }
        });
    }
    
    private void configurarCampoTexto(){
        jtxtLimiteMaximoLog.addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent e) {
                if(e.getKeyCode() == KeyEvent.VK_ENTER){
                    // doClick reuses the button's listener, so Enter and a mouse click follow one
                    // validation path.
                    jbtnOk.doClick();
                }
            }
        });
    }
    private void jbtnOkActionPerformed() {
        if(jtxtLimiteMaximoLog.getText() != null && !jtxtLimiteMaximoLog.getText().isEmpty()){
            try{
                // Integer.valueOf does not trim, so " 50" or "50 " fail; a leading sign is
                // accepted, so "-5" is stored as -5.
                int limite = Integer.valueOf(jtxtLimiteMaximoLog.getText());
                PpImpNec.limiteMaximo = limite;
                // The frame is closed only after a valid number has been stored.
                this.getFrameModal().dispose();                
            }catch(NumberFormatException numberFormatException){
                // A bad number clears any earlier value so callers do not see a stale limit, and
                // the dialog stays open for another try.
                PpImpNec.limiteMaximo = null;
                Ommensagem.mostrarMensagem("Por favor digite um número inteiro válido.");
            }
        }else{
            Ommensagem.mostrarMensagem("Por favor preencha o campo solicitado.");
        }
    }
    
}
