/*
 * Swing action that shows the local-stock entry, with its text and a 32x32 icon. Each time it is
 * triggered, it opens a new LocalEstoqueMain panel as a tab of the given module.
 */
package om.ep.estoque;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Ícone para adicionar a janela de Local Estoque
 */
public class LocalEstoqueAct extends AbstractAction {

    //<editor-fold defaultstate="collapsed" desc=" Attributes ">
    private final OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/home/engenharia/OmhomeOutros",
            Locale.getDefault());
    /**
     * Field initializers run in declaration order, so bundle must stay declared above this line or
     * it would be null here.
     */
    public final String opcao = bundle.getString(
            "OM_JPanelOutros.oM_JButtonLocalEstoque.text");
    //</editor-fold>
    private static final String ACTION = "go_home";

    public LocalEstoqueAct(OmFrameModuloTab modulo) {

        super();
        this.modulo = modulo;

        this.putValue(Action.NAME, opcao);
        this.putValue(Action.SHORT_DESCRIPTION, opcao);
        // The action command is fixed to go_home for every instance.
        this.putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The image is looked up on the class path via this class's loader.
        this.putValue(Action.SMALL_ICON,
                new ImageIcon(getClass().getClassLoader().getResource("om/img/consultaalimentacoes32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // A new LocalEstoqueMain is built on every trigger and handed to the module, which
        // receives it as a new tab.
        modulo.adicionarTabPainelPrincipal(new LocalEstoqueMain(modulo));
    }
}
