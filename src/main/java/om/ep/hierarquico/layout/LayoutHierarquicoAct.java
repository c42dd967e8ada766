/*
 * Swing action that opens a new LayoutHierarquicoMain tab in the module given at construction. Its
 * name, tooltip, command key and 32x32 icon are set once, in the constructor.
 */
package om.ep.hierarquico.layout;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action para chamar o formulário de associação de layouts
 */
public class LayoutHierarquicoAct extends AbstractAction {

    private final OmFrameModuloTab modulo;

    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeMonitorizacao", Locale.getDefault());
    /**
     * The name and the short description read the same bundle key, so the label and the tooltip
     * show one text. Both fields are filled before the constructor body runs, so putValue sees
     * them.
     */
    public final String opcao = bundle.getString("OM_JPanelMonitorizacao.oM_JButtonMonitorHierarquica.text");
    private static final String ACTION ="go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelMonitorizacao.oM_JButtonMonitorHierarquica.text");


    /**
     * Construtor
     * @param modulo
     */
    public LayoutHierarquicoAct(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;

        putValue(NAME,opcao);
        putValue(SHORT_DESCRIPTION, descricao_curta);
        putValue(ACTION_COMMAND_KEY, ACTION);

        // CARREGA A IMAGEM DO ICONE
        ImageIcon image = new ImageIcon(this.getClass().getClassLoader().getResource("om/img/hierarquico32x32.png"));
        putValue(SMALL_ICON, image);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
       // Builds a fresh LayoutHierarquicoMain on every call.
       modulo.adicionarTabPainelPrincipal(new LayoutHierarquicoMain(modulo));
    }

}
