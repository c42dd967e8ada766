/*
 * Abstract media form that connects the buttons of OmPromidiaForm to five abstract hooks and
 * installs the media type combo model. What each button does is left to a subclass such as
 * OmPromidiaMain.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class OmPromidiaGUI extends OmPromidiaForm {
    
    protected abstract void botaoOk();
    protected abstract void botaoCancelar();
    protected abstract void botaoPesquisarTppt();
    protected abstract void botaoPesquisarPt();
    protected abstract void botaoEscolherArquivo();
    
    public OmPromidiaGUI(){
        // This runs after the OmPromidiaForm constructor and dereferences its button and combo
        // fields, so those must already be set. The hooks only run later on clicks, by which time
        // the subclass fields are initialised.
        configurarListener();
    }

    private void configurarListener() {
        jbtnOk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });
        
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });
        
        jbtnArquivo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoEscolherArquivo();
            }
        });
        
        jbtnTipoPosto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoPesquisarTppt();
            }
        });
        
        jbtnPosto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoPesquisarPt();
            }
        });
        
        // Indexes 0 and 1 of this model are the media type codes that OmPromidiaMain writes in
        // getOmPromidia and selects in setOmPromidia.
        ModeloComboTipoMidia modelo = new ModeloComboTipoMidia();
        jcboTipoMidia.setModel(modelo);
        jcboTipoMidia.updateUI();
    }
    
    
}
