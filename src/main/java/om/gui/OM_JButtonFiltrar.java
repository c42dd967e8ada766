package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Filtrar" da barra de ferramentas (Alt+T). */
public class OM_JButtonFiltrar extends OM_JButton {

    public OM_JButtonFiltrar() {
        super("Filtrar", "/om/img/filtrar16x16.png", "Filtrar (Alt+T)", KeyEvent.VK_T);
    }
}
