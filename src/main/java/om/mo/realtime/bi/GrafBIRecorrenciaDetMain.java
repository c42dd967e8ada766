/*
 * Concrete, empty subclass that makes the abstract detail screen instantiable.
 */
package om.mo.realtime.bi;

public class GrafBIRecorrenciaDetMain extends GrafBIRecorrenciaDetGUI {    
}
