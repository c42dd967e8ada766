package om.mo.relatorio.ocorrencias.alertas;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Menu or toolbar action that opens the alert occurrences report as a new tab in the given module.
 */
public class RelatorioOcorrenciasAlertasAct extends AbstractAction {

    //módulo onde o painel do relatório é aberto
    private OmFrameModuloTab modulo;
    //<editor-fold defaultstate="collapsed" desc="atributos do ResourceBundle**">
    // Carrega o bundle com o Default Locale
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelAlertas", Locale.getDefault());
    // Adicionando título do texto
    private final String opcao = bundle.getString("OM_JPanelRelAlertas.oM_JButtonOcor.text");
    //Constantes de ação
    private static final String ACTION = "go_home";
    //Constante de descrição curta da ação
    private final String descricao_curta = bundle.getString("OM_JPanelRelAlertas.oM_JButtonOcor.text");
//</editor-fold>

    /**
     * Construtor que recebe como parametro o modulo,
     * neste são passados alguns itens/propriedades para a ação
     *
     * @param modulo
     */
    public RelatorioOcorrenciasAlertasAct(OmFrameModuloTab modulo) {
        // Field initializers, including the bundle texts, run before this body, so the name and
        // description are already loaded when passed to putValue below.
        this.modulo = modulo;

        //Define o nome da ação
        putValue(Action.NAME, opcao);

        //Define o nome curto da ação
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);

        //define qual sera o comando da ação
        putValue(Action.ACTION_COMMAND_KEY, ACTION);


        //define qual sera a imagem que será mostrada no icone do menu

        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ocorAlertas32x32.png")));

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new panel is built on every invocation, so repeated clicks open separate tabs.
        RelatorioOcorrenciasAlertasMain painelEscolhido = new RelatorioOcorrenciasAlertasMain(modulo);
        modulo.adicionarTabPainelPrincipal(painelEscolhido);
    }
}
