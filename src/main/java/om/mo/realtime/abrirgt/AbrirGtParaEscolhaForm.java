/*
 * Builds the bare Swing layout for a scrollable area: an OM_JXPanel is set as the viewport view of
 * a JScrollPane, and the scroll pane fills this panel in both directions through a GroupLayout.
 * The inner panel is protected and starts empty with a preferred size of 132 by 88 that may grow
 * without limit, so a subclass can add components to it and replace its layout.
 */
package om.mo.realtime.abrirgt;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import om.gui.OM_JXPanel;

public class AbrirGtParaEscolhaForm extends JPanel {

   private JScrollPane jScrollPane1;
   protected OM_JXPanel jpnlPrinciapl;

   /** Creates new form AbrirGtParaEscolhaForm */
   public AbrirGtParaEscolhaForm() {
      initComponents();
   }

   @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
   private void initComponents() {

      jScrollPane1 = new JScrollPane();
      jpnlPrinciapl = new OM_JXPanel();

      GroupLayout jpnlPrinciaplLayout = new GroupLayout(jpnlPrinciapl);
      jpnlPrinciapl.setLayout(jpnlPrinciaplLayout);
      jpnlPrinciaplLayout.setHorizontalGroup(
         jpnlPrinciaplLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGap(0, 132, Short.MAX_VALUE)
      );
      jpnlPrinciaplLayout.setVerticalGroup(
         jpnlPrinciaplLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addGap(0, 88, Short.MAX_VALUE)
      );

      // Making the inner panel the viewport view lets it scroll once its contents outgrow the
      // visible area.
      jScrollPane1.setViewportView(jpnlPrinciapl);

      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      layout.setHorizontalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(jScrollPane1)
      );
      layout.setVerticalGroup(
         layout.createParallelGroup(GroupLayout.Alignment.LEADING)
         .addComponent(jScrollPane1)
      );

   }
   // </editor-fold>
}
