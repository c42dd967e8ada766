/*
 * Abstract dialog base for one material range: it installs the rule-type combo model and forwards
 * the OK, Cancel and parent-range buttons to abstract hooks.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class BancoMPdetalheGUI extends BancoMPdetalheForm{
    
    protected abstract void botaoOK();
    protected abstract void botaoCancelar();
    protected abstract void botaoFaixaPai();

    public BancoMPdetalheGUI() {
        configurar();
    }

    private void configurar() {
        // The model is set during the base constructor, so a subclass constructor can already
        // select a rule-type index.
        ModeloComboTipoRegra modelo = new ModeloComboTipoRegra();
        jcboTipoRegra.setModel(modelo);
        jcboTipoRegra.updateUI();
        
         
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });
        
        jbtnOK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               botaoOK();
            }
        });
        
        jbtnFaixaPai.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
               botaoFaixaPai();
            }
        });
    }
    
   
    
}
