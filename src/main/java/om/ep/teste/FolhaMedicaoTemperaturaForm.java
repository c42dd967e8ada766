/*
 * Builds a Swing form panel with a read-only sheet field, rows for a start and an end weekday and
 * hour, a second combo holding the same seven weekday names, a reading-interval field, a grid of
 * five coloured bands with value fields and message labels, and Cancel and OK buttons. The
 * constructor runs initComponents, which creates the components and loads their texts from the
 * FolhaMedicaoTemperatura resource bundle. It then lays out the band grid inside jPanel1 and
 * places that panel as one component in the layout of the whole form. No listeners, validation or
 * data handling are attached here. Most components are protected fields, so subclasses can fill,
 * read and wire them.
 */
package om.ep.teste;

import java.awt.Label;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JComboBox;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Adds only components and layout to OM_JXPanel; the panel itself is the container of the outer
 * GroupLayout set at the end of initComponents.
 */
public class FolhaMedicaoTemperaturaForm extends OM_JXPanel
{

  /** Creates new form FolhaMedicaoTemperaturaForm */
  public FolhaMedicaoTemperaturaForm()
  {
    // Every component field stays null until this call; a subclass constructor runs after this
    // one, so it already sees the components built and laid out.
    initComponents();
  }

  /** This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents()
  {

    // All components are created before any property or layout call, because the code below refers
    // to each of them by field.
    jlblFolha = new OM_JXLabel();
    jtxtFolha = new OM_JTextField();
    jlblDtIni = new OM_JXLabel();
    jcbmTipoVariavelResposta = new OM_JComboBox();
    jlblHrIni = new OM_JXLabel();
    jlblDtFim = new OM_JXLabel();
    jcmbDiaFim = new OM_JComboBox();
    jlblHrFim = new OM_JXLabel();
    jbtnCancelar = new OM_JButton();
    jbtnOk = new OM_JButton();
    jtxtHrFim = new OM_JTextField();
    jtxtHrIni = new OM_JTextField();
    jcmbDiaIni = new OM_JComboBox();
    jLabel1 = new JLabel();
    jtxtIntervaloLeitura = new OM_JTextField();
    jPanel1 = new JPanel();
    jtxtActInfIni = new OM_JTextField();
    jlblSemLimInf = new OM_JXLabel();
    jlblActSupMsg = new OM_JXLabel();
    jlblSemLimSup = new OM_JXLabel();
    jtxtCritInf = new OM_JTextField();
    jtxtCritSup = new OM_JTextField();
    jtxtIdealFim = new OM_JTextField();
    jlblCritInfMsg = new OM_JXLabel();
    jtxtActInfFim = new OM_JTextField();
    jlblActInfMsg = new OM_JXLabel();
    jtxtActSupIni = new OM_JTextField();
    jlblCritSupMsg = new OM_JXLabel();
    jtxtIdealIni = new OM_JTextField();
    jtxtActSupFim = new OM_JTextField();
    jlblIdealMsg = new OM_JXLabel();
    jlblCritInf = new Label();
    jlblActInf = new Label();
    jlblIdeal = new Label();
    jlblActSup = new Label();
    jlblCritSup = new Label();
    jLabel2 = new JLabel();

    // getBundle and each getString throw the unchecked MissingResourceException when the bundle or
    // a key is absent, so every key read below must exist or the constructor fails.
    java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/ep/teste/FolhaMedicaoTemperatura"); // NOI18N
    jlblFolha.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblFolha.text")); // NOI18N

    // The sheet field only displays its value; being non-editable, it has to be filled by code.
    jtxtFolha.setEditable(false);

    jlblDtIni.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblDtIni.text")); // NOI18N

    // Gets the same seven weekday names as both day combos, Domingo at index 0 through Sábado at
    // index 6, so an index means the same day in all three.
    jcbmTipoVariavelResposta.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Domingo", "Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado" }));

    jlblHrIni.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblHrIni.text")); // NOI18N

    jlblDtFim.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblDtFim.text")); // NOI18N

    // Each combo gets its own DefaultComboBoxModel instance, so choosing a day in one does not
    // change the selection of another.
    jcmbDiaFim.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Domingo", "Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado" }));

    jlblHrFim.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblHrFim.text")); // NOI18N
    // Only the end-hour label carries a tooltip; the start-hour label has none.
    jlblHrFim.setToolTipText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblHrFim.toolTipText")); // NOI18N

    jbtnCancelar.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jbtnCancelar.text")); // NOI18N

    jbtnOk.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jbtnOk.text")); // NOI18N
    // Minimum, preferred and maximum are all 75 by 23 pixels, which pins the OK button's size so a
    // longer bundle text cannot widen it.
    jbtnOk.setMaximumSize(new java.awt.Dimension(75, 23));
    jbtnOk.setMinimumSize(new java.awt.Dimension(75, 23));
    jbtnOk.setPreferredSize(new java.awt.Dimension(75, 23));

    jcmbDiaIni.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Domingo", "Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado" }));

    jLabel1.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jLabel1.text")); // NOI18N

    // Every field in the left value column of the band grid (this one, jtxtCritSup, jtxtActSupIni
    // and jtxtIdealIni) is made read-only; the right-column fields jtxtCritInf, jtxtActInfFim,
    // jtxtIdealFim and jtxtActSupFim keep their default editability.
    jtxtActInfIni.setEditable(false);

    // This label fills the left value slot of the top band row, where the other rows have a field,
    // and is centred within its fixed 52-pixel width.
    jlblSemLimInf.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jlblSemLimInf.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblSemLimInf.text")); // NOI18N

    jlblActSupMsg.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblActSupMsg.text")); // NOI18N

    // Fills the right value slot of the bottom band row, beside jtxtCritSup, centred in 52 pixels
    // like jlblSemLimInf.
    jlblSemLimSup.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jlblSemLimSup.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblSemLimSup.text")); // NOI18N

    jtxtCritSup.setEditable(false);

    // The five message labels form the rightmost column of the grid, one beside each band row; all
    // their texts come from the bundle.
    jlblCritInfMsg.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblCritInfMsg.text")); // NOI18N

    jlblActInfMsg.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblActInfMsg.text")); // NOI18N

    jtxtActSupIni.setEditable(false);

    jlblCritSupMsg.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblCritSupMsg.text")); // NOI18N
    // The critical-superior message is the only message label with a tooltip.
    jlblCritSupMsg.setToolTipText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblCritSupMsg.toolTipText")); // NOI18N

    jtxtIdealIni.setEditable(false);

    jlblIdealMsg.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblIdealMsg.text")); // NOI18N

    // An AWT Label paints its background without setOpaque, which a plain JLabel would need, so
    // the colour band shows. From top to bottom the bands are red, yellow, green, yellow and red.
    // The red ones use white text and the others black. The font is plain at 11 points, and a
    // fallback font is used if Tahoma is not installed.
    jlblCritInf.setAlignment(java.awt.Label.CENTER);
    jlblCritInf.setBackground(new java.awt.Color(255, 0, 0));
    jlblCritInf.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
    jlblCritInf.setForeground(new java.awt.Color(255, 255, 255));
    jlblCritInf.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblCritInf.text")); // NOI18N

    // Each band follows the same four calls and differs only in colours and bundle key, so a new
    // band needs the same calls plus entries in both jPanel1 layout groups.
    jlblActInf.setAlignment(java.awt.Label.CENTER);
    jlblActInf.setBackground(new java.awt.Color(255, 255, 0));
    jlblActInf.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
    jlblActInf.setForeground(new java.awt.Color(0, 0, 0));
    jlblActInf.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblActInf.text")); // NOI18N

    jlblIdeal.setAlignment(java.awt.Label.CENTER);
    jlblIdeal.setBackground(new java.awt.Color(0, 255, 0));
    jlblIdeal.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
    jlblIdeal.setForeground(new java.awt.Color(0, 0, 0));
    jlblIdeal.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblIdeal.text")); // NOI18N

    jlblActSup.setAlignment(java.awt.Label.CENTER);
    jlblActSup.setBackground(new java.awt.Color(255, 255, 0));
    jlblActSup.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
    jlblActSup.setForeground(new java.awt.Color(0, 0, 0));
    jlblActSup.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblActSup.text")); // NOI18N

    jlblCritSup.setAlignment(java.awt.Label.CENTER);
    jlblCritSup.setBackground(new java.awt.Color(255, 0, 0));
    jlblCritSup.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11));
    jlblCritSup.setForeground(new java.awt.Color(255, 255, 255));
    jlblCritSup.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jlblCritSup.text")); // NOI18N

    // jPanel1 gets its own GroupLayout before the outer layout adds it as one component;
    // GroupLayout needs each component in both the horizontal and the vertical group, or layout
    // throws an IllegalStateException.
    GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
    jPanel1.setLayout(jPanel1Layout);
    // Four columns: bands, left value fields, right value fields, and messages after a fixed
    // 27-pixel gap. Passing false keeps a parallel group at its preferred width, the widest
    // child's, and children whose maximum is Short.MAX_VALUE stretch to it. For example, if
    // jlblCritSup's fixed 99 pixels is the widest, all five bands come out 99 wide, and the
    // 52-pixel jlblSemLimInf and jtxtCritInf set their columns the same way.
    jPanel1Layout.setHorizontalGroup(
      jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel1Layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
          .addComponent(jlblActSup, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
          .addComponent(jlblIdeal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
          .addComponent(jlblActInf, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
          .addComponent(jlblCritInf, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
          .addComponent(jlblCritSup, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(jPanel1Layout.createSequentialGroup()
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
              .addComponent(jtxtIdealIni, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(jtxtActInfIni, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(jlblSemLimInf, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
              .addComponent(jtxtActInfFim, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(jtxtIdealFim, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
              .addComponent(jtxtCritInf, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)))
          .addGroup(jPanel1Layout.createSequentialGroup()
            .addComponent(jtxtActSupIni, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addComponent(jtxtActSupFim, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE))
          .addGroup(jPanel1Layout.createSequentialGroup()
            .addComponent(jtxtCritSup, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
            .addComponent(jlblSemLimSup, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)))
        .addGap(27, 27, 27)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jlblCritInfMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblCritSupMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblActInfMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblActSupMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblIdealMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap())
    );
    // Five rows from top to bottom: critical-inferior, action-inferior, ideal, action-superior,
    // critical-superior. Each row baseline-aligns its fields and message, with its band beside
    // them in a LEADING group. The gap after the ideal row can stretch to Short.MAX_VALUE. The
    // second branch, jlblIdeal plus a fixed 63 pixels, makes the lower three rows at least that
    // tall, and the stretchable gap takes any shortfall.
    jPanel1Layout.setVerticalGroup(
      jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(jPanel1Layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(jlblSemLimInf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jtxtCritInf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jlblCritInfMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addComponent(jlblCritInf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
            .addComponent(jtxtActInfIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jtxtActInfFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addComponent(jlblActInfMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
          .addComponent(jlblActInf, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(jPanel1Layout.createSequentialGroup()
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
              .addComponent(jtxtIdealIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jtxtIdealFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jlblIdealMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtActSupIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jtxtActSupFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblActSupMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
              .addComponent(jlblActSup, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jlblCritSup, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jtxtCritSup, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblSemLimSup, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(jlblCritSupMsg, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
          .addGroup(jPanel1Layout.createSequentialGroup()
            .addComponent(jlblIdeal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(63, 63, 63)))
        .addContainerGap())
    );

    // jLabel2 shares a baseline row with jcbmTipoVariavelResposta in the outer layout below.
    jLabel2.setText(bundle.getString("FolhaMedicaoTemperaturaForm.jLabel2.text")); // NOI18N

    // The outer layout belongs to this panel and places jPanel1 as one component, after its inner
    // layout has been set.
    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // Three branches share the width: label, day-combo and hour rows with jcbmTipoVariavelResposta
    // spanning the full width; the Cancel and OK buttons right-aligned with 18 pixels between them
    // and 12 at the edge; and the sheet, interval and jPanel1 rows after a 12-pixel indent. The
    // last branch ends with a gap of at least 233, so the preferred width is at least 12 plus
    // jPanel1's width plus 233.
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addContainerGap()
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jLabel2)
          .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblDtIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jcmbDiaFim, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
              .addComponent(jcmbDiaIni, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jlblHrIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
              .addComponent(jlblHrFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
              .addComponent(jtxtHrIni, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
              .addComponent(jtxtHrFim, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
            .addGap(0, 0, Short.MAX_VALUE))
          .addComponent(jcbmTipoVariavelResposta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        .addContainerGap())
      .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(18, 18, 18)
        .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addGap(12, 12, 12))
      .addGroup(layout.createSequentialGroup()
        .addGap(12, 12, 12)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addGroup(layout.createSequentialGroup()
            .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGap(35, 35, 35)
            .addComponent(jtxtFolha, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE))
          .addGroup(layout.createSequentialGroup()
            .addComponent(jLabel1)
            .addGap(18, 18, 18)
            .addComponent(jtxtIntervaloLeitura, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
          .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap(233, Short.MAX_VALUE))
    );
    // Rows run sheet, start day and hour, end day and hour, response combo, interval, band grid,
    // then buttons 37 pixels lower. jPanel1 is the only component here that can grow up to
    // Short.MAX_VALUE, so extra height reaches it and then its stretchable gap after the ideal
    // row.
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(layout.createSequentialGroup()
        .addGap(11, 11, 11)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jlblFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtFolha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(18, 18, 18)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jlblDtIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblHrIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtHrIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jcmbDiaIni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addGap(18, 18, 18)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jlblDtFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jcmbDiaFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jlblHrFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jtxtHrFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jcbmTipoVariavelResposta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jLabel2))
        .addGap(9, 9, 9)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
          .addComponent(jLabel1)
          .addComponent(jtxtIntervaloLeitura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        .addGap(37, 37, 37)
        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
          .addComponent(jbtnOk, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
          .addComponent(jbtnCancelar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        .addContainerGap())
    );

  }


  // Variables declaration
  private OM_JXLabel jlblFolha;
  /**
   * Labels the reading-interval row; it shares a baseline with jtxtIntervaloLeitura.
   */
  private JLabel jLabel1;
  /**
   * Labels the row of jcbmTipoVariavelResposta.
   */
  private JLabel jLabel2;
  /**
   * Holds the five-row band grid with its own GroupLayout.
   */
  private JPanel jPanel1;
  /**
   * Both buttons are protected and have no listeners here, so a subclass or caller must attach
   * their actions.
   */
  protected OM_JButton jbtnCancelar;
  protected OM_JButton jbtnOk;
  /**
   * Read-only display of the sheet value, 135 pixels wide.
   */
  protected OM_JTextField jtxtFolha;
  /**
   * End hour as free text, 81 pixels wide; no format or check is applied here.
   */
  protected OM_JTextField jtxtHrFim;
  /**
   * Start hour as free text, 80 pixels wide.
   */
  protected OM_JTextField jtxtHrIni;
  /**
   * Reading interval as free text, 81 pixels wide, with no format set here.
   */
  protected OM_JTextField jtxtIntervaloLeitura;
  /**
   * The message column of the grid, one label per band row, texts from the bundle.
   */
  protected OM_JXLabel jlblActInfMsg;
  protected OM_JXLabel jlblActSupMsg;
  protected OM_JXLabel jlblCritInfMsg;
  protected OM_JXLabel jlblCritSupMsg;
  /**
   * Filled with the seven weekday names, like the two day combos.
   */
  protected OM_JComboBox jcbmTipoVariavelResposta;
  /**
   * End weekday, 80 pixels wide, on the row after the start weekday.
   */
  protected OM_JComboBox jcmbDiaFim;
  protected OM_JComboBox jcmbDiaIni;
  /**
   * Right value fields of the grid, editable by default; the Ini fields of the left column are
   * read-only.
   */
  protected OM_JTextField jtxtActInfFim;
  protected OM_JTextField jtxtActInfIni;
  protected OM_JTextField jtxtActSupFim;
  protected OM_JTextField jtxtActSupIni;
  /**
   * Right value of the top band row; jtxtCritSup is the left value of the bottom row.
   */
  protected OM_JTextField jtxtCritInf;
  protected OM_JTextField jtxtCritSup;
  protected OM_JTextField jtxtIdealFim;
  protected OM_JTextField jtxtIdealIni;
  protected OM_JXLabel jlblDtFim;
  protected OM_JXLabel jlblDtIni;
  /**
   * Private, unlike jlblHrIni, so only this class can change the end-hour label.
   */
  private OM_JXLabel jlblHrFim;
  protected OM_JXLabel jlblHrIni;
  protected OM_JXLabel jlblIdealMsg;
  /**
   * Placeholder labels in the value slots that have no field: jlblSemLimSup at the right of the
   * bottom row, jlblSemLimInf at the left of the top row.
   */
  protected OM_JXLabel jlblSemLimSup;
  protected OM_JXLabel jlblSemLimInf;
  /**
   * AWT Labels rather than Swing ones, so their background colour paints without setOpaque; from
   * top to bottom the rows are CritInf, ActInf, Ideal, ActSup, CritSup.
   */
  protected Label jlblActSup;
  protected Label jlblActInf;
  protected Label jlblCritInf;
  protected Label jlblCritSup;
  protected Label jlblIdeal;



  // End of variables declaration

  
}
