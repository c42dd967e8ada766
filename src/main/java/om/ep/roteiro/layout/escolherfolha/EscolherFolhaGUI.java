/*
 * Turns the inherited sheet-choice form into a callback base. The constructor attaches listeners
 * so that pressing OK runs botaoOkacionado and pressing Cancel runs botaoCancelacionado, and
 * subclasses supply both actions.
 */
package om.ep.roteiro.layout.escolherfolha;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 *
 * Classe GUI do formulario de escolha de folha
 */
public abstract class EscolherFolhaGUI extends EscolherFolhaForm{

    public abstract void botaoOkacionado();
    
    public abstract void botaoCancelacionado();
        
    public EscolherFolhaGUI(){
        configurarBotoes();
    }
    
    
    /**
     * Called from the constructor, so jbtnOK and jbtnCancelar must already be non-null when the
     * superclass constructor returns.
     */
    private void configurarBotoes(){
        jbtnOK.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                botaoOkacionado();
            }
        });
        
        jbtnCancelar.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                botaoCancelacionado();
            }
        });
    }
}
