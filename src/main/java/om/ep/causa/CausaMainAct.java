package om.ep.causa;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action-Listener para disparo da Tab de Causas.
 * 
 *
 */
public class CausaMainAct  extends AbstractAction {

    private OmFrameModuloTab omepmain;
    //Utilizaremos do método getBundle para definir tipo de linguagem do menu
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
    //Define o nome da Tab
    private String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonCausa.text");
    private String action = "go_home";

    //construtor para referenciar o modulo principal omepmain
    public CausaMainAct(OmFrameModuloTab omepmain) {

        this.omepmain = omepmain;

        //Definir as settings da acao chamada
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, action);

        // The icon is read from the classpath, relative to the class loader root.
        ImageIcon icon = new ImageIcon(getClass().getClassLoader().getResource("om/img/causa32x32.png"));
        putValue(Action.SMALL_ICON, icon);

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new CausaMain is built on every trigger, so each tab starts with cleared fields.
        omepmain.adicionarTabPainelPrincipal(new CausaMain(omepmain));

    }
}
