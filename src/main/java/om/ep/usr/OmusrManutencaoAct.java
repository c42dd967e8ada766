/*
 * Swing action for the maintenance option: it takes its label from a localized bundle and its icon
 * from the classpath, and each firing adds a new Omusr, built with that label and icon path, to
 * the module's main tab area.
 */
package om.ep.usr;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmusrManutencaoAct extends AbstractAction {

    private OmFrameModuloTab modulo;    
    private static final String ACTION = "go_home";
    /**
     * Fields initialize in textual order before the constructor body runs, so this bundle must
     * stay declared above opcao, whose lookup reads it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeGerencial",Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelGerencial.oM_JButtonManut.text");
    
    public OmusrManutencaoAct(OmFrameModuloTab modulo) {
        
     this.modulo = modulo;
     
     putValue(Action.NAME,opcao);
     putValue(Action.SHORT_DESCRIPTION,opcao);
     putValue(Action.ACTION_COMMAND_KEY,ACTION);
     putValue(Action.SMALL_ICON,new ImageIcon(getClass().getClassLoader().getResource("om/img/manutencao32x32.png")));

    }
    
    public void actionPerformed(ActionEvent e) {
       modulo.adicionarTabPainelPrincipal(new Omusr(25,5,opcao,"/om/img/manutencao32x32.png",modulo));
    }
}
