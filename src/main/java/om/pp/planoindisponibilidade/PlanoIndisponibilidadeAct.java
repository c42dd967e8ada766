/*
 * A Swing action whose label and tooltip come from a resource bundle and whose icon comes from the
 * classpath. Each time it is triggered, it builds a new PlanoIndisponibilidadeMain and passes it
 * to the frame given at construction.
 */
package om.pp.planoindisponibilidade;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class PlanoIndisponibilidadeAct extends AbstractAction {

    private OmFrameModuloTab omppmain;
    /**
     * Field initializers run before the constructor body, so titulo is already read when putValue
     * uses it; a missing key throws MissingResourceException during construction.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());
    private String titulo = bundle.getString("OM_JPanelPlanejamento.oM_JButtonPlanoInd.text");
    private String action = "go_home";

    public PlanoIndisponibilidadeAct(OmFrameModuloTab ompama) {
        omppmain = ompama;
        this.putValue(NAME, titulo);
        this.putValue(SHORT_DESCRIPTION, titulo);
        this.putValue(ACTION_COMMAND_KEY, action);
        this.putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/indisp32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        omppmain.adicionarTabPainelPrincipal(new PlanoIndisponibilidadeMain(omppmain));
    }
}
