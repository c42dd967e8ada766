/*
 * Checked MapException that carries two strings, dsCalendario and cdPt, which are fixed by its
 * only constructor and exposed through getters with no setters; its message stays null.
 */
package om.exception;

public class ConflitoPeriodoCalendarioException extends MapException {
  private String dsCalendario;
  private String cdPt;

  public ConflitoPeriodoCalendarioException(String dsCalendario, String cdPt) {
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
