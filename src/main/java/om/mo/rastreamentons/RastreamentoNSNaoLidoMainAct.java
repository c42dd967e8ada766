/*
 * Swing action that, each time it fires, builds a new RastreamentoNSNaoLidoMain for the module and
 * passes it to the module's adicionarTabPainelPrincipal. Its label, tooltip and icon come from a
 * resource bundle and the classpath.
 */
package om.mo.rastreamentons;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class RastreamentoNSNaoLidoMainAct extends AbstractAction{

    private OmFrameModuloTab modulo;
    private String action = "go_home";

    public RastreamentoNSNaoLidoMainAct(OmFrameModuloTab modulo) {

        this.modulo = modulo;

        ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
        // Name and tooltip use the same bundle key, so both show the same text.
        putValue(Action.NAME, bundle.getString("OM_JPanelMonitConf.jbtnRastreabilidadeNaoLido.textbt"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("OM_JPanelMonitConf.jbtnRastreabilidadeNaoLido.textbt"));
        putValue(Action.ACTION_COMMAND_KEY, action);
        putValue(Action.SMALL_ICON, new javax.swing.ImageIcon(getClass().getClassLoader().
                getResource("om/img/nsfalta32x32.png")));
    }

    public void actionPerformed(ActionEvent e) {

        modulo.adicionarTabPainelPrincipal(new RastreamentoNSNaoLidoMain(modulo));
    }

}
