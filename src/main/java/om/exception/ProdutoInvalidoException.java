/*
 * Checked MapException that can hold a DwRota, given either to the constructor or to the setter.
 * Neither constructor passes a message, so the message is always null.
 */
package om.exception;

import idw.idwws.DwRota;

public class ProdutoInvalidoException extends MapException {
  private DwRota dwRota;

  public ProdutoInvalidoException() {
    super();
  }

  public ProdutoInvalidoException(DwRota dwRota) {
    this.dwRota = dwRota;
  }

  public DwRota getDwRota() {
    return dwRota;
  }

  public void setDwRota(DwRota dwRota) {
    this.dwRota = dwRota;
  }

}
