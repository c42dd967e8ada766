/*
 * Checked MapException whose explicit no-argument constructor leaves the message null, with
 * dsEtapa and dsSubEtapa starting null and filled afterwards through their setters.
 */
package om.exception;

public class PlanilhaFormatoInvalidoException extends MapException {
  private String dsEtapa = null;
  private String dsSubEtapa = null;

  public PlanilhaFormatoInvalidoException() {
  }

  public String getDsEtapa() {
    return dsEtapa;
  }

  public void setDsEtapa(String dsEtapa) {
    this.dsEtapa = dsEtapa;
  }

  public String getDsSubEtapa() {
    return dsSubEtapa;
  }

  public void setDsSubEtapa(String dsSubEtapa) {
    this.dsSubEtapa = dsSubEtapa;
  }

}
