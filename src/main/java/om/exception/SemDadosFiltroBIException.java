/*
 * MapException subtype with both constructor forms; a given message is also copied into
 * complemento.
 */
package om.exception;

public class SemDadosFiltroBIException extends MapException {
  public SemDadosFiltroBIException(){
    super();
  }

  public SemDadosFiltroBIException(String message){
    super(message);
  }
}
