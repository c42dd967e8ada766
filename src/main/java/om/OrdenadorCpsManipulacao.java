/*
 * Sorts PpCp records ascending by dthrInicio, reducing each comparison to -1, 0 or 1.
 */
package om;

import idw.idwws.PpCp;

import java.util.Comparator;

public class OrdenadorCpsManipulacao implements Comparator<PpCp> {

  public int compare(PpCp p1, PpCp p2) {

    return (p1.getDthrInicio().compare(p2.getDthrInicio()) < 0) ? -1 : ((p1.getDthrInicio().compare(p2.getDthrInicio()) > 0) ? 1 : 0);

  }

}
