/*
 * Abstract layer that adds no behavior to the form it extends.
 */
package om.mo.realtime.abrirgt;

public abstract class AbrirGtParaEscolhaGUI extends AbrirGtParaEscolhaForm {

   public AbrirGtParaEscolhaGUI() {
   }
}
