package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Propriedades" da barra de ferramentas (Alt+ENTER). */
public class OM_JButtonPropriedades extends OM_JButton {

    public OM_JButtonPropriedades() {
        super("Propriedades", "/om/img/propriedade16x16.png", "Propriedades adicionais do cadastro (Alt+ENTER)", KeyEvent.VK_ENTER);
    }
}
