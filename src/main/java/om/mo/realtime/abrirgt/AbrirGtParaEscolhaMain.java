/*
 * Fills the inherited scroll panel with one button per GT returned by the server, and opens the
 * clicked GT in one of three places. A non-null monitoring screen takes precedence, then the IDW
 * TV flag; otherwise the dashboard is loaded. Buttons share one font, icon and tooltip and differ
 * only in their label and the GT they carry. A lost connection while fetching shows a message
 * instead of building buttons.
 */
package om.mo.realtime.abrirgt;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.MonitorizacaoTempoRealMain;
import om.mo.realtime.idwtv.IdwTvAct;
import om.mo.realtime.idwtv.dashboard.DashboardAct;

public final class AbrirGtParaEscolhaMain extends AbrirGtParaEscolhaGUI {

    private final MonitorizacaoTempoRealMain telaMonitorizacao;
    private final boolean isIdwTv;
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/analiseturno/AnaliseTurnoGt", Locale.getDefault());

    /**
     * Creates new form AbrirGtParaEscolhaMain
     *
     * @param tela
     * @param isIdwTv
     */
    public AbrirGtParaEscolhaMain(MonitorizacaoTempoRealMain tela, boolean isIdwTv) {
        super();
        // Buttons are built before the two fields are assigned; this works because the listeners
        // read telaMonitorizacao and isIdwTv only when a button is clicked.
        this.atualizarTelaComGts();
        this.telaMonitorizacao = tela;
        this.isIdwTv = isIdwTv;
    }

    /**
     * Protected so a subclass can supply the list another way; the request is made with a new,
     * empty GtDTO as its argument.
     */
    protected GTsDTO getListaGts() throws PerdaConexaoDesconhecidoException {
        return Stubdelegate.getInstancia().getGTsComLayoutDTO(new GtDTO());
    }

    protected void atualizarTelaComGts() {
        GTsDTO listaGts;
        try {
            listaGts = getListaGts();
            // Up to 10 GTs use a fixed 3-row grid, and GridLayout then derives the column count
            // from the rows: 10 buttons give 3 rows of 4, and 4 buttons a 3 by 2 grid. More than
            // 10 fix 5 columns and add rows as needed, so 12 buttons make 3 rows.
            if (listaGts.getGts().size() <= 10) {
                this.jpnlPrinciapl.setLayout(new GridLayout(3, 5));   // 15 botoes
            } else {
                this.jpnlPrinciapl.setLayout(new GridLayout(0, 5));     // varias linhas, 5 colunas
            }
            //Cria um botao para cada GT no painel jpnlPrinciapl.
            for (final GtDTO gtdto : listaGts.getGts()) {
                final JButton botao = new JButton(gtdto.getGt().getDsCurta());                 //Cria um botao com o nome do GT

                //Sets the properties
                Font f = new Font("Dialog", Font.PLAIN, 24);                            //Monta a Font para atributir aos botoes
                // The same icon is loaded for every button, with the GT label centered over it.
                botao.setIcon(new ImageIcon(getClass().getResource("/om/img/monitorizacao/adicionais/galpaoazul.png")));
                botao.setHorizontalTextPosition(SwingConstants.CENTER);
                botao.setVerticalTextPosition(SwingConstants.CENTER);
                botao.setFont(f);                                                       //Atribui a fonte acima para o botao
                botao.setToolTipText(this.bundle.getString("Pressionar_Ctrl_para_fullscreen._O_ESC_fecha_a_tela_fullscreen."));
                //Ao clicar, carrega o GT escolhido na monitorizacao, na IDW TV ou no dashboard.
                botao.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        if (AbrirGtParaEscolhaMain.this.telaMonitorizacao != null) {
                            // Removes whichever tab is selected in the monitoring screen before
                            // the chosen GT is drawn; the second argument is true only when Ctrl
                            // was held during the click.
                            AbrirGtParaEscolhaMain.this.telaMonitorizacao.jTabbedPanePrincipal.
                                    remove(telaMonitorizacao.jTabbedPanePrincipal.getSelectedIndex());
                            telaMonitorizacao.desenhaGtNoTab(gtdto.getGt(), ((e.getModifiers() & ActionEvent.CTRL_MASK) != 0), false, null, null);
                        } else if (isIdwTv) {
                            // Shows a wait cursor during the load; if isTemDados is still false
                            // afterwards, the cursor is restored and the chooser stays open,
                            // otherwise the chooser is closed.
                            AbrirGtParaEscolhaMain.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            IdwTvAct.loadIdwTv(gtdto.getGt());
                            if (!IdwTvAct.isTemDados) {
                                AbrirGtParaEscolhaMain.this.setCursor(Cursor.getDefaultCursor());
                            } else {
                                IdwTvAct.fecharEscolhaGt();
                            }
                        } else {
                            AbrirGtParaEscolhaMain.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            DashboardAct.loadIdwTv(gtdto.getGt());
                            if (!DashboardAct.isTemDados) {
                                AbrirGtParaEscolhaMain.this.setCursor(Cursor.getDefaultCursor());
                            } else {
                                DashboardAct.fecharEscolhaGt();
                                // Cleared after closing so the next dashboard selection starts
                                // from false.
                                DashboardAct.isTemDados = false;
                            }

                        }
                    }
                });
                jpnlPrinciapl.add(botao);
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            // The fetch fails before the loop runs, so no buttons are added.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }
}
