/*
 * Swing action that opens a MonitorizacaoAlimentacaoMain panel as a new tab of the module given to
 * it, labelled and described from one resource bundle key.
 */
package om.mo.alimentacao;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class MonitorizacaoAlimentacaoAct extends AbstractAction{

    private final OmFrameModuloTab modulo;
    /**
     * Field initializers run in textual order, so the bundle is loaded before opcao and
     * descricao_curta read from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeMonitConf", Locale.getDefault());
    private final String opcao= bundle.getString("OM_JPanelMonitConf.jbtnPrevisaoRealimentacao.text");
    private static final String ACTION = "go_home";
    private final String descricao_curta = bundle.getString("OM_JPanelMonitConf.jbtnPrevisaoRealimentacao.text");
    
    
    public MonitorizacaoAlimentacaoAct(OmFrameModuloTab modulo) {
          this.modulo = modulo;
          putValue(NAME, opcao);
          putValue(SHORT_DESCRIPTION, descricao_curta);
          putValue(ACTION_COMMAND_KEY, ACTION);
          putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/monitorizacaoalimentacao32x32.png")));
      }

      @Override
      public void actionPerformed(ActionEvent e) {
          // Each activation builds a new panel, and that panel starts its own polling thread in
          // its constructor.
          modulo.adicionarTabPainelPrincipal(new MonitorizacaoAlimentacaoMain(modulo));
      }
}
