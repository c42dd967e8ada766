package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Simular" da barra de ferramentas (Alt+M). */
public class OM_JButtonSimular extends OM_JButton {

    public OM_JButtonSimular() {
        super("Simular", "/om/img/simular16x16.png", "Simular (Alt+M)", KeyEvent.VK_M);
    }

    /** complemento completa a dica, como em "Simular plano de produção". */
    public OM_JButtonSimular(String complemento) {
        super("Simular", "/om/img/simular16x16.png", "Simular " + complemento.trim() + " (Alt+M)", KeyEvent.VK_M);
    }
}
