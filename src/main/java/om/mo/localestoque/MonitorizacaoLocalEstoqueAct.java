package om.mo.localestoque;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;

/**
 * Action that opens stock-location monitoring in the given module. Each trigger adds a new
 * MonitorizacaoLocalEstoqueMain tab.
 */
public class MonitorizacaoLocalEstoqueAct extends AbstractAction {
 
    private final OmFrameModuloTab modulo;
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeMonitorizacao", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelMonitorizacao.jbtnMonitorizacaoLocalEstoque.text");
    private static final String ACTION = "go_home";

    public MonitorizacaoLocalEstoqueAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, opcao);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/localEstoque32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The tab is created later, on the Swing event thread.
        SwingUtilities.invokeLater(new Runnable(){
            @Override
            public void run(){
                modulo.adicionarTabPainelPrincipal(new MonitorizacaoLocalEstoqueMain(modulo));
            }
        });
        
    }
}
