/*
 * MapException subtype with both constructor forms; a given message also becomes the inherited
 * complemento.
 */
package om.exception;

public class IntervaloInvalidoException extends MapException {

  public IntervaloInvalidoException() {
  }
  
  public IntervaloInvalidoException(String message) {
    super(message);
  }

}
