/*
 * Orders OmCargoDTO entries by the natural order of the code of each entry's OmCargo.
 */
package om.modelodados;

import idw.idwws.OmCargoDTO;

import java.util.Comparator;

public class OrdenadorCargosPeloCodigo implements Comparator<OmCargoDTO>{

    public int compare(OmCargoDTO o1, OmCargoDTO o2) {
       return o1.getOmCargo().getCdCargo().compareTo(o2.getOmCargo().getCdCargo());
    }
}
