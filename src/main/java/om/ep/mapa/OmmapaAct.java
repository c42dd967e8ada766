/*
 * Swing action behind the product home screen's map button, labelled and described with the
 * localized button text and shown with a 32x32 map icon. Each time it fires, it adds a new Ommapa
 * tab to the owning module frame.
 */
package om.ep.mapa;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmmapaAct extends AbstractAction
{
   private OmFrameModuloTab modulo;
   private static final String ACTION = "go_home";
   ResourceBundle bundle = ResourceBundle.getBundle("om/home/engenharia/OmhomeProdutos", Locale.getDefault());
   private String titulo = bundle.getString("OM_JPanelProdutos.oM_JButtonMapa.text");

   public OmmapaAct(OmFrameModuloTab modulo)
   {
      this.modulo = modulo;

      // Name and tooltip both use the same localized title.
      putValue(AbstractAction.NAME, titulo);
      putValue(AbstractAction.SHORT_DESCRIPTION, titulo);
      putValue(AbstractAction.ACTION_COMMAND_KEY, ACTION);
      putValue(AbstractAction.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/mapadealimentacao32x32.png")));
   }

   @Override
   public void actionPerformed(ActionEvent e)
   {
      // A new Ommapa panel is created on every trigger, so repeated clicks open separate tabs.
      modulo.adicionarTabPainelPrincipal(new Ommapa(modulo));
   }
}
