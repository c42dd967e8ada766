/*
 * Helper that switches a component between the required-field background and the background it had
 * before it was first marked.
 */
package om.gui;

import java.awt.Color;

import javax.swing.JComponent;

/** Destaque visual comum aos campos obrigatórios. */
final class OmCampo {

    /** Fundo dos campos obrigatórios. */
    static final Color COR_OBRIGATORIO = new Color(255, 255, 210);

    private static final String FUNDO_PADRAO = "om.fundoPadrao";

    private OmCampo() {
    }

    static void marcarObrigatorio(JComponent campo, boolean isObrigatorio) {
        // The first call stores the current background in a client property and later calls never
        // overwrite it, so unmarking restores the colour from before any marking.
        if (campo.getClientProperty(FUNDO_PADRAO) == null) {
            campo.putClientProperty(FUNDO_PADRAO, campo.getBackground());
        }
        campo.setBackground(isObrigatorio ? COR_OBRIGATORIO : (Color) campo.getClientProperty(FUNDO_PADRAO));
    }
}
