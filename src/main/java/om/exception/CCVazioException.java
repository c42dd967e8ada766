/*
 * Checked MapException subtype with no fields or constructors of its own; it has only the default
 * constructor.
 */
package om.exception;

public class CCVazioException extends MapException {

}
