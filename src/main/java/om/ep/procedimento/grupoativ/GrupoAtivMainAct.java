/*
 * Swing action that opens a grouped-activities panel as a tab of the given module; its label and
 * tooltip come from a resource bundle key, and its icon is loaded from the classpath when the
 * action is built.
 */
package om.ep.procedimento.grupoativ;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Ação que adiciona o painel de grupo de atividades ao JTabbedPane do frame principal
 */
public class GrupoAtivMainAct extends AbstractAction {

    private OmFrameModuloTab modulo;

    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeReceita",Locale.getDefault());

    /**
     * Field initializers run in declaration order, so bundle must stay declared above this line or
     * getString would be called on null.
     */
    private String opcao = bundle.getString("OM_JPanelReceita.jButtonGrupoAtiv.text");
    private String action =  "go_home";

    public GrupoAtivMainAct(OmFrameModuloTab modulo) {

        this.modulo = modulo;

        this.putValue(Action.NAME, opcao);

        this.putValue(Action.SHORT_DESCRIPTION, opcao);

        this.putValue(Action.ACTION_COMMAND_KEY, action);

        this.putValue(Action.SMALL_ICON,
                new ImageIcon(getClass().getClassLoader().getResource("om/img/grupoativ32x32.png")));

    }

    @Override
    public void actionPerformed(ActionEvent e) {

        // Each click builds a fresh panel instance.
        modulo.adicionarTabPainelPrincipal( new GrupoAtivMain( modulo) );

    }//fim do método

}//fim da classe
