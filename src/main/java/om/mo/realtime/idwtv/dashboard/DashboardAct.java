/*
 * Swing action that opens the real-time TV dashboard, either by showing dashboard data at once or
 * by first opening a screen to pick an OmGt. The constructor stores the logged-in user's OmGt in
 * the static gtPadrao. With it set, actionPerformed calls loadIdwTv; without it, actionPerformed
 * opens the choice frame through abrirEscolhaGt. loadIdwTv relies on getDashboardsDTO setting the
 * static isTemDados flag before it reads it, and it falls back to the choice frame when no
 * dashboard came back. All state is static, so every instance shares one dashboard reference and
 * one choice frame, each null when absent.
 */
package om.mo.realtime.idwtv.dashboard;

import idw.idwws.DashboardsDTO;
import idw.idwws.FiltroDashboardDTO;
import idw.idwws.OmGt;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.abrirgt.AbrirGtParaEscolhaMain;

public class DashboardAct extends AbstractAction {

    private static final String ACTION = "go_home";
    /**
     * Non-null once a dashboard has been shown. isIdwTvCarregado tests it and only unLoadIdwTv
     * clears it, so until that call a new action focuses this instance instead of loading again.
     */
    private static DashboardMain idwTvMain;
    /**
     * Null whenever no choice frame exists. The null checks before abrirEscolhaGt keep at most one
     * open, and Escape, closing the window and fecharEscolhaGt each set it back to null.
     */
    private static JFrame frameEscolhaGt;
    private static AbrirGtParaEscolhaMain abrirGtParaEscolha;

    /**
     * Static, yet every constructor call reassigns it, so the most recently constructed action
     * decides the path for all instances.
     */
    private static OmGt gtPadrao;

    /**
     * Written as a side effect of getDashboardsDTO and read right after it in loadIdwTv.
     */
    public static boolean isTemDados = false;

    /**
     * Loaded once when the class initializes, using the default locale at that moment.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/dashboard/Omdashboard", Locale.getDefault());

    //********************************************************
    //              CONSTRUTOR()
    //********************************************************	
    public DashboardAct() {
        putValue(NAME, bundle.getString("titulo"));
        putValue(SHORT_DESCRIPTION, bundle.getString("titulo"));
        putValue(ACTION_COMMAND_KEY, ACTION);
        putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ic32x32.png")));

        // A null value sends actionPerformed to the choice frame instead of loading a dashboard.
        gtPadrao = Stubdelegate.getInstancia().getUsuarioLogado().getOmGt();

    }

    //********************************************************
    //		loadIdwTv()
    //********************************************************	
    public static void loadIdwTv(OmGt omGt) {
        try {
            DashboardsDTO dto = getDashboardsDTO(omGt);
            // Valid only because the getDashboardsDTO call just above refreshed the flag for this
            // omGt.
            if (isTemDados) {
                idwTvMain = new DashboardMain(dto, omGt);
                idwTvMain.showModal(bundle.getString("titulo"), true, true, false);

            } else {
                // With no dashboards the choice frame is offered, unless one is already open.
                if (frameEscolhaGt == null) {
                    abrirEscolhaGt();
                }
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On connection loss nothing is opened and idwTvMain keeps its previous value.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            Logger.getLogger(DashboardAct.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    //********************************************************
    //		unLoadIdwTv()
    //********************************************************	
    public static void unLoadIdwTv() {
        idwTvMain = null;

    }

    //********************************************************
    //		isIdwTvCarregado()
    //********************************************************	
    public static boolean isIdwTvCarregado() {
        return (idwTvMain != null);
    }

    //********************************************************
    //		actionPerformed()
    //******************************************************** 
    @Override
    public void actionPerformed(ActionEvent e) {

        if (gtPadrao != null) {                    //com gt padrão o dash é carregado diretamente, sem escolha
            if (!isIdwTvCarregado()) {
                loadIdwTv(gtPadrao);
            } else {
                idwTvMain.grabFocus();
            }
        } else {
            if (frameEscolhaGt == null) {
                abrirEscolhaGt();
            } else {
                abrirGtParaEscolha.grabFocus();
            }
        }
    }

    //********************************************************
    //		getDashboardsDTO()
    //******************************************************** 
    private static DashboardsDTO getDashboardsDTO(OmGt omGt) throws PerdaConexaoDesconhecidoException {
        FiltroDashboardDTO filtro = new FiltroDashboardDTO();
        // The filter always carries the current time, converted to an XML calendar; with a null
        // omGt no group id is set.
        filtro.setDtHrAtual(DataHoraRN.converteDateParaXMLCalendar(new Date()));
        if (omGt != null) {
            filtro.setIdGt(omGt.getIdGt());
        }

        DashboardsDTO dashboardsDTO = Stubdelegate.getInstancia().getDashboardTV(filtro);

        // False for a null reply or an empty list. For example, a DTO whose list has zero entries
        // sends loadIdwTv to the choice frame.
        isTemDados = (dashboardsDTO != null && !dashboardsDTO.getListaDashboardDTO().isEmpty());
        return dashboardsDTO;
    }

    private static void abrirEscolhaGt() {
        frameEscolhaGt = new JFrame("Dashboard Tv");

        abrirGtParaEscolha = new AbrirGtParaEscolhaMain(null, false);

        frameEscolhaGt.add(abrirGtParaEscolha);

        abrirGtParaEscolha.setVisible(true);

        frameEscolhaGt.setVisible(true);
        frameEscolhaGt.setExtendedState(JFrame.MAXIMIZED_BOTH);

        URL url = DashboardAct.class.getResource("/om/img/icone128x128px.png");
        frameEscolhaGt.setIconImage(new ImageIcon(url).getImage());

        // Escape is bound on key release while the frame's window has focus. It runs the same
        // dispose-and-null steps as closing the window.
        abrirGtParaEscolha.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");

        abrirGtParaEscolha.getActionMap().put("FECHA", new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                frameEscolhaGt.dispose();
                frameEscolhaGt = null;
            }
        });

        frameEscolhaGt.addWindowListener(new WindowListener() {

            @Override
            public void windowOpened(WindowEvent e) {
            }

            @Override
            public void windowClosing(WindowEvent e) {
                // JFrame's default close operation only hides the window, so it is disposed here.
                // Dropping the reference makes the next action build a new frame.
                e.getWindow().dispose();
                frameEscolhaGt = null;
            }

            @Override
            public void windowClosed(WindowEvent e) {
            }

            @Override
            public void windowIconified(WindowEvent e) {
            }

            @Override
            public void windowDeiconified(WindowEvent e) {
            }

            @Override
            public void windowActivated(WindowEvent e) {
            }

            @Override
            public void windowDeactivated(WindowEvent e) {
            }
        });

    }

    /**
     * Requires an open choice frame, since frameEscolhaGt is dereferenced without a null check.
     * Afterwards the next action builds a new frame.
     */
    public static void fecharEscolhaGt() {
        frameEscolhaGt.dispose();
        frameEscolhaGt = null;

    }
}
