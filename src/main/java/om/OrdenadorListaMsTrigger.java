/*
 * Sorts MsTrigger entries ascending by the int value of ordem, returning -1, 0 or 1, with 0 for
 * equal values.
 */
package om;

import idw.idwws.MsTrigger;

import java.util.Comparator;

public class OrdenadorListaMsTrigger implements Comparator<MsTrigger> {

  public int compare(MsTrigger msTrigger1, MsTrigger msTrigger2) {

    return (msTrigger1.getOrdem().intValue() < msTrigger2.getOrdem().intValue()) ? -1 : ((msTrigger1.getOrdem().intValue() > msTrigger2.getOrdem().intValue()) ? 1 : 0);
  }
}
