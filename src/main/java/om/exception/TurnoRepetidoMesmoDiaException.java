/*
 * Checked MapException that carries dsCalendario and dsTurno, both fixed by its only constructor
 * and read through getters with no setters. It passes no message, so getMessage returns null.
 */
package om.exception;

public class TurnoRepetidoMesmoDiaException extends MapException {
  
  private String dsCalendario;
  private String dsTurno;
  
  public TurnoRepetidoMesmoDiaException(String dsCalendario, String dsTurno) {
    super();
    this.dsCalendario = dsCalendario;
    this.dsTurno = dsTurno;
  }

  public String getDsCalendario() {
    return dsCalendario;
  }

  public String getDsTurno() {
    return dsTurno;
  }

}
