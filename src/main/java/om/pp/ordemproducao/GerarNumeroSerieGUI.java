/*
 * Abstract base for the serial-number dialog. It fills both rule combos from a web-service rule
 * query and connects Cancel to closing the modal and Generate to the subclass's
 * gerarNumeroDeSerie. The constructor runs in a fixed order: super builds the components, then
 * combos are filled, then buttons are wired.
 */
package om.pp.ordemproducao;

import idw.idwws.OmRegrasNscb;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import om.Stubdelegate;
import om.gui.Ommensagem;

public abstract class GerarNumeroSerieGUI extends GerarNumeroSerieForm {
    
    protected abstract void gerarNumeroDeSerie();
    
    public GerarNumeroSerieGUI() {
        super ();
        prepararCombos();
        
        configurarBotoes();
    }
    private void configurarBotoes() {
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
        
        jbtnGerar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                gerarNumeroDeSerie();
            }
        });
    }

    private void prepararCombos(){
        // Each search result's record is cast to OmRegrasNscb and wrapped in a RegraCBDTO.
        PesquisasDTO regras = Stubdelegate.getInstancia().pesquisaCBNumSerie(new PesquisaDTO());

        List<RegraCBDTO> listaCB=new ArrayList<RegraCBDTO>();
        for(PesquisaDTO dto2 : regras.getPesquisa()){
            listaCB.add(new RegraCBDTO((OmRegrasNscb) dto2.getRegistro()));
        }
        // Returning early leaves both combos with their default empty models. The buttons are
        // still wired, because the constructor calls configurarBotoes afterwards.
        if ( listaCB.size()<=0){
            Ommensagem.mostrarMensagem("Sem configuração da regra de NS ou CB. Acessar o módulo Configurações e definir quais regras seão usadas.");
            return;
        }

                                                                                
        // Two model instances, because a combo's selection lives in its model. One shared model
        // would make both combos always show the same rule.
        ModeloComboRegraCBNS modeloCB=new ModeloComboRegraCBNS(listaCB);
        ModeloComboRegraCBNS modeloNS=new ModeloComboRegraCBNS(listaCB);

        jcbRegraNS.setModel(modeloNS);
        jcbRegraCB.setModel(modeloCB);

        // Preselects the first rule in each combo, since the list has at least one entry at this
        // point.
        jcbRegraNS.setSelectedIndex(0);
        jcbRegraCB.setSelectedIndex(0);

        jcbRegraCB.updateUI();
        jcbRegraNS.updateUI();


    }
}
