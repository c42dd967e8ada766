/*
 * Empty MapException subtype with a null message and an empty complemento.
 */
package om.exception;

public class IntervaloMultiploDuracaoException extends MapException {

}
