package om.ms.posto.montagem;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Screen that asks, one by one, for the bar codes of the items of an assembly. Enter in the code
 * field hands the read to leituraCB.
 */
public abstract class SolicitarMontagemGUI extends SolicitarMontagemForm {

    public SolicitarMontagemGUI() {
        jtxtCB.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    leituraCB();
                }
            }
        });
    }

    /**
     * Validates the code in jtxtCB against the row waiting for a read.
     */
    public abstract void leituraCB();
}
