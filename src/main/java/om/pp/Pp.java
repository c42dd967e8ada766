package om.pp;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

import om.OmResultadoPesquisaMain;
import om.Stubdelegate;
import om.atalho.Omatalho;
import om.gui.OM_JXPanel;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.home.OmHomeMainAct;

import org.jdesktop.swingx.JXCollapsiblePane;

/**
 * Standalone PP frame. The constructor is private, so getInstancia is the only way to obtain it.
 */
public class Pp extends PpForm {

    private static Pp instancia = null;
    private JXCollapsiblePane cpMenu = new JXCollapsiblePane();
    private JXCollapsiblePane cpPesquisa = new JXCollapsiblePane();
    private OM_JXStatusBar statusBar = new OM_JXStatusBar();
    private OmResultadoPesquisaMain resultadoPesquisa = new OmResultadoPesquisaMain();
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/Pp", Locale.getDefault());

    /**
     * Lazy and one instance only. Unlike OmppMain, later calls return the frame without refreshing
     * its status bar.
     */
    public static Pp getInstancia() {
        if (instancia == null) {
            instancia = new Pp();
        }

        return instancia;
    }

    /**
     * Creates new form Pp
     */
    private Pp() {
        URL url = this.getClass().getClassLoader().getResource("om/img/om.gif");
        setIconImage(new ImageIcon(url).getImage());
        // The buttons are wired before the collapsible panes are built. The status bar goes last,
        // into the SOUTH region.
        configuraBotoes();
        configuraMenuLateral();
        configuraAreaPesquisa();
        defineTituloJanela("Planejamento de produção");
        maximizaJanela();
        configuraStatusBar();
    }

    /**
     * Configura o painel statusBar instanciando seus parâmetros e o inserindo o
     * painel na porção SOUTH do painel contentPane
     */
    private void configuraStatusBar() {
        statusBar.setMensagem("");
        statusBar.setServico(Stubdelegate.getInstancia().getUrlLogin());
        statusBar.setVersao("v0.131.10");
        statusBar.setModulo("PP");
        // Needs a logged-in user, because the result of getUsuarioLogado() is dereferenced
        // directly.
        statusBar.setLogin(Stubdelegate.getInstancia().getUsuarioLogado().getLogin());

        getContentPane().add(statusBar, BorderLayout.SOUTH);
    }

    /**
     * Substitui o painel jspPainelMenu por cpMenu, inserindo-o na porção WEST
     * do painel contentPane
     */
    private void configuraMenuLateral() {
        cpMenu.setDirection(JXCollapsiblePane.Direction.LEFT);
        cpMenu.setCollapsed(false);
        cpMenu.setAnimated(true);

        // jspPainelMenu is detached from the frame and wrapped in cpMenu. cpMenu then takes its
        // place in the WEST region.
        remove(jspPainelMenu);
        cpMenu.setLayout(new BorderLayout());
        cpMenu.add(BorderLayout.CENTER, jspPainelMenu);
        add(BorderLayout.WEST, cpMenu);
    }

    /**
     * Insere o painel de resultados da pesquisa em cpPesquisa, colocando-o na
     * porção EAST do painel contentPane
     */
    private void configuraAreaPesquisa() {
        cpPesquisa.setDirection(JXCollapsiblePane.Direction.RIGHT);
        // The pane starts collapsed unless the search button is already selected.
        cpPesquisa.setCollapsed(!jbtnAreaPesquisa.isSelected());
        cpPesquisa.setAnimated(true);

        cpPesquisa.setLayout(new BorderLayout());
        cpPesquisa.add(BorderLayout.CENTER, resultadoPesquisa);
        add(BorderLayout.EAST, cpPesquisa);
    }

    /**
     * Adiciona os listeners aos botões de acordo com sua funcionalidades
     */
    private void configuraBotoes() {
        jbtnMenuLateral.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The layout calls follow the toggle so the surrounding regions reflow around the
                // resized pane.
                cpMenu.getActionMap().get("toggle").actionPerformed(evt);
                repaint();
                validate();
                doLayout();
            }
        });

        jbtnAreaPesquisa.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                cpPesquisa.getActionMap().get("toggle").actionPerformed(evt);
                repaint();
                validate();
                doLayout();
            }
        });

        jbtnSair.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });

        jtxtAtalho.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                try {
                    //Carrega Painel atual via repositório
                    Class classePainelEscolhido = null;
                    // Unlike OmppMain, only a no-argument constructor is tried, and the result
                    // must be an OM_JXPanel. Any failure shows the "unknown shortcut" message.
                    classePainelEscolhido = Class.forName(Omatalho.getAtalho(jtxtAtalho.getText()));

                    //Pega o Construtor do Painel para carregar o painel
                    Constructor construtorPainelEscolhido = null;
                    // A null parameter-type array is treated as empty, which selects the
                    // no-argument constructor.
                    construtorPainelEscolhido = classePainelEscolhido.getConstructor((Class<?>[]) null);

                    //Executa o construtor para o painel carregado
                    Object instanciaPainelEscolhido = null;
                    instanciaPainelEscolhido = construtorPainelEscolhido.newInstance((java.lang.Object[]) null);

                    //Adiciona o painel obtido no painel principal
                    jtxtAtalho.selectAll();
                    jtxtAtalho.grabFocus();
                    mudarPainelPrincipal((OM_JXPanel) instanciaPainelEscolhido);
                } catch (Exception ex) {
                    Ommensagem.mostrarMensagem(bundle.getString("Atalho") + " " + jtxtAtalho.getText() + " " + bundle.getString("desconhecido._Tente_novamente."));
                }
            }
        });

        // The button reuses the field's first registered listener. This relies on the one added
        // just above being at index 0.
        jbtnAtalho.addActionListener(jtxtAtalho.getActionListeners()[0]);

        // A separate OmppMain is built here, not the one from getInstancia, and it becomes the
        // Home action's module.
        jbtnHome.addActionListener(new OmHomeMainAct(new OmppMain()));
    }

    @Override
    public OM_JXPanel getPainelPrincipal() {
        return jpnlPrincipal;
    }

    /**
     * Modifica o painel de resultados passando o modelo e a ação que este
     * apresentará, inicializando uma nova tabela vazia e, se a área de
     * pesquisa estiver recolhida, abrindo de forma modal o painel de
     * resultados da pesquisa
     *
     * @param modelo
     * @param acao
     */
    public void modificaModeloTabelaPesquisa(AbstractTableModel modelo, MouseListener acao) {
        // A fresh table is created before the new model and mouse action are attached, so earlier
        // results are dropped.
        resultadoPesquisa.setNovaTabela();
        resultadoPesquisa.setModel(modelo);
        resultadoPesquisa.setAction(acao);
        resultadoPesquisa.updateUI();

        // When the area is collapsed, results open in a modal dialog. configuraAreaPesquisa then
        // re-reads the collapse state from the search button and puts cpPesquisa back in the EAST
        // region.
        if (cpPesquisa.isCollapsed()) {
            resultadoPesquisa.showModal("Resultado pesquisa", true);
            configuraAreaPesquisa();
        }
    }

    public OmResultadoPesquisaMain getResultadoPesquisa() {
        return resultadoPesquisa;
    }
}
