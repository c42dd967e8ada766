package om.ep.relatorio.eficienciasetup;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Permite abrir o painel principal do relatório de eficiência
 */
public class RelatorioEficienciaSetupAct extends AbstractAction {
    private final OmFrameModuloTab modulo; // Frame principal do módulo

    private final String action = "go_home"; // Ação deste comando

    /**
     * Cria uma nova instância de {@code RelatorioEficienciaSetupAct}
     *
     * @param modulo frame que permite adicionar o painel principal do relatório
     */
    public RelatorioEficienciaSetupAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        ResourceBundle bundle = ResourceBundle.getBundle(
                "om/home/monitorizacao/OmhomeRelProd", Locale.getDefault());
        //Configurar o button home
        putValue(NAME, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioEficSetup.text"));
        //Configurar tooltiText
        putValue(SHORT_DESCRIPTION, bundle.getString("OM_JPanelRelProd.oM_JButtonRelatorioEficSetup.text"));
        //Configurar acção do comando
        putValue(ACTION_COMMAND_KEY, action);
        // The path has no leading slash because ClassLoader.getResource resolves from the
        // classpath root. If the image is missing, getResource returns null and building the
        // ImageIcon fails inside this constructor.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relEficienciaSetup32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Every activation builds a new RelatorioEficienciaSetupMain and adds it as a tab, so
        // repeated clicks open separate report tabs.
        modulo.adicionarTabPainelPrincipal(new RelatorioEficienciaSetupMain(modulo));
    }
}
