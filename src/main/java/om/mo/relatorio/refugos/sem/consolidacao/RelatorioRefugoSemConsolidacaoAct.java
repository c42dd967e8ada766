/*
 * Swing action that opens the scrap report without consolidation: the constructor sets its label,
 * tooltip, command and icon, and each trigger hands a new report panel to the module as a tab.
 */
package om.mo.relatorio.refugos.sem.consolidacao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 *
 * Relatório Refugo Sem Consolidação Act
 *
 */
public class RelatorioRefugoSemConsolidacaoAct extends AbstractAction {

    /**
     * Módulo
     */
    private final OmFrameModuloTab modulo;

    private static final String ACTION = "go_home";

    /**
     * Construtor
     *
     * @param modulo define o módulo
     */
    public RelatorioRefugoSemConsolidacaoAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        // The default locale picks the bundle; a missing bundle or "titulo" key throws
        // MissingResourceException and construction fails.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/refugos/sem/consolidacao/RelatorioRefugoSemConsolidacao",
                Locale.getDefault());
        putValue(Action.NAME, bundle.getString("titulo"));
        putValue(Action.SHORT_DESCRIPTION, bundle.getString("titulo"));
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon is loaded through the class loader, so the image path is relative to the
        // classpath root.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/indParada32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Every trigger builds a new panel, so no filter state carries over from earlier runs.
        modulo.adicionarTabPainelPrincipal(new RelatorioRefugoSemConsolidacaoMain(modulo));

    }
}
