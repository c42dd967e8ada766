package om.mo.roteiro;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Esta class tem o papel de estar ouvindo os cliques nas opções do menu de monitorização.Quando é clicada uma opção de monitorização a ação correspondente
 * do evento é chamada, que train junto a instancia uma GUI para ser adicionado no paínel correspondente a opção clicada
 */
public class MonitorizacaoRoteiroAct extends AbstractAction {

    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
    //Nome da opção para as variáveis do Teclado
    private final String opcao = bundle.getString("OM_JPanelMonitConf.jbtnMonitorizacaoRoteiro.textbt");
    //Nome a ser instanciado
    private final String action = "go_home"; //NOI18N
    //Titulo a ser adicionado no tab ( Nome a ser mostrado no botão)
    private final String descricaoCurta = bundle.getString("OM_JPanelMonitConf.jbtnMonitorizacaoRoteiro.textbt");

    /**
     * The same bundle key supplies both the name and the short description, so the menu text and
     * the tooltip always match.
     */
    public MonitorizacaoRoteiroAct() {
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricaoCurta);
        putValue(ACTION_COMMAND_KEY, action);
        // ClassLoader.getResource takes the path without a leading slash. Class.getResource below
        // needs the slash to resolve from the classpath root.
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/roteiro32x32.png")));
    }

    @Override
    public void actionPerformed(ActionEvent e) {


        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));

        // ----------- Executar a Action
        MonitorizacaoRoteiroMain painelEscolhido = new MonitorizacaoRoteiroMain();
        painelEscolhido.showModal(bundle.getString("OM_JPanelMonitConf.jbtnMonitorizacaoRoteiro.text"),true, false, true, 0, 0, icone, true);

    }
}
