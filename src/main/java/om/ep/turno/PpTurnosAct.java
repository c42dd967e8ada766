package om.ep.turno;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.pp.OmppMain;

/**
 * Define a acao que será tomada pelo evento.
 */
public class PpTurnosAct extends AbstractAction {

    // atributos privados
    private OmppMain omppmain;

    // constantes
    private static final String opcao = "Turnos";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Turnos";

    /**
     * Associa o sistema ao método construtor (passa o objeto) Cria um evento
     * com seus atributos.
     *
     * @param omppmain OmppMain (Objeto tipo do sistema)
     */
    public PpTurnosAct(OmppMain omppmain) {

        // Kept for actionPerformed, which dereferences it, so it must not be null.
        this.omppmain = omppmain;

        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        // Buttons built from this action report this string as their action command.
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // If the image is not on the classpath, getResource returns null and ImageIcon fails with
        // a NullPointerException, so the action cannot be built.
        putValue(Action.SMALL_ICON, new ImageIcon(this.getClass().
                getClassLoader().getResource("om/img/turno32x32.png")));
    }

    /**
     * @see javax.swing.AbstractAction#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(@SuppressWarnings("unused") ActionEvent e) {

        // adiciono ao omppmain uma tab com o menu principal da classe
        omppmain.adicionarTabPainelPrincipal(new TurnoMain(omppmain));
    }

}
