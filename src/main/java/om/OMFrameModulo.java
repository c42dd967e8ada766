package om;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import om.gui.OM_JXPanel;

/**
 * Base das janelas dos módulos e do login: título, ícone, posição e painel principal. A janela
 * recebe os próprios eventos de foco, para que as subclasses se ajustem ao ganhar foco.
 */
public abstract class OMFrameModulo extends JFrame implements WindowFocusListener {

    public OMFrameModulo() {
        addWindowFocusListener(this);
    }

    /**
     * O texto vem antes do nome e da versão da aplicação, sem separador: "Login - " dá
     * "Login - IDW - v0.132.45-NIDW".
     */
    public void defineTituloJanela(String titulo) {
        setTitle(titulo + Omversao.nomeApp + " - " + Omversao.releaseAtual);
    }

    /**
     * @param caminho recurso no class path, sem barra inicial (ex.: "om/img/icone128x128px.png");
     *                um recurso ausente deixa o ícone padrão.
     */
    public void defineIconeJanela(String caminho) {
        if (caminho == null) {
            return;
        }
        URL url = getClass().getClassLoader().getResource(caminho.startsWith("/") ? caminho.substring(1) : caminho);
        if (url != null) {
            setIconImage(new ImageIcon(url).getImage());
        }
    }

    /**
     * Centraliza a janela na tela, com o tamanho que ela tem agora.
     */
    public void centralizarJanela() {
        setLocationRelativeTo(null);
    }

    public void maximizaJanela() {
        setExtendedState(JFrame.MAXIMIZED_BOTH);
    }

    /**
     * O painel onde mudarPainelPrincipal mostra os formulários; null (padrão) indica o conteúdo
     * inteiro da janela.
     */
    public OM_JXPanel getPainelPrincipal() {
        return null;
    }

    /**
     * Mostra o formulário no lugar do que estiver no painel principal.
     */
    public void mudarPainelPrincipal(OM_JXPanel painel) {
        Container principal = getPainelPrincipal() != null ? getPainelPrincipal() : getContentPane();
        principal.removeAll();
        principal.setLayout(new BorderLayout());
        principal.add(painel, BorderLayout.CENTER);
        principal.revalidate();
        principal.repaint();
    }

    @Override
    public void windowGainedFocus(WindowEvent e) {
    }

    @Override
    public void windowLostFocus(WindowEvent e) {
    }
}
