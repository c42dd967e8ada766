package om.ep.estoque;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Action para exibir o cadastro de estoques
 */
public class PpCadastroEstoqueAct extends AbstractAction
{
  private final OmFrameModuloTab modulo;
  /**
   * Nas aplicações com internacionalização o labels dos componentes
   * são encontrados no arquivo propriedades correspondente definido
   * na importação.
   */
  ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeOutros", Locale.getDefault());
  private final String opcao = bundle.getString("OM_JPanelOutros.oM_JButtonCadEstoque.text");
  private static final String ACTION = "go_home";

  public PpCadastroEstoqueAct(OmFrameModuloTab modulo)
  {
    this.modulo = modulo;

    putValue(NAME, opcao);
    putValue(SHORT_DESCRIPTION, opcao);
    putValue(ACTION_COMMAND_KEY, ACTION );
    // getResource returns null when the image is not on the classpath, and new ImageIcon with a
    // null URL throws, so the action cannot be built without it.
    putValue(SMALL_ICON,new ImageIcon(this.getClass().getClassLoader().getResource("om/img/cadestoques32x32.png")));
  }

  @Override
  public void actionPerformed(ActionEvent e)
  {
    // Each trigger adds a new PpCadastroEstoque tab built with the same module.
    modulo.adicionarTabPainelPrincipal( new PpCadastroEstoque(modulo) );
  }

}//fim da classe
