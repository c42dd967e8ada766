package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Salvar como" da barra de ferramentas (Alt+C). */
public class OM_JButtonSalvarComo extends OM_JButton {

    public OM_JButtonSalvarComo() {
        super("Salvar como", "/om/img/salvar16x16.png", "Salvar como um novo cadastro (Alt+C)", KeyEvent.VK_C);
    }
}
