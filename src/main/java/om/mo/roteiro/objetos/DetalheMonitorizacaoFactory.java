/*
 * Opens the detail window that matches an object picked on the route-monitoring canvas.
 * mostrarDetalhe checks the kind of IObj. A stock object opens DetalheLocalEstoqueMain. A sheet
 * (ObjFolha) or PT object (ObjPt) is routed by the color-algorithm id of its PT type to the
 * ALG_WHP, ALG_TEMPERATURA or ALG_INJET detail. The omobjdto field is filled in mostrarDetalhe and
 * then read by preparaFiltroInjet, so it must be set before any filter is built. For injet, the
 * min/meta/max indicators are fetched first, and the PT type then chooses between the cyclic
 * machine sheet and the alternative sheet.
 */
package om.mo.roteiro.objetos;

import idw.idwws.DwConsolid;
import idw.idwws.DwEst;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroIndCfg;
import idw.idwws.IndicadoresMinMetaMaxDTO;
import idw.idwws.OmObj;
import idw.idwws.OmObjDTO;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.Stubdelegate;
import om.ep.roteiro.layout.objetos.IObj;
import om.ep.roteiro.layout.objetos.ObjEstoque;
import om.ep.roteiro.layout.objetos.ObjFolha;
import om.ep.roteiro.layout.objetos.ObjPt;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTTempMain;
import om.mo.realtime.detalhes.fichamaquina.DetalheMonitorizacaoPTInjetFichaMaqMain;
import om.mo.realtime.detalhes.rastreabilidade.DetalheMonitorizacaoPTRastreabilidadeMain;
import om.mo.realtime.gt.GtTabMain;
import om.mo.realtime.legenda.LegendaModeloTabelaCTDTO;
import om.mo.roteiro.IMonitorizacaoGUI;

public class DetalheMonitorizacaoFactory {

    /**
     * The object whose detail is shown. It is fixed for the life of the factory, so each selection
     * needs its own factory.
     */
    private final IObj iobj;
    private final IMonitorizacaoGUI imonitorizacaogui;
    /**
     * Consolidation data of the current object. It is assigned in mostrarDetalhe and later read by
     * preparaFiltroInjet for tpId and the PpCp id and code.
     */
    private OmObjDTO omobjdto;

    /**
     * Criar nova instancia de DetalheMonitorizacaoFactory.
     *
     * @param imonitorizacaogui
     * @param iobj
     */
    public DetalheMonitorizacaoFactory(IMonitorizacaoGUI imonitorizacaogui, IObj iobj) {
        this.imonitorizacaogui = imonitorizacaogui;
        this.iobj = iobj;
    }

    /**
     * Mostrar detalhe.
     *
     * @param dtReferencia
     * @param dwturno
     * @param filtroOp
     * @param legenda
     */
    public void mostrarDetalhe(Date dtReferencia, DwTurno dwturno, Integer filtroOp, LegendaModeloTabelaCTDTO legenda) {
        // A sheet object already holds its OmObjDTO. When that DTO carries no DwConsolid, only a
        // message is shown and no window opens.
        if (iobj instanceof ObjFolha) {
            ObjFolha objfolha = (ObjFolha) iobj;
            omobjdto = (OmObjDTO) objfolha.getOmobj();
            if (omobjdto.getDwconsolid() != null) {
                OmPt ompt = omobjdto.getDwconsolid().getOmPt();
                // The PT type's algorithm id is compared with the enum values: ALG_WHP is 2,
                // ALG_INJET 3 and ALG_TEMPERATURA 4. An id of, say, 5 matches no branch, and
                // nothing opens.
                if (ompt.getOmTppt().getOmAlgocor().getIdAlgocor() == EnumAlgoritmoCor.Algoritmo.ALG_WHP.getValue()) {
                    //ALGORITMO LAVADORA
                    chamarDetalheAlgoritmoLavadora(dtReferencia);
                } else if (ompt.getOmTppt().getOmAlgocor().getIdAlgocor() == EnumAlgoritmoCor.Algoritmo.ALG_TEMPERATURA.getValue()) {
                    //ALGORITMO FORNO
                    FiltroDetalhePTInjetDTO filtroInjet = preparaFiltroInjet(dtReferencia, dwturno, ompt, filtroOp);
                    // The ALG_TEMPERATURA branch builds the same injet filter as ALG_INJET but
                    // opens the temperature detail instead.
                    chamarDetalheAlgoritmoCNC(filtroInjet);
                } else if (ompt.getOmTppt().getOmAlgocor().getIdAlgocor() == EnumAlgoritmoCor.Algoritmo.ALG_INJET.getValue()) {
                    //ALGORITMO INJET
                    FiltroDetalhePTInjetDTO filtroInjet = preparaFiltroInjet(dtReferencia, dwturno, ompt, filtroOp);
                    chamarDetalheAlgoritmoInjet(filtroInjet);
                }
            } else {
                Ommensagem.mostrarMensagem("Sem dados para exibição.");
            }
        } else if (iobj instanceof ObjEstoque) {
            ObjEstoque objestoque = (ObjEstoque) iobj;
            // The stock, origin and destination come from the canvas object's OmObj. The detail
            // panel is built with no parent module.
            DwEst dwest = objestoque.getOmobj().getDwEstByIdEst();
            OmObj origem  = objestoque.getOmobj().getOmObjByIdObjorigem();
            OmObj destino  = objestoque.getOmobj().getOmObjByIdObjdestino();
            DetalheLocalEstoqueMain detalheEstoque = new DetalheLocalEstoqueMain(null, dtReferencia, dwturno, dwest, origem, destino);
            detalheEstoque.showModal("Detalhe estoque", true);
        } else if (iobj instanceof ObjPt) {
            // A PT object has no stored OmObjDTO, so one is built from the legend row. Its
            // DwConsolid id and its PpCp id and code become the values preparaFiltroInjet reads
            // later, and tpId is set to 1.
            ObjPt objpt = (ObjPt) iobj;
            omobjdto = new OmObjDTO();
            DwConsolid dwconsolid = new DwConsolid();
            dwconsolid.setIdConsolid(legenda.getObj().getIdDwConsolId());
            PpCp ppcp = new PpCp();
            ppcp.setIdCp(legenda.getObj().getIdCp());
            ppcp.setCdCp(legenda.getObj().getCdCp());
            dwconsolid.setPpCp(ppcp);
            omobjdto.setDwconsolid(dwconsolid);
            omobjdto.setTpId((byte) 1);
            OmPt ompt = objpt.getOmobj().getOmPt();
            // Same algorithm dispatch as for sheet objects, but applied to the PT taken from the
            // ObjPt's OmObj.
            if (ompt.getOmTppt().getOmAlgocor().getIdAlgocor() == EnumAlgoritmoCor.Algoritmo.ALG_WHP.getValue()) {
                //ALGORITMO LAVADORA
                chamarDetalheAlgoritmoLavadora(dtReferencia);
            } else if (ompt.getOmTppt().getOmAlgocor().getIdAlgocor() == EnumAlgoritmoCor.Algoritmo.ALG_TEMPERATURA.getValue()) {
                //ALGORITMO FORNO
                FiltroDetalhePTInjetDTO filtroInjet = preparaFiltroInjet(dtReferencia, dwturno, ompt, filtroOp);
                chamarDetalheAlgoritmoCNC(filtroInjet);
            } else if (ompt.getOmTppt().getOmAlgocor().getIdAlgocor() == EnumAlgoritmoCor.Algoritmo.ALG_INJET.getValue()) {
                //ALGORITMO INJET
                FiltroDetalhePTInjetDTO filtroInjet = preparaFiltroInjet(dtReferencia, dwturno, ompt, filtroOp);
                chamarDetalheAlgoritmoInjet(filtroInjet);
            } 
        }
    }

    /**
     * Chamar detalhe algoritmo injet.
     *
     * @param filtroInjet
     */
    private void chamarDetalheAlgoritmoInjet(FiltroDetalhePTInjetDTO filtroInjet) {
        // Indicators are looked up by the PT and its GT. On connection loss the message is shown
        // and no window opens.
        FiltroIndCfg filtroInd = new FiltroIndCfg();
        filtroInd.setOmGt(filtroInjet.getOmPt().getOmGt());
        filtroInd.setOmPt(filtroInjet.getOmPt());
        IndicadoresMinMetaMaxDTO indicadores;
        try {
            indicadores = Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }
        // A null answer leaves the filter's indicators as they were.
        if (indicadores != null) {
            filtroInjet.setIndicadoresMinMetaMaxDTO(indicadores);
        }        
        // TIPO_PT_CIC is 1, so a PT type id of 1 opens the cyclic machine sheet. Any other id,
        // including TIPO_PT_SMD's 13, falls through to the alternative sheet.
        if (filtroInjet.getOmPt().getOmTppt().getIdTppt().longValue() == EnumTipoPosto.TipoPosto.TIPO_PT_CIC.getValue()) {
            chamarDetalheTipoPostoCIC(filtroInjet);
        } else {
            chamarDetalheTipoPostoSMD(filtroInjet);
        }

    }

    /**
     * Chamar detalhe tipo posto SMD.
     *
     * @param filtroInjet
     */
    private void chamarDetalheTipoPostoSMD(FiltroDetalhePTInjetDTO filtroInjet) {        
        DetalheMonitorizacaoPTInjetMain detalhe;
        // A SemDadosFiltroBIException from the constructor means the filter found no data. The
        // user is told, and no window is built.
        try {
            detalhe = new DetalheMonitorizacaoPTInjetMain(filtroInjet, Boolean.FALSE, imonitorizacaogui, true);
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado para ficha alternativa");
            return;
        }        
        // The sheet is prepared before showModal is called. The tab title and chart tabs are
        // changed only after that call returns.
        detalhe.prepararFicha();
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        detalhe.showModal("Análise " + filtroInjet.getOmPt().getCdPt(), true, false, true, 0, 0, icone, true);
        detalhe.alterarTituloAbaFiltroNoDetalhePt();
        detalhe.desabilitarAbasGraficos();
    }

    /**
     * Chamar detalhe tipo posto CIC.
     *
     * @param filtroInjet
     */
    private void chamarDetalheTipoPostoCIC(FiltroDetalhePTInjetDTO filtroInjet) {
        // Auto-refresh and accumulated mode are copied from the selected GT tab. With no tab
        // selected, both stay false.
        GtTabMain gttabmain = imonitorizacaogui.getGtTabMainTabSelecionada();
        boolean isAtualizacaoAutomatica = false;
        boolean isAcumulado = false; 
        if (gttabmain != null) {
            isAtualizacaoAutomatica = gttabmain.getJckbxAtualizacaoAuto().isSelected();
            isAcumulado = gttabmain.isAcumulado();            
        }       
        DetalheMonitorizacaoPTInjetFichaMaqMain detalhe;         
        try {            
            detalhe = new DetalheMonitorizacaoPTInjetFichaMaqMain(filtroInjet, imonitorizacaogui, null, isAtualizacaoAutomatica, true, isAcumulado);            
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado para ficha ciclica");
            return;
        }
        detalhe.prepararFicha();
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        detalhe.showModal("Análise " + filtroInjet.getOmPt().getDsPt(), true, false, true, 0, 0, icone, true);
    }

    /**
     * Chamar detalhe algoritmo CNC.
     *
     * @param filtroInjet
     */
    private void chamarDetalheAlgoritmoCNC(FiltroDetalhePTInjetDTO filtroInjet) {
        DetalheMonitorizacaoPTTempMain detalheForno;
        // If the temperature detail finds no data for the filter, the user is told and nothing
        // opens.
        try {
            detalheForno = new DetalheMonitorizacaoPTTempMain(filtroInjet, false, 0);
        } catch (SemDadosFiltroBIException ex) {
            Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado para ficha CEP");
            return;
        }
        ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
        detalheForno.showModal("Análise Temperatura", true, false, true, 0, 0, icone, true);
    }

    /**
     * Chamar detalhe algoritmo _LAVADORA.
     *
     * @param dtReferencia
     */
    private void chamarDetalheAlgoritmoLavadora(Date dtReferencia) {
        // Only the reference date enters this filter, as both its start and its end. The PT, the
        // shift and omobjdto play no part on this path.
        FiltroDetalhePTDTO filtro = new FiltroDetalhePTDTO();
        filtro.setDtInicial(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
        filtro.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
        // The window title is read from the bundle key "Análise_do_Objeto". ResourceBundle throws
        // MissingResourceException if the bundle or the key is absent.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/rastreabilidade/DetalheMonitorizacaoPT"); //NOI18N
        DetalheMonitorizacaoPTRastreabilidadeMain detalhe = new DetalheMonitorizacaoPTRastreabilidadeMain(filtro);
        detalhe.showModal(bundle.getString("Análise_do_Objeto"), true, false, true, 800, 600);
    }

    /**
     * Preparar filtro de injet.
     *
     * @param dtReferencia
     * @param dwturno
     * @param ompt
     * @param filtroOp
     *
     * @return 
     */
    private FiltroDetalhePTInjetDTO preparaFiltroInjet(Date dtReferencia, DwTurno dwturno, OmPt ompt, Integer filtroOp) {
        // When tpId equals DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO, the date and shift stay
        // null, so the query is not tied to a day or a shift. Otherwise the given date and shift
        // are used.
        FiltroDetalhePTInjetDTO retorno = new FiltroDetalhePTInjetDTO();
        byte tpId = omobjdto.getTpId();
        if (tpId == DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO.byteValue()) {
            retorno.setDtReferencia(null);
            retorno.setDwTurno(null);
        } else {
            retorno.setDtReferencia(DataHoraRN.converteDateParaXMLCalendar(dtReferencia));
            retorno.setDwTurno(dwturno);
        }
        // The same PT fills both omPt and omptParaPesquisa, and its GT becomes the filter's GT.
        retorno.setOmPt(ompt);
        retorno.setOmptParaPesquisa(ompt);
        retorno.setOmGt(ompt.getOmGt());
        retorno.setFiltroOp(filtroOp);
        // The CP id and code come from omobjdto, so omobjdto, its DwConsolid and its PpCp must all
        // be set before this method is called.
        retorno.setIdCp(omobjdto.getDwconsolid().getPpCp().getIdCp());
        retorno.setCdCp(omobjdto.getDwconsolid().getPpCp().getCdCp());
        retorno.setTpId(tpId);
        return retorno;
    }
}
