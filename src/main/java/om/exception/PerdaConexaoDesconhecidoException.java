package om.exception;

/**
 * The application server could not be reached (connection lost or never made).
 */
public class PerdaConexaoDesconhecidoException extends MapException {

  public PerdaConexaoDesconhecidoException() {
    super();
  }

  /**
   * The message is also stored as the inherited complemento.
   */
  public PerdaConexaoDesconhecidoException(String message) {
    super(message);
  }

}
