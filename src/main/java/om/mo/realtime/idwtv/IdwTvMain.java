/*
 * Shows the machines of one GT as a rotating display, three per page, each slot with a machine
 * image, a last-cycles chart and an MP-losses chart. Loading happens either in the
 * GtRtMonitorizacaoDTO constructor or through setParametrosEntrada, which resolves a GT by id or
 * code. Both paths set gt and turnoReferencia, build listaRegistros with carregarObjs, and start
 * ThreadPaginacaoIdwTv. Each atualizarPaginacao call passes the records from
 * posicaoInicialMaquinas to atualizarImagensPtPorPagina, then advances the start index and wraps
 * it to 0. The chart methods query Stubdelegate with the stored gt and shift, and fecharModal
 * stops the thread.
 */
package om.mo.realtime.idwtv;

import idw.idwws.CiclosDTO;
import idw.idwws.DwTurno;
import idw.idwws.FiltroAnaliseTurnoDTO;
import idw.idwws.FiltroCiclosDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.FiltroIndCfg;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.IndicadoresMinMetaMaxDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.awt.Component;
import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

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
import om.mo.realtime.gt.MontaImagemObj;
import om.util.SwingUtils;
import om.view.grafico.GraficoCicloUltCic;
import om.view.grafico.GraficoPerdaMP;

public class IdwTvMain extends IdwTvGUI implements IPainelTabNoFramePrincipal {

    /**
     * GT whose machines are shown; null until a shortcut load finds one, and passed to
     * buscaIndicadores on every last-cycles chart refresh.
     */
    private OmGt gt;
    private final List<IdwTvRegistro> listaRegistros = new ArrayList<>();
    private ThreadPaginacaoIdwTv threadPaginacao;
    /**
     * Shift passed to both chart queries; taken from the loaded GtRtMonitorizacaoDTO before the
     * paging thread is created.
     */
    private DwTurno turnoReferencia;
    /**
     * Index in listaRegistros of the record shown in slot 1; slots 2 and 3 use the next two
     * indices, and each page advances it by 3.
     */
    private int posicaoInicialMaquinas = 0;
    private final int QTDE_MAQUINAS_TELA = 3;
    protected OmFrameModuloTab modulo;

    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/IdwTv", Locale.getDefault());

    /**
     * Sets gt and turnoReferencia and builds the records before creating the thread, because the
     * thread constructor already paints the first page on this thread.
     */
    public IdwTvMain(final GtRtMonitorizacaoDTO gtRt) {
        super(gtRt.getGtDTO().getGt());
        this.gt = gtRt.getGtDTO().getGt();
        this.turnoReferencia = gtRt.getTurnoReferencia().getDwturno();
        carregarObjs(gtRt);
        threadPaginacao = new ThreadPaginacaoIdwTv(this);
        threadPaginacao.start();
    }

    /**
     * Shortcut entry: nothing is loaded and no thread runs until setParametrosEntrada resolves a
     * GT.
     */
    public IdwTvMain(OmFrameModuloTab modulo) {
        gt = null;
        threadPaginacao = null;
        this.modulo = modulo;
    }

    /**
     * Método usado para atualizar todas as máquinas ao mesmo tempo na tela do
     * IdwTv
     */
    public void atualizarPaginacao() {
        // The wait cursor covers the three slot refreshes, which make remote calls; it is restored
        // after the third slot.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        setarDtHrReferencia();
        int i = posicaoInicialMaquinas;

        //pt 1
        try {
            // get throws IndexOutOfBoundsException past the end of the list; the catch then blanks
            // this slot's label and both chart panels instead of leaving the previous page's data.
            IdwTvRegistro reg1 = listaRegistros.get(i);
            atualizarImagensPtPorPagina(reg1, jlblPt_1, jpnlUltimosCicsPt_1, jpnlPerdasMpPt_1);
        } catch (Exception e) {
            e.printStackTrace();
            jlblPt_1.setBackground(new java.awt.Color(214, 223, 247));
            jpnlUltimosCicsPt_1.removeAll();
            jpnlUltimosCicsPt_1.setBackground(corFundo);
            SwingUtils.refreshComponent(jpnlUltimosCicsPt_1);

            jpnlPerdasMpPt_1.removeAll();
            jpnlPerdasMpPt_1.setBackground(corFundo);
            SwingUtils.refreshComponent(jpnlPerdasMpPt_1);

            jlblPt_1.setIcon(null);
        }

        //pt 2
        try {
            jpnlUltimosCicsPt_2.setVisible(true);
            jpnlPerdasMpPt_2.setVisible(true);
            IdwTvRegistro reg2 = listaRegistros.get(i + 1);
            atualizarImagensPtPorPagina(reg2, jlblPt_2, jpnlUltimosCicsPt_2, jpnlPerdasMpPt_2);

        } catch (Exception e) {
            jlblPt_2.setBackground(new java.awt.Color(214, 223, 247));
            jpnlUltimosCicsPt_2.removeAll();
            jpnlUltimosCicsPt_2.setBackground(corFundo);
            SwingUtils.refreshComponent(jpnlUltimosCicsPt_2);

            jpnlPerdasMpPt_2.removeAll();
            jpnlPerdasMpPt_2.setBackground(corFundo);
            SwingUtils.refreshComponent(jpnlPerdasMpPt_2);

            jlblPt_2.setIcon(null);

        }

        //pt 3
        try {
            jpnlUltimosCicsPt_3.setVisible(true);
            jpnlPerdasMpPt_3.setVisible(true);
            IdwTvRegistro reg3 = listaRegistros.get(i + 2);
            atualizarImagensPtPorPagina(reg3, jlblPt_3, jpnlUltimosCicsPt_3, jpnlPerdasMpPt_3);
        } catch (Exception e) {
            jlblPt_3.setBackground(new java.awt.Color(214, 223, 247));
            jpnlUltimosCicsPt_3.removeAll();
            jpnlUltimosCicsPt_3.setBackground(corFundo);
            SwingUtils.refreshComponent(jpnlUltimosCicsPt_3);

            jpnlPerdasMpPt_3.removeAll();
            jpnlPerdasMpPt_3.setBackground(corFundo);
            SwingUtils.refreshComponent(jpnlPerdasMpPt_3);

            jlblPt_3.setIcon(null);
        }
        setCursor(Cursor.getDefaultCursor());

        /* Vamos loop nas máquinas de 3 em 3 para pintar na tela.
         * Se estiver chegando na última máquina, voltar para o início no próximo loop.
         */
        posicaoInicialMaquinas = posicaoInicialMaquinas + 3;
        // Wraps once the next start passes the last record. With 7 records the starts go 0, 3, 6,
        // then 9 > 6 resets to 0, and the page at 6 fills only slot 1. An empty list also resets
        // to 0, since 3 > -1.
        if (posicaoInicialMaquinas > (listaRegistros.size() - 1)) {
            posicaoInicialMaquinas = 0;
        }
    }// end method atualizarPaginacao()

    /**
     * Método usada para montar a imagem da máquina em GUI e montar a lista para
     * posterior paginação
     *
     * @param gtRtDTO
     */
    private void carregarObjs(final GtRtMonitorizacaoDTO gtRtDTO) {
        // Objects with tipoObj 2 or 4 are left out; the rest are put in layout order so the paging
        // follows their position.
        List<ObjRtMonitorizacaoDTO> listaOrdenada = new ArrayList<>();
        try {
            for (ObjRtMonitorizacaoDTO obj : gtRtDTO.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
                if (obj.getTipoObj() == 2 || obj.getTipoObj() == 4) {
                    continue;
                }

                listaOrdenada.add(obj);
            }// end for

            // Ordered by X, with ties broken by Y, e.g. (1,5) before (1,7) before (2,0). A null X
            // or Y throws NullPointerException, caught below, and then no records are added.
            Collections.sort(listaOrdenada, new Comparator<ObjRtMonitorizacaoDTO>() {
                public int compare(ObjRtMonitorizacaoDTO o1, ObjRtMonitorizacaoDTO o2) {
                    int valor = o1.getX().compareTo(o2.getX());
                    if (valor == 0) {
                        return o1.getY().compareTo(o2.getY());
                    }

                    return valor;
                }
            });

            //montar a estrutura com a lista de dados
            for (ObjRtMonitorizacaoDTO obj : listaOrdenada) {
                final IdwTvRegistro reg = new IdwTvRegistro();

                //monta a imagem do objeto
                MontaImagemObj imagemObj = new MontaImagemObj(obj, this.corFundo);
                reg.setIdPt(obj.getIdPt());
                // When idCp is null the record keeps 0 for idCp.
                if (obj != null && obj.getIdCp() != null) {
                    reg.setIdCp(obj.getIdCp());
                }
                reg.setImagemMaquina(imagemObj.getImagemIdwTv());

                listaRegistros.add(reg);
            }// end for

        } catch (NullPointerException e) {
            // A NullPointerException ends the build early; records added before it stay in
            // listaRegistros.
            e.printStackTrace();
        }
    }

    /**
     * metodo para buscar os dados do indicadores (min, meta e max)
     *
     * @param gt gt a ser consultado
     * @param idPt pt a ser consultado
     * @return indicadoresMinMetaMaxDTO com os dados do indicadores do pt
     * idPt no gt informado
     */
    private IndicadoresMinMetaMaxDTO buscaIndicadores(OmGt gt, long idPt) {
        // The filter carries only the GT and a PT holding the id; on connection loss the method
        // returns null, which is then placed into the chart filter as is.
        FiltroIndCfg filtroInd = new FiltroIndCfg();
        OmPt pt = new OmPt();
        pt.setIdPt(idPt);
        filtroInd.setOmGt(gt);
        filtroInd.setOmPt(pt);
        IndicadoresMinMetaMaxDTO indicadores = null;
        try {
            indicadores = Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        return indicadores;
    }

    @Override
    protected void gerarGraficoUltCicBarras(IdwTvRegistro registro, JPanel panelGrafico) {
        // Overrides the IdwTvGUI hook: it fetches the cycles for the record's PT and CP plus the
        // min/meta/max indicators, and places a time-axis chart in panelGrafico. A failure while
        // building the chart leaves the panel unchanged.
        CiclosDTO ciclosDTO = prepararGraficoUltimosCiclos(registro.getIdPt(), registro.getIdCp());
        IndicadoresMinMetaMaxDTO indicadores = buscaIndicadores(gt, registro.getIdPt());
        FiltroDetalhePTInjetDTO filtro = new FiltroDetalhePTInjetDTO();
        filtro.setIndicadoresMinMetaMaxDTO(indicadores);

        try {
            GraficoCicloUltCic grafico = new GraficoCicloUltCic(ciclosDTO, filtro, 0, true, GraficoCicloUltCic.EixoY.TEMPO);
            JPanel panel = grafico.getPnlChart();
            panel.validate();
            panel.repaint();
            adicionaComponentNoPanel(panelGrafico, panel);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }// end method gerarGraficoUltCicBarras(IdwTvRegistro registro, JPanel panelGrafico)

    @Override
    protected void gerarGraficoPerdasMPBarras(IdwTvRegistro registro, JPanel panelGrafico) {
        // Same pattern for MP losses: the query result, possibly null, goes straight to
        // GraficoPerdaMP, and its panel replaces the slot's content.
        ListaPerdasmpDTO perdasmpDTO = prepararGraficoPerdasMP(registro.getIdPt(), registro.getIdCp());
        GraficoPerdaMP graficoPerdaMP = new GraficoPerdaMP(perdasmpDTO, true);
        JPanel pnlChart = graficoPerdaMP.getPanelChart();
        adicionaComponentNoPanel(panelGrafico, pnlChart);
    }// end method gerarGraficoPerdasMPBarras(IdwTvRegistro registro, JPanel panelGrafico)

    private CiclosDTO prepararGraficoUltimosCiclos(long idPt, long idCp) {
        // The filter pairs the reference shift with the current time as reference date, plus the
        // PT and CP ids; on connection loss the method returns null.
        FiltroCiclosDTO filtro = new FiltroCiclosDTO();
        //analise turno
        FiltroAnaliseTurnoDTO analiseTurnoDTO = new FiltroAnaliseTurnoDTO();
        analiseTurnoDTO.setDwTurno(this.turnoReferencia);
        analiseTurnoDTO.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(new Date()));
        filtro.setAnaliseTurnoDTO(analiseTurnoDTO);
        //pt
        OmPt pt = new OmPt();
        pt.setId(idPt);
        filtro.setOmPt(pt);
        //cp
        PpCp ppCp = new PpCp();
        ppCp.setIdCp(idCp);
        filtro.setPpCp(ppCp);
        CiclosDTO retorno = null;
        try {
            retorno = Stubdelegate.getInstancia().getUltimosCiclosDTO(filtro);
        } catch (PerdaConexaoDesconhecidoException ex) {
            ex.printStackTrace();
        }
        return retorno;
    }

    /**
     * método para buscar a lista do gráfico de perdas mp
     *
     */
    private ListaPerdasmpDTO prepararGraficoPerdasMP(long idPt, long idCp) {
        ListaPerdasmpDTO listaPerdasmpDTO;
        // Uses the same shift and current date as the cycles query; any exception from the remote
        // call yields null.
        FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();

        OmPt pt = new OmPt();
        pt.setIdPt(idPt);

        filtro.setOmPt(pt);
        filtro.setIdCp(idCp);
        filtro.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(new Date()));
        filtro.setDwTurno(this.turnoReferencia);
        filtro.setTpId((byte) 1);
        listaPerdasmpDTO = null;
        try {
            listaPerdasmpDTO = Stubdelegate.getInstancia().getGraficoPerdasMpFerDTO(filtro);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listaPerdasmpDTO;
    }

    /**
     * Método usado para adicionar um componente em um Panel específico, removendo os componentes que
     * existiam antes. Geralmente esse método é usado para adicionar os gráficos na GUI
     * @param panel JPanel
     * @param graph Component
     */
    protected void adicionaComponentNoPanel(JPanel panel, Component graph) {
        // Clears the panel first so each refresh replaces the previous chart instead of stacking
        // on it; the CENTER of a BorderLayout stretches the chart to the panel's size.
        panel.removeAll();
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(graph, java.awt.BorderLayout.CENTER);
        refreshComponent(panel);
    }

    /**
     * Método usado para atualizar um componente da GUI
     * @param comp
     */
    private void refreshComponent(JComponent comp) {
        // revalidate redoes the layout after the children change; repaint then draws the new
        // content.
        comp.revalidate();
        comp.repaint();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<IdwTvRegistro> getListaRegistros() {
        return listaRegistros;
    }

    @Override
    public void fecharModal() {
        super.fecharModal();

        // threadPaginacao is null when no GT was loaded, so only a running display is stopped and
        // unloaded. The flag ends the loop, and interrupt wakes the 12000 ms sleep so the loop
        // ends at once.
        if (threadPaginacao != null) {
            threadPaginacao.pararThread();
            threadPaginacao.interrupt();
            IdwTvAct.unLoadIdwTv();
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
        // arqs[0] is read as a numeric id when it parses as a long, e.g. "15" gives idGt 15.
        // Otherwise, e.g. "ABC", the parse exception sends it to cdGt and idGt stays -1, which
        // selects the code lookup.
        OmGt filtro = new OmGt();
        long idGt = -1;
        String cdGt = null;
        try {
            idGt = Long.parseLong(arqs[0]);
            filtro.setIdGt(idGt);
        } catch (Exception e) {
            cdGt = arqs[0];
            filtro.setCdGt(cdGt);
        }

        try {
            if (idGt != -1) {
                abrirAtalhoPorIdGt(filtro);
            } else {
                abrirAtalhoPorCdGt(filtro);
            }
        } catch (GtInvalidoException e) {
            // The message names whichever identifier was set in the filter; after showing it, the
            // method throws ParametroAtalhoInvalidoException so the caller can tell that the
            // shortcut failed.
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
        try {
            // A null GT from the lookup becomes GtInvalidoException; a lost connection is
            // swallowed, which leaves the screen unloaded with no thread.
            OmGt omGt = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtro).getGt();

            if (omGt == null) {
                throw new GtInvalidoException();
            }
            // gt and turnoReferencia are set before carregarObjs and the thread, because the
            // thread constructor paints the first page, which queries with both.
            this.gt = omGt;

            GtRtMonitorizacaoDTO gtRt = IdwTvAct.getGtRtDTO(omGt, (byte) 1);
            this.turnoReferencia = gtRt.getTurnoReferencia().getDwturno();

            setarDescricaoGt(omGt.getDsCurta());
            pintarComponentes();

            carregarObjs(gtRt);

            threadPaginacao = new ThreadPaginacaoIdwTv(this);
            threadPaginacao.start();
        } catch (PerdaConexaoDesconhecidoException ex) {
        }
    }

    private void abrirAtalhoPorCdGt(OmGt filtro) throws GtInvalidoException {
        try {
            // Same steps as abrirAtalhoPorIdGt; here gt and turnoReferencia are assigned after
            // painting but still before the first page is drawn.
            OmGt omGt = Stubdelegate.getInstancia().pesquisarOmGtPorIdOuCd(filtro).getGt();
            if (omGt == null) {
                throw new GtInvalidoException();
            }

            GtRtMonitorizacaoDTO gtRt = IdwTvAct.getGtRtDTO(omGt, (byte) 1);

            setarDescricaoGt(omGt.getDsCurta());
            pintarComponentes();

            this.gt = omGt;
            this.turnoReferencia = gtRt.getTurnoReferencia().getDwturno();

            carregarObjs(gtRt);

            threadPaginacao = new ThreadPaginacaoIdwTv(this);
            threadPaginacao.start();
        } catch (PerdaConexaoDesconhecidoException ex) {
        }
    }
}
