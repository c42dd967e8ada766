/*
 * Shows a fixed HTML help text in a read-only editor pane that scrolls and fills the whole panel
 * from the centre of a BorderLayout.
 */
package om.ep.roteiro.layout;

import java.awt.BorderLayout;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

import om.gui.OM_JXPanel;

/**
 * Ajuda dos editores de leiaute (roteiro e monitorização): como incluir, ligar, mover e excluir
 * objetos no desenho.
 */
@SuppressWarnings("serial")
public class TelaAjudaForm extends OM_JXPanel {

    /**
     * JEditorPane renders this markup with its own HTML support; the inline style asks only for a
     * sans-serif family.
     */
    private static final String AJUDA = "<html><body style='font-family:sans-serif'>"
            + "<h2>Ajuda do leiaute</h2><ul>"
            + "<li>Arraste um objeto da paleta (folha, posto, GT, estoque ou imagem) para o desenho para incluí-lo.</li>"
            + "<li>Clique e arraste um objeto do desenho para mudar sua posição.</li>"
            + "<li>Use o botão de seta e ligue dois objetos arrastando de um para o outro; o botão de retângulo desenha uma área.</li>"
            + "<li>O botão de texto acrescenta um texto, com fonte, tamanho e retângulo opcionais.</li>"
            + "<li>Selecione um objeto e tecle <b>Delete</b> para excluí-lo.</li>"
            + "<li>A grade liga e desliga no botão da grade; o botão de sugestão monta um leiaute a partir do roteiro.</li>"
            + "<li>Salve para gravar o leiaute.</li>"
            + "</ul></body></html>";

    public TelaAjudaForm() {
        JEditorPane texto = new JEditorPane("text/html", AJUDA);
        // Read-only, so the text on screen cannot be changed; AJUDA is its only content.
        texto.setEditable(false);
        setLayout(new BorderLayout());
        add(new JScrollPane(texto), BorderLayout.CENTER);
    }
}
