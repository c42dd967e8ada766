/*
 * Hosts the dashboard TV view, either for a set of GTs handed in directly or for one GT chosen
 * through shortcut arguments when opened as a tab. Both paths record GT ids in listaRegistros and
 * start a ThreadPaginacaoDashboard with this panel, a duration in milliseconds and a GT. getDTO
 * fetches one GT's dashboard and advances a wrap-around position. The exibirTela methods swap the
 * child screen shown inside panel. fecharModal stops the pagination thread if one was started.
 */
package om.mo.realtime.idwtv.dashboard;

import idw.idwws.DashboardDTO;
import idw.idwws.DashboardsDTO;
import idw.idwws.FiltroDashboardDTO;
import idw.idwws.OmGt;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.GtInvalidoException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.UtilsString;

public class DashboardMain extends DashboardGUI implements IPainelTabNoFramePrincipal {

    private final List<Long> listaRegistros = new ArrayList<Long>();
    private ThreadPaginacaoDashboard threadPaginacao;
    /**
     * Paging position. After each getDTO call it lies between 0 and the last index of
     * listaRegistros, and it is 0 when the list is empty.
     */
    private int posicao = 0;
    protected OmFrameModuloTab modulo;
    private boolean isTemPtsParados = false;
    /**
     * Refresh duration in milliseconds, taken from a seconds argument in setParametrosEntrada. It
     * is 0 when that argument is absent or not a number.
     */
    private int miliDuracao = 0;
    private OmGt omgt;

    /**
     * Registra os GTs recebidos e inicia a thread de paginacao
     */
    public DashboardMain(DashboardsDTO dashboardsDTO, OmGt omgt) {
        this.omgt = omgt;
        for (DashboardDTO dashboardDTO : dashboardsDTO.getListaDashboardDTO()) {
            listaRegistros.add(dashboardDTO.getIdGt());
        }
        // miliDuracao still holds its initial 0 at this point, so this constructor always passes 0
        // to the thread.
        threadPaginacao = new ThreadPaginacaoDashboard(this, miliDuracao, omgt);
        threadPaginacao.start();
    }

    /**
     * Metodo utilizado na visualização atraves de uma aba no OM
     */
    public DashboardMain(OmFrameModuloTab modulo) {
        // No thread is started here. One starts only after setParametrosEntrada finds a GT, and
        // fecharModal relies on this null to skip stopping a thread.
        threadPaginacao = null;
        this.modulo = modulo;
    }

    /**
     * Busca o dashboard do GT e avanca a posicao da paginacao
     */
    public DashboardsDTO getDTO(Long idGt) {
        DashboardsDTO dashboardsDTO = new DashboardsDTO();
        try {
            int i = posicao;
            FiltroDashboardDTO filtro = new FiltroDashboardDTO();
            filtro.setDtHrAtual(DataHoraRN.converteDateParaXMLCalendar(new Date()));
            filtro.setIdGt(idGt);
            // On connection loss a message is shown for 2000 ms, and the empty DashboardsDTO
            // created above is returned instead of null.
            dashboardsDTO = Stubdelegate.getInstancia().getDashboardTV(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex, 2000);
        }

        // The position advances even when the call fails. With three ids it goes 0, 1, 2; then 3
        // exceeds the last index 2 and it resets to 0.
        posicao++;

        if (posicao > listaRegistros.size() - 1) {
            posicao = 0;
        }
        return dashboardsDTO;
    }

    public void exibirTelaPrincipal(DashboardsDTO dashboardsDTO) {
        DashboardDTO dto = null;
        // A missing or empty list yields a null dto, which is passed to the screen unchanged.
        if (dashboardsDTO.getListaDashboardDTO() != null && dashboardsDTO.getListaDashboardDTO().size() > 0) {
            dto = dashboardsDTO.getListaDashboardDTO().get(0);
        }
        adicionaComponentNoPanel(panel, new TelaPrincipalDashboardMain(dto));
    }

    public void exibirTelaResumo(DashboardsDTO dashboardsDTO) {
        DashboardDTO dto = null;
        if (dashboardsDTO.getListaDashboardDTO() != null && dashboardsDTO.getListaDashboardDTO().size() > 0) {
            dto = dashboardsDTO.getListaDashboardDTO().get(0);
        }
        adicionaComponentNoPanel(panel, new TelaPrincipalDashboardResumoForm(dto));
    }

    public void exibirTelaParadas(DashboardsDTO dashboardsDTO) {
        adicionaComponentNoPanel(panel, new TelaParadasForm(dashboardsDTO.getListaDashboardDTO().get(0)));
    }

    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        // Old children are removed before the new one is added, so only one screen occupies the
        // panel. revalidate then recomputes the layout and repaint redraws it.
        panel.removeAll();
        panel.setLayout(new BorderLayout());
        panel.add(graph, BorderLayout.CENTER);
        refreshComponent(panel);
    }

    private void refreshComponent(JComponent comp) {
        comp.revalidate();
        comp.repaint();
    }

    @Override
    public void fecharModal() {
        super.fecharModal();
        // pararThread is called before interrupt, and interrupt wakes the thread if it is blocked
        // in a sleep or wait. The shortcut state is unloaded only when a thread existed.
        if (threadPaginacao != null) {
            threadPaginacao.pararThread();
            threadPaginacao.interrupt();
            DashboardAct.unLoadIdwTv();
        }
    }

    @Override
    public String getTitulo() {
        return "";
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return "";
    }

    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException {
        OmGt filtro = new OmGt();

        boolean isFechouAspas;
        // Tenta capturar o id do gt
        long idGt = -1;
        StringBuilder cdGt = new StringBuilder();
        try {
            // A numeric first argument is taken as the GT id. Any other first argument falls
            // through to the code parsing below.
            idGt = Long.parseLong(arqs[0]);
            filtro.setIdGt(idGt);
        } catch (Exception e) {
            // Tenta capturar o cd do gt
            if (arqs[0].contains("\"")) {

                int qtAspas = 0;
                isFechouAspas = false;

                // Quotes are counted across all arguments, so a quoted code may span several of
                // them. For the arguments "Linha, then A", then 30, the first two add up to two
                // quotes and give the code Linha A, and 30 becomes 30000 ms. A later argument
                // overrides an earlier duration.
                for (String arg : arqs) {
                    String conteudo = arg;
                    // Tenta capturar o cdgt
                    if (conteudo.contains("\"")) {
                        qtAspas += UtilsString.contaCaracteres(conteudo, "\"");
                        conteudo = conteudo.replaceAll("\"", "");
                    }

                    if (qtAspas <= 2 && !isFechouAspas) {
                        cdGt.append(conteudo);
                        cdGt.append(" ");
                        if (qtAspas == 2) {
                            isFechouAspas = true;
                        }
                    } // Tenta capturar a duração do refresh
                    else {
                        try {
                            miliDuracao = Integer.parseInt(conteudo) * 1000;
                        } catch (Exception e2) {
                            miliDuracao = 0;
                        }
                    }
                }
            } else {
                // Without quotes, only the first argument is the code, and the second, if present,
                // is the duration in seconds. A missing or non-numeric second argument gives 0.
                cdGt.append(arqs[0]);

                try {
                    miliDuracao = Integer.parseInt(arqs[1]) * 1000;
                } catch (Exception e2) {
                    miliDuracao = 0;
                }
            }
            filtro.setCdGt(cdGt.toString().trim());
        }

        try {
            // idGt stays -1 unless the first argument parsed as a number, so it selects which
            // lookup runs.
            if (idGt != -1) {
                try {
                    miliDuracao = Integer.parseInt(arqs[1]) * 1000;
                } catch (Exception e2) {
                    miliDuracao = 0;
                }
                abrirAtalhoPorIdGt(filtro);
            } else {
                abrirAtalhoPorCdGt(filtro);
            }
        } catch (GtInvalidoException e) {
            // The message names the GT by id when the filter carries one, otherwise by code. The
            // failure is then rethrown as ParametroAtalhoInvalidoException for the caller.
            String mensagem = bundle.getString("Erro_no_Atalho._GT_com") + " ";

            if (filtro.getIdGt() != null) {
                mensagem += "id " + filtro.getIdGt().toString() + " " + bundle.getString("não_foi_encontrado.");
            } else if (filtro.getCdGt() != null) {
                mensagem += " " + bundle.getString("código") + " " + filtro.getCdGt() + " " + bundle.getString("não_foi_encontrado.");
            }
            Ommensagem.mostrarMensagem(mensagem);

            throw new ParametroAtalhoInvalidoException();
        }
    }

    private void abrirAtalhoPorIdGt(OmGt filtro) throws GtInvalidoException {
        // Looks the GT up through the stub. A found GT is appended to listaRegistros and paged
        // with the duration parsed earlier. A null result becomes GtInvalidoException.
        OmGt omGt = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtro).getGt();

        if (omGt != null) {
            listaRegistros.add(omGt.getIdGt());
            threadPaginacao = new ThreadPaginacaoDashboard(this, miliDuracao, omGt);
            threadPaginacao.start();
        } else {
            throw new GtInvalidoException();
        }
    }

    private void abrirAtalhoPorCdGt(OmGt filtro) throws GtInvalidoException {
        // Same lookup and thread start as abrirAtalhoPorIdGt, but the filter carries only the
        // trimmed code.
        OmGt omGt = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtro).getGt();
        if (omGt != null) {
            listaRegistros.add(omGt.getIdGt());
            threadPaginacao = new ThreadPaginacaoDashboard(this, miliDuracao, omGt);
            threadPaginacao.start();
        } else {
            throw new GtInvalidoException();
        }

    }
}
