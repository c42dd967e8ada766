/*
 * Checked MapException whose string constructor stores the text three ways: as the message, as the
 * inherited complemento, and in msgComplemento, which getMensagemComplementar returns and
 * setComplemento does not change.
 */
package om.exception;

public class InicioTurnoInvalidoException extends MapException {
   private String msgComplemento;

   public InicioTurnoInvalidoException() {
    super();
   }
   
   public InicioTurnoInvalidoException(String complemento) {
    super(complemento);
    this.msgComplemento = complemento;
   }
   
   public String getMensagemComplementar() {
    return this.msgComplemento;
   }
}
