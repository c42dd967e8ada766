/*
 * Adds the action that opens the EmpresaMain screen: its name, descriptions and command key come
 * from the OmcoOmco bundle and a fixed constant, and its icon comes from a classpath image. Each
 * time it runs, it builds a new EmpresaMain and hands it to the module's main tab panel.
 */
package om.co.empresa;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class EmpresaAct extends AbstractAction{

    private final OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/co/OmcoOmco", Locale.getDefault());
    /**
     * Field initializers run in declaration order, so bundle must stay declared above this line or
     * getString is called on null.
     */
    private final String opcao = bundle.getString("Omco.btEmpresa");
    private static final String ACTION = "go_home";

    public EmpresaAct(OmFrameModuloTab modulo){
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.LONG_DESCRIPTION, opcao);
        putValue(Action.SHORT_DESCRIPTION, opcao);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/empresa32x32.png")));
    }


    @Override
    public void actionPerformed(ActionEvent ae) {
        // A fresh EmpresaMain is created on every invocation; no instance is cached here.
        modulo.adicionarTabPainelPrincipal(new EmpresaMain(modulo));
    }

}
