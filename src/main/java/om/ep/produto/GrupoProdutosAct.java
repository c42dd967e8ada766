/*
 * Menu action that opens a product-group screen as a new tab of the module. Its caption and
 * tooltip both come from the same resource-bundle key.
 */
package om.ep.produto;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class GrupoProdutosAct extends AbstractAction{


    private OmFrameModuloTab modulo;
    /**
     * This field must stay above opcao and descricao_curta, because field initializers run in
     * textual order and those two read this bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault());
    private final String opcao = bundle.getString("OM_JPanelProdutos.jButtonPlatForm.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelProdutos.jButtonPlatForm.text");

    public GrupoProdutosAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        //Configura o nome do menu
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricao_curta);
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/plataforma32x32.png"))); //Permite carregar icones
    }

    @Override
    public void actionPerformed(ActionEvent e) {
       modulo.adicionarTabPainelPrincipal(new GrupoProdutos(modulo));
    }

    

    
    

}
