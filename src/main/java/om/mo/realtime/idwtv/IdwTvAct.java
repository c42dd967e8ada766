/*
 * Opens the real-time monitoring view for a work group. If the logged-in user has a default GT, it
 * fetches that group's monitoring DTO and shows IdwTvMain. Otherwise it opens a maximized frame
 * where the user picks a GT. All window state lives in static fields shared by every instance.
 * getGtRtDTO sets isTemDados through verificarLayoutParaGt, and loadIdwTv reads that flag right
 * after the call, so the two must run in that order. unLoadIdwTv and fecharEscolhaGt reset the
 * statics so actionPerformed can open the windows again.
 */
package om.mo.realtime.idwtv;

import idw.idwws.DwTurno;
import idw.idwws.GtDTO;
import idw.idwws.GtRtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.TurnoAtualDTO;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.abrirgt.AbrirGtParaEscolhaMain;

/**
 * Ação para a tela Idw Tv
 *
 * <b>Ação para ativar a tela Idw TV</b>
 *
 */
public class IdwTvAct extends AbstractAction {

//TÍTULO DA AÇÃO
    private static final String OPCAO = "Idw Tv";
//COMANDO DA AÇÃO
    private static final String ACTION = "go_home";
//DESCRIÇÃO CURTA
    private static final String descricao_curta = "Idw Tv";
    //ABA QUE A AÇÃO SERÁ ADICIONADA
    private OmFrameModuloTab modulo;
    /**
     * A non-null value means the view is loaded; only unLoadIdwTv sets it back to null.
     */
    private static IdwTvMain idwTvMain;
    /**
     * Non-null while the GT chooser frame is open; it is reset on ESC, on window closing and by
     * fecharEscolhaGt.
     */
    private static JFrame frameEscolhaGt;
    private static AbrirGtParaEscolhaMain abrirGtParaEscolha;
    //GT padrão do usuário logado
    private static OmGt gtPadrao;
    //VERIFICA SE TEM DADOS
    public static boolean isTemDados = false;
    //atualiza as mensagens de acordo com o idioma
    static ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/IdwTv", Locale.getDefault());

    //construtor
    public IdwTvAct(OmFrameModuloTab modulo) {
        this.modulo = modulo;

        // atualiza ação
        putValue(Action.NAME, OPCAO);
        putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        putValue(Action.ACTION_COMMAND_KEY, ACTION);
        // The icon is resolved from the classpath, so the image must be packaged under that path.
        putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/ic32x32.png")));

        //verifica qual a GT padrão do usuário
        gtPadrao = Stubdelegate.getInstancia().getUsuarioLogado().getOmGt();
    }

    /**
     *
     * @param omGt - GT que será lançado Idw Tv
     */
    public static void loadIdwTv(OmGt omGt) {
        try {
            // The byte 1 is passed as tpId, which getGtRtDTO compares against
            // PERIODO_CONSOLIDACAO_ACUMULADO to pick the accumulated or the plain service query.
            GtRtMonitorizacaoDTO gtRt = getGtRtDTO(omGt, (byte) 1);
            // When no layout exists, isTemDados is false and verificarLayoutParaGt has already
            // shown a message, so no window is opened.
            if (isTemDados) {
                idwTvMain = new IdwTvMain(gtRt);
                idwTvMain.showModal(OPCAO, true, true, false);
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            // A connection loss in the service calls only shows a message; idwTvMain keeps its
            // previous value.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * Clearing the reference lets the next actionPerformed build a new view instead of focusing
     * the old one.
     */
    public static void unLoadIdwTv() {
        idwTvMain = null;
    }

    public static boolean isIdwTvCarregado() {
        return (idwTvMain != null);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // garante que apenas o painel é aberto apenas uma unica vez
        if (gtPadrao != null) {
            // Opens the view only once; while it is loaded, the existing view gets focus instead.
            if (!isIdwTvCarregado()) {
                loadIdwTv(gtPadrao);
            } else {
                idwTvMain.grabFocus();
            }
        } else {
            //Caso o usuário não tenha uma GT padrão. Abre uma para a escolha do GT
            if (frameEscolhaGt == null) {
                // The chooser is built only when no frame is open; otherwise the open one is
                // focused.
                abrirEscolhaGt();
            } else {
                abrirGtParaEscolha.grabFocus();
            }
        }
    }

    /**
     * Builds a maximized frame holding AbrirGtParaEscolhaMain and wires two ways to close it, both
     * of which set frameEscolhaGt back to null.
     */
    private void abrirEscolhaGt() {
        frameEscolhaGt = new JFrame(OPCAO);
        abrirGtParaEscolha = new AbrirGtParaEscolhaMain(null, true);
        frameEscolhaGt.add(abrirGtParaEscolha);
        abrirGtParaEscolha.setVisible(true);
        frameEscolhaGt.setVisible(true);
        //total tela
        frameEscolhaGt.setExtendedState(JFrame.MAXIMIZED_BOTH);
        //icone
        URL url = getClass().getClassLoader().getResource("om/img/icone128x128px.png");
        frameEscolhaGt.setIconImage(new ImageIcon(url).getImage());

        //botão ESC fechar a tela
        abrirGtParaEscolha.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0, true), "FECHA");
        // The ESC binding uses a key-release stroke in WHEN_IN_FOCUSED_WINDOW, so it fires from
        // any focused child of the chooser.
        abrirGtParaEscolha.getActionMap().put("FECHA", new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                frameEscolhaGt.dispose();
                frameEscolhaGt = null;

            }
        });
        // Of the listener methods, only windowClosing acts; it is what resets the static frame
        // when the user closes the window.
        frameEscolhaGt.addWindowListener(new WindowListener() {
            @Override
            public void windowOpened(WindowEvent e) {
            }

            @Override
            public void windowClosing(WindowEvent e) {
                //ao fechar a tela retorna frame para nulo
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
     * Must only be called while the chooser frame exists, because the frame is disposed without a
     * null check.
     */
    public static void fecharEscolhaGt() {
        frameEscolhaGt.dispose();
        frameEscolhaGt = null;
    }

    /**
     * Retorna o dto do Grupo de Trabalho
     *
     * @return GtRtMonitorizacaoDTO
     */
    public static GtRtMonitorizacaoDTO getGtRtDTO(OmGt gt, Byte tpId) throws PerdaConexaoDesconhecidoException {
        // Builds the request from the GT's current shift at the present moment, today's reference
        // date and the GT wrapped in a new GtDTO.
        GtRtDTO gtRtDTO = new GtRtDTO();
        TurnoAtualDTO turnoAtualDTO = Stubdelegate.getInstancia().getTurnoAtualGt(gt, DataHoraRN.converteDateParaXMLCalendar(new Date()));
        DwTurno turnoReferencia = turnoAtualDTO.getDwturno();
        // With no current shift, the request carries a null shift.
        if (turnoReferencia != null) {
            gtRtDTO.setDwTurno(turnoReferencia);
        } else {
            gtRtDTO.setDwTurno(null);
        }
        // A second new Date is taken here, so the reference date can differ slightly from the
        // instant used for the shift lookup.
        gtRtDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(new Date()));

        gtRtDTO.setGtDTO(new GtDTO());
        gtRtDTO.getGtDTO().setGt(gt);

        GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO;
        // tpId chooses between the accumulated service query and the plain one.
        if (tpId == DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO) {
            gtRtMonitorizacaoDTO = Stubdelegate.getInstancia().getGtRtMonitorizacaoAcum(gtRtDTO);
        } else {
            gtRtMonitorizacaoDTO = Stubdelegate.getInstancia().getGtRtMonitorizacaoDTO(gtRtDTO);
        }

        //associa o GT ao dto retornado
        gtRtMonitorizacaoDTO.setGtDTO(new GtDTO());
        // A new GtDTO replaces the returned one, so the DTO always carries the caller's gt.
        gtRtMonitorizacaoDTO.getGtDTO().setGt(gt);
        //verifica se há layout para o GT
        verificarLayoutParaGt(gtRtMonitorizacaoDTO);
        return gtRtMonitorizacaoDTO;
    }

    /**
     * isTemDados becomes true only when the DTO, its GtDTO, the object container and its list are
     * all non-null and the list is not empty.
     */
    private static void verificarLayoutParaGt(GtRtMonitorizacaoDTO gtRtDTO) {
        //Verifica se existe layout para este Gt
        if (gtRtDTO != null && gtRtDTO.getGtDTO() != null && gtRtDTO.getObjsRtMonitorizacaoDTO() != null && gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() != null && !gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao().isEmpty()) {
            isTemDados = true;
        } else {
            isTemDados = false;
            // The message names the group by its short description, which is read from the GtDTO
            // set by the caller.
            Ommensagem.mostrarMensagem(bundle.getString("Não_há_layout_para_o_grupo_de_trabalho") + " " + gtRtDTO.getGtDTO().getGt().getDsCurta());
        }
    }
}
