/*
 * Marker subtype of MapException, distinguished only by its type when caught.
 */
package om.exception;

public class CategoriaDesconhecidaException extends MapException {

}
