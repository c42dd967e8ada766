/*
 * Menu action that opens a new range-by-product screen as a tab of the given module each time it
 * fires, with a fixed caption and icon.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class BancoRangeAct extends AbstractAction{
    private final OmFrameModuloTab modulo;
    private static final String ACTION = "go_home";
     ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault());
     
     public String titulo = "Banco matéria-prima por produto";

    public BancoRangeAct(OmFrameModuloTab modulo) {
       this.modulo = modulo;
       putValue(NAME, titulo);
       putValue(SHORT_DESCRIPTION, titulo);
       putValue(ACTION_COMMAND_KEY, ACTION);
       // The icon is resolved through the class loader, so the path is taken from the classpath
       // root and has no leading slash.
       putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/componentes32x32.png"))); //Permite carregar icones
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        modulo.adicionarTabPainelPrincipal(new BancoMPMain(modulo));
    }
    
}
