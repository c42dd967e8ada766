/*
 * Swing panel that lays out a serial-number generation form: start and end serial fields, two rule
 * combo boxes, and Cancel and Generate buttons. The constructor creates every component, labels it
 * from a resource bundle and arranges it with GroupLayout. The panel itself attaches no listeners
 * and loads no data. Subclasses such as GerarNumeroSerieGUI reach the protected fields to fill the
 * combos and wire the buttons.
 */
package om.pp.ordemproducao;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXPanel;

/**
 * Holds only components and layout. The behaviour lives in subclasses.
 */
public class GerarNumeroSerieForm extends OM_JXPanel{
     /**
      * Protected so subclasses can read the typed serial range and selected rules and attach their
      * own listeners.
      */
     protected OM_JButton jbtnCancelar;
    protected javax.swing.JComboBox jcbRegraCB;
    protected javax.swing.JComboBox jcbRegraNS;
    protected OM_JButton jbtnGerar;
    protected javax.swing.JLabel jlblNSFim;
    protected javax.swing.JLabel jlblNSInicio;
    protected javax.swing.JLabel jlblRegraCB;
    protected javax.swing.JLabel jlblRegraNS;
    protected OM_JTextField jtxtNSFim;
    protected OM_JTextField jtxtNSInicio;
    
    /**
     * All fields are built before this returns, so a subclass constructor can use them right after
     * super().
     */
    public GerarNumeroSerieForm() {
        initComponents();
    }

    private void initComponents() {

        jlblNSInicio = new JLabel();
        jlblNSFim = new JLabel();
        jtxtNSInicio = new OM_JTextField();
        jtxtNSFim = new OM_JTextField();
        jbtnGerar = new OM_JButton();
        jbtnCancelar = new OM_JButton();
        // The combos start with Swing's default empty model. GerarNumeroSerieGUI replaces it with
        // the rule models.
        jcbRegraCB = new javax.swing.JComboBox<>();
        jcbRegraNS = new javax.swing.JComboBox<>();
        jlblRegraCB = new javax.swing.JLabel();
        jlblRegraNS = new javax.swing.JLabel();

        // Every caption comes from this bundle. getBundle throws MissingResourceException if the
        // bundle cannot be found, and getString throws it for a missing key, so a renamed key
        // breaks construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/ordemproducao/GerarNumeroSerie");
        jlblNSInicio.setText(bundle.getString("GerarNumeroSerieForm.jlblNSInicio.text"));

        jlblNSFim.setText(bundle.getString("GerarNumeroSerieForm.jlblNSFim.text"));

        jbtnGerar.setText(bundle.getString("GerarNumeroSerieForm.jbtnGerar.text"));

        jbtnCancelar.setText(bundle.getString("GerarNumeroSerieForm.jbtnCancelar.text"));

        jlblRegraCB.setText(bundle.getString("GerarNumeroSerieForm.jlblRegraCB.text"));

        jlblRegraNS.setText(bundle.getString("GerarNumeroSerieForm.jlblRegraNS.text"));

        // GroupLayout needs each component placed in both the horizontal and the vertical group. A
        // component added to only one of them fails at layout time.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Two stacked alternatives: a button row whose zero-minimum elastic gap pushes Cancel and
        // Generate to the right, and a grid of a label column, an 18-pixel gap and a field column.
        // The field column is non-resizable (false), so its members share one width. That width
        // comes from jcbRegraCB's preferred 201 pixels unless the panel is widened. Generate keeps
        // a fixed 75-pixel width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jbtnGerar, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE))
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jlblNSFim)
                                                .addComponent(jlblNSInicio)
                                                .addComponent(jlblRegraCB)
                                                .addComponent(jlblRegraNS))
                                        .addGap(18, 18, 18)
                                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jtxtNSInicio, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jtxtNSFim, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jcbRegraCB, 0, 201, Short.MAX_VALUE)
                                                .addComponent(jcbRegraNS, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGap(0, 0, Short.MAX_VALUE)))
                        .addContainerGap())
        );
        // Four baseline-aligned label and input rows, separated by unrelated-sized gaps, except
        // for a related-sized gap between the two rule rows. The buttons follow in a
        // leading-aligned row, and the last gap grows to absorb any extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblNSInicio)
                                .addComponent(jtxtNSInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jlblNSFim)
                                .addComponent(jtxtNSFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jcbRegraCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblRegraCB))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jcbRegraNS, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jlblRegraNS))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jbtnGerar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

    }
}
