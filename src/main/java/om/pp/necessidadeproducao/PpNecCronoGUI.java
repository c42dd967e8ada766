/*
 * Adds button behaviour to the need form. OK and Cancel each call an abstract hook that subclasses
 * implement, then pass the code field to OmAction.primeFocus. A helper sets which fields the user
 * may edit and greys out the locked ones.
 */
package om.pp.necessidadeproducao;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.util.OmAction;

public abstract class PpNecCronoGUI extends PpNecCronoForm {
    
    abstract public void botaoOk();
    abstract public void botaoCancelar();
        
    /**
     * Runs after the PpNecCronoForm constructor, so the buttons and code field already exist when
     * listeners are attached.
     */
    public PpNecCronoGUI() {
        configuraBotoes();
        OmAction.focusAction(this, jtxtCdNecessidade_incluir);
    }

    private void configuraBotoes() {
        jbtnOk_modal.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                botaoOk();
                OmAction.primeFocus(jtxtCdNecessidade_incluir);
            }
        });        
            
        jbtnCancelar_modal.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                botaoCancelar();
                OmAction.primeFocus(jtxtCdNecessidade_incluir);
            }
        });        
    }
        
    /**
     * Code and client stay disabled on a light grey background, while date and amount are enabled
     * on white. PpNecCronoMain calls this after filling the fields.
     */
    protected void habilitaCamposParaEdicao() {        
        jtxtCdNecessidade_incluir.setEnabled(false);
        jtxtDsCliente_incluir.setEnabled(false);
        
        jtxtDataRevisao_incluir.setEnabled(true);
        jtxtProducaoNecessaria_incluir.setEnabled(true);
        
        jtxtCdNecessidade_incluir.setBackground(Color.LIGHT_GRAY);
        jtxtDsCliente_incluir.setBackground(Color.LIGHT_GRAY);
        
        jtxtDataRevisao_incluir.setBackground(Color.WHITE);
        jtxtProducaoNecessaria_incluir.setBackground(Color.WHITE);    
    }        
}
