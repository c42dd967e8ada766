package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Salvar" da barra de ferramentas (Alt+S). */
public class OM_JButtonSalvar extends OM_JButton {

    public OM_JButtonSalvar() {
        super("Salvar", "/om/img/salvar16x16.png", "Salvar dados no servidor (Alt+S)", KeyEvent.VK_S);
    }
}
