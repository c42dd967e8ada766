package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Pesquisar" da barra de ferramentas (Alt+P). */
public class OM_JButtonPesquisar extends OM_JButton {

    public OM_JButtonPesquisar() {
        super("Pesquisar", "/om/img/pesquisar16x16.png", "Pesquisar cadastro existente (Alt+P)", KeyEvent.VK_P);
    }
}
