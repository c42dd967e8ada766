/*
 * Marker subtype of MapException with a null message.
 */
package om.exception;

public class TipoSubEtapaDesconhecidoException extends MapException {

}
