package om.aa.ambientes;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Essa classe cria as Actions para criar a aba de configuração do Hibernate.
 */
public class AaHibernateMainAct extends AbstractAction {

    private static final String opcao = "Configuração do Hibernate";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Configurar propriedades do banco de dados";
    private OmFrameModuloTab modulo;

    /**
     * Cria um objeto do tipo AaHibernateMainAct
     * @param modulo Classe do Tipo modulo
     */
    public AaHibernateMainAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        putValue(Action.NAME, opcao);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        URL icone = AaHibernateMainAct.class.getResource("/om/img/hibernate32x32.png");
        putValue(Action.SMALL_ICON, icone != null ? new ImageIcon(icone) : new ImageIcon());
    }

    /**
     * Abre a aba de configuração do hibernate.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        //verifica se o módulo da classe chamadora é do tipo OmFrameModuloTab
        if (modulo instanceof OmFrameModuloTab) {
            //caso verdadeiro, chama o método de abrir uma nova Aba no painel principal.
            modulo.adicionarTabPainelPrincipal(new AaHibernateMain(modulo));
        } else {
            modulo.mudarPainelPrincipal(new AaHibernateMain(modulo));
        }
    }
}
