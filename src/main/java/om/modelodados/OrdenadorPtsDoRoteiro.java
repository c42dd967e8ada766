/*
 * Orders PtDTO entries by the id of their OmGt group, then by the PT code.
 */
package om.modelodados;

import idw.idwws.PtDTO;

import java.util.Comparator;

public class OrdenadorPtsDoRoteiro implements Comparator<PtDTO>{

    public int compare(PtDTO o1, PtDTO o2) {
        // The group decides only when both entries have a group and the ids differ; otherwise the
        // PT code decides.
        if(o1.getPt().getOmGt() != null && o2.getPt().getOmGt() != null){
            if(o1.getPt().getOmGt().getIdGt() < o2.getPt().getOmGt().getIdGt())
                return -1;
            else
                if(o1.getPt().getOmGt().getIdGt() > o2.getPt().getOmGt().getIdGt())
                    return 1;
        }
       return o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
    }

}
