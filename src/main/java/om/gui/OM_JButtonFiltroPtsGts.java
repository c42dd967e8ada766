package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Máquinas" da barra de ferramentas (Alt+M). */
public class OM_JButtonFiltroPtsGts extends OM_JButton {

    public OM_JButtonFiltroPtsGts() {
        super("Máquinas", "/om/img/filtrar16x16.png", "Filtrar PTs e GTs (Alt+M)", KeyEvent.VK_M);
    }
}
