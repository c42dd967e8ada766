package om.gui;

import java.net.URL;

import javax.swing.ImageIcon;

/** Carrega ícones do class path; caminho vazio ou inexistente dá null. */
final class OmIcone {

    private OmIcone() {
    }

    static ImageIcon carregar(String caminho) {
        if (caminho == null || caminho.trim().isEmpty()) {
            return null;
        }
        URL url = OmIcone.class.getResource(caminho.startsWith("/") ? caminho : "/" + caminho);
        return url == null ? null : new ImageIcon(url);
    }
}
