/*
 * Marker subtype of MapException, thrown and caught purely by type, with no extra fields.
 */
package om.exception;

public class CCDesconhecidoException extends MapException {

}
