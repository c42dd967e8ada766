package om.ep.hierarquico.layout;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.OmGt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

import javax.swing.AbstractListModel;

/**
 * Modelo de lista para GTs
 */
public class ModeloListaGts extends AbstractListModel {
    // Lista com todos os Gts
    private final List<OmGt> listaGts;

    /**
     * Construtor
     * @param listaGts
     */
    public ModeloListaGts(List<OmGt> listaGts) {
        // Keeps the caller's list without copying it and sorts it in place by cdGt; later adds and
        // removes here change that same list.
        this.listaGts = listaGts;
        // Ordena os elementos da lista
        Collections.sort(this.listaGts, new Comparator<OmGt>(){
            @Override
            public int compare(OmGt o1, OmGt o2) {
                return o1.getCdGt().compareTo(o2.getCdGt());
            }
        });
    }

    @Override
    public int getSize() {
        return (listaGts != null)? listaGts.size() : 0;
    }

    public Object getElementAt(int index) {
        // Rows display the GT code, not the OmGt object.
        return listaGts.get(index).getCdGt();
    }

    public OmGt getOmGt(int index) {
        // A negative index, such as -1 for no selection, yields null instead of an exception.
        if (index >= 0){
            return listaGts.get(index);
        }
        return null;
    }

    /**
     * Retorna lista com os gts selecionados na lista
     * 
     * @param indicesSelecionados indices selecionados na lista
     * @return a lista de gts selecionados
     */
    public List<OmGt> getListaGtsSelecionados(int[] indicesSelecionados){
        List<OmGt> retorno = new ArrayList<OmGt>();
        // With an empty list the indices are ignored and the result is empty; otherwise each index
        // must lie within the list.
        if (listaGts != null && listaGts.size() > 0){
            for (int i : indicesSelecionados){
                retorno.add(listaGts.get(i));
            }
        }
        return retorno;
    }

    /**
     * Remove um Gt da lista
     * @param gt O gt a ser removido
     */
    public void removeGtDaLista(OmGt gt){
        // Iterator.remove lets this drop every entry with the same code, not just the first. Each
        // removed row is reported at its index, so the list view and its selection follow.
        for (ListIterator<OmGt> i = listaGts.listIterator(); i.hasNext();) {
            OmGt omGt = i.next();
            if (gt.getCdGt().equals(omGt.getCdGt())){
                i.remove();
                fireIntervalRemoved(this, i.nextIndex(), i.nextIndex());
            }
        }
    }

    /**
     * Remove uma lista de gts
     * 
     * @param gtsParaRemover
     */
    public void removeGtsDaLista(List<OmGt> gtsParaRemover){
        // removeAll matches by OmGt.equals, not by code as removeGtDaLista does. The view is told
        // that the old rows went and the remaining ones came, which also clears its selection.
        int tamanho = listaGts.size();
        listaGts.removeAll(gtsParaRemover);
        if (tamanho > 0) {
            fireIntervalRemoved(this, 0, tamanho - 1);
        }
        if (!listaGts.isEmpty()) {
            fireIntervalAdded(this, 0, listaGts.size() - 1);
        }
    }

    /**
     * Adiciona uma lista de Gts
     * 
     * @param gtsParaAdicionar
     */
    public void adiconaGtsNaLista(List<OmGt> gtsParaAdicionar){
        // Appends without re-sorting or checking for duplicates; see isExiste and ordenarListaGts.
        // The new rows are reported, so the list view shows them.
        int tamanho = listaGts.size();
        listaGts.addAll(gtsParaAdicionar);
        if (listaGts.size() > tamanho) {
            fireIntervalAdded(this, tamanho, listaGts.size() - 1);
        }
    }

    /**
     * Adiciona apenas um gt
     * @param omgt
     */
    public void adicionarGtNaLista(OmGt omgt){
        listaGts.add(omgt);
    }

    /**
     * Retorna a lista de gts
     * @return List<OmGt>
     */
    public List<OmGt> getListaGts(){
    	return this.listaGts;
    }

    /**
     * Objeto para transmissão ao web service
     * @return GTsDTO
     */
    public GTsDTO getGtsDTO(){
        GTsDTO retorno = new GTsDTO();
        List<GtDTO> gts = new ArrayList<GtDTO>();

        for (OmGt omgt : listaGts) {
            GtDTO dto = new GtDTO();
            dto.setGt(omgt);
            gts.add(dto);
        }
        // Cleared and then filled, so the DTO holds exactly one GtDTO per GT, in list order.
        retorno.getGts().clear();
        retorno.getGts().addAll(gts);
        
        return retorno;
    }

    /**
     * Verifica se o gt já consta na lista
     * @param omgt
     * @return isExiste
     */
    public boolean isExiste(final OmGt omgt) {
        for(OmGt gt: listaGts){
            if(gt.getCdGt().equals(omgt.getCdGt())){
            	return true;
            }
        }
        return false;
    }
    
    /**
     * Ordena a lista de GTs
     */
    public void ordenarListaGts(){
        Collections.sort(listaGts, new Comparator<OmGt>(){
            @Override
            public int compare(OmGt o1, OmGt o2) {
                return o1.getCdGt().compareTo(o2.getCdGt());
            }
        });
    }
}
