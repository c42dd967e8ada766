package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Ajustes" da barra de ferramentas (Alt+A). */
public class OM_JButtonAjustes extends OM_JButton {

    public OM_JButtonAjustes() {
        super("Ajustes", "/om/img/ajustes16x16.png", "Ajustes (Alt+A)", KeyEvent.VK_A);
    }

    /** complemento completa a dica, como em "Ajustes plano de produção". */
    public OM_JButtonAjustes(String complemento) {
        super("Ajustes", "/om/img/ajustes16x16.png", "Ajustes " + complemento.trim() + " (Alt+A)", KeyEvent.VK_A);
    }
}
