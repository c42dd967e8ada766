/*
 * Base checked exception for the package, which keeps a complemento string alongside the standard
 * message. Complemento is empty by default, copied from the message by the string constructor and
 * replaceable through the setter, so getComplemento returns null only when a null was passed in.
 * Every other exception in the package extends it.
 */
package om.exception;

public class MapException extends Exception {
    private String complemento = "";
  
  public MapException() {
    super();
  }
  
  public MapException(String message) {
    super(message);
    this.complemento = message;
  }
  
  public String getComplemento() {
    return this.complemento;
  }

  public void setComplemento(String complemento) {
    this.complemento = complemento;
  }
  
}
