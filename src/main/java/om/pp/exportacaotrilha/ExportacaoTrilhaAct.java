/*
 * Swing action that opens the trail export screen: its label and tooltip share one text from the
 * auxiliary resource bundle, and its icon is loaded from the classpath. Each time it is performed
 * it builds a new ExportacaoTrilhaMain and adds it as a tab of the owning module.
 */
package om.pp.exportacaotrilha;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class ExportacaoTrilhaAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelIntegracaoForm.jbtnExportacaoTrilha.toolTipText");
    private String action = "go_home";

    public ExportacaoTrilhaAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, action);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/exportar32x32.png")));


    }

    public void actionPerformed(ActionEvent e) {
       modulo.adicionarTabPainelPrincipal(new ExportacaoTrilhaMain(modulo));
    }
}
