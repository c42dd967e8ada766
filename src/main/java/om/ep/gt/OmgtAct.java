/*
 * Swing action that gives a button or menu item a localized label, tooltip and icon, and when
 * fired adds a new OmgtMain panel as a tab in the module frame it was built with.
 */
package om.ep.gt;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class OmgtAct extends AbstractAction {

   private OmFrameModuloTab modulo;
   protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/Planejamento/OmhomeAuxiliares", Locale.getDefault());
   /**
    * Field initializers run before the constructor body, so the bundle and label are ready when
    * the constructor uses them.
    */
   private final String opcao = bundle.getString("OM_JPanelAuxiliar.oM_JButtonGT.text");
   private static final String ACTION = "go_home";

   public OmgtAct(OmFrameModuloTab modulo) {
      this.modulo = modulo;
      putValue(Action.NAME, opcao);
      putValue(Action.SHORT_DESCRIPTION, opcao);
      putValue(Action.ACTION_COMMAND_KEY, ACTION);
      putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/gt32x32.png")));
   }

   @Override
   public void actionPerformed(ActionEvent e) {
      // A fresh OmgtMain is built on every firing.
      modulo.adicionarTabPainelPrincipal(new OmgtMain(modulo));
   }
}
