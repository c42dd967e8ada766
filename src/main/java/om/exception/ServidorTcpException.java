/*
 * Checked MapException subtype that adds no state to its parent.
 */
package om.exception;

public class ServidorTcpException extends MapException {

}
