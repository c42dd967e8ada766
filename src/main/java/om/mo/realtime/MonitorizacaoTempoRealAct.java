/*
 * Opens the real-time monitoring screen as a modal window and avoids opening a second one while
 * the stored panel is showing. When triggered, it first looks for a module tab whose title matches
 * the monitoring label and selects it. Failing that, it opens a new modal panel if none is
 * showing, or gives focus to the one already showing. The stored panel reference is the state
 * these steps share.
 */
package om.mo.realtime;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Ação que abre a monitorização em tempo real
 *
 */
public class MonitorizacaoTempoRealAct extends AbstractAction{

    private OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
    private final String titulo = bundle.getString("OM_JPanelMonitConf.oM_JButtonMonit.textbt");
    /**
     * Same bundle key as titulo; tab titles are compared against this text.
     */
    private final String OPCAO = bundle.getString("OM_JPanelMonitConf.oM_JButtonMonit.textbt");

    //Esse cabresto é para evitar que sejam abertas duas monitorizações em tempo real
    private MonitorizacaoTempoRealMain monitorizacaoTempoRealMain;

    public MonitorizacaoTempoRealAct(OmFrameModuloTab modulo) {

        this.modulo = modulo;

        putValue(NAME, titulo);
        putValue(SHORT_DESCRIPTION, titulo);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new javax.swing.ImageIcon(getClass().getClassLoader().getResource("om/img/Monitoracao32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {

        int i=0;
        // After the loop, i equals the tab count when no title matched, which sends control to the
        // other branches.
        for(i=0; i<modulo.getPainelComTabs().getTabCount();i++)
        {
            String titulo = modulo.getPainelComTabs().getTitleAt(i);
            if(titulo.equals(OPCAO))
                break;
        }
        if(i<modulo.getPainelComTabs().getTabCount())
        {
          modulo.getPainelComTabs().setSelectedIndex(i);
        }
        else if(isMonitorizacaoEstaAberta())
            adicionarPainel();
        else
            monitorizacaoTempoRealMain.grabFocus();
    }

    private void adicionarPainel(){

        MonitorizacaoTempoRealMain painelEscolhido = new MonitorizacaoTempoRealMain(modulo);
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        painelEscolhido.showModal(bundle.getString("OM_JPanelMonitConf.oM_JButtonMonit.text"), true, false, true, 0, 0, icone, true);
        monitorizacaoTempoRealMain = painelEscolhido;
    }

    /**
     * Returns true when no panel has been stored or the stored one is no longer showing, meaning a
     * new one may be opened; it returns false only while it is showing.
     */
    private boolean isMonitorizacaoEstaAberta(){

        if(monitorizacaoTempoRealMain == null){

            return true;
        }
        else{

            if(monitorizacaoTempoRealMain.isShowing()){

                return false;
            }
            else{

                return true;
            }
        }
    }

}
