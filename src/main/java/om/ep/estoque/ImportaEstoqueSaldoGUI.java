/*
 * Adds behaviour to the form. Subclasses supply inicializaData and importar, and the constructor
 * stores the integrar flag, calls inicializaData, then wires the OK button so each click runs
 * importar under a wait cursor.
 */
package om.ep.estoque;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class ImportaEstoqueSaldoGUI extends ImportaEstoqueSaldoForm {

    //<editor-fold defaultstate="collapsed" desc=" Attributes ">
    protected boolean integrar;
    //</editor-fold>

    public abstract void inicializaData();
    public abstract void importar();


    public ImportaEstoqueSaldoGUI(boolean integrar){
        super();
        this.integrar = integrar;
        // This call runs inside the superclass constructor, before any subclass field
        // initializers, so subclass fields such as a bundle are still null during inicializaData.
        inicializaData();
        configuraBotoes();
    }

    private void configuraBotoes(){
        this.jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // importar runs on the event dispatch thread, so the wait cursor stays until it
                // returns.
                ImportaEstoqueSaldoGUI.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                importar();
                ImportaEstoqueSaldoGUI.this.setCursor(Cursor.getDefaultCursor());
            }
        });
    }
}
