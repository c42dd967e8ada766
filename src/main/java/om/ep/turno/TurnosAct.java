package om.ep.turno;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 *Esta classe trata-se de uma action para apresentaação das opções de interface escolhidas.
 */
public class TurnosAct extends AbstractAction {

    //====Variaveis de apoio para improtação de imagens e textos dessa layer
    private OmFrameModuloTab omepmain;
    /**
     * Field initializers run in textual order, so this bundle must stay declared above opcao,
     * which reads from it. A missing bundle or key throws MissingResourceException when the action
     * is built.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonTurnos.text");      //Texto correspondente á opção turnos
    private static final String ACTION = "go_home";                                             //Acao realizada neste caso realizar outro frame
    //=============================================

    /**
     * Função construtora da classe TurnosAct, foram declarados valores default.
     * @param omepmain frame principal onde a aba de turnos é adicionada
     */
    public TurnosAct(OmFrameModuloTab omepmain) {        
        this.omepmain = omepmain;
        this.putValue(Action.NAME, opcao );
        this.putValue(Action.SHORT_DESCRIPTION, opcao);
        // Listeners reading getActionCommand() from events fired by this action receive "go_home".
        this.putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // getResource returns null when om/img/turno32x32.png is not on the classpath, so the
        // image must ship with the classes.
        this.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/" + "turno32x32.png")));
    }


    @Override
    public void actionPerformed(ActionEvent e) {
        

        // A new TurnoMain is built on every activation and is given the same frame that receives
        // it.
        omepmain.adicionarTabPainelPrincipal( new TurnoMain(omepmain));
        
       
    }




}
