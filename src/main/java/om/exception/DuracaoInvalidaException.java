/*
 * Empty MapException subtype, distinguished from the others only by its type.
 */
package om.exception;

public class DuracaoInvalidaException extends MapException {

}
