/*
 * Checked MapException that may carry dsCalendario and cdPt; the two-string constructor fixes
 * them, while the no-argument one leaves both null, and no setters exist.
 */
package om.exception;

public class ExisteCalendarioEmAbertoException extends MapException {
  private String dsCalendario;
  private String cdPt;

  public ExisteCalendarioEmAbertoException() {
  }

  public ExisteCalendarioEmAbertoException(String dsCalendario, String cdPt) {
    super();
    this.dsCalendario = dsCalendario;
    this.cdPt = cdPt;
  }

  public String getDsCalendario() {
    return dsCalendario;
  }

  public String getCdPt() {
    return cdPt;
  }
}
