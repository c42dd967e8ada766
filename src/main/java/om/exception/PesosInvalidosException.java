/*
 * Checked MapException subtype with only the implicit default constructor.
 */
package om.exception;

public class PesosInvalidosException extends MapException {

}
