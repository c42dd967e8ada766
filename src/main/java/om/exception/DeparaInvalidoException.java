/*
 * Adds nothing to MapException beyond giving the failure its own catchable type.
 */
package om.exception;

public class DeparaInvalidoException extends MapException {

}
