/*
 * Swing action that brings the evaluation screen into view inside a tabbed module frame. When
 * fired, it first looks for a tab whose title equals the bundle's title text and selects it.
 * Failing that, it either maximizes the frame and shows a new PostoAvaliacaoMain modally, or gives
 * focus to the held PostoVerificacaoMAIN when that one is on screen.
 */
package om.ms.posto.qclogavaliacao;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;
import om.exception.ServidorTcpException;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;

public class PostoAvaliacaoAct extends AbstractAction
{

    private final OmFrameModuloTab modulo;
    /**
     * Must be declared before opcao, because field initializers run in order and opcao reads this
     * bundle.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
    private final String opcao = bundle.getString("Ihm.PostoAvaliacao.Titulo");
    private static final String ACTION = "go_home";
    private PostoVerificacaoMAIN postoVerificacao;

    public PostoAvaliacaoAct(OmFrameModuloTab modulo)
    {
        this.modulo = modulo;
        putValue(NAME, opcao); /*Nome*/
        putValue(SHORT_DESCRIPTION, opcao);/*Descrição*/
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(
                this.getClass().getClassLoader().getResource(
                "om/img/ihm32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        int i = 0;
        // i is declared outside the loop so its value survives: it stops at the matching index, or
        // ends equal to the tab count when no title matches.
        for (i = 0; i < modulo.getPainelComTabs().getTabCount(); i++)
        {
            String titulo = modulo.getPainelComTabs().getTitleAt(i);
            if (titulo.equals(opcao))
            {
                break;
            }
        }
        // With three tabs and a match at index 1, tab 1 is selected; with no match i is 3 and this
        // test fails.
        if (i < modulo.getPainelComTabs().getTabCount())
        {
            modulo.getPainelComTabs().setSelectedIndex(i);
        }
        else if (isMonitorizacaoEstaAberta())
        {
            adicionarPainel();
        }
        else
        {
            postoVerificacao.grabFocus();
        }
    }

    private void adicionarPainel()
    {
        modulo.setExtendedState(Frame.MAXIMIZED_BOTH);
        PostoAvaliacaoMain painelEscolhido;
        try
        {
            painelEscolhido = new PostoAvaliacaoMain(modulo);
        }
        catch (ServidorTcpException e)
        {
            // A ServidorTcpException while building the panel ends the action without showing
            // anything.
            return;
        }
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        painelEscolhido.showModal(bundle.getString("Ihm.PostoAvaliacao.Titulo"),
                true,
                false,
                false,
                0,
                0,
                icone,
                true);
    }

    /**
     * True when no verification panel is held or it is not showing, false only when it is on
     * screen.
     */
    private boolean isMonitorizacaoEstaAberta()
    {
        if (postoVerificacao == null)
        {
            return true;
        }

        if (postoVerificacao.isShowing() == true)
        {
            return false;
        }
        return true;
    }

}
