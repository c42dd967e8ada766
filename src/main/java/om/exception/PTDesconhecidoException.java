/*
 * MapException subtype exposing both parent constructors; a given message also fills complemento.
 */
package om.exception;

public class PTDesconhecidoException extends MapException {
  public PTDesconhecidoException(){
    super();
  }
  
  public PTDesconhecidoException(String message){
    super(message);
  }

}
