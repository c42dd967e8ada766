/*
 * Orders activities by group order first, then by activity order within the group.
 */
package om.modelodados;

import idw.idwws.DwProcativ;

import java.util.Comparator;

public class OrdenadorDwProcativGrupAtivEProcativ implements Comparator<DwProcativ> {

    public int compare(DwProcativ o1, DwProcativ o2) {
       // Both orders are folded into one key, e.g. group 2 and activity 5 give 2005.
       Integer i1 = o1.getOrdemGrupo().intValue() * 1000 + o1.getOrdemProcativ().intValue();
       Integer i2 = o2.getOrdemGrupo().intValue() * 1000 + o2.getOrdemProcativ().intValue();
       return i1.compareTo(i2);
      
    }
}
