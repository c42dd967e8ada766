package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Firmar" da barra de ferramentas (Alt+R). */
public class OM_JButtonFirmar extends OM_JButton {

    public OM_JButtonFirmar() {
        super("Firmar", "/om/img/firmar16x16.png", "Firmar (Alt+R)", KeyEvent.VK_R);
    }

    /** complemento completa a dica, como em "Firmar plano de produção". */
    public OM_JButtonFirmar(String complemento) {
        super("Firmar", "/om/img/firmar16x16.png", "Firmar " + complemento.trim() + " (Alt+R)", KeyEvent.VK_R);
    }
}
