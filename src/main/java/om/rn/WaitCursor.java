package om.rn;

import java.awt.Component;
import java.awt.Cursor;

/**
 * Cursor de espera sobre um componente enquanto uma tarefa roda.
 */
public class WaitCursor {

    public static void startWaitCursor(Component componente) {
        componente.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    public static void stopWaitCursor(Component componente) {
        componente.setCursor(Cursor.getDefaultCursor());
    }
}
