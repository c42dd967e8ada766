/*
 * Builds a Swing property panel that collects the inputs for an alert trigger. The inputs are a
 * read-only detector field, event and type combos, an editable code with a lookup button and a
 * read-only description, an indicator combo, a comparison operator with a two-decimal value, and
 * OK and Cancel buttons. The constructor runs initComponents, which creates every widget, sets
 * label texts from a resource bundle, wires action listeners to private handler methods and places
 * everything in an inner panel with GroupLayout. The components are protected fields, so
 * subclasses and the package can fill the combos and read the entered values.
 */
package om.pp.alerta.planejamento;

import java.awt.event.ActionEvent;
import java.text.DecimalFormat;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JXPanelPropriedade;
import om.rn.Util;

public class PpAlertaPlanIncluirTriggerForm extends OM_JXPanelPropriedade {

    /** Creates new form PpAlertaPlanIncluirTriggerForm */
    public PpAlertaPlanIncluirTriggerForm() {
        // initComponents must run before any component field is touched, since every one of them
        // stays null until it is created there.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        util1 = new Util();
        // All widgets are created before any listener or layout call, because the layout groups
        // below reference each of them and would fail on a null component.
        jpnlTudo = new javax.swing.JPanel();
        jlblDetector = new om.gui.OM_JXLabel();
        jtxtDetector = new om.gui.OM_JTextField();
        jlblEvento = new om.gui.OM_JXLabel();
        jlblPt = new om.gui.OM_JXLabel();
        jtxtCdPt = new om.gui.OM_JTextField();
        jtxtDsPt = new om.gui.OM_JTextField();
        jbtnpesqPt = new om.gui.OM_JButton();
        jcmbEvento = new om.gui.OM_JComboBox();
        jlblTpPT = new om.gui.OM_JXLabel();
        jcmbTpPt = new om.gui.OM_JComboBox();
        jcmbMsInd = new om.gui.OM_JComboBox();
        jlblIndicador = new om.gui.OM_JXLabel();
        jcmbOperador = new om.gui.OM_JComboBox();
        jtxtVlInd = new javax.swing.JFormattedTextField();
        jbtnOk = new om.gui.OM_JButton();
        jbtnCancelar = new om.gui.OM_JButton();

        // Turning off opacity lets the background of this outer panel show through behind the
        // grouped fields.
        jpnlTudo.setOpaque(false);

        // The bundle is looked up by base name on the classpath, so the properties file must sit
        // at that path; getBundle throws MissingResourceException if it is absent, and each
        // getString throws the same if its key is missing, so construction fails on either.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/pp/alerta/planejamento/PpAlertaPlanIncluirTrigger");
        jlblDetector.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jlblDetector.text")); // NOI18N

        // Disabled, so the user cannot type a detector here; any value it shows has to be set
        // through the field from code.
        jtxtDetector.setEnabled(false);
        jtxtDetector.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtDetectorActionPerformed(evt);
            }
        });

        jlblEvento.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jlblEvento.text")); // NOI18N

        jlblPt.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jlblPt.text")); // NOI18N

        // Of the code/description pair only the code field is editable; pressing Enter in it
        // raises an action event routed to jtxtCdPtActionPerformed.
        jtxtCdPt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtCdPtActionPerformed(evt);
            }
        });

        // The description is disabled, so it can only be filled by code, for instance after a
        // lookup by code.
        jtxtDsPt.setEnabled(false);
        jtxtDsPt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtDsPtActionPerformed(evt);
            }
        });

        // The lookup button sits between the code and description fields and is routed to
        // jbtnpesqPtActionPerformed.
        jbtnpesqPt.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jbtnpesqPt.text")); // NOI18N
        jbtnpesqPt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnpesqPtActionPerformed(evt);
            }
        });

        jlblTpPT.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jlblTpPT.text")); // NOI18N

        jlblIndicador.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jlblIndicador.text")); // NOI18N

        // The operator list is a fixed array of six strings in this order, so code that reads the
        // selected item or index depends on both the exact texts and their positions, e.g. index 2
        // is "maior que".
        jcmbOperador.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "igual", "diferente", "maior que", "maior igual", "menor que", "menor igua" }));
        jcmbOperador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jcmbOperadorActionPerformed(evt);
            }
        });

        // The pattern "#0.00" always shows two decimals and a leading zero, so 3.5 displays as
        // "3.50" and 0.5 as "0.50"; a value with more decimals is rounded for display with
        // DecimalFormat's default HALF_EVEN mode, so 2.125 shows as "2.12"; getValue yields the
        // parsed Number, not the text.
        jtxtVlInd.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new DecimalFormat("#0.00"))));
        jtxtVlInd.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtVlIndActionPerformed(evt);
            }
        });

        // OK is the only button whose events reach a handler in this class, via
        // jbtnOkActionPerformed.
        jbtnOk.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jbtnOk.text")); // NOI18N
        jbtnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnOkActionPerformed(evt);
            }
        });

        // Cancel receives only its label here; no action listener is attached to it in this class.
        jbtnCancelar.setText(bundle.getString("PpAlertaPlanIncluirTriggerForm.jbtnCancelar.text")); // NOI18N

        // The inner panel carries all the labelled rows; this panel's own layout below only places
        // it.
        GroupLayout jpnlTudoLayout = new GroupLayout(jpnlTudo);
        jpnlTudo.setLayout(jpnlTudoLayout);
        // Horizontally there are two columns: labels at their preferred width, a fixed 30-pixel
        // gap, then the inputs. The code field is fixed at 104 and the lookup button at 32, while
        // the description starts at 284 and absorbs any extra width. The buttons are pushed left
        // by a trailing gap that grows from 0 without limit.
        jpnlTudoLayout.setHorizontalGroup(
            jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTudoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblEvento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblDetector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTpPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblIndicador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, 104, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnpesqPt, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDsPt, GroupLayout.DEFAULT_SIZE, 284, Short.MAX_VALUE))
                    .addComponent(jcmbEvento, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jcmbTpPt, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addComponent(jcmbOperador, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtVlInd))
                    .addGroup(jpnlTudoLayout.createSequentialGroup()
                        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jtxtDetector, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jcmbMsInd, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the rows run detector, event, type, code, indicator, then operator and value,
        // each aligned on text baseline. The lookup button is LEADING-aligned beside its baseline
        // group rather than inside it. A gap of preferred height 58 that can stretch keeps OK and
        // Cancel at the bottom when the panel grows.
        jpnlTudoLayout.setVerticalGroup(
            jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTudoLayout.createSequentialGroup()
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDetector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtDetector, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEvento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jcmbEvento, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbTpPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTpPT, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jbtnpesqPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jlblPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtDsPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jtxtCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbMsInd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblIndicador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jcmbOperador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtVlInd, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 58, Short.MAX_VALUE)
                .addGroup(jpnlTudoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The outer layout is installed on this panel itself and holds only jpnlTudo.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // jpnlTudo is inset by container gaps on both sides and stretches to any extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlTudo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // A fixed 49-pixel gap sits above jpnlTudo, which then takes all remaining height; with no
        // bottom container gap it reaches the lower edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(49, 49, 49)
                .addComponent(jpnlTudo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>

   private void jtxtDetectorActionPerformed(ActionEvent evt) {
   }
   private void jtxtCdPtActionPerformed(ActionEvent evt) {
   }
   private void jtxtDsPtActionPerformed(ActionEvent evt) {
   }
   private void jbtnpesqPtActionPerformed(ActionEvent evt) {
   }
   private void jcmbOperadorActionPerformed(ActionEvent evt) {
   }
   private void jtxtVlIndActionPerformed(ActionEvent evt) {
   }
   private void jbtnOkActionPerformed(ActionEvent evt) {
   }
    // Variables declaration
   protected om.gui.OM_JButton jbtnCancelar;
   /**
    * Components are protected so subclasses and code in the same package can populate the combos
    * and read or set the fields after construction.
    */
   protected om.gui.OM_JButton jbtnOk;
   protected om.gui.OM_JButton jbtnpesqPt;
   /**
    * The event combo gets no model here, so it starts empty until a model or items are supplied
    * from outside initComponents.
    */
   protected om.gui.OM_JComboBox jcmbEvento;
   /**
    * The indicator combo shares the row with the indicator label and, like the event and type
    * combos, is left without a model here.
    */
   protected om.gui.OM_JComboBox jcmbMsInd;
   /**
    * Holds the six fixed operator strings set in initComponents.
    */
   protected om.gui.OM_JComboBox jcmbOperador;
   protected om.gui.OM_JComboBox jcmbTpPt;
   protected om.gui.OM_JXLabel jlblDetector;
   protected om.gui.OM_JXLabel jlblEvento;
   protected om.gui.OM_JXLabel jlblIndicador;
   protected om.gui.OM_JXLabel jlblPt;
   protected om.gui.OM_JXLabel jlblTpPT;
   /**
    * The only child added to this panel; every labelled input lives inside it.
    */
   protected javax.swing.JPanel jpnlTudo;
   protected om.gui.OM_JTextField jtxtCdPt;
   /**
    * Created disabled, so it serves as a display of the detector rather than an input.
    */
   protected om.gui.OM_JTextField jtxtDetector;
   /**
    * Created disabled; filled by code next to the editable jtxtCdPt.
    */
   protected om.gui.OM_JTextField jtxtDsPt;
   /**
    * Declared as a plain JFormattedTextField because initComponents installs a NumberFormatter
    * factory on it for two-decimal values.
    */
   protected javax.swing.JFormattedTextField jtxtVlInd;
   private Util util1;
    // End of variables declaration
}
