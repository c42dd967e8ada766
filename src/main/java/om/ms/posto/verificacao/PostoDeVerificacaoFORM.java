package om.ms.posto.verificacao;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXLabel.TextAlignment;

/**
 * Main screen of the verification station, built as nested GroupLayout panels: a header, three
 * boxed panels (stops, operators, alerts) and a row of large counters around the code field.
 * Protected components are reachable from subclasses and from the same package, so behaviour can
 * be attached from outside. Private ones can only be changed inside this class.
 */
public class PostoDeVerificacaoFORM extends OM_JXPanel {
    /**
     * Buttons that get no listener in initComponents (btAnalisar, btCriarAlerta, btFecharAlerta,
     * btFinalizarOP, btLogout, btPararParada, btEdtitarUltParada) do nothing on a click until
     * someone calls addActionListener on them.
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
    protected OM_JXLabel jlblCaixa;
    protected OM_JXLabel jlblPalete;
    protected OM_JXLabel jlblTitulo;
    protected JLabel labelContador2;
    protected JLabel labelContadorErro;
    private JLabel labelDuracao;
    private JLabel labelHorario;
    private JLabel labelMotivo;
    private JLabel labelOpAtual;
    private OM_JXLabel labelTituloAlerta;
    protected JLabel labelTituloCB;
    private OM_JXLabel labelTituloOperdador;
    protected OM_JXLabel labelTituloParada;
    protected JList listaAlerta;
    protected JList listaOperador;
    private OM_JXPanel panelAlerta;
    protected OM_JXPanel panelFundoGeral;
    protected OM_JXPanel panelHead;
    protected OM_JXPanel panelIconeHead;
    private OM_JXPanel panelOperador;
    private OM_JXPanel panelParada;
    private JScrollPane scrollAreaParada;
    private JScrollPane scrollOperador;
    private JScrollPane scrollOperador1;
    protected JTextArea textAreaParada;
    protected JTextField textCodigo;
    protected JTextField textDuracao;
    protected JTextField textHorario;
    protected OM_JXLabel textIdPosto;
    protected JTextField textMotivo;
    protected JTextField textOPAtual;

    /**
     * Every component is created inside initComponents, so any call that touches a component must
     * come after it. Calling it earlier throws NullPointerException on the still-null fields.
     */
    public PostoDeVerificacaoFORM() {
        initComponents();

        // Hiding these two labels also changes the layout. GroupLayout leaves invisible components
        // out by default, so while they are hidden, labelContador2 and labelContadorErro alone
        // decide the width of their columns. Making them visible again can widen those columns, up
        // to 288 and 258 pixels.
        jlblCaixa.setVisible(false);
        jlblPalete.setVisible(false);
    }

    
    /**
     * Builds and lays out the whole screen in a single pass. It throws if the resource bundle, any
     * bundle key or any icon resource is missing, so the panel can't be constructed without them.
     * The layout groups refer to components by field, and each component may sit in only one
     * container. Moving a component to another panel means removing it from both the horizontal
     * and the vertical group of its old layout.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        panelFundoGeral = new OM_JXPanel();
        panelHead = new OM_JXPanel();
        textIdPosto = new OM_JXLabel();
        btIniciarOP = new OM_JButton();
        labelOpAtual = new JLabel();
        textOPAtual = new JTextField();
        btFinalizarOP = new OM_JButton();
        panelIconeHead = new OM_JXPanel();
        btFecharJanela = new OM_JButton();
        btAnalisar = new OM_JButton();
        jlblTitulo = new OM_JXLabel();
        panelAlerta = new OM_JXPanel();
        labelTituloAlerta = new OM_JXLabel();
        btCriarAlerta = new OM_JButton();
        scrollOperador1 = new JScrollPane();
        listaAlerta = new JList<>();
        btFecharAlerta = new OM_JButton();
        panelOperador = new OM_JXPanel();
        labelTituloOperdador = new OM_JXLabel();
        scrollOperador = new JScrollPane();
        listaOperador = new JList<>();
        btLogin = new OM_JButton();
        btLogout = new OM_JButton();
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
        jlblCaixa = new OM_JXLabel();
        labelContador2 = new JLabel();
        textCodigo = new JTextField();
        labelTituloCB = new JLabel();
        jlblPalete = new OM_JXLabel();
        labelContadorErro = new JLabel();

        // Minimum and preferred sizes are both 1024 x 768, so an enclosing layout that respects
        // minimum sizes won't shrink the screen below that.
        setMinimumSize(new Dimension(1024, 768));
        setPreferredSize(new Dimension(1024, 768));
        panelFundoGeral.setPreferredSize(new Dimension(1024, 768));
        panelHead.setBorder(BorderFactory.createEtchedBorder());
        panelHead.setOpaque(false);

        textIdPosto.setBackground(new Color(255, 255, 255));
        textIdPosto.setForeground(new Color(0, 204, 0));
        textIdPosto.setHorizontalAlignment(SwingConstants.CENTER);
        // getBundle throws MissingResourceException if the bundle can't be found. getString throws
        // the same exception for any missing key. One missing text therefore stops the whole form
        // from building.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/verificacao/PostoVerificacao"); // NOI18N
        textIdPosto.setText(bundle.getString("PostoDeVerificacaoFORM.textIdPosto.text")); // NOI18N
        // The last Font argument is the point size.
        textIdPosto.setFont(new Font("SansSerif", Font.BOLD, 36));

        btIniciarOP.setText(bundle.getString("PostoDeVerificacaoFORM.btIniciarOP.text")); // NOI18N
        btIniciarOP.setOpaque(true);
        btIniciarOP.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btIniciarOPActionPerformed(evt);
            }
        });

        labelOpAtual.setFont(new Font("Tahoma", Font.PLAIN, 14));
        labelOpAtual.setText(bundle.getString("PostoDeVerificacaoFORM.labelOpAtual.text")); // NOI18N

        textOPAtual.setEditable(false);
        textOPAtual.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        textOPAtual.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                textOPAtualActionPerformed(evt);
            }
        });

        btFinalizarOP.setText(bundle.getString("PostoDeVerificacaoFORM.btFinalizarOP.text")); // NOI18N
        btFinalizarOP.setOpaque(true);

        panelIconeHead.setOpaque(false);

        // The horizontal gap grows from 0 through 30 up to Short.MAX_VALUE. That lets this empty
        // panel take up all spare header width to the right of the buttons. The vertical gap of 0
        // minimum means it adds no height of its own.
        GroupLayout panelIconeHeadLayout = new GroupLayout(panelIconeHead);
        panelIconeHead.setLayout(panelIconeHeadLayout);
        panelIconeHeadLayout.setHorizontalGroup(
            panelIconeHeadLayout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );
        panelIconeHeadLayout.setVerticalGroup(
            panelIconeHeadLayout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        btFecharJanela.setBorder(BorderFactory.createEtchedBorder(Color.lightGray, Color.gray));
        // getResource returns null when the path doesn't match a classpath entry exactly, spaces
        // included, and the ImageIcon built from that null fails. Renaming an image file breaks
        // construction of the form.
        btFecharJanela.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/fechar 32x32.png"))); // NOI18N
        btFecharJanela.setText(bundle.getString("PostoDeVerificacaoFORM.btFecharJanela.text")); // NOI18N
        btFecharJanela.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btFecharJanelaActionPerformed(evt);
            }
        });

        btAnalisar.setBackground(new Color(204, 204, 204));
        btAnalisar.setBorder(BorderFactory.createEtchedBorder(Color.lightGray, Color.gray));
        btAnalisar.setIcon(new ImageIcon(getClass().getResource("/om/img/pt32x32.png"))); // NOI18N
        btAnalisar.setText(bundle.getString("PostoDeVerificacaoFORM.btAnalisar.text")); // NOI18N
        btAnalisar.setOpaque(true);

        jlblTitulo.setHorizontalAlignment(SwingConstants.CENTER);
        jlblTitulo.setText(bundle.getString("PostoDeVerificacaoFORM.jlblTitulo.text")); // NOI18N

        GroupLayout panelHeadLayout = new GroupLayout(panelHead);
        panelHead.setLayout(panelHeadLayout);
        panelHeadLayout.setHorizontalGroup(
            panelHeadLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelHeadLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelHeadLayout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(textIdPosto, GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE)
                    .addComponent(jlblTitulo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addComponent(labelOpAtual)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelHeadLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(textOPAtual, GroupLayout.PREFERRED_SIZE, 264, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelHeadLayout.createSequentialGroup()
                        .addComponent(btIniciarOP, GroupLayout.PREFERRED_SIZE, 72, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(btFinalizarOP, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(btAnalisar, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btFecharJanela, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(panelIconeHead, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        panelHeadLayout.setVerticalGroup(
            panelHeadLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelHeadLayout.createSequentialGroup()
                .addGroup(panelHeadLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, panelHeadLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(panelIconeHead, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(panelHeadLayout.createSequentialGroup()
                        .addGroup(panelHeadLayout.createParallelGroup(Alignment.LEADING)
                            .addGroup(panelHeadLayout.createSequentialGroup()
                                .addGap(19, 19, 19)
                                .addGroup(panelHeadLayout.createParallelGroup(Alignment.LEADING)
                                    .addGroup(panelHeadLayout.createSequentialGroup()
                                        .addGroup(panelHeadLayout.createParallelGroup(Alignment.BASELINE)
                                            .addComponent(textOPAtual, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(labelOpAtual))
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addGroup(panelHeadLayout.createParallelGroup(Alignment.TRAILING)
                                            .addComponent(btIniciarOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(btFinalizarOP, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                                    .addGroup(panelHeadLayout.createParallelGroup(Alignment.TRAILING, false)
                                        .addComponent(btAnalisar, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(btFecharJanela, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                            .addGroup(panelHeadLayout.createSequentialGroup()
                                .addComponent(textIdPosto, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jlblTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 4, Short.MAX_VALUE)))
                .addContainerGap())
        );

        panelAlerta.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        panelAlerta.setOpaque(false);
        // This preferred size of 490 x 350 has no effect on the real size. The parent layout pins
        // panelAlerta to 195 pixels tall and sizes its width from the 514-pixel group.
        panelAlerta.setPreferredSize(new Dimension(490, 350));

        labelTituloAlerta.setBackground(new Color(255, 255, 255));
        labelTituloAlerta.setHorizontalAlignment(SwingConstants.CENTER);
        labelTituloAlerta.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/alerta 42x42.png"))); // NOI18N
        labelTituloAlerta.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloAlerta.text")); // NOI18N
        labelTituloAlerta.setFont(new Font("Open Sans", Font.BOLD, 18));
        labelTituloAlerta.setOpaque(true);

        btCriarAlerta.setBorder(BorderFactory.createEtchedBorder());
        btCriarAlerta.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/cria 32x32.png"))); // NOI18N
        btCriarAlerta.setText(bundle.getString("PostoDeVerificacaoFORM.btCriarAlerta.text")); // NOI18N

        listaAlerta.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // The list is placed in scrollOperador1, so long alert lists scroll instead of growing the
        // panel.
        scrollOperador1.setViewportView(listaAlerta);

        btFecharAlerta.setBorder(BorderFactory.createEtchedBorder());
        btFecharAlerta.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/fechar 32x32.png"))); // NOI18N
        btFecharAlerta.setText(bundle.getString("PostoDeVerificacaoFORM.btFecharAlerta.text")); // NOI18N

        GroupLayout panelAlertaLayout = new GroupLayout(panelAlerta);
        panelAlerta.setLayout(panelAlertaLayout);
        panelAlertaLayout.setHorizontalGroup(
            panelAlertaLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelAlertaLayout.createSequentialGroup()
                .addGroup(panelAlertaLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(labelTituloAlerta, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                    .addGroup(panelAlertaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(scrollOperador1)
                        .addGap(18, 18, 18)
                        .addComponent(btCriarAlerta, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(btFecharAlerta, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        panelAlertaLayout.setVerticalGroup(
            panelAlertaLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelAlertaLayout.createSequentialGroup()
                .addComponent(labelTituloAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelAlertaLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelAlertaLayout.createSequentialGroup()
                        .addGap(0, 70, Short.MAX_VALUE)
                        .addGroup(panelAlertaLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(btFecharAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(btCriarAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(scrollOperador1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(20, 20, 20))
        );

        panelOperador.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        panelOperador.setOpaque(false);
        panelOperador.setPreferredSize(new Dimension(490, 350));

        labelTituloOperdador.setBackground(new Color(255, 255, 255));
        labelTituloOperdador.setHorizontalAlignment(SwingConstants.CENTER);
        labelTituloOperdador.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/operador 42x42.png"))); // NOI18N
        labelTituloOperdador.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloOperdador.text")); // NOI18N
        labelTituloOperdador.setFont(new Font("Open Sans", Font.BOLD, 18));
        labelTituloOperdador.setOpaque(true);

        listaOperador.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        scrollOperador.setViewportView(listaOperador);

        btLogin.setBorder(BorderFactory.createEtchedBorder());
        btLogin.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/login 32x32.png"))); // NOI18N
        btLogin.setText(bundle.getString("PostoDeVerificacaoFORM.btLogin.text")); // NOI18N
        btLogin.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btLoginActionPerformed(evt);
            }
        });

        btLogout.setBorder(BorderFactory.createEtchedBorder());
        btLogout.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/logout 32x32.png"))); // NOI18N
        btLogout.setText(bundle.getString("PostoDeVerificacaoFORM.btLogout.text")); // NOI18N

        GroupLayout panelOperadorLayout = new GroupLayout(panelOperador);
        panelOperador.setLayout(panelOperadorLayout);
        panelOperadorLayout.setHorizontalGroup(
            panelOperadorLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelOperadorLayout.createSequentialGroup()
                .addComponent(labelTituloOperdador, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(panelOperadorLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(scrollOperador, GroupLayout.DEFAULT_SIZE, 360, Short.MAX_VALUE)
                .addGap(16, 16, 16)
                .addComponent(btLogin, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(btLogout, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16))
        );
        // The operator panel is pinned to 155 pixels tall. The list's minimum height of 0 lets it
        // shrink to whatever space remains under the title. The trailing group with the growing
        // gap (0 to 86) keeps the login and logout buttons against the bottom edge, so they don't
        // sit below the title.
        panelOperadorLayout.setVerticalGroup(
            panelOperadorLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelOperadorLayout.createSequentialGroup()
                .addComponent(labelTituloOperdador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(scrollOperador, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                .addGap(5, 5, 5))
            .addGroup(Alignment.TRAILING, panelOperadorLayout.createSequentialGroup()
                .addGap(0, 86, Short.MAX_VALUE)
                .addGroup(panelOperadorLayout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(btLogout, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btLogin, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        panelParada.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));
        panelParada.setOpaque(false);
        panelParada.setPreferredSize(new Dimension(490, 350));

        scrollAreaParada.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        textAreaParada.setEditable(false);
        textAreaParada.setColumns(20);
        textAreaParada.setRows(5);
        // The fixed preferred size is set on the scroll pane, so the text area's content can grow
        // with the text and be scrolled. The pane prefers 90 x 95, so the setColumns and setRows
        // values above don't decide the area's size.
        scrollAreaParada.setPreferredSize(new Dimension(90, 95));
        scrollAreaParada.setViewportView(textAreaParada);

        btEditarParada.setBorder(BorderFactory.createEtchedBorder());
        btEditarParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/editar ultimo 32x32.png"))); // NOI18N
        btEditarParada.setText(bundle.getString("PostoDeVerificacaoFORM.btEditarParada.text")); // NOI18N
        btEditarParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btEditarParadaActionPerformed(evt);
            }
        });

        btEdtitarUltParada.setBorder(BorderFactory.createEtchedBorder());
        // btEdtitarUltParada uses the same image file as btEditarParada, so the two buttons differ
        // only in their text and position.
        btEdtitarUltParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/editar ultimo 32x32.png"))); // NOI18N
        btEdtitarUltParada.setText(bundle.getString("PostoDeVerificacaoFORM.btEdtitarUltParada.text")); // NOI18N

        btPararParada.setBorder(BorderFactory.createEtchedBorder());
        btPararParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/parar 32x32.png"))); // NOI18N
        btPararParada.setText(bundle.getString("PostoDeVerificacaoFORM.btPararParada.text")); // NOI18N

        btIniciarParada.setBorder(BorderFactory.createEtchedBorder());
        btIniciarParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/iniciar 32x32.png"))); // NOI18N
        btIniciarParada.setText(bundle.getString("PostoDeVerificacaoFORM.btIniciarParada.text")); // NOI18N
        btIniciarParada.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btIniciarParadaActionPerformed(evt);
            }
        });

        textDuracao.setEditable(false);
        textDuracao.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        labelDuracao.setFont(new Font("Tahoma", Font.PLAIN, 14));
        labelDuracao.setText(bundle.getString("PostoDeVerificacaoFORM.labelDuracao.text")); // NOI18N

        labelHorario.setFont(new Font("Tahoma", Font.PLAIN, 14));
        labelHorario.setText(bundle.getString("PostoDeVerificacaoFORM.labelHorario.text")); // NOI18N

        textHorario.setEditable(false);
        textHorario.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        textMotivo.setEditable(false);
        textMotivo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        labelMotivo.setFont(new Font("Tahoma", Font.PLAIN, 14));
        labelMotivo.setText(bundle.getString("PostoDeVerificacaoFORM.labelMotivo.text")); // NOI18N

        labelTituloParada.setBackground(new Color(255, 255, 255));
        labelTituloParada.setHorizontalAlignment(SwingConstants.CENTER);
        labelTituloParada.setIcon(new ImageIcon(getClass().getResource("/om/img/ihmposto/verificacao/parada 42x42.png"))); // NOI18N
        labelTituloParada.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloParada.text")); // NOI18N
        labelTituloParada.setFont(new Font("Open Sans", Font.BOLD, 18));
        labelTituloParada.setOpaque(true);

        GroupLayout panelParadaLayout = new GroupLayout(panelParada);
        panelParada.setLayout(panelParadaLayout);
        panelParadaLayout.setHorizontalGroup(
            panelParadaLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelParadaLayout.createSequentialGroup()
                .addComponent(labelTituloParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 165, Short.MAX_VALUE))
            .addGroup(panelParadaLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(panelParadaLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelParadaLayout.createSequentialGroup()
                        .addComponent(btIniciarParada, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(btPararParada, GroupLayout.PREFERRED_SIZE, 104, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(btEdtitarUltParada, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(panelParadaLayout.createSequentialGroup()
                        .addGroup(panelParadaLayout.createParallelGroup(Alignment.LEADING)
                            .addGroup(panelParadaLayout.createSequentialGroup()
                                .addGroup(panelParadaLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(labelMotivo, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 287, Short.MAX_VALUE)
                                    .addComponent(labelHorario, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE)
                                    .addComponent(labelDuracao, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 1, Short.MAX_VALUE))
                                .addGap(18, 18, 18)
                                .addGroup(panelParadaLayout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(textDuracao)
                                    .addComponent(textHorario)
                                    .addComponent(textMotivo)))
                            .addComponent(scrollAreaParada))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(btEditarParada, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                        .addGap(36, 36, 36))))
        );
        // Each label and its field are aligned on the text baseline, and the fields are fixed at
        // 30 pixels tall.
        panelParadaLayout.setVerticalGroup(
            panelParadaLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelParadaLayout.createSequentialGroup()
                .addComponent(labelTituloParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addGroup(panelParadaLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(textMotivo, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelMotivo))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(panelParadaLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(textHorario, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelHorario))
                .addGap(4, 4, 4)
                .addGroup(panelParadaLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(textDuracao, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelDuracao))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(panelParadaLayout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(btIniciarParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btPararParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(btEdtitarUltParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addGroup(panelParadaLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelParadaLayout.createSequentialGroup()
                        .addComponent(btEditarParada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(scrollAreaParada, GroupLayout.DEFAULT_SIZE, 106, Short.MAX_VALUE))
                .addContainerGap())
        );

        jlblCaixa.setHorizontalAlignment(SwingConstants.CENTER);
        jlblCaixa.setText(bundle.getString("PostoDeVerificacaoFORM.jlblCaixa.text")); // NOI18N
        jlblCaixa.setFont(new Font("Dialog", Font.BOLD, 24));
        jlblCaixa.setTextAlignment(TextAlignment.CENTER);

        labelContador2.setBackground(new Color(255, 255, 255));
        labelContador2.setFont(new Font("Tahoma", Font.BOLD, 48));
        labelContador2.setForeground(new Color(153, 255, 0));
        labelContador2.setHorizontalAlignment(SwingConstants.CENTER);
        labelContador2.setText(bundle.getString("PostoDeVerificacaoFORM.labelContador2.text")); // NOI18N
        // JLabel is not opaque by default, and a non-opaque label never paints its background.
        // Without this call, the background colour set above would not show.
        labelContador2.setOpaque(true);

        textCodigo.setFont(new Font("Dialog", Font.PLAIN, 36));
        textCodigo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        textCodigo.setOpaque(false);
        // JTextField fires an ActionEvent when Enter is pressed in the field, so this handler runs
        // once per code that is entered and confirmed with Enter.
        textCodigo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                textCodigoActionPerformed(evt);
            }
        });

        labelTituloCB.setFont(new Font("Tahoma", Font.BOLD, 48));
        labelTituloCB.setForeground(new Color(255, 0, 51));
        labelTituloCB.setHorizontalAlignment(SwingConstants.CENTER);
        labelTituloCB.setText(bundle.getString("PostoDeVerificacaoFORM.labelTituloCB.text")); // NOI18N

        jlblPalete.setHorizontalAlignment(SwingConstants.CENTER);
        jlblPalete.setText(bundle.getString("PostoDeVerificacaoFORM.jlblPalete.text")); // NOI18N
        jlblPalete.setFont(new Font("Dialog", Font.BOLD, 24));
        jlblPalete.setHorizontalTextPosition(SwingConstants.CENTER);

        labelContadorErro.setBackground(new Color(255, 255, 255));
        labelContadorErro.setFont(new Font("Tahoma", Font.BOLD, 48));
        labelContadorErro.setForeground(new Color(255, 0, 0));
        labelContadorErro.setHorizontalAlignment(SwingConstants.CENTER);
        labelContadorErro.setText(bundle.getString("PostoDeVerificacaoFORM.labelContadorErro.text")); // NOI18N
        labelContadorErro.setOpaque(true);

        GroupLayout panelFundoGeralLayout = new GroupLayout(panelFundoGeral);
        panelFundoGeral.setLayout(panelFundoGeralLayout);
        // Outer columns, left to right: panelParada (preferred 456), a 24-pixel gap, and the
        // operator/alert column (preferred 514), followed by 6 pixels. The operator/alert group is
        // not resizable, so panelOperador and panelAlerta always share one width.
        panelFundoGeralLayout.setHorizontalGroup(
            panelFundoGeralLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(panelFundoGeralLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(panelHead, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(panelFundoGeralLayout.createSequentialGroup()
                        .addComponent(panelParada, GroupLayout.DEFAULT_SIZE, 456, Short.MAX_VALUE)
                        .addGap(24, 24, 24)
                        .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(panelOperador, GroupLayout.DEFAULT_SIZE, 514, Short.MAX_VALUE)
                            .addComponent(panelAlerta, GroupLayout.DEFAULT_SIZE, 514, Short.MAX_VALUE))
                        .addGap(6, 6, 6))
                    .addGroup(panelFundoGeralLayout.createSequentialGroup()
                        .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(labelContador2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jlblCaixa, GroupLayout.PREFERRED_SIZE, 288, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(labelTituloCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(textCodigo))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(jlblPalete, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                            .addComponent(labelContadorErro, GroupLayout.PREFERRED_SIZE, 252, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // The counter row and textCodigo share a non-resizable group. textCodigo's fixed 68 pixels
        // sets the row height, and both counters stretch to it.
        panelFundoGeralLayout.setVerticalGroup(
            panelFundoGeralLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, panelFundoGeralLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(panelHead, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(panelFundoGeralLayout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jlblPalete, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblCaixa, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(labelTituloCB, Alignment.TRAILING))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(labelContador2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(labelContadorErro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(textCodigo, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(panelFundoGeralLayout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(panelFundoGeralLayout.createSequentialGroup()
                        .addComponent(panelOperador, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE)
                        .addGap(14, 14, 14)
                        .addComponent(panelAlerta, GroupLayout.PREFERRED_SIZE, 195, GroupLayout.PREFERRED_SIZE))
                    .addComponent(panelParada, GroupLayout.PREFERRED_SIZE, 364, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(318, Short.MAX_VALUE))
        );

        // This description is what assistive technologies announce for the counter in place of its
        // changing text. The bundle key must exist, or construction fails here like any other
        // missing text.
        labelContador2.getAccessibleContext().setAccessibleDescription(bundle.getString("PostoDeVerificacaoFORM.labelContador2.AccessibleContext.accessibleDescription")); // NOI18N

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(panelFundoGeral, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // panelFundoGeral is held at exactly 961 pixels tall, since minimum and maximum are both
        // its preferred size, whatever height this panel gets. The trailing gap from 0 upward
        // takes any extra height. When this panel is shorter than 961 pixels, the lower part of
        // the background panel falls outside the visible area.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panelFundoGeral, GroupLayout.PREFERRED_SIZE, 961, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
    }//GEN-END:initComponents

    private void textCodigoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_textCodigoActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_textCodigoActionPerformed

    private void btFecharJanelaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btFecharJanelaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_btFecharJanelaActionPerformed

    private void textOPAtualActionPerformed(ActionEvent evt) {//GEN-FIRST:event_textOPAtualActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_textOPAtualActionPerformed

    private void btIniciarOPActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btIniciarOPActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_btIniciarOPActionPerformed

    private void btIniciarParadaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btIniciarParadaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_btIniciarParadaActionPerformed

    private void btEditarParadaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btEditarParadaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_btEditarParadaActionPerformed

    private void btLoginActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btLoginActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_btLoginActionPerformed

}
