/*
 * A combo box model over a list of DwEst stock records. Each entry is shown as "code -
 * description", or as an empty string when the record has no code. When the user picks an entry,
 * setSelectedItem keeps the shown text for getSelectedItem. It also finds the DwEst behind that
 * text, using the code before " -", and getEstoqueescolhido returns that record.
 */
package om.ep.roteiro;

import idw.idwws.DwEst;

import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloEnviarProducao extends AbstractListModel implements ComboBoxModel {

    private DwEst estoqueSelecionado;
    private List<DwEst> estoques = null;
    private String elementoSelecionado;


    public ModeloEnviarProducao(List<DwEst> estoques){

        this.estoques = estoques;

    }

    public int getSize() {
        
        return this.estoques.size();

    }

    public Object getElementAt(int index) {

        // A record with a null code is shown as "", and the blank case in setSelectedItem relies
        // on this.
        String retorno = "";

        //Garante que existe estoque associado, senão dá nulo pointer exception a mais
        if(estoques.get(index).getCdEst()!=null){
            retorno = estoques.get(index).getCdEst()+" - "+estoques.get(index).getDsEst();

        }
        
        return retorno;
        
    }

    public void setSelectedItem(Object anItem) {

        if(anItem == null){
            elementoSelecionado = null;
            estoqueSelecionado = null;
            return;
        }

        // The full text is kept as the combo box selection, while apenasCd is trimmed down to the
        // code used for the lookup.
        elementoSelecionado = anItem.toString();
        String apenasCd = anItem.toString();

        //Apenas pega o codigo
        if(apenasCd.contains(" -")){

            // For example, "01 - Almoxarifado" becomes "01". Text without " -" is compared whole.
            apenasCd = apenasCd.substring(0, apenasCd.indexOf(" -"));

        }

        // The loop does not stop at the first hit, so if codes repeat, the last matching record
        // becomes the selection.
        Iterator<DwEst> it = this.estoques.iterator();

        while(it.hasNext()){
            DwEst dwest = it.next();
            // A blank item, which is what getElementAt shows for a code-less record, selects the
            // record whose code is null.
            if( dwest.getCdEst()==null && anItem.toString().trim().equals("")){
                this.estoqueSelecionado=dwest;
            }else{
                if(dwest.getCdEst()!=null && dwest.getCdEst().equals(apenasCd)){//Se achou um selecionado
                    this.estoqueSelecionado=dwest;
                }
            }
        }

    }

    /**
     * retorna o estoque selecionado
     * @return Object
     */
    public Object getEstoqueescolhido(){

        return this.estoqueSelecionado;
        
    }

    public Object getSelectedItem() {

        return this.elementoSelecionado;
        
    }
}
