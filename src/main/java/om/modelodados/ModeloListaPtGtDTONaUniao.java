/*
 * Backs a Swing list of OmPt and OmGt entities, either copied from a PtGtDTO in its given order
 * (Pts first, then Gts) or replaced by a list given directly. Each item renders as its code unless
 * its id matches the Pt or Gt of the ObjetoTabelaCpsDoCT held here. In that case a fixed message
 * is shown instead.
 */
package om.modelodados;

import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PtGtDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.swing.AbstractListModel;

import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;

/** Modelo de lista de Pt/Gt. 
 *
 */
public class ModeloListaPtGtDTONaUniao extends AbstractListModel {

    private List<Object> lista;
    private ObjetoTabelaCpsDoCT objeto;
    
    public ModeloListaPtGtDTONaUniao(ObjetoTabelaCpsDoCT objeto) {
        this.objeto = objeto;
        this.lista = new ArrayList<Object>();
    }

    public Object getObjeto(int index){
        return this.lista.get(index);
    }
    
    public void setListaObjetos(PtGtDTO ptgtDTO){
        // A fresh list is built on each call, so a list passed earlier through
        // setListaObjetos(List) is no longer touched by later changes.
        lista = new ArrayList<Object>();
        if(ptgtDTO != null){
            if(ptgtDTO.getListaPt() != null && !ptgtDTO.getListaPt().isEmpty()){
                for(OmPt ompt: ptgtDTO.getListaPt()){
                    lista.add(ompt);
                }
            }
            if(ptgtDTO.getListaGt() != null && !ptgtDTO.getListaGt().isEmpty()){
                for(OmGt omgt: ptgtDTO.getListaGt()){
                    lista.add(omgt);
                }
            }
        }
    }
    
    public void setListaObjetos(List<Object> lista) {
        // This shares the caller's list, so later removals through retirarItens change the
        // caller's list too.
        this.lista = lista; 
    }
    
    public void retirarItens(List<Object> listaItens) {
        // Removal relies on the entities' equals, and a null argument is ignored.
        if (listaItens != null) {
             lista.removeAll(listaItens);
        }    
    }
    
    public List<Object> getLista(){
        return lista;
    }
    
    public int  getSize() {
        if (lista == null) {
            return 0;
        }
        return lista.size();
    }
    
    public Object  getElementAt(int index) {
        Object obj = lista.get(index);
        // This is an exact class match; any item whose class is not exactly OmPt takes the cast to
        // OmGt.
        if (obj.getClass() == OmPt.class) {
            OmPt ompt = (OmPt) obj;
            if (objeto.getPtgt().getOmPt() != null) {
                OmPt pt = objeto.getPtgt().getOmPt(); 
                // Objects.equals treats two null ids as equal, so a Pt with a null id matches a
                // selected Pt whose id is also null.
                if (Objects.equals(pt.getIdPt(), ompt.getIdPt()))  {
                    return "Mesmo centro de trabalho selecionado";
                }
            }    
            return "Maquina - "+ompt.getCdPt();
        }else{
            OmGt omgt = (OmGt) obj;
            if (objeto.getPtgt().getOmGt() != null) {
                OmGt gt = objeto.getPtgt().getOmGt();
                if (Objects.equals(gt.getIdGt(), omgt.getIdGt())) {  
                     return "Mesmo centro de trabalho selecionado";
                }
            }    
             return "Linha - "+omgt.getCdGt();
        }
    }
}
