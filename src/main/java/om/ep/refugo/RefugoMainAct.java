package om.ep.refugo;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Menu action that opens a Refugo tab. Its label and tooltip both come from the same bundle key.
 */
public class RefugoMainAct extends AbstractAction{
    
    private OmFrameModuloTab omepmain;    
    // Recursos Componentes MainFrame
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
    private String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonRefugo.text");
    private String action = "go_home";
    
    /**
     * Construtor que seta os itens da action
     * @param omepmain eh o frame pricipal do programa
     */
    public RefugoMainAct(OmFrameModuloTab omepmain) {
        this.omepmain = omepmain;
        
        // Setando atributos para esta açao
        this.putValue(AbstractAction.NAME, opcao);
        this.putValue(AbstractAction.SHORT_DESCRIPTION, opcao);
        this.putValue(AbstractAction.ACTION_COMMAND_KEY, action);
        // The icon is read from the classpath, and building it fails if the image is absent.
        this.putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/refugo.png")));
    }
    
    /**
     * Abre a tab de Refugo no frame principal
     * @param e 
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // Every trigger adds a new tab instance titled from the bundle.
        this.omepmain.adicionarTabPainelPrincipal(new RefugoMain(omepmain));
    }
}
