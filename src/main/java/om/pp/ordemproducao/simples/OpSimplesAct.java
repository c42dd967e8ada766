/*
 * Swing action that opens the OpSimples screen. It takes its label and tooltip from the planning
 * resource bundle, uses go_home as its command string and loads its icon from the classpath. Each
 * time it is triggered it adds an OpSimplesMain tab to the given module frame.
 */
package om.pp.ordemproducao.simples;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OpSimplesAct extends AbstractAction{

    private final OmFrameModuloTab omppmain;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmHomePlanejamento", Locale.getDefault());

    private final String opcao = bundle.getString("OM_JPanelPlanejamento.jbtnOPSimples.text");
    private final String action = "go_home";
    private final String descricaoCurta = bundle.getString("OM_JPanelPlanejamento.jbtnOPSimples.text");

    public OpSimplesAct(OmFrameModuloTab omppmain){
        this.omppmain = omppmain;
        putValue(NAME, opcao);
        putValue(SHORT_DESCRIPTION, descricaoCurta);
        putValue(ACTION_COMMAND_KEY, action);
        this.putValue(SMALL_ICON, new ImageIcon(this.getClass().getClassLoader().getResource("om/img/mapadealimentacao32x32.png")));
    }

  @Override
  public void actionPerformed(ActionEvent e) {
    // A new OpSimplesMain is built on every trigger and passed to the frame.
    omppmain.adicionarTabPainelPrincipal(new OpSimplesMain(omppmain));
  }

}
