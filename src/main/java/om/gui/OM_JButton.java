package om.gui;

import javax.swing.JButton;
import javax.swing.SwingConstants;

/**
 * Botão da OM. Com texto, ícone e dica fica no formato da barra de ferramentas: ícone sobre o
 * texto, sem foco, para não tirar o foco do campo em edição.
 */
public class OM_JButton extends JButton {

    public OM_JButton() {
        super();
    }

    /**
     * @param caminhoIcone caminho no class path, como "/om/img/pt16x16.png"
     */
    public OM_JButton(String texto, String caminhoIcone, String dica) {
        super(texto, OmIcone.carregar(caminhoIcone));
        setToolTipText(dica);
        setOpaque(false);
        setFocusable(false);
        setHorizontalTextPosition(SwingConstants.CENTER);
        setVerticalTextPosition(SwingConstants.BOTTOM);
    }

    /** Botão padrão com tecla de atalho Alt+mnemonico. */
    public OM_JButton(String texto, String caminhoIcone, String dica, int mnemonico) {
        this(texto, caminhoIcone, dica);
        setMnemonic(mnemonico);
    }
}
