/*
 * Builds a fixed Swing form as a panel. initComponents creates every widget, sets its text, font,
 * colors, border and icon, and places it with nested GroupLayouts. Texts come from one resource
 * bundle or from literals, and icons come from classpath images, so a missing bundle, key or image
 * makes construction fail. The inner panels panelParada, panelOperador, panelAlerta and
 * panelIconeHead get their layouts first; this panel's own layout then stacks a header, a counter
 * row, those panels and a bottom button row. Seven components forward action events to private
 * handlers, and most widgets are protected fields open to subclasses and same-package code.
 */
package om.ms.posto.verificacao;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Holds no state besides the widget fields declared at the bottom, and every one of them is
 * assigned inside initComponents.
 */
public class PostoVerificacaoForm extends OM_JXPanel {
    /**
     * Builds the complete component tree in one call. Like any Swing component, the form is meant
     * to be created on the event dispatch thread. Nothing in the construction path catches
     * exceptions, so a missing bundle key or icon resource propagates out of this constructor and
     * no form is returned.
     */
    public PostoVerificacaoForm() {
        initComponents();
    }

    /**
     * Runs in a fixed order: create every component, configure each one, install the layouts of
     * the inner panels, then install this panel's layout. Creation has to come first because
     * configuration and layout steps pass components to one another. The later stages only
     * describe placement; GroupLayout computes actual sizes when Swing lays the panel out.
     */
    private void initComponents() {

        // Every field is assigned before any is used, because setViewportView, buttonGroup1.add
        // and every GroupLayout group take other components as arguments. Moving a creation line
        // below its first use would hand null to those calls.
        buttonGroup1 = new ButtonGroup();
        jlblTitulo = new OM_JXLabel();
        labelOpAtual = new JLabel();
        textOPAtual = new JTextField();
        btAnalisar = new OM_JButton();
        btFecharJanela = new OM_JButton();
        btIniciarOP = new OM_JButton();
        btFinalizarOP = new OM_JButton();
        labelContador2 = new JLabel();
        labelTituloCB = new JLabel();
        textCodigo = new JTextField();
        labelContadorErro = new JLabel();
        panelParada = new OM_JXPanel();
        scrollAreaParada = new JScrollPane();
        textAreaParada = new JTextArea();
        btEditarParada = new OM_JButton();
        btEdtitarUltParada = new OM_JButton();
        btPararParada = new OM_JButton();
        btIniciarParada = new OM_JButton();
        textDuracao = new JTextField();
        labelDuracao = new JLabel();
        labelHorario = new JLabel();
        textHorario = new JTextField();
        textMotivo = new JTextField();
        labelMotivo = new JLabel();
        labelTituloParada = new OM_JXLabel();
        panelOperador = new OM_JXPanel();
        labelTituloOperdador = new OM_JXLabel();
        scrollOperador = new JScrollPane();
        listaOperador = new JList<>();
        btLogin = new OM_JButton();
        btLogout = new OM_JButton();
        panelAlerta = new OM_JXPanel();
        btCriarAlerta = new OM_JButton();
        scrollOperador1 = new JScrollPane();
        listaAlerta = new JList<>();
        btFecharAlerta = new OM_JButton();
        // These three are plain JToggleButtons; they become mutually exclusive only once
        // buttonGroup1.add is called for each of them below.
        jbtn2aMontagem = new JToggleButton();
        jbtn1aMontagem = new JToggleButton();
        jbtnAlertas = new JToggleButton();
        jlblRelogio = new OM_JXLabel();
        panelIconeHead = new OM_JXPanel();
        jlblOffline = new JLabel();
        jbtnProducao = new OM_JButton();
        jbtnCaixa = new JButton();
        jbtnPalete = new JButton();
        jbtnReimprimirUltimaEtiqueta = new JButton();
        jbtnReimprimirDeterminadaEtiqueta = new JButton();
        jbtnCancelarEtiqueta = new JButton();
        jbtnImportarSSID = new OM_JButton();
        jbtnFecharParcial = new OM_JButton();
        jlblCdProduto = new OM_JXLabel();
        jtxtCdProduto = new OM_JTextField();
        jbtnConfigurarImpressora = new OM_JButton();
        // textIdPosto is created as a JButton, so it reacts to clicks and keyboard activation
        // rather than accepting typed text.
        textIdPosto = new JButton();
        jbtnRebatizar = new OM_JButton();
        jtxtFilial = new OM_JTextField();
        jtxtVersao = new JLabel();

        // Centers the bundle text within whatever width the layout gives jlblTitulo, which prefers
        // 330 pixels and may grow.
        jlblTitulo.setHorizontalAlignment(SwingConstants.CENTER);
        // Loads the properties bundle for the default locale from the classpath once, and every
        // translated text below reuses it. getBundle throws MissingResourceException if no bundle
        // exists under this slash-separated base name, and getString throws the same exception for
        // any key absent from it.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao");
        // Each translated key is the prefix PostoDeVerificacaoFORM, a dot, the field name and
        // .text. Renaming a field does not rename its key, so the bundle must be edited to match.
        jlblTitulo.setText(bundle.getString("PostoDeVerificacaoFORM.jlblTitulo.text")); // NOI18N

        // In these Font constructors the size is in points.
        labelOpAtual.setFont(new Font("Tahoma", Font.PLAIN, 14));
        // Field caption in 14-point Tahoma. If Tahoma is not installed, Font falls back to the
        // Dialog logical font with the same size and style.
        labelOpAtual.setText(bundle.getString("PostoDeVerificacaoFORM.labelOpAtual.text")); // NOI18N

        // Read-only, so the user cannot type here, but setText from code still changes what it
        // shows. The main layout fixes its height at 40 pixels.
        textOPAtual.setEditable(false);
        // Thin black frame; createLineBorder given only a color draws a 1-pixel line.
        textOPAtual.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // Action events from this field are routed to textOPAtualActionPerformed, so the handling
        // lives in a named method of this class.
        textOPAtual.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                textOPAtualActionPerformed(evt);
            }
        });

        // Light gray background with an etched edge drawn in light gray and gray. The main layout
        // fixes this button at 120 pixels wide and lets it prefer 87 pixels of height.
        btAnalisar.setBackground(new Color(204, 204, 204));
        btAnalisar.setBorder(BorderFactory.createEtchedBorder(Color.lightGray, Color.gray));
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // fails with a NullPointerException. Each icon path in this method must therefore match a
        // packaged resource exactly, spaces included.
        btAnalisar.setIcon(new ImageIcon(getClass().getResource("/om/img/pt32x32.png"))); // NOI18N
        btAnalisar.setText(bundle.getString("PostoDeVerificacaoFORM.btAnalisar.text")); // NOI18N

        btFecharJanela.setBorder(BorderFactory.createEtchedBorder(Color.lightGray, Color.gray));
        // The same fechar image path is used again for btFecharAlerta, so moving or renaming that
        // file affects both buttons.
        btFecharJanela.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/fechar 32x32.png"))); // NOI18N
        btFecharJanela.setText(bundle.getString("PostoDeVerificacaoFORM.btFecharJanela.text")); // NOI18N
        // Clicks on this button are routed to btFecharJanelaActionPerformed.
        btFecharJanela.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btFecharJanelaActionPerformed(evt);
            }
        });

        // The main layout fixes this button at 112 pixels wide, at the left of the row under the
        // OP field.
        btIniciarOP.setText(bundle.getString("PostoDeVerificacaoFORM.btIniciarOP.text")); // NOI18N
        // Opaque, so the button fills its whole area with its background color instead of letting
        // the panel behind it show through.
        btIniciarOP.setOpaque(true);
        btIniciarOP.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // Clicks on btIniciarOP are routed to btIniciarOPActionPerformed.
                btIniciarOPActionPerformed(evt);
            }
        });

        // Same opaque setup as btIniciarOP, but its width in the layout is its own preferred width
        // rather than a fixed value.
        btFinalizarOP.setText(bundle.getString("PostoDeVerificacaoFORM.btFinalizarOP.text")); // NOI18N
        btFinalizarOP.setOpaque(true);

        // A JLabel is not opaque by default, so this white background shows only because
        // setOpaque(true) follows. The 48-point bold text is green on that white.
        labelContador2.setBackground(new Color(255, 255, 255));
        labelContador2.setFont(new Font("Tahoma", Font.BOLD, 48));
        labelContador2.setForeground(new Color(153, 255, 0));
        labelContador2.setHorizontalAlignment(SwingConstants.CENTER);
        // Initial text comes from the bundle. The layout prefers 221 pixels of width for this
        // label and stretches its height to that of the counter row, whose other members are fixed
        // at 84.
        labelContador2.setText(bundle.getString("PostoDeVerificacaoFORM.labelContador2.text")); // NOI18N
        labelContador2.setOpaque(true);

        // Caption above textCodigo, 48-point bold red and centered. In the layout it shares a
        // baseline row with jbtnCaixa and jbtnPalete and can stretch horizontally.
        labelTituloCB.setFont(new Font("Tahoma", Font.BOLD, 48));
        labelTituloCB.setForeground(new Color(255, 0, 51));
        labelTituloCB.setHorizontalAlignment(SwingConstants.CENTER);
        labelTituloCB.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloCB.text")); // NOI18N

        // 36-point input. The main layout fixes its height at 84 pixels, so its height does not
        // follow the font.
        textCodigo.setFont(new Font("Dialog", Font.PLAIN, 36));
        textCodigo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // Not opaque, so the field does not paint its background and the panel shows through
        // behind the text.
        textCodigo.setOpaque(false);
        // Editable, unlike textOPAtual; its action events are routed to textCodigoActionPerformed.
        textCodigo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                textCodigoActionPerformed(evt);
            }
        });

        // Built like labelContador2 but with red text. The layout fixes its height at 84, prefers
        // 230 pixels of width and aligns it to the bottom of the counter row.
        labelContadorErro.setBackground(new Color(255, 255, 255));
        labelContadorErro.setFont(new Font("Tahoma", Font.BOLD, 48));
        labelContadorErro.setForeground(new Color(255, 0, 0));
        labelContadorErro.setHorizontalAlignment(SwingConstants.CENTER);
        labelContadorErro.setText(bundle.getString("PostoDeVerificacaoFORM.labelContadorErro.text")); // NOI18N
        labelContadorErro.setOpaque(true);

        // All three inner panels get a light gray 1-pixel border, skip painting their background
        // and declare 490 by 350 as their preferred size.
        panelParada.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        panelParada.setOpaque(false);
        panelParada.setPreferredSize(new Dimension(490, 350));

        // The scroll pane carries the black border, so the frame stays put while the text inside
        // scrolls.
        scrollAreaParada.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Read-only text area. The 20 columns by 5 rows set the text area's own preferred size.
        // Because the scroll pane's preferred size is set directly to 90 by 95, the text area's
        // size matters only inside the viewport, where the default as-needed policy adds scroll
        // bars once the text no longer fits.
        textAreaParada.setEditable(false);
        textAreaParada.setColumns(20);
        textAreaParada.setRows(5);
        scrollAreaParada.setPreferredSize(new Dimension(90, 95));
        scrollAreaParada.setViewportView(textAreaParada);

        // Fixed at 75 pixels wide beside the text area; in the vertical layout an elastic gap
        // follows it, so it keeps its natural height.
        btEditarParada.setBorder(BorderFactory.createEtchedBorder());
        btEditarParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/editar ultimo 32x32.png"))); // NOI18N
        btEditarParada.setText(bundle.getString("PostoDeVerificacaoFORM.btEditarParada.text")); // NOI18N
        // Clicks on btEditarParada are routed to btEditarParadaActionPerformed.
        btEditarParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btEditarParadaActionPerformed(evt);
            }
        });

        // Uses the same image file as btEditarParada, and is fixed at 114 pixels as the last of
        // the three stop buttons.
        btEdtitarUltParada.setBorder(BorderFactory.createEtchedBorder());
        btEdtitarUltParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/editar ultimo 32x32.png"))); // NOI18N
        btEdtitarUltParada.setText(bundle.getString("PostoDeVerificacaoFORM.btEdtitarUltParada.text")); // NOI18N

        // Middle stop button, fixed at 129 pixels wide.
        btPararParada.setBorder(BorderFactory.createEtchedBorder());
        btPararParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/parar 32x32.png"))); // NOI18N
        btPararParada.setText(bundle.getString("PostoDeVerificacaoFORM.btPararParada.text")); // NOI18N

        // First of the three stop buttons, fixed at 143 pixels wide.
        btIniciarParada.setBorder(BorderFactory.createEtchedBorder());
        btIniciarParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/iniciar 32x32.png"))); // NOI18N
        btIniciarParada.setText(bundle.getString("PostoDeVerificacaoFORM.btIniciarParada.text")); // NOI18N
        // Clicks on btIniciarParada are routed to btIniciarParadaActionPerformed.
        btIniciarParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btIniciarParadaActionPerformed(evt);
            }
        });

        // The duração and motivo fields are read-only. textHorario is not made read-only, so the
        // user can type in it.
        textDuracao.setEditable(false);
        textDuracao.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // The three stop captions share 14-point Tahoma and sit in one column, whose width is that
        // of the widest caption.
        labelDuracao.setFont(new Font("Tahoma", Font.PLAIN, 14));
        labelDuracao.setText(bundle.getString("PostoDeVerificacaoFORM.labelDuracao.text")); // NOI18N

        labelHorario.setFont(new Font("Tahoma", Font.PLAIN, 14));
        labelHorario.setText(bundle.getString("PostoDeVerificacaoFORM.labelHorario.text")); // NOI18N

        // Black frame like its neighbors, but left editable.
        textHorario.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        textMotivo.setEditable(false);
        textMotivo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        // Caption for textMotivo, baseline-aligned with it in the vertical layout.
        labelMotivo.setFont(new Font("Tahoma", Font.PLAIN, 14));
        labelMotivo.setText(bundle.getString("PostoDeVerificacaoFORM.labelMotivo.text")); // NOI18N

        // The white background shows because setOpaque(true) ends this block. The icon comes from
        // a 42x42 resource and sits beside centered text.
        labelTituloParada.setBackground(new Color(255, 255, 255));
        labelTituloParada.setHorizontalAlignment(SwingConstants.CENTER);
        labelTituloParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/parada 42x42.png"))); // NOI18N
        labelTituloParada.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloParada.text")); // NOI18N
        // If Open Sans is not installed, Font falls back to the Dialog logical font, so the title
        // may render in another face at the same size and style.
        labelTituloParada.setFont(new Font("Open Sans", Font.BOLD, 18));
        labelTituloParada.setOpaque(true);

        // A GroupLayout works only for the container passed to its constructor, so this instance
        // must be installed on panelParada itself. Each panel below repeats the same pairing.
        GroupLayout panelParadaLayout = new GroupLayout(panelParada);
        panelParada.setLayout(panelParadaLayout);
        // Passing PREFERRED_SIZE, 75, PREFERRED_SIZE pins a component to exactly 75 pixels, and
        // PREFERRED_SIZE, DEFAULT_SIZE, PREFERRED_SIZE pins it to its own preferred size. The stop
        // title keeps its natural width, and a 0-to-unbounded gap fills the rest, so the title
        // stays at the left edge. Below it, the motivo, horário and duração fields end 117 pixels
        // short of the right edge. The three stop buttons are fixed at 143, 129 and 114 pixels
        // wide, and btEditarParada at 75, with 36 pixels after it.
        panelParadaLayout.setHorizontalGroup(
                panelParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelParadaLayout.createSequentialGroup()
                                .addComponent(labelTituloParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(panelParadaLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelParadaLayout.createSequentialGroup()
                                                .addComponent(scrollAreaParada)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(btEditarParada, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                                                .addGap(36, 36, 36))
                                        .addGroup(panelParadaLayout.createSequentialGroup()
                                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(labelDuracao)
                                                        .addComponent(labelMotivo)
                                                        .addComponent(labelHorario))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(panelParadaLayout.createSequentialGroup()
                                                                .addComponent(btIniciarParada, GroupLayout.PREFERRED_SIZE, 143, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(btPararParada, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(btEdtitarUltParada, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                                                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                        .addGroup(panelParadaLayout.createSequentialGroup()
                                                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addComponent(textMotivo)
                                                                        .addComponent(textHorario)
                                                                        .addComponent(textDuracao))
                                                                .addGap(117, 117, 117))))))
        );
        // From the top: the title at natural height, a fixed 5 pixels, then the motivo, horário
        // and duração rows. Each row is a 30-pixel field baseline-aligned with its caption, and
        // the rows are separated by a related gap and a fixed 4 pixels. The three stop buttons
        // follow, bottom-aligned in one row. Last comes btEditarParada beside the scroll pane. The
        // scroll pane prefers 79 pixels but can grow without bound, while the button is followed
        // by an elastic gap, so extra height goes to the text area.
        panelParadaLayout.setVerticalGroup(
                panelParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelParadaLayout.createSequentialGroup()
                                .addComponent(labelTituloParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(5, 5, 5)
                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(textMotivo, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(labelMotivo))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(textHorario, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(labelHorario))
                                .addGap(4, 4, 4)
                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(textDuracao, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(labelDuracao))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(btIniciarParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btPararParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btEdtitarUltParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(panelParadaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelParadaLayout.createSequentialGroup()
                                                .addComponent(btEditarParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(panelParadaLayout.createSequentialGroup()
                                                .addComponent(scrollAreaParada, GroupLayout.DEFAULT_SIZE, 79, Short.MAX_VALUE)
                                                .addContainerGap())))
        );

        // Same frame, transparency and preferred size as panelParada.
        panelOperador.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        panelOperador.setOpaque(false);
        panelOperador.setPreferredSize(new Dimension(490, 350));

        // Title with icon; the panel's layout fixes its width at 160 pixels and puts an elastic
        // gap after it, so it stays at the left.
        labelTituloOperdador.setBackground(new Color(255, 255, 255));
        labelTituloOperdador.setHorizontalAlignment(SwingConstants.CENTER);
        labelTituloOperdador.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/operador 42x42.png"))); // NOI18N
        labelTituloOperdador.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloOperdador.text")); // NOI18N
        labelTituloOperdador.setFont(new Font("Open Sans", Font.BOLD, 18));
        labelTituloOperdador.setOpaque(true);

        // Entries are drawn in a 24-point font, and JList row height follows the font, so this
        // size also decides how many rows fit the height the layout gives.
        listaOperador.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        listaOperador.setFont(new Font("Dialog", Font.PLAIN, 24));
        // The list is the scroll pane's view, so it scrolls once its rows outgrow the height
        // assigned to scrollOperador.
        scrollOperador.setViewportView(listaOperador);

        // Fixed at 51 pixels wide, after a 16-pixel gap to the right of the list.
        btLogin.setBorder(BorderFactory.createEtchedBorder());
        btLogin.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/login 32x32.png"))); // NOI18N
        btLogin.setText(bundle.getString("PostoDeVerificacaoFORM.btLogin.text")); // NOI18N
        // Clicks on btLogin are routed to btLoginActionPerformed.
        btLogin.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btLoginActionPerformed(evt);
            }
        });

        // Second 51-pixel button, followed by a fixed 16 pixels to the panel's right edge.
        btLogout.setBorder(BorderFactory.createEtchedBorder());
        btLogout.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/logout 32x32.png"))); // NOI18N
        btLogout.setText(bundle.getString("PostoDeVerificacaoFORM.btLogout.text")); // NOI18N

        // Installed on the same panel it was created for, as GroupLayout requires.
        GroupLayout panelOperadorLayout = new GroupLayout(panelOperador);
        panelOperador.setLayout(panelOperadorLayout);
        // The title is fixed at 160 pixels with an elastic gap after it. Below, the list scroll
        // pane takes whatever width is left. On a panel 490 pixels wide, the fixed parts 16 + 51 +
        // 51 + 16 use 134 pixels, so the list gets 356 minus the leading container gap and one
        // related gap between the buttons.
        panelOperadorLayout.setHorizontalGroup(
                panelOperadorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelOperadorLayout.createSequentialGroup()
                                .addComponent(labelTituloOperdador, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(panelOperadorLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(scrollOperador)
                                .addGap(16, 16, 16)
                                .addComponent(btLogin, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(btLogout, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                .addGap(16, 16, 16))
        );
        // The operator list scroll pane has a preferred height of 0 and an unbounded maximum.
        // Because a minimum of PREFERRED_SIZE resolves to that 0, its height comes entirely from
        // the space the panel has, not from the number of entries. The login and logout buttons
        // follow a gap that can range from 0 to unbounded (preferring 86) inside a trailing-aligned
        // group, so they sit at the bottom of the panel.
        panelOperadorLayout.setVerticalGroup(
                panelOperadorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelOperadorLayout.createSequentialGroup()
                                .addComponent(labelTituloOperdador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(scrollOperador, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                .addGap(5, 5, 5))
                        .addGroup(GroupLayout.Alignment.TRAILING, panelOperadorLayout.createSequentialGroup()
                                .addGap(0, 86, Short.MAX_VALUE)
                                .addGroup(panelOperadorLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(btLogout, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap())
        );

        // Same frame, transparency and preferred size as the other two inner panels.
        panelAlerta.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        panelAlerta.setOpaque(false);
        panelAlerta.setPreferredSize(new Dimension(490, 350));

        // Fixed at 51 pixels wide, 18 pixels to the right of the alert list.
        btCriarAlerta.setBorder(BorderFactory.createEtchedBorder());
        btCriarAlerta.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/cria 32x32.png"))); // NOI18N
        btCriarAlerta.setText(bundle.getString("PostoDeVerificacaoFORM.btCriarAlerta.text")); // NOI18N

        // Same black frame and 24-point font as listaOperador; it scrolls inside scrollOperador1.
        listaAlerta.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        listaAlerta.setFont(new Font("Dialog", Font.PLAIN, 24));
        scrollOperador1.setViewportView(listaAlerta);

        // Fixed at 52 pixels, one pixel wider than btCriarAlerta.
        btFecharAlerta.setBorder(BorderFactory.createEtchedBorder());
        btFecharAlerta.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/fechar 32x32.png"))); // NOI18N
        btFecharAlerta.setText(bundle.getString("PostoDeVerificacaoFORM.btFecharAlerta.text")); // NOI18N

        // The text is centered under the icon, and setVerticalAlignment pushes the icon-and-text
        // block to the bottom of the button. Rollover is on, so the look and feel may draw a hover
        // effect.
        jbtn2aMontagem.setBackground(new Color(255, 255, 255));
        // Joining buttonGroup1 makes the three toggles mutually exclusive: selecting one deselects
        // the others, and clicking the selected one does not turn it off.
        buttonGroup1.add(jbtn2aMontagem);
        jbtn2aMontagem.setFont(new Font("SansSerif", Font.BOLD, 18));
        jbtn2aMontagem.setForeground(new Color(0, 0, 0));
        jbtn2aMontagem.setIcon(new ImageIcon(getClass().getResource("/om/img/prod_fab_turno_32x32.png"))); // NOI18N
        // These three toggle texts are literals, not bundle entries, so they do not change with
        // the locale.
        jbtn2aMontagem.setText("2a MONTAGEM");
        jbtn2aMontagem.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtn2aMontagem.setRolloverEnabled(true);
        jbtn2aMontagem.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtn2aMontagem.setVerticalTextPosition(SwingConstants.BOTTOM);

        // Built like jbtn2aMontagem except for its icon. Its width is its natural width, whereas
        // jbtn2aMontagem is fixed at 174 pixels.
        jbtn1aMontagem.setBackground(new Color(255, 255, 255));
        buttonGroup1.add(jbtn1aMontagem);
        jbtn1aMontagem.setFont(new Font("SansSerif", Font.BOLD, 18));
        jbtn1aMontagem.setForeground(new Color(0, 0, 0));
        jbtn1aMontagem.setIcon(new ImageIcon(getClass().getResource("/om/img/bloqueio32x32.png"))); // NOI18N
        jbtn1aMontagem.setText("1a MONTAGEM");
        jbtn1aMontagem.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtn1aMontagem.setRolloverEnabled(true);
        jbtn1aMontagem.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtn1aMontagem.setVerticalTextPosition(SwingConstants.BOTTOM);

        // Same styling as the other two toggles. It is placed first in the row at its natural
        // size.
        jbtnAlertas.setBackground(new Color(255, 255, 255));
        buttonGroup1.add(jbtnAlertas);
        jbtnAlertas.setFont(new Font("SansSerif", Font.BOLD, 18));
        jbtnAlertas.setForeground(new Color(0, 0, 0));
        jbtnAlertas.setIcon(new ImageIcon(getClass().getResource("/om/img/alerta32x32.png"))); // NOI18N
        // Selected after joining the group, so the group records it as the initial selection; this
        // toggle starts on.
        jbtnAlertas.setSelected(true);
        jbtnAlertas.setText("ALERTAS");
        jbtnAlertas.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtnAlertas.setRolloverEnabled(true);
        jbtnAlertas.setVerticalAlignment(SwingConstants.BOTTOM);
        jbtnAlertas.setVerticalTextPosition(SwingConstants.BOTTOM);

        // Installed on panelAlerta, the container it was created for.
        GroupLayout panelAlertaLayout = new GroupLayout(panelAlerta);
        panelAlerta.setLayout(panelAlertaLayout);
        // The toggles sit left to right, with jbtn2aMontagem fixed at 174 pixels and an elastic
        // gap taking any extra width. Below them, the alert list grows to fill the width left
        // after an 18-pixel gap and the 51- and 52-pixel buttons.
        panelAlertaLayout.setHorizontalGroup(
                panelAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelAlertaLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(panelAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelAlertaLayout.createSequentialGroup()
                                                .addComponent(jbtnAlertas)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jbtn1aMontagem)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jbtn2aMontagem, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(panelAlertaLayout.createSequentialGroup()
                                                .addComponent(scrollOperador1)
                                                .addGap(18, 18, 18)
                                                .addComponent(btCriarAlerta, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(btFecharAlerta, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        // No gap precedes the toggle row, so it starts at the panel's top edge. jbtn1aMontagem and
        // jbtn2aMontagem share a non-resizable group and may stretch, so both take the taller
        // one's height, while jbtnAlertas keeps its natural height. The buttons follow an elastic
        // gap and end 20 pixels above the bottom edge. The list, preferring 0 with no upper bound,
        // gets its height from the free space rather than from its entries.
        panelAlertaLayout.setVerticalGroup(
                panelAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelAlertaLayout.createSequentialGroup()
                                .addGroup(panelAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jbtn2aMontagem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jbtn1aMontagem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addComponent(jbtnAlertas))
                                .addGroup(panelAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(panelAlertaLayout.createSequentialGroup()
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(panelAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(btFecharAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(btCriarAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addGap(20, 20, 20))
                                        .addGroup(panelAlertaLayout.createSequentialGroup()
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(scrollOperador1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                                .addContainerGap())))
        );

        // The layout sizes the clock at its preferred size, which Swing computes from the current
        // text. The eight-character initial value therefore sets its starting width, and later
        // text of another length changes it on the next layout pass.
        jlblRelogio.setText("00:00:00");
        jlblRelogio.setFont(new Font("Dialog", Font.BOLD, 48));

        // Transparent, so only jlblOffline inside it is visible.
        panelIconeHead.setOpaque(false);

        // Large centered text in 48-point Dialog, a logical font that Java provides on every
        // platform.
        jlblOffline.setFont(new Font("Dialog", Font.PLAIN, 48));
        jlblOffline.setHorizontalAlignment(SwingConstants.CENTER);
        jlblOffline.setText("OFFLINE");
        jlblOffline.setHorizontalTextPosition(SwingConstants.CENTER);

        // Installed on panelIconeHead, the container it was created for.
        GroupLayout panelIconeHeadLayout = new GroupLayout(panelIconeHead);
        panelIconeHead.setLayout(panelIconeHeadLayout);
        // The label fills the width between two container gaps, and its centered alignment keeps
        // the text in the middle.
        panelIconeHeadLayout.setHorizontalGroup(
                panelIconeHeadLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelIconeHeadLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jlblOffline, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
        // The label keeps its natural height at the top, and an elastic container gap below it
        // absorbs extra height.
        panelIconeHeadLayout.setVerticalGroup(
                panelIconeHeadLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(panelIconeHeadLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jlblOffline)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The main layout fixes this button at 70 pixels wide; its height stretches with the other
        // header buttons.
        jbtnProducao.setBorder(BorderFactory.createEtchedBorder());
        jbtnProducao.setIcon(new ImageIcon(getClass().getResource("/om/img/consolidados32x32.png"))); // NOI18N
        jbtnProducao.setText("Produção");


        // Shares a non-resizable column with labelContador2, so both get one width. Worked
        // example: labelContador2 prefers 221; if the button's preferred width is narrower, both
        // become 221 wide, and if it is wider, both take the button's width.
        jbtnCaixa.setFont(new Font("Tahoma", Font.BOLD, 24));
        jbtnCaixa.setText("Caixa");
        jbtnCaixa.setToolTipText("Click para limpar contagem abaixo");

        // Paired the same way with labelContadorErro, which prefers 230 pixels, so the button and
        // that counter always share a width.
        jbtnPalete.setFont(new Font("Tahoma", Font.BOLD, 24));
        jbtnPalete.setText("PALETE");
        jbtnPalete.setToolTipText("Click para limpar contagem abaixo");


        // The two reprint buttons and Cancelar sit at natural width on the left of the bottom row,
        // baseline-aligned with each other.
        jbtnReimprimirUltimaEtiqueta.setFont(new Font("Tahoma", Font.BOLD, 24));
        jbtnReimprimirUltimaEtiqueta.setText("Reimprimir última");

        jbtnReimprimirDeterminadaEtiqueta.setFont(new Font("Tahoma", Font.BOLD, 24));
        jbtnReimprimirDeterminadaEtiqueta.setText("Reimprimir determinada");

        // Plain rather than bold, unlike the two reprint buttons beside it.
        jbtnCancelarEtiqueta.setFont(new Font("Tahoma", Font.PLAIN, 24));
        jbtnCancelarEtiqueta.setText("Cancelar");

        // Keeps the default button font, and the layout fixes its width at 144 pixels.
        jbtnImportarSSID.setText("Importar Serial");

        // Placed near the right of the bottom row, at its preferred size on both axes.
        jbtnFecharParcial.setText("Quebrar");
        jbtnFecharParcial.setFont(new Font("Tahoma", Font.PLAIN, 24));
        // Caption and read-only field for the product. The layout fixes the field at 264 pixels
        // wide and 41 pixels tall.
        jlblCdProduto.setText("Produto");
        jlblCdProduto.setFont(new Font("Tahoma", Font.PLAIN, 14));
        jtxtCdProduto.setEditable(false);

        // Shown at its preferred width in the header; its height prefers 87 pixels and may
        // stretch.
        jbtnConfigurarImpressora.setIcon(new ImageIcon(getClass().getResource("/om/img/botao/impressora.png"))); // NOI18N
        jbtnConfigurarImpressora.setText("Configurar");

        // 36-point bold text in a button that the layout fixes at 72 pixels tall, above jlblTitulo
        // and sharing that column's width.
        textIdPosto.setFont(new Font("SansSerif", Font.BOLD, 36));
        textIdPosto.setText("ID Posto");
        textIdPosto.setToolTipText("Click para selecionar outro Posto");

        // Sits to the left of jbtnFecharParcial in the bottom row, at its preferred size.
        jbtnRebatizar.setText("Re-batizar");
        jbtnRebatizar.setFont(new Font("Tahoma", Font.PLAIN, 24));

        // Read-only, 45 pixels wide and 40 tall, right-aligned beside textOPAtual.
        jtxtFilial.setEditable(false);

        // Version label placed 99 pixels to the left of the clock and sharing its baseline.
        jtxtVersao.setText("v.");


        // In the header, the title and ID column prefers 330 pixels. The column holding
        // jtxtCdProduto above textOPAtual and jtxtFilial is non-resizable. Its width is 264 unless
        // textOPAtual plus the 45-pixel jtxtFilial prefer more, and the trailing group keeps
        // jtxtFilial flush with that column's right side. The header buttons follow at fixed
        // widths 120, 70 and 90, then jbtnConfigurarImpressora at natural width. An elastic gap
        // then lets panelIconeHead take the remaining width.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Four rows share one column between container gaps: the header, the counter row, the row
        // of inner panels and the bottom buttons. In the panel row, panelParada and the column of
        // panelOperador over panelAlerta each prefer 659 pixels and may grow. The bottom row is
        // trailing-aligned, so the clock ends at the right edge. The elastic gap after Cancelar
        // pushes jbtnRebatizar, jbtnFecharParcial, the version label and the clock rightward, with
        // a fixed 99 pixels before the clock.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(panelParada, GroupLayout.DEFAULT_SIZE, 659, Short.MAX_VALUE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(panelOperador, GroupLayout.DEFAULT_SIZE, 659, Short.MAX_VALUE)
                                                        .addComponent(panelAlerta, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 659, Short.MAX_VALUE)))
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                .addComponent(jbtnReimprimirUltimaEtiqueta)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jbtnReimprimirDeterminadaEtiqueta)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jbtnCancelarEtiqueta)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jbtnRebatizar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jbtnFecharParcial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jtxtVersao)
                                                .addGap(99, 99, 99)
                                                .addComponent(jlblRelogio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(labelContador2, GroupLayout.DEFAULT_SIZE, 221, Short.MAX_VALUE)
                                                        .addComponent(jbtnCaixa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(textCodigo)
                                                        .addComponent(labelTituloCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(labelContadorErro, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                                                        .addComponent(jbtnPalete, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(jlblTitulo, GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE)
                                                        .addComponent(textIdPosto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(labelOpAtual)
                                                        .addComponent(jlblCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                                        .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE)
                                                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                                                                .addComponent(textOPAtual)
                                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                                .addComponent(jtxtFilial, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(btAnalisar, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jbtnProducao, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(btFecharJanela, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jbtnConfigurarImpressora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                .addComponent(panelIconeHead, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addComponent(btIniciarOP, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(btFinalizarOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(jbtnImportarSSID, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(0, 0, Short.MAX_VALUE)))))

                                .addContainerGap())
        );
        // The header stacks side by side. The OP and product rows start after 12 pixels beside
        // panelIconeHead, the 72-pixel ID button sits over the title, and the four header buttons
        // share one non-resizable group, so all take the tallest height. An elastic gap separates
        // the start and finish row from the counters. There, textCodigo and labelContadorErro are
        // fixed at 84 and labelContador2 stretches to match. After 18 pixels, panelParada prefers
        // 313, against a fixed 155-pixel panelOperador above a panelAlerta preferring 152.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(12, 12, 12)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(panelIconeHead, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(layout.createSequentialGroup()
                                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                        .addComponent(textOPAtual, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(labelOpAtual)
                                                                        .addComponent(jtxtFilial, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                        .addComponent(jtxtCdProduto, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jlblCdProduto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                                        .addGroup(layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(textIdPosto, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jlblTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(jbtnConfigurarImpressora, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
                                                        .addComponent(btAnalisar, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
                                                        .addComponent(jbtnProducao, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(btFecharJanela, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(btIniciarOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(btFinalizarOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jbtnImportarSSID, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))

                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(labelTituloCB)
                                        .addComponent(jbtnCaixa)
                                        .addComponent(jbtnPalete))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                        .addComponent(labelContador2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(textCodigo, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(labelContadorErro, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)

                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(panelParada, GroupLayout.DEFAULT_SIZE, 313, Short.MAX_VALUE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(panelOperador, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(panelAlerta, GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE)))

                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jlblRelogio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jtxtVersao))
                                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addComponent(jbtnFecharParcial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                        .addComponent(jbtnReimprimirUltimaEtiqueta)
                                                        .addComponent(jbtnReimprimirDeterminadaEtiqueta)
                                                        .addComponent(jbtnCancelarEtiqueta))
                                                .addComponent(jbtnRebatizar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
    }

    /**
     * Called by the listener attached to textOPAtual, on the event dispatch thread, with the
     * field's action event.
     */
    private void textOPAtualActionPerformed(ActionEvent evt) {
    }

    /**
     * Called by the listener on btFecharJanela when that button is clicked.
     */
    private void btFecharJanelaActionPerformed(ActionEvent evt) {
    }

    /**
     * Called by the listener on btIniciarOP when that button is clicked.
     */
    private void btIniciarOPActionPerformed(ActionEvent evt) {
    }

    /**
     * Called by the listener on the editable textCodigo field with its action event.
     */
    private void textCodigoActionPerformed(ActionEvent evt) {
    }

    /**
     * Called by the listener on btEditarParada when that button is clicked.
     */
    private void btEditarParadaActionPerformed(ActionEvent evt) {
    }

    /**
     * Called by the listener on btIniciarParada when that button is clicked.
     */
    private void btIniciarParadaActionPerformed(ActionEvent evt) {
    }

    /**
     * Called by the listener on btLogin when that button is clicked.
     */
    private void btLoginActionPerformed(ActionEvent evt) {
    }


    /**
     * Protected fields are visible to subclasses and to any class in om.ms.posto.verificacao.
     * Private ones, such as the captions and the inner panels, are reachable only inside this
     * class.
     */
    protected OM_JButton btAnalisar;
    protected OM_JButton btCriarAlerta;
    protected OM_JButton btEditarParada;
    protected OM_JButton btEdtitarUltParada;
    protected OM_JButton btFecharAlerta;
    protected OM_JButton btFecharJanela;
    protected OM_JButton btFinalizarOP;
    protected OM_JButton btIniciarOP;
    protected OM_JButton btIniciarParada;
    protected OM_JButton btLogin;
    protected OM_JButton btLogout;
    protected OM_JButton btPararParada;
    /**
     * Holds the three toggle buttons; it stays private because selection changes go through the
     * protected toggles themselves.
     */
    private ButtonGroup buttonGroup1;
    protected JToggleButton jbtn1aMontagem;
    protected JToggleButton jbtn2aMontagem;
    protected JToggleButton jbtnAlertas;
    protected JButton jbtnCaixa;
    protected JButton jbtnCancelarEtiqueta;
    protected OM_JButton jbtnConfigurarImpressora;
    protected OM_JButton jbtnFecharParcial;
    protected OM_JButton jbtnImportarSSID;
    protected JButton jbtnPalete;
    protected OM_JButton jbtnProducao;
    protected OM_JButton jbtnRebatizar;
    protected JButton jbtnReimprimirDeterminadaEtiqueta;
    protected JButton jbtnReimprimirUltimaEtiqueta;
    /**
     * Only the caption is private; the product value field next to it is protected.
     */
    private OM_JXLabel jlblCdProduto;
    protected JLabel jlblOffline;
    protected OM_JXLabel jlblRelogio;
    protected OM_JXLabel jlblTitulo;
    protected OM_JTextField jtxtCdProduto;
    protected OM_JTextField jtxtFilial;
    protected JLabel jtxtVersao;

    /**
     * The two large counters, green on white and red on white, both opaque so their white
     * background is painted.
     */
    protected JLabel labelContador2;
    protected JLabel labelContadorErro;
    private JLabel labelDuracao;
    private JLabel labelHorario;
    private JLabel labelMotivo;
    private JLabel labelOpAtual;
    protected JLabel labelTituloCB;
    private OM_JXLabel labelTituloOperdador;
    protected OM_JXLabel labelTituloParada;
    /**
     * Raw JList fields; the instances were created with the diamond, so their element type is
     * Object.
     */
    protected JList listaAlerta;
    protected JList listaOperador;
    private OM_JXPanel panelAlerta;
    protected OM_JXPanel panelIconeHead;
    private OM_JXPanel panelOperador;
    private OM_JXPanel panelParada;
    private JScrollPane scrollAreaParada;
    private JScrollPane scrollOperador;
    private JScrollPane scrollOperador1;
    protected JTextArea textAreaParada;
    /**
     * The only input field on the form that is editable and wired to a handler.
     */
    protected JTextField textCodigo;
    protected JTextField textDuracao;
    protected JTextField textHorario;
    /**
     * Despite its name, this field holds a JButton, matching the object created for it in
     * initComponents.
     */
    protected JButton textIdPosto;
    protected JTextField textMotivo;
    protected JTextField textOPAtual;
}
