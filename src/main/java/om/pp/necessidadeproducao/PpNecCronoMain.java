/*
 * Concrete form used in two modes: inclusao fills code and client for a new entry, and alteracao
 * also loads an existing date and amount. After the form closes, callers read the flags and the
 * getters.
 */
package om.pp.necessidadeproducao;

import java.util.Date;

public class PpNecCronoMain extends PpNecCronoGUI {

    /**
     * Both flags start false and nothing here clears them, so once set true they stay true for the
     * life of the instance.
     */
    private boolean isEfetivarMudancas = false;
    private boolean isInclusao = false;
    
    @Override
    public void botaoOk() {        
       // The flag is set before fecharModal, so it is already true when closing hands control
       // back.
       isEfetivarMudancas = true;
       fecharModal();
    }
    
    @Override
    public void botaoCancelar() {
        fecharModal();
    }
    
    public void inclusao(String cdNecessidade, String cdCliente) {        
        jtxtCdNecessidade_incluir.setText(cdNecessidade);
        jtxtDsCliente_incluir.setText(cdCliente);        
        habilitaCamposParaEdicao();
        isInclusao = true;
    }    
    
    /**
     * producaoNecessaria must not be null, since calling toString on null throws
     * NullPointerException. A value of 12.5 is shown as "12.5".
     */
    public void alteracao(String cdNecessidade, String cdCliente, Date data, Double producaoNecessaria) {        
        jtxtCdNecessidade_incluir.setText(cdNecessidade);
        jtxtDsCliente_incluir.setText(cdCliente);         
        jtxtDataRevisao_incluir.setDate(data);
        jtxtProducaoNecessaria_incluir.setText(producaoNecessaria.toString());        
        habilitaCamposParaEdicao();
    }    

    public boolean isEfetivarMudancas() {
        return isEfetivarMudancas;
    }

    public boolean isInclusao() {
        return isInclusao;
    }       
    
    public Date getData() {
        return jtxtDataRevisao_incluir.getDate();
    }
    
    /**
     * Parses the text as typed: " 12.5 " gives 12.5, while an empty field or "12,5" throws
     * NumberFormatException.
     */
    public Double getProducao() {
        return Double.parseDouble(jtxtProducaoNecessaria_incluir.getText());
    }    
}
