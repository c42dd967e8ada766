/*
 * Keeps a list of PtDTO for a Swing list, sorted with OrdenadorPtsDoRoteiro when built and after
 * each addition. Selected rows are read back by index. Removal leaves the remaining entries in
 * their existing order. isExiste checks a Pt code against every entry.
 */
package om.modelodados;

import idw.idwws.OmPt;
import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractListModel;

/** Modelos da lista de Pt. 
 *
 */
public class ModeloListaPts extends AbstractListModel {

    private final List<PtDTO> listaPts;

    public ModeloListaPts(List<PtDTO> listaPts) {
        // The caller's list is sorted in place and kept as the model's list, so it must be
        // modifiable.
        this.listaPts = listaPts;
        this.ordenarListaPts();
    }

    public List<PtDTO> getListaPts(){
        return listaPts;
    }
    
    public List<Object> getListaPtsSelecionados(int [] indicesSelecionados){
        List<Object> retorno = new ArrayList<Object>();
        for(int i: indicesSelecionados){
            retorno.add(listaPts.get(i));
        }
        return retorno;
    }
    
    public void adicionarPts(List<Object> listaPtDTO){
        for(Object obj: listaPtDTO){
            // Each element is cast to PtDTO, so any other type throws ClassCastException.
            listaPts.add((PtDTO)obj);
        }
        ordenarListaPts();
    }
    
    public void adicionarPt(PtDTO dto){
        listaPts.add(dto);
        ordenarListaPts();
    }
    
    public void retirarListaPts(List<Object> listaRetirar){
        listaPts.removeAll(listaRetirar);
    }
    
    public final void ordenarListaPts() {
        Collections.sort(listaPts, new OrdenadorPtsDoRoteiro());
    }

    public int  getSize() {
        return listaPts.size();
    }
    
    public Object  getElementAt(int index) {
        PtDTO ptdto = listaPts.get(index);
        OmPt ompt = ptdto.getPt();
        String retorno;
        // Verifica se é para mostrar o GT do PT
        if (ptdto.isIsMostrarGtDoPt() != null && ptdto.isIsMostrarGtDoPt() == true) {
            retorno = ompt.getOmGt().getCdGt() + "-" + ompt.getOmGt().getDsGt();
        } else {
            retorno = ompt.getCdPt() + "-" + ompt.getDsPt();
        }
        return retorno;
    }
    
    /**
     * Método para testar se um PtDTO que será
     * adicionado à lista existe ou não para não
     * ser adicionado na lista.
     */
    public boolean isExiste(PtDTO ptdto){
        boolean isExiste = false;
        // The loop scans the whole list even after a match; the result is true if any entry has
        // the same Pt code.
        for(PtDTO dto: listaPts){
            if(dto.getPt().getCdPt().equals(ptdto.getPt().getCdPt())){
                isExiste = true;
            }
        }
        return isExiste;
    }
    
}
