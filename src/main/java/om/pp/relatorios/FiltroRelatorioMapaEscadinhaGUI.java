/*
 * Adds behaviour to the filter form: each of its two buttons calls an abstract hook for subclasses
 * to implement, and the combo is filled from a remote query at construction time.
 */
package om.pp.relatorios;

import idw.idwws.PpNecListDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboPedidosFinais;

public abstract class FiltroRelatorioMapaEscadinhaGUI extends FiltroRelatorioMapaEscadinhaForm {

    
    protected abstract void cancelar();
    
    protected abstract void filtrar();
    
    /**
     * Runs after the form's constructor, so the buttons and combo already exist when the listeners
     * are attached and the model is installed.
     */
    public FiltroRelatorioMapaEscadinhaGUI(){
        configurar();
        configuraCombo();
    }
    
    private void configurar(){
        jCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                cancelar();
            }
        });
        
        jFiltrar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                filtrar();
            }
        });
    }
    
    private void configuraCombo(){
        try {
            PpNecListDTO listacpDTO = Stubdelegate.getInstancia().pesquisarTodosCpComPedidoAtivo();
            ModeloComboPedidosFinais modeloCombo = new ModeloComboPedidosFinais(listacpDTO);
            jComboCd.setModel(modeloCombo);
        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

}
