package om.modelodados;

import idw.idwws.DwFolhaDTO;

import java.util.Comparator;

/**
 * Classe criada para comparar uma lista de folhas pelo codigo da folha
 * e devolve-la ordenadaCrescentemente.
 */
public class OrdenarFolhasPeloCodigo implements Comparator<DwFolhaDTO> {

    public OrdenarFolhasPeloCodigo(){
    }

    public int compare(DwFolhaDTO o1, DwFolhaDTO o2) {
        // Ascending by folha code. A null DTO, folha or code throws NullPointerException.
        return o1.getDwFolha().getCdFolha().compareTo(o2.getDwFolha().getCdFolha());
    }


}
