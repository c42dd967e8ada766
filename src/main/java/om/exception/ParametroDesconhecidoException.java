/*
 * Checked MapException with two mutable strings, dsEtapa and dsSubEtapa, that stay null until
 * their setters run; it has only the default constructor, so its message is null.
 */
package om.exception;

public class ParametroDesconhecidoException extends MapException {
  private String dsEtapa = null;
  private String dsSubEtapa = null;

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
