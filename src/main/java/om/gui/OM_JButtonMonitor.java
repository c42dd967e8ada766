package om.gui;

import java.awt.event.KeyEvent;

/** Botão padrão "Monitorização" da barra de ferramentas (Alt+M). */
public class OM_JButtonMonitor extends OM_JButton {

    public OM_JButtonMonitor() {
        super("Monitorização", "/om/img/monitorizacao16x16.png", "Monitorização (Alt+M)", KeyEvent.VK_M);
    }

    /** complemento completa a dica, como em "Monitorização plano de produção". */
    public OM_JButtonMonitor(String complemento) {
        super("Monitorização", "/om/img/monitorizacao16x16.png", "Monitorização " + complemento.trim() + " (Alt+M)", KeyEvent.VK_M);
    }
}
