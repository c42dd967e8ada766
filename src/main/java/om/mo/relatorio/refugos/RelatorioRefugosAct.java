/*
 * Swing action that opens the scrap report screen. It takes its label and tooltip from the
 * monitoring resource bundle, sets a fixed command and a 32x32 icon from the classpath, and each
 * time it is triggered adds a new RelatorioRefugosMain tab to the module's main panel.
 */
package om.mo.relatorio.refugos;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RelatorioRefugosAct extends AbstractAction{

    private OmFrameModuloTab modulo;
    /**
     * Field initializers run in declaration order before the constructor body, so the bundle is
     * loaded before opcao and descricao_curta read from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelTabAux", Locale.getDefault());
    
    // nome da opcao exibida
    private final String opcao = bundle.getString("OM_JPanelRelTabAux.oM_JButtonTabRefulgo.text");
    // comando da acao
    private static final String ACTION = "go_home";
    // constante que retorna a descrição curta do botão
    private final String descricao_curta = bundle.getString("OM_JPanelRelTabAux.oM_JButtonTabRefulgo.text");

  public RelatorioRefugosAct(OmFrameModuloTab modulo){
        this.modulo = modulo;
        
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/tabRefugos32x32.png")));    

    }
    

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new RelatorioRefugosMain(modulo));
    }
    
  
}
