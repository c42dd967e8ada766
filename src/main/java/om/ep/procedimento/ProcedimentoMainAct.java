package om.ep.procedimento;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Acão para aparecer a tela de Procedimentos
 *
 * @see ProcedimentoMain
 */
public class ProcedimentoMainAct extends AbstractAction {

    private OmFrameModuloTab modulo;
    /**
     * Field initializers run in declaration order, so the bundle must be declared before opcao,
     * which reads from it.
     */
    ResourceBundle bundle = ResourceBundle
            .getBundle("om/home/engenharia/OmhomeReceita", Locale.getDefault()); //Inicializar a classe de internacionalização
    private String opcao = bundle.getString("OM_JPanelReceita.oM_JXLabel9.text"); //pega o texto para mostrar
    private String action = "go_home";

    public ProcedimentoMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        //Define o texto e a dica da ação...
        putValue(Action.NAME, opcao);
        // The same bundle text serves as both the label and the tooltip.
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, action);

        //Carrega o icone de procedimento
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/procedimento32x32.png")));

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Every trigger opens a new Procedimento tab; it does not reuse one that is already open.
        modulo.adicionarTabPainelPrincipal(new ProcedimentoMain(modulo));
    }
}
