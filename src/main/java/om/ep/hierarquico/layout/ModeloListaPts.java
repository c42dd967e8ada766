package om.ep.hierarquico.layout;

import idw.idwws.OmPt;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * Modelo da lista de pontos de trabalho
 */
public class ModeloListaPts extends AbstractListModel {

    // Lista com todos os Pts
    private final List<OmPt> listaPts;

    // Construtor
    public ModeloListaPts(List<OmPt> listaPts) {
        // Keeps the caller's list without copying or sorting it, so rows follow the caller's
        // order.
        this.listaPts = listaPts;
    }

    @Override
    public int getSize() {
        return (listaPts != null)? listaPts.size() : 0;
    }

    public Object getElementAt(int index) {
        return listaPts.get(index).getCdPt();
    }

    /**
     * Retorna a lista de pontos selecionados
     * @param indicesSelecionados
     * @return List<OmPt>
     */
    public List<OmPt> getListaPtsSelecionados(int[] indicesSelecionados){
        List<OmPt> retorno = new ArrayList<OmPt>();
        if (listaPts != null && listaPts.size() > 0){
            for (int i : indicesSelecionados){
                retorno.add(listaPts.get(i));
            }
        }
        return retorno;
    }

    public OmPt getOmPt(int index) {
        // A negative index, such as -1 for no selection, yields null.
        if (index >= 0){
            return listaPts.get(index);
        }
        return null;
    }

    /**
     * Remove um ponto da lista
     * @param pt
     */
    public void removePtDaLista(OmPt pt){
        for (OmPt omPt: listaPts) {
            // Matches by idPt and removes only the first match. The break right after remove is
            // needed: continuing the for-each over the modified list would typically throw
            // ConcurrentModificationException.
            if(pt.getIdPt().longValue() == omPt.getIdPt().longValue()){
                int indice = listaPts.indexOf(omPt);
                listaPts.remove(omPt);
                fireIntervalRemoved(this, indice, indice);
                break;
            }
        }
    }

    /**
     * Remove uma lista de pontos
     * @param ptsParaRemover a lista de pontos para ser removida
     */
    public void removePtsDaLista(List<OmPt> ptsParaRemover){
        // The view is told that the old rows went and the remaining ones came, which also clears
        // its selection.
        int tamanho = listaPts.size();
        listaPts.removeAll(ptsParaRemover);
        if (tamanho > 0) {
            fireIntervalRemoved(this, 0, tamanho - 1);
        }
        if (!listaPts.isEmpty()) {
            fireIntervalAdded(this, 0, listaPts.size() - 1);
        }
    }

    /**
     * Adiciona uma lista de Pts
     * @param ptsParaAdicionar
     */
    public void adiconaPtsNaLista(List<OmPt> ptsParaAdicionar){
        // The new rows are reported, so the list view shows them.
        int tamanho = listaPts.size();
        listaPts.addAll(ptsParaAdicionar);
        if (listaPts.size() > tamanho) {
            fireIntervalAdded(this, tamanho, listaPts.size() - 1);
        }
    }

    /**
     * Retorna a lista de pontos
     * @return List<OmPt>
     */
    public List<OmPt> getListaPts(){
    	return this.listaPts;
    }
}
