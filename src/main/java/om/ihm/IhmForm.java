/*
 * Builds a Swing panel whose only child is a three-tab JTabbedPane holding labels, buttons, lists,
 * text areas and mostly read-only text fields, with captions read from the om/ihm/IhmBundle
 * resource bundle. The constructor runs initComponents once, and that method works in a fixed
 * order: it creates every component, sets fonts, texts and names, gives each tab panel its own
 * GroupLayout, adds the panels as tabs, and finally makes the tabbed pane fill this panel. No
 * listeners or data are attached here. The protected and public fields are how subclasses and the
 * om.ihm package reach the components, and the public ones are also reachable from any other
 * class. A missing bundle or key stops construction with MissingResourceException.
 */
package om.ihm;

import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Every component field below is assigned inside initComponents, so none of them is null once the
 * constructor returns. Beyond that, this class keeps no state of its own.
 */
public class IhmForm extends OM_JXPanel {


  
  /**
   * Builds the whole component tree before returning, so a subclass constructor, which runs after
   * this one, can use every field without a null check. Like all Swing components, these are not
   * thread-safe, so construction belongs on the event dispatch thread.
   */
  public IhmForm()
  {
      // initComponents is private, so a subclass cannot override it, and this exact layout code
      // always runs during construction.
      this.initComponents();
  }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // All components are created here, before any of them is configured or laid out. The
        // layouts below refer to components across panels; for example, jpnlIdMaquina's layout
        // places jPanel2 and jPanel3. GroupLayout.addComponent rejects a null component with
        // IllegalArgumentException, so every reference must already be set.
        jtabIhm = new JTabbedPane();
        jpnlIdMaquina = new JPanel();
        jlblOperadoreLogados = new JLabel();
        jScrollPane3 = new JScrollPane();
        jlstOperadoreLogados = new JList<>();
        jbtnLogin = new JButton();
        jbtnLogout = new JButton();
        jbtnAnalisarMaquina = new JButton();
        jbtnCorrigeParada = new JButton();
        jbtnFechar = new JButton();
        jlblOperadoreLogados1 = new JLabel();
        jScrollPane4 = new JScrollPane();
        jtxtUltimasParadas = new JTextArea();
        jbtnFecharParada = new JButton();
        jPanel2 = new JPanel();
        jlblMotivo = new JLabel();
        jlblLogsParadas = new JLabel();
        jtxtMotivoParada = new JTextField();
        jtxtHorarioParada = new JTextField();
        jlblHorario = new JLabel();
        jLabel2 = new JLabel();
        jtxtDuracao = new JTextField();
        jbtnCorrigeParadas = new JButton();
        jScrollPane5 = new JScrollPane();
        jlstAlertasAbertos = new JList<>();
        jbtnCriarAlerta = new JButton();
        jbtnFecharAlerta = new JButton();
        jPanel3 = new JPanel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jtxtUltimoRefugo = new JTextField();
        jtxtDataHoraUltimoRefugo = new JTextField();
        jbtnNovoRefugo = new JButton();
        jbtnApagarUltimo = new JButton();
        // jlblOP, jtxtOP, jbtnTrocarOP, jbtnIniciaOP, jbtnIniciaParada and jtxtFilial are om.gui
        // types rather than javax.swing ones. Below they get the same setText, setFont and setName
        // calls as the plain Swing components.
        jlblOP = new OM_JXLabel();
        jtxtOP = new OM_JTextField();
        jbtnTrocarOP = new OM_JButton();
        jbtnIniciaOP = new OM_JButton();
        jbtnIniciaParada = new OM_JButton();
        // jlblIdMaquina is created as a JButton, matching its field type, so it can fire
        // ActionEvents like the other buttons, although it carries only a caption and a 36-point
        // font.
        jlblIdMaquina = new JButton();
        jtxtFilial = new OM_JTextField();
        jpblConfiguracao = new JPanel();
        jScrollPane1 = new JScrollPane();
        jtxtComandosenviados = new JTextArea();
        jlblComandosEnviados = new JLabel();
        jlblComandosRecebidos = new JLabel();
        jScrollPane2 = new JScrollPane();
        jtxtComandosRecebidos = new JTextArea();
        jbtnLimparSaida = new JButton();
        jbtnLimparEntrada = new JButton();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jblMac = new JLabel();
        jtxtMac = new JTextField();

        // setName stores a string that getName returns; it is never painted. Each value here
        // repeats the field name, so code that walks the component tree can find a component by
        // comparing names.
        setName("Form"); // NOI18N

        jtabIhm.setName("jtabIhm"); // NOI18N

        jpnlIdMaquina.setName("jpnlIdMaquina"); // NOI18N

        // A family such as Tahoma that is not installed falls back to the Dialog logical font, so
        // sizes hold but glyph widths, and with them preferred widths, can differ.
        jlblOperadoreLogados.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        // getBundle resolves the base name against the default Locale and falls back to the base
        // bundle. If no bundle is found, it throws MissingResourceException and the constructor
        // fails. The one bundle instance is reused for every caption in this method.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ihm/IhmBundle");
        // getString throws MissingResourceException for an absent key. Every key used here follows
        // either the pattern IhmForm.<field>.text or IhmForm.<panel>.TabConstraints.tabTitle, so
        // renaming a field means renaming its key in the bundle.
        jlblOperadoreLogados.setText(bundle.getString("IhmForm.jlblOperadoreLogados.text")); // NOI18N
        jlblOperadoreLogados.setName("jlblOperadoreLogados"); // NOI18N

        jScrollPane3.setName("jScrollPane3"); // NOI18N

        jlstOperadoreLogados.setName("jlstOperadoreLogados"); // NOI18N
        // The list is shown through the scroll pane's viewport, and only jScrollPane3 is placed in
        // a layout. Adding the list to a layout as well would move it out of the viewport, because
        // a component can have only one parent.
        jScrollPane3.setViewportView(jlstOperadoreLogados);

        jbtnLogin.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jbtnLogin.setText(bundle.getString("IhmForm.jbtnLogin.text")); // NOI18N
        jbtnLogin.setName("jbtnLogin"); // NOI18N

        jbtnLogout.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jbtnLogout.setText(bundle.getString("IhmForm.jbtnLogout.text")); // NOI18N
        jbtnLogout.setName("jbtnLogout"); // NOI18N

        // Bold italic is used on jbtnAnalisarMaquina, jbtnCorrigeParada, jbtnFecharParada and
        // jbtnIniciaParada.
        jbtnAnalisarMaquina.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD | java.awt.Font.ITALIC, 18));
        jbtnAnalisarMaquina.setText(bundle.getString("IhmForm.jbtnAnalisarMaquina.text")); // NOI18N
        jbtnAnalisarMaquina.setName("jbtnAnalisarMaquina"); // NOI18N

        jbtnCorrigeParada.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD | java.awt.Font.ITALIC, 18));
        jbtnCorrigeParada.setText(bundle.getString("IhmForm.jbtnCorrigeParada.text")); // NOI18N
        jbtnCorrigeParada.setName("jbtnCorrigeParada"); // NOI18N

        jbtnFechar.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jbtnFechar.setText(bundle.getString("IhmForm.jbtnFechar.text")); // NOI18N
        jbtnFechar.setName("jbtnFechar"); // NOI18N

        jlblOperadoreLogados1.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jlblOperadoreLogados1.setText(bundle.getString("IhmForm.jlblOperadoreLogados1.text")); // NOI18N
        jlblOperadoreLogados1.setName("jlblOperadoreLogados1"); // NOI18N

        jScrollPane4.setName("jScrollPane4"); // NOI18N

        // Not editable means the user cannot type, but the text can still be selected, and setText
        // from code still replaces the content.
        jtxtUltimasParadas.setEditable(false);
        // Columns and rows set the preferred size: 20 times the width of the letter m across, and
        // 5 times the line height down. Inside jScrollPane4 this is only the preferred viewport
        // size, and the layout can stretch it.
        jtxtUltimasParadas.setColumns(20);
        jtxtUltimasParadas.setRows(5);
        jtxtUltimasParadas.setName("jtxtUltimasParadas"); // NOI18N
        jScrollPane4.setViewportView(jtxtUltimasParadas);

        jbtnFecharParada.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD | java.awt.Font.ITALIC, 18));
        jbtnFecharParada.setText(bundle.getString("IhmForm.jbtnFecharParada.text")); // NOI18N
        jbtnFecharParada.setName("jbtnFecharParada"); // NOI18N

        jPanel2.setName("jPanel2"); // NOI18N

        jlblMotivo.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jlblMotivo.setText(bundle.getString("IhmForm.jlblMotivo.text")); // NOI18N
        jlblMotivo.setName("jlblMotivo"); // NOI18N

        jlblLogsParadas.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jlblLogsParadas.setText(bundle.getString("IhmForm.jlblLogsParadas.text")); // NOI18N
        jlblLogsParadas.setName("jlblLogsParadas"); // NOI18N

        // The three read-only fields in jPanel2 use 24 points while their labels use 18 points.
        // Their baselines are still lined up by the BASELINE groups in jPanel2's vertical layout.
        jtxtMotivoParada.setEditable(false);
        jtxtMotivoParada.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        jtxtMotivoParada.setName("jtxtMotivoParada"); // NOI18N

        jtxtHorarioParada.setEditable(false);
        jtxtHorarioParada.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        jtxtHorarioParada.setName("jtxtHorarioParada"); // NOI18N

        jlblHorario.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jlblHorario.setText(bundle.getString("IhmForm.jlblHorario.text")); // NOI18N
        jlblHorario.setName("jlblHorario"); // NOI18N

        jLabel2.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jLabel2.setText(bundle.getString("IhmForm.jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        jtxtDuracao.setEditable(false);
        jtxtDuracao.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        jtxtDuracao.setName("jtxtDuracao"); // NOI18N

        // A GroupLayout serves only the container passed to its constructor, which must be the
        // same one given to setLayout; using it for another container throws
        // IllegalArgumentException. Each child must also appear in both the horizontal and the
        // vertical group, or laying out throws IllegalStateException.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, the labels form one column, followed by a fixed 18-pixel gap and then a
        // column of fields. jtxtDuracao shares its column with a fixed 140-pixel gap, so it is
        // always 140 pixels narrower than the other two fields. For example, if the field column
        // is 400 wide, jtxtDuracao gets 260. jlblLogsParadas sits alone, 10 pixels from the left
        // edge.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblHorario)
                            .addComponent(jlblMotivo)
                            .addComponent(jLabel2))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jtxtDuracao)
                                .addGap(140, 140, 140))
                            .addComponent(jtxtHorarioParada)
                            .addComponent(jtxtMotivoParada)))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jlblLogsParadas)))
                .addContainerGap())
        );
        // Vertically, the heading comes first, then three BASELINE rows, each aligning a label's
        // text with its field's text. The gap above the last row is a fixed 2 pixels, tighter than
        // the RELATED gap between the first two rows.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jlblLogsParadas)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblMotivo)
                    .addComponent(jtxtMotivoParada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblHorario)
                    .addComponent(jtxtHorarioParada))
                .addGap(2, 2, 2)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jtxtDuracao)))
        );

        jbtnCorrigeParadas.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jbtnCorrigeParadas.setText(bundle.getString("IhmForm.jbtnCorrigeParadas.text")); // NOI18N
        jbtnCorrigeParadas.setName("jbtnCorrigeParadas"); // NOI18N

        jScrollPane5.setName("jScrollPane5"); // NOI18N

        jlstAlertasAbertos.setName("jlstAlertasAbertos"); // NOI18N
        jScrollPane5.setViewportView(jlstAlertasAbertos);

        jbtnCriarAlerta.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jbtnCriarAlerta.setText(bundle.getString("IhmForm.jbtnCriarAlerta.text")); // NOI18N
        jbtnCriarAlerta.setName("jbtnCriarAlerta"); // NOI18N

        // jbtnFecharAlerta uses 15 points while jbtnCriarAlerta uses 18. In jpnlIdMaquina's layout
        // the two buttons still end up the same width.
        jbtnFecharAlerta.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 15));
        jbtnFecharAlerta.setText(bundle.getString("IhmForm.jbtnFecharAlerta.text")); // NOI18N
        jbtnFecharAlerta.setName("jbtnFecharAlerta"); // NOI18N

        jPanel3.setName("jPanel3"); // NOI18N

        jLabel3.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jLabel3.setText(bundle.getString("IhmForm.jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N

        jLabel4.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jLabel4.setText(bundle.getString("IhmForm.jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N

        jtxtUltimoRefugo.setEditable(false);
        jtxtUltimoRefugo.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        // Both read-only fields start with text from the bundle rather than empty. Any later
        // content has to be set from outside this class through the public fields.
        jtxtUltimoRefugo.setText(bundle.getString("IhmForm.jtxtUltimoRefugo.text")); // NOI18N
        jtxtUltimoRefugo.setName("jtxtUltimoRefugo"); // NOI18N

        jtxtDataHoraUltimoRefugo.setEditable(false);
        jtxtDataHoraUltimoRefugo.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jtxtDataHoraUltimoRefugo.setText(bundle.getString("IhmForm.jtxtDataHoraUltimoRefugo.text")); // NOI18N
        jtxtDataHoraUltimoRefugo.setName("jtxtDataHoraUltimoRefugo"); // NOI18N

        jbtnNovoRefugo.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jbtnNovoRefugo.setText(bundle.getString("IhmForm.jbtnNovoRefugo.text")); // NOI18N
        jbtnNovoRefugo.setName("jbtnNovoRefugo"); // NOI18N

        jbtnApagarUltimo.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 18));
        jbtnApagarUltimo.setText(bundle.getString("IhmForm.jbtnApagarUltimo.text")); // NOI18N
        jbtnApagarUltimo.setName("jbtnApagarUltimo"); // NOI18N

        // jPanel3 arranges two label-and-field rows above a row of two buttons. It is placed in
        // the right column of the first tab.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // jLabel3 is fixed at 130 pixels, and jLabel4 shares its column, so the fields start after
        // the wider of the two. The buttons are fixed at 205 and 217 pixels. The trailing gap
        // prefers 1 pixel and can grow, so the button row prefers 205 + RELATED + 217 + 1 pixels
        // and absorbs any extra width without stretching the buttons.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel4))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jtxtUltimoRefugo)
                            .addComponent(jtxtDataHoraUltimoRefugo)))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jbtnNovoRefugo, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnApagarUltimo, GroupLayout.PREFERRED_SIZE, 217, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 1, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The content group is TRAILING-aligned and starts with a container gap that prefers 23
        // pixels but can grow. Extra height therefore goes above the rows and pins them to the
        // bottom. For example, if the panel is 50 pixels taller than preferred, the top gap
        // becomes 73.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap(23, Short.MAX_VALUE)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel3)
                    .addComponent(jtxtUltimoRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel4)
                    .addComponent(jtxtDataHoraUltimoRefugo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnNovoRefugo)
                    .addComponent(jbtnApagarUltimo))
                .addContainerGap())
        );

        // The OP row uses 24 points for the label, field and both buttons, and jtxtOP is read-only
        // like the other display fields.
        jlblOP.setText(bundle.getString("IhmForm.jlblOP.text")); // NOI18N
        jlblOP.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        jlblOP.setName("jlblOP"); // NOI18N

        jtxtOP.setEditable(false);
        jtxtOP.setText(bundle.getString("IhmForm.jtxtOP.text")); // NOI18N
        jtxtOP.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        jtxtOP.setName("jtxtOP"); // NOI18N

        jbtnTrocarOP.setText(bundle.getString("IhmForm.jbtnTrocarOP.text")); // NOI18N
        jbtnTrocarOP.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        jbtnTrocarOP.setName("jbtnTrocarOP"); // NOI18N

        jbtnIniciaOP.setText(bundle.getString("IhmForm.jbtnIniciaOP.text")); // NOI18N
        jbtnIniciaOP.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 24));
        jbtnIniciaOP.setName("jbtnIniciaOP"); // NOI18N

        jbtnIniciaParada.setText(bundle.getString("IhmForm.jbtnIniciaParada.text")); // NOI18N
        jbtnIniciaParada.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD | java.awt.Font.ITALIC, 18));
        jbtnIniciaParada.setName("jbtnIniciaParada"); // NOI18N

        // Dialog is a logical font that the JDK always maps to an installed face, so this 36-point
        // caption never falls back. The Tahoma family used elsewhere can fall back.
        jlblIdMaquina.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 36));
        jlblIdMaquina.setText(bundle.getString("IhmForm.jlblIdMaquina.text")); // NOI18N
        jlblIdMaquina.setName("jlblIdMaquina"); // NOI18N

        // jtxtFilial gets no font, so it keeps its default. In the first tab's layout it is held
        // at exactly 48 pixels wide.
        jtxtFilial.setText(bundle.getString("IhmForm.jtxtFilial.text")); // NOI18N
        jtxtFilial.setName("jtxtFilial"); // NOI18N

        // jpnlIdMaquina, the first tab, holds two side-by-side columns built from the components
        // above. The nested panels jPanel2 and jPanel3 are placed here like ordinary components.
        GroupLayout jpnlIdMaquinaLayout = new GroupLayout(jpnlIdMaquina);
        jpnlIdMaquina.setLayout(jpnlIdMaquinaLayout);
        // The left column starts 26 pixels in. It holds jScrollPane3, which prefers 362 pixels and
        // can grow, with the logout and login buttons beside it; jbtnLogin is fixed at 103 pixels.
        // Below come the row of three buttons and the label-and-list pairs, while jlblIdMaquina
        // stretches across the whole column after a container gap. The right column holds jPanel2,
        // the alert list and buttons, jPanel3, the OP row, and the three buttons whose font is
        // noted above.
        jpnlIdMaquinaLayout.setHorizontalGroup(
            jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPane4)
                            .addComponent(jlblOperadoreLogados1)
                            .addComponent(jlblOperadoreLogados)
                            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                                .addComponent(jbtnAnalisarMaquina)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFechar)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnCorrigeParadas))
                            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                                .addComponent(jScrollPane3, GroupLayout.DEFAULT_SIZE, 362, Short.MAX_VALUE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jbtnLogout)
                                    .addComponent(jbtnLogin, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)))))
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jlblIdMaquina, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addComponent(jScrollPane5)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jbtnCriarAlerta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnFecharAlerta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtFilial, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                                .addComponent(jbtnTrocarOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnIniciaOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addComponent(jtxtOP, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jbtnIniciaParada, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jbtnCorrigeParada, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFecharParada)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertical placement is computed separately from the horizontal columns. jbtnTrocarOP and
        // jbtnIniciaOP are positioned 4 pixels under jlblIdMaquina, in the same top block that
        // also holds jlblOP, jtxtOP and jtxtFilial. In the lower block, jScrollPane4 is the only
        // component in the left branch that can grow, so it takes the spare height above the fixed
        // 75-pixel bottom gap. On the right, the trailing gap, which prefers 26 pixels and can
        // grow, absorbs the spare height.
        jpnlIdMaquinaLayout.setVerticalGroup(
            jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addComponent(jlblIdMaquina, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(jlblOperadoreLogados1))
                            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                                .addGap(4, 4, 4)
                                .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jbtnIniciaOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jbtnTrocarOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED))
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jtxtOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtFilial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                                .addComponent(jbtnCriarAlerta)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jbtnFecharAlerta))
                            .addComponent(jScrollPane5, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jbtnFecharParada)
                            .addComponent(jbtnCorrigeParada, GroupLayout.Alignment.TRAILING))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnIniciaParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(5, 5, 5)
                        .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 26, Short.MAX_VALUE))
                    .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jpnlIdMaquinaLayout.createSequentialGroup()
                                .addComponent(jbtnLogout)
                                .addGap(4, 4, 4)
                                .addComponent(jbtnLogin)))
                        .addGap(18, 18, 18)
                        .addComponent(jlblOperadoreLogados)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane4)
                        .addGap(18, 18, 18)
                        .addGroup(jpnlIdMaquinaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jbtnAnalisarMaquina)
                            .addComponent(jbtnFechar)
                            .addComponent(jbtnCorrigeParadas))
                        .addGap(75, 75, 75))))
        );

        // Tabs are indexed in the order they are added, so this panel is tab 0. Code that selects
        // tabs by index depends on the order of the three addTab calls.
        jtabIhm.addTab(bundle.getString("IhmForm.jpnlIdMaquina.TabConstraints.tabTitle"), jpnlIdMaquina);

        // jpblConfiguracao, the second tab, shows two text areas, each with a button to its right
        // and a label above it.
        jpblConfiguracao.setName("jpblConfiguracao"); // NOI18N

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        // These two areas keep the default editable state, unlike jtxtUltimasParadas, and they are
        // reached from outside through their protected fields.
        jtxtComandosenviados.setColumns(20);
        jtxtComandosenviados.setRows(5);
        jtxtComandosenviados.setName("jtxtComandosenviados"); // NOI18N
        jScrollPane1.setViewportView(jtxtComandosenviados);

        jlblComandosEnviados.setText(bundle.getString("IhmForm.jlblComandosEnviados.text")); // NOI18N
        jlblComandosEnviados.setName("jlblComandosEnviados"); // NOI18N

        jlblComandosRecebidos.setText(bundle.getString("IhmForm.jlblComandosRecebidos.text")); // NOI18N
        jlblComandosRecebidos.setName("jlblComandosRecebidos"); // NOI18N

        jScrollPane2.setName("jScrollPane2"); // NOI18N

        jtxtComandosRecebidos.setColumns(20);
        jtxtComandosRecebidos.setRows(5);
        jtxtComandosRecebidos.setName("jtxtComandosRecebidos"); // NOI18N
        jScrollPane2.setViewportView(jtxtComandosRecebidos);

        jbtnLimparSaida.setText(bundle.getString("IhmForm.jbtnLimparSaida.text")); // NOI18N
        jbtnLimparSaida.setName("jbtnLimparSaida"); // NOI18N

        jbtnLimparEntrada.setText(bundle.getString("IhmForm.jbtnLimparEntrada.text")); // NOI18N
        jbtnLimparEntrada.setName("jbtnLimparEntrada"); // NOI18N

        GroupLayout jpblConfiguracaoLayout = new GroupLayout(jpblConfiguracao);
        jpblConfiguracao.setLayout(jpblConfiguracaoLayout);
        // The scroll panes share a TRAILING column. jScrollPane2 prefers 874 pixels and can grow,
        // which sets the preferred width of the whole column. The label column is followed by a
        // zero-to-maximum gap, so wide panels stretch the text areas rather than the labels.
        jpblConfiguracaoLayout.setHorizontalGroup(
            jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpblConfiguracaoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpblConfiguracaoLayout.createSequentialGroup()
                        .addGroup(jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblComandosEnviados)
                            .addComponent(jlblComandosRecebidos))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jpblConfiguracaoLayout.createSequentialGroup()
                        .addGroup(jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 874, Short.MAX_VALUE)
                            .addComponent(jScrollPane1))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jbtnLimparSaida, GroupLayout.Alignment.TRAILING)
                            .addComponent(jbtnLimparEntrada, GroupLayout.Alignment.TRAILING))))
                .addContainerGap())
        );
        // jScrollPane1 is fixed at 131 pixels high. jScrollPane2 can grow and is followed by a
        // fixed 27-pixel gap, so it takes all the spare height of the tab. Each clear button is
        // top-aligned with its area.
        jpblConfiguracaoLayout.setVerticalGroup(
            jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpblConfiguracaoLayout.createSequentialGroup()
                .addGap(13, 13, 13)
                .addComponent(jlblComandosEnviados)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnLimparSaida))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblComandosRecebidos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpblConfiguracaoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpblConfiguracaoLayout.createSequentialGroup()
                        .addComponent(jScrollPane2)
                        .addGap(27, 27, 27))
                    .addGroup(jpblConfiguracaoLayout.createSequentialGroup()
                        .addComponent(jbtnLimparEntrada)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );

        // This panel becomes tab 1.
        jtabIhm.addTab(bundle.getString("IhmForm.jpblConfiguracao.TabConstraints.tabTitle"), jpblConfiguracao);

        // jPanel1, the third tab, holds two label-and-field rows.
        jPanel1.setName("jPanel1"); // NOI18N

        jLabel1.setText(bundle.getString("IhmForm.jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        jTextField1.setText(bundle.getString("IhmForm.jTextField1.text")); // NOI18N
        jTextField1.setName("jTextField1"); // NOI18N

        jblMac.setText(bundle.getString("IhmForm.jblMac.text")); // NOI18N
        jblMac.setName("jblMac"); // NOI18N

        jtxtMac.setName("jtxtMac"); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // jTextField1 is fixed at 52 pixels and jtxtMac at 275. The trailing container gap prefers
        // 564 pixels and can grow, so the preferred width is the left gap, plus the wider label,
        // plus a RELATED gap, plus 275 and 564.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jblMac))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtMac, GroupLayout.PREFERRED_SIZE, 275, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(564, Short.MAX_VALUE))
        );
        // The trailing container gap prefers 538 pixels and can grow, keeping both rows pinned to
        // the top of the tab.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jblMac)
                    .addComponent(jtxtMac, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(538, Short.MAX_VALUE))
        );

        // This panel becomes tab 2.
        jtabIhm.addTab(bundle.getString("IhmForm.jPanel1.TabConstraints.tabTitle"), jPanel1);

        // This panel's own layout is replaced by a GroupLayout with a single child. Both
        // directions use one parallel group with default sizes, so jtabIhm stretches to fill the
        // panel horizontally and vertically.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jtabIhm)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jtabIhm)
        );
    }

    // Variables declaration - do not modify                     
    private javax.swing.JLabel jLabel1;
    /**
     * The private fields are used only inside initComponents. Non-private ones widen access:
     * protected fields reach subclasses and the om.ihm package, and public fields reach any class.
     */
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JLabel jblMac;
    /**
     * jbtnAnalisarMaquina sits in the baseline-aligned button row near the bottom of the first
     * tab's left column. No ActionListener is registered on it here.
     */
    protected javax.swing.JButton jbtnAnalisarMaquina;
    /**
     * jbtnApagarUltimo and jbtnNovoRefugo are public, so code outside the package can attach
     * listeners to these two buttons in jPanel3.
     */
    public javax.swing.JButton jbtnApagarUltimo;
    protected javax.swing.JButton jbtnCorrigeParada;
    protected javax.swing.JButton jbtnCorrigeParadas;
    protected javax.swing.JButton jbtnCriarAlerta;
    protected javax.swing.JButton jbtnFechar;
    protected javax.swing.JButton jbtnFecharAlerta;
    protected javax.swing.JButton jbtnFecharParada;
    protected om.gui.OM_JButton jbtnIniciaOP;
    protected om.gui.OM_JButton jbtnIniciaParada;
    protected javax.swing.JButton jbtnLimparEntrada;
    protected javax.swing.JButton jbtnLimparSaida;
    protected javax.swing.JButton jbtnLogin;
    protected javax.swing.JButton jbtnLogout;
    public javax.swing.JButton jbtnNovoRefugo;
    protected om.gui.OM_JButton jbtnTrocarOP;
    private javax.swing.JLabel jlblComandosEnviados;
    private javax.swing.JLabel jlblComandosRecebidos;
    private javax.swing.JLabel jlblHorario;
    /**
     * Declared as a JButton despite its prefix. It spans the full left column of the first tab and
     * takes any spare height at the top of that column.
     */
    protected javax.swing.JButton jlblIdMaquina;
    private javax.swing.JLabel jlblLogsParadas;
    private javax.swing.JLabel jlblMotivo;
    private om.gui.OM_JXLabel jlblOP;
    private javax.swing.JLabel jlblOperadoreLogados;
    private javax.swing.JLabel jlblOperadoreLogados1;
    /**
     * jlstAlertasAbertos is a public raw JList, so any class can replace its model or read its
     * selection. It is shown inside jScrollPane5, which is fixed at 75 pixels high.
     */
    public javax.swing.JList jlstAlertasAbertos;
    /**
     * jlstOperadoreLogados is shown inside jScrollPane3, which is fixed at 76 pixels high on the
     * first tab.
     */
    protected javax.swing.JList jlstOperadoreLogados;
    private javax.swing.JPanel jpblConfiguracao;
    private javax.swing.JPanel jpnlIdMaquina;
    /**
     * jtabIhm is the only child of this panel. Its three tabs, in order, are jpnlIdMaquina,
     * jpblConfiguracao and jPanel1.
     */
    protected javax.swing.JTabbedPane jtabIhm;
    /**
     * jtxtComandosRecebidos and jtxtComandosenviados sit on tab 1 inside jScrollPane2 and
     * jScrollPane1. Only jScrollPane2 grows vertically.
     */
    protected javax.swing.JTextArea jtxtComandosRecebidos;
    protected javax.swing.JTextArea jtxtComandosenviados;
    public javax.swing.JTextField jtxtDataHoraUltimoRefugo;
    protected javax.swing.JTextField jtxtDuracao;
    /**
     * jtxtFilial is an om.gui field held at 48 pixels wide under jlblOP on the first tab.
     */
    protected om.gui.OM_JTextField jtxtFilial;
    protected javax.swing.JTextField jtxtHorarioParada;
    /**
     * jtxtMac is held at 275 pixels wide on tab 2 and starts with no text set here.
     */
    protected javax.swing.JTextField jtxtMac;
    protected javax.swing.JTextField jtxtMotivoParada;
    /**
     * jtxtOP is read-only and uses a 24-point font. It stretches across the OP row above
     * jbtnTrocarOP and jbtnIniciaOP.
     */
    protected om.gui.OM_JTextField jtxtOP;
    /**
     * jtxtUltimasParadas is read-only and shown through jScrollPane4, the component that takes
     * spare height in the first tab's left column.
     */
    protected javax.swing.JTextArea jtxtUltimasParadas;
    /**
     * jtxtUltimoRefugo and jtxtDataHoraUltimoRefugo are public, read-only fields in jPanel3. Their
     * text is set through these fields.
     */
    public javax.swing.JTextField jtxtUltimoRefugo;
    // End of variables declaration                   
    
}
