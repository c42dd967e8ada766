/*
 * Orders DwProcarhom entries by the natural order of the code of the cargo each one refers to.
 */
package om.modelodados;

import idw.idwws.DwProcarhom;

import java.util.Comparator;

public class OrdenadorDwProcarhomPeloCodigo implements Comparator<DwProcarhom> {

    public int compare(DwProcarhom o1, DwProcarhom o2) {
       return o1.getOmCargo().getCdCargo().compareTo(o2.getOmCargo().getCdCargo());
    }

}
