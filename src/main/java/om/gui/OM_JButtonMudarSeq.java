package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Sequência" da barra de ferramentas (Alt+Q). */
public class OM_JButtonMudarSeq extends OM_JButton {

    public OM_JButtonMudarSeq() {
        super("Sequência", "/om/img/sequencia16x16.png", "Mudar sequência (Alt+Q)", KeyEvent.VK_Q);
    }

    /** complemento completa a dica, como em "Mudar sequência plano de produção". */
    public OM_JButtonMudarSeq(String complemento) {
        super("Sequência", "/om/img/sequencia16x16.png", "Mudar sequência " + complemento.trim() + " (Alt+Q)", KeyEvent.VK_Q);
    }
}
