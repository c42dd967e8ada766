/*
 * Marker subtype of MapException, with no fields and only the implicit constructor.
 */
package om.exception;

public class ConsidacaoDesconhecidoException extends MapException {

}
