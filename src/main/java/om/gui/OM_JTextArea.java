package om.gui;

import javax.swing.JTextArea;

/**
 * Área de texto da OM, com quebra de linha por palavra.
 */
public class OM_JTextArea extends JTextArea {

    public OM_JTextArea() {
        super();
        setLineWrap(true);
        setWrapStyleWord(true);
    }
}
