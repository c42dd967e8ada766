/*
 * Abstract base for a detail screen of a loss/gain Pareto: it writes header labels from the query
 * filter, fills an area combo for the stops-with-area variant, wires the form's buttons, radio
 * buttons and checkbox to abstract hooks, and shows summary indicators from the detail lists a
 * subclass loads. setGUI fixes the start-up order, and each radio or combo event repeats part of
 * it. Subclass loading and the header refresh share state: preencherTabela must leave the detail
 * list that matches the filter's Pareto type and grouping in place, because
 * atualizarHeaderComFiltroMaqOuProduto reads its summary right after. ordemQtd holds the current
 * ordering and is changed by the radio listeners before each reload.
 */
package om.mo.realtime.bi;

import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoParetoRefugosDTO;
import idw.idwws.GraficoParettoParadaDTO;
import idw.idwws.ListaGraficoBIParetoDetAreaRespDTO;
import idw.idwws.ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO;
import idw.idwws.ListaGraficoBIParetoDetCiclosOrdemProdutoDTO;
import idw.idwws.ListaGraficoBIParetoDetParOrdemMaquinaDTO;
import idw.idwws.ListaGraficoBIParetoDetParOrdemProdutoDTO;
import idw.idwws.ListaGraficoBIParetoDetRefOrdemMaquinaDTO;
import idw.idwws.ListaGraficoBIParetoDetRefOrdemProdutoDTO;
import idw.idwws.ListaGraficoBIParetoDetTodasDTO;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.ResumoParetoPerdasDetCiclosDTO;
import idw.idwws.ResumoParetoPerdasDetParadasDTO;
import idw.idwws.ResumoParetoPerdasDetRefugosDTO;
import idw.idwws.ResumoParetoPerdasDetTodasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.dto.AreaResponsavelGraficoDTO;
import om.modelodados.ModeloBIDetPerdasAreaRespParada;
import om.modelodados.ModeloBIDetPerdasCicloMaquina;
import om.modelodados.ModeloBIDetPerdasCicloProduto;
import om.modelodados.ModeloBIDetPerdasParadaMaquina;
import om.modelodados.ModeloBIDetPerdasParadaProduto;
import om.modelodados.ModeloBIDetPerdasRefugoMaquina;
import om.modelodados.ModeloBIDetPerdasRefugoProduto;
import om.modelodados.ModeloBIDetPerdasTodas;
import om.modelodados.ModeloComboAreaResponsavel;
import om.util.Conversao;

/**
 * Subclasses supply table loading, table refresh, print and exit, and must call setGUI once the
 * form components exist, since every step here touches them.
 */
public abstract class GrafBIParetoPerdasDetGUI extends GrafBIParetoPerdasDetForm{

    /**
     * Every header and listener step calls filtro.getTipoPareto() without a null check, so a
     * filter with a Pareto type is required.
     */
    protected FiltroDetalhePTInjetDTO filtro = null;
    protected DetalheMonitorizacaoPTInjetDTO indicadores = null;
    /**
     * Compared against PARETO_DE_MAQUINAS and PARETO_DE_PRODUTOS; in configurarHeader any value
     * other than PARETO_DE_MAQUINAS is titled as a product Pareto.
     */
    protected Byte opcaoMontagemPareto = null;
    protected OmPt pt;
    protected OmProduto produto;
    /**
     * Area to preselect in the combo; only the constructor that takes an area list sets it, so the
     * other constructors leave it null and setAreaRespSelecionada does nothing.
     */
    protected DwTArea areaResp = null;
    /**
     * Resolved once, with the default locale at construction, and used for every label text in
     * this class.
     */
    ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdasDet", Locale.getDefault());
    protected ModeloBIDetPerdasCicloMaquina modelPerdaCicMaq = null;
    /**
     * Set only by the third constructor; a non-null stop item takes precedence over a scrap item
     * in the detail panel.
     */
    protected GraficoParettoParadaDTO itemSelecionadoParada = null;
    protected GraficoParetoRefugosDTO itemSelecionadoRefugo = null;
    /**
     * Starts empty and is replaced only by the second constructor; configurarComboAreaResp
     * iterates it for the stops-with-area type, so that constructor needs a non-null list.
     */
    protected List<AreaResponsavelGraficoDTO> listaareaDTO = new ArrayList<AreaResponsavelGraficoDTO>();


    /**
     * Ordering mode, one of the GrafBIParetoPerdasGUI ORDEM_ constants; configurarHeader calls
     * equals on it, so it must not be null, and the radio listeners overwrite it before each
     * reload.
     */
    protected Byte ordemQtd = null;
    /**
     * Called by setGUI and by the combo and radio listeners; it must fill the detail list that
     * atualizarHeaderComFiltroMaqOuProduto reads next, or that method fails on a null list.
     */
    protected abstract void preencherTabela();
    /**
     * Called only from the ton checkbox listener, which runs it and refreshes the header without
     * going through preencherTabela.
     */
    protected abstract void atualizarTabela();
    protected abstract void botaoSair();
    protected abstract void botaoImprimir();
    protected Boolean isConsiderarPerda;
    protected Boolean isConsiderarGanho;
    /**
     * Detail lists and table models per Pareto type and grouping; this class reads only
     * getResumoIndicadores() from the lists, and fills none of them itself.
     */
    protected ListaGraficoBIParetoDetCiclosOrdemMaquinaDTO detParetoCicloMaquina;
    protected ModeloBIDetPerdasCicloMaquina modeloCicloMaquina;
    protected ListaGraficoBIParetoDetCiclosOrdemProdutoDTO detParetoCicloProduto;
    protected ModeloBIDetPerdasCicloProduto modeloCicloProduto;
    protected ListaGraficoBIParetoDetAreaRespDTO detAreaResp;
    protected ModeloBIDetPerdasAreaRespParada modeloAreaResp;
    protected List<DetalheImpressaoParetoDet> linhasDetalhe;
    protected ListaGraficoBIParetoDetTodasDTO detParetoTodas;
    protected ModeloBIDetPerdasTodas modeloTodas;
    protected ListaGraficoBIParetoDetRefOrdemMaquinaDTO detParetoRefMaquina;
    protected ModeloBIDetPerdasRefugoMaquina modeloRefMaquina;
    protected ListaGraficoBIParetoDetRefOrdemProdutoDTO detParetoRefProduto;
    protected ModeloBIDetPerdasRefugoProduto modeloRefProduto;
    protected ListaGraficoBIParetoDetParOrdemMaquinaDTO detParetoParMaquina;
    protected ModeloBIDetPerdasParadaMaquina modeloParMaquina;
    protected ListaGraficoBIParetoDetParOrdemProdutoDTO detParetoParProduto;
    protected ModeloBIDetPerdasParadaProduto modeloParProduto;


    /**
     * Plain constructor: no area list (it stays empty), no preselected area and no selected stop
     * or scrap item.
     */
    public GrafBIParetoPerdasDetGUI(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Byte opcaoMontagemPareto, OmPt pt, OmProduto produto, Byte ordemQtd, Boolean isConsiderarPerda, Boolean isConsiderarGanho){
        this.filtro = filtro;
        this.indicadores = indicadores;
        this.opcaoMontagemPareto = opcaoMontagemPareto;
        this.pt = pt;
        this.produto = produto;
        this.ordemQtd = ordemQtd;
        this.isConsiderarPerda = isConsiderarPerda;
        this.isConsiderarGanho = isConsiderarGanho;
    }

    /**
     * Constructor for the stops-with-area variant: the list feeds the area combo and areaResp is
     * preselected in it during setGUI.
     */
    public GrafBIParetoPerdasDetGUI(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Byte opcaoMontagemPareto, OmPt pt, OmProduto produto, Byte ordemQtd, Boolean isConsiderarPerda, Boolean isConsiderarGanho, List<AreaResponsavelGraficoDTO> listaareaDTO, DwTArea areaResp){
        this.filtro = filtro;
        this.indicadores = indicadores;
        this.opcaoMontagemPareto = opcaoMontagemPareto;
        this.pt = pt;
        this.produto = produto;
        this.ordemQtd = ordemQtd;
        this.listaareaDTO = listaareaDTO;
        this.areaResp = areaResp;
        this.isConsiderarPerda = isConsiderarPerda;
        this.isConsiderarGanho = isConsiderarGanho;
    }

     /**
      * Constructor for drilling into one stop or scrap item; the selected item fills the detail
      * panel and overrides the item title in configurarHeader.
      */
     public GrafBIParetoPerdasDetGUI(FiltroDetalhePTInjetDTO filtro, DetalheMonitorizacaoPTInjetDTO indicadores, Byte opcaoMontagemPareto, OmPt pt, OmProduto produto, Byte ordemQtd, Boolean isConsiderarPerda, Boolean isConsiderarGanho, GraficoParettoParadaDTO itemSelecionadoParada, GraficoParetoRefugosDTO itemSelecionadoRefugo){
        this.filtro = filtro;
        this.indicadores = indicadores;
        this.opcaoMontagemPareto = opcaoMontagemPareto;
        this.pt = pt;
        this.produto = produto;
        this.ordemQtd = ordemQtd;
        this.isConsiderarPerda = isConsiderarPerda;
        this.isConsiderarGanho = isConsiderarGanho;
        this.itemSelecionadoParada = itemSelecionadoParada;
        this.itemSelecionadoRefugo = itemSelecionadoRefugo;
    }

    
    /**
     * The order matters: the combo model is built before setAreaRespSelecionada casts it,
     * listeners are added after configurarComboAreaResp so its initial setSelectedIndex(0)
     * triggers no reload, and preencherTabela runs before the header refresh that reads the loaded
     * summaries.
     */
    protected void setGUI(){
        configurarHeader();
        configurarComboAreaResp();
        configurarListeners();
        setAreaRespSelecionada();
        preencherTabela();
        atualizarHeaderComFiltroMaqOuProduto();
        configurarExibicaoMaqOuTempo();
    }

    /**
     * Fills the period, machine and tool labels from the filter; a later block for cost-centre
     * filters and then configurarHeaderClassificacaoABC can overwrite what earlier steps wrote.
     */
    private void preencherDadosCabecalho(){
        Double diasPeriodo = 0.0;
        Double horasPeriodo = 0.0;
        String periodo= "";
        // Month mode takes priority; it needs initial and final month and the final year set
        // whenever the initial year is, since the months are unboxed with intValue.
        if(filtro.getAnoInicial()!= null){
            periodo += DataHoraRN.getNomeResumidoMes(filtro.getMesInicial().intValue()) + "/" + filtro.getAnoInicial()
            + " - " + DataHoraRN.getNomeResumidoMes(filtro.getMesFinal().intValue()) + "/" +  filtro.getAnoFinal();
        } else{
            // A date range needs both ends; with only the start set, the chain falls through to
            // the single date, the hour range and finally the branch below.
            if(filtro.getDtReferenciaInicial() != null && filtro.getDtReferenciaFinal() != null){
                periodo += DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - "
                        + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");

            } else if (filtro.getDtReferencia() != null){
                periodo += DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
            }
            else if(filtro.getDthrIhora()!=null){
                 // Hour range mode formats both start and end with seconds, so the end hour is
                 // expected whenever the start is.
                 periodo += DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrIhora()), "dd/MM/yyyy HH:mm:ss")
                         + " - " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDthrFhora()), "dd/MM/yyyy HH:mm:ss");
            }
            else{
                if(filtro.getDtReferenciaInicial()!= null)
                    periodo += DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - "
                        + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy");
                else{
                    if(filtro.getDtReferencia()!= null)
                        periodo += DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy");
                }
            }
        }

        // A shift is appended after " - "; without one, the accumulated period type appends the
        // no-filter text with no separator, and getTpId must then be non-null.
        if(filtro.getDwTurno()!= null){
            periodo += " - " + filtro.getDwTurno().getDsTurno();
         } else if (filtro.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)){
                periodo += bundle.getString("SEM_FILTRO");
        }
        
        jlblPeriodo.setText(bundle.getString("Período") +  ": " + periodo);

        // A machine group wins over a single machine; with neither, jlblMaq keeps whatever text it
        // had.
        if(filtro.getOmGt() != null){
            jlblMaq.setText(bundle.getString("Grupo_de_máquinas") + ": " + filtro.getOmGt().getCdGt()
                            + " - " + filtro.getOmGt().getDsGt());
        } else{
            if(filtro.getOmPt() != null){
                jlblMaq.setText(bundle.getString("Máquina") + ": " + filtro.getOmPt().getCdPt() + " - "
                        + filtro.getOmPt().getDsPt());
            }
        }

        // Tool first, then tool group when its code is non-empty, otherwise the no-filter text, so
        // jlblFolha always gets a value here.
        if(filtro.getDwRap() != null){
             jlblFolha.setText(bundle.getString("Ferramenta")+ ": " + filtro.getDwRap().getCdRap() + " - " + filtro.getDwRap().getDsRap());
        } else {
            if((filtro.getCdGrupoFerramenta() != null) && (!filtro.getCdGrupoFerramenta().equals(""))){
                jlblFolha.setText(bundle.getString("Ferramenta") + ": " +  filtro.getCdGrupoFerramenta() + " - " + filtro.getDsGrupoFerramenta());
            }
            else {
                jlblFolha.setText(bundle.getString("Ferramenta")+ ": " + bundle.getString("SEM_FILTRO"));
            }
        }
       
         // With a cost-centre code the labels are reused: the period label shows the document
         // number or is blanked, the machine label shows the period, and the tool and extra-filter
         // labels are hidden; this must stay after the blocks above because it overwrites them.
         if(filtro.getCdCp()!=null){
            if( filtro.getNrDoc()!= null){
                jlblPeriodo.setText(bundle.getString("CP") + ":" + filtro.getNrDoc());
            } else{
                jlblPeriodo.setText("");
            }

            if( filtro.getDtReferencia()!= null){
                jlblMaq.setText(bundle.getString("Período")+ ": " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferencia()), "dd/MM/yyyy"));
                if  (filtro.getDwTurno()!= null) {
                    jlblMaq.setText(jlblMaq.getText() + " - " + filtro.getDwTurno().getDsTurno());
                }
            } else{
                // This branch formats both range ends, so a cost-centre filter without a single
                // date needs initial and final dates.
                jlblMaq.setText(bundle.getString("Período") +  ": " + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaInicial()), "dd/MM/yyyy") + " - "
                        + DataHoraRN.dateToString(DataHoraRN.converteXMLCalendarParaDate(filtro.getDtReferenciaFinal()), "dd/MM/yyyy"));
            }
            jlblFolha.setVisible(false);
            jlbllFiltroAdicional1.setVisible(false);
        }
    // Runs last, so an ABC class replaces whatever jlblMaq shows, including the cost-centre
    // period.
    configurarHeaderClassificacaoABC(filtro);
    }

    private void configurarHeaderClassificacaoABC(FiltroDetalhePTInjetDTO filtro ){
        if (filtro.getTpClasseABCpt()!= null){
            jlblMaq.setText(bundle.getString("Class_Maq") +  ": " + classeABC(filtro.getTpClasseABCpt() ));
        }
    }

    /**
     * Maps 0, 1 and 2 to the A, B and C bundle texts; any other value yields an empty string, and
     * the caller only passes a non-null value.
     */
    private String classeABC(Byte classe){
        String retorno= ""; 
        if (classe.byteValue() == (Byte)((byte)0)) retorno = bundle.getString("Classe_A");
        if (classe.byteValue() == (Byte)((byte)1)) retorno = bundle.getString("Classe_B");
        if (classe.byteValue() == (Byte)((byte)2)) retorno = bundle.getString("Classe_C");
        return retorno;
    }
    
    /**
     * For stop Paretos the machine ordering radio is relabelled as time; its listener still sets
     * ORDEM_MAQUINA.
     */
    private void configurarExibicaoMaqOuTempo(){
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS) || filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA) ) {
            jrbtnMaquina.setText(bundle.getString("Tempo"));
        }
    }
    
     /**
      * Both panels are hidden first, so a screen with no selected item and no area type shows
      * neither.
      */
     private void preencherHeaderComFiltroEspecificoParOuRef(){
         String det1= "";
         String det2= "";
         jPnlAreaResp.setVisible(false);
         jPnlDet.setVisible(false);
         if (itemSelecionadoParada != null){
             jPnlDet.setVisible(true);
             // Stop time is formatted by formatSegundosParaHHMMSSmmm and the index with two
             // decimals plus a percent sign.
             det1 = bundle.getString("Tempo_da_Parada") +": " + DataHoraRN.formatSegundosParaHHMMSSmmm(itemSelecionadoParada.getTempo());
             det2 = bundle.getString("Indice_da_Parada") + ": " + Conversao.converteParaString(itemSelecionadoParada.getIndiceParada(), 2) + "%";
             jlblDet1.setText(det1);
             jlblDet2.setText(det2);
         }
         else if (itemSelecionadoRefugo != null){
             jPnlDet.setVisible(true);
             // Scrap pieces use zero decimals while kilograms and tons use four, the same widths
             // as the refugo summary in the header.
             det1 = bundle.getString("Qtd_do_Refugo") +": " + Conversao.converteParaString(itemSelecionadoRefugo.getQtdRefugada(), 0) + " Pcs "
                      + Conversao.converteParaString(itemSelecionadoRefugo.getQtdRefugadaKg(), 4) + " Kg "
                      + Conversao.converteParaString(itemSelecionadoRefugo.getQtdRefugadaTon(), 4) + " Ton";
             det2 = bundle.getString("Indice_do_Refugo") + ": " + Conversao.converteParaString(itemSelecionadoRefugo.getIndiceRefugo(), 2) + "%";
             jlblDet1.setText(det1);
             jlblDet2.setText(det2);
         }
         // The area panel is tied only to the stops-with-area type, independent of any selected
         // item.
         if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)){
             jPnlAreaResp.setVisible(true);
         }
     }
    
    /**
     * Builds the whole static header; the summary labels are filled later by
     * atualizarHeaderComFiltroMaqOuProduto after the table is loaded.
     */
    private void configurarHeader(){
        preencherHeaderComFiltroEspecificoParOuRef();
        // jlblnfo5 stays hidden; the cost text computed later goes to jlbllFiltroAdicional1
        // instead.
        jlblnfo5.setVisible(false);

        preencherDadosCabecalho();
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_CICLOS)) {
            jlblTituto.setText(bundle.getString("PERDAS/GANHOS_CICLOS"));
            jlblTitutoItemEspecifico.setVisible(false);
        }
        // The all-losses Pareto hides the machine ordering radio, so only the quantity orderings
        // remain for it.
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)) {
            jlblTituto.setText(bundle.getString("PERDAS/GANHOS_CICLOS,_REFUGOS_E_PARADAS"));
            jlblTitutoItemEspecifico.setVisible(false);
            jrbtnMaquina.setVisible(false);
        }
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_REFUGOS)) {
            jlblTituto.setText(bundle.getString("PERDAS_REFUGOS"));
             jlblTitutoItemEspecifico.setText(bundle.getString("TODOS_OS_REFUGOS"));
        }
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS) || filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)) {
            jlblTituto.setText(bundle.getString("PERDAS_PARADAS"));
            jlblTitutoItemEspecifico.setText(bundle.getString("TODAS_AS_PARADAS"));
        }

        // pt and produto are the drilled-down machine or product; null means the detail covers all
        // of them.
        if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_MAQUINAS)){
            if (pt != null) {
                jlblTitutoMaqOuProd.setText(bundle.getString("MÁQUINA") + ": " + pt.getCdPt() + " - " + pt.getDsPt());
            }
            else
                jlblTitutoMaqOuProd.setText(bundle.getString("TODAS_AS_MÁQUINAS"));
        }
        else {
            if (produto != null )
                jlblTitutoMaqOuProd.setText(bundle.getString("PRODUTO") + ": " + produto.getCdProduto() + " - " + produto.getDsProduto());
            else
                jlblTitutoMaqOuProd.setText(bundle.getString("TODOS_OS_PRODUTOS"));

        }
        // Non-stop types show the filter's scrap or all scraps, with a selected scrap item
        // overriding both; for cycles and all-losses the label was hidden above, so this text is
        // not seen.
        if (!filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS) && !filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)){
            if (filtro.getIdtrefugo() != null){
                jlblTitutoItemEspecifico.setText(bundle.getString("REFUGO") + ": " +  filtro.getIdtrefugo() + " - " + filtro.getDstrefugo());
            }
            else
            jlblTitutoItemEspecifico.setText(bundle.getString("TODOS_OS_REFUGOS"));

            if (itemSelecionadoRefugo != null){
                jlblTitutoItemEspecifico.setText(bundle.getString("REFUGO") + ": " +  itemSelecionadoRefugo.getCdRefugo() + " - " + itemSelecionadoRefugo.getDsRefugo());
            }
        }
        else if (filtro.getDwTParada()!= null) {
            jlblTitutoItemEspecifico.setText(bundle.getString("PARADA") + ": " + filtro.getDwTParada().getCdTparada() + " - " + filtro.getDwTParada().getDsTparada());
        }
        else{
            if (filtro.getCdtparada() != null)
                jlblTitutoItemEspecifico.setText(bundle.getString("PARADA") + ": " +  filtro.getCdtparada() + " - " + filtro.getDstparada());
            else
            jlblTitutoItemEspecifico.setText(bundle.getString("TODAS_AS_PARADAS"));

            if (itemSelecionadoParada != null){
                jlblTitutoItemEspecifico.setText(bundle.getString("PARADA") + ": " +  itemSelecionadoParada.getCdParada() + " - " + itemSelecionadoParada.getDsParada());
            }
        }
            // Selects the radio matching the incoming ordering; the reassignments keep the same
            // value, and an ordering matching none of the four leaves every radio unselected.
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UB)) {
                jrbtnPecas.setSelected(true);
                ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UB;
            }
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_PRODUTO_PESO)) {
                jrbtnPeso.setSelected(true);
                ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_PESO;
            }
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UM)) {
                jrbtnCusto.setSelected(true);
                ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UM;
            }
            if (ordemQtd.equals(GrafBIParetoPerdasGUI.ORDEM_MAQUINA)) {
                jrbtnMaquina.setSelected(true);
                ordemQtd = GrafBIParetoPerdasGUI.ORDEM_MAQUINA;
            }
             // All-losses shows only three totals, so info4 and info5 start blank; the header
             // refresh also leaves info4 empty for this type.
             if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)){
                 jlblnfo4.setText("");
                 jlblnfo5.setText("");
             }
    }

    /**
     * Only the stops-with-area type gets a combo model; for other types the combo keeps the form's
     * model.
     */
    private void configurarComboAreaResp(){
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA) ){
            List<DwTAreaDTO> lista = new ArrayList<DwTAreaDTO>();
            Boolean existe;
            // Areas are merged across all graph entries and deduplicated by area code, keeping the
            // first object seen; for example two entries that both list code X give one combo
            // item.
            for (AreaResponsavelGraficoDTO areaGraf : listaareaDTO){
                for (DwTArea areaResp: areaGraf.getListadwtarea()){
                    DwTAreaDTO itemArea = new DwTAreaDTO();
                    itemArea.setDwTArea(areaResp);
                    existe = false;
                    for (DwTAreaDTO itemLista : lista){
                        if (itemArea.getDwTArea().getCdArea().equals(itemLista.getDwTArea().getCdArea())){
                            existe = true;
                            break;
                        }
                    }
                    if (!existe)
                        lista.add(itemArea);
                }
            }
            // The list is sorted by the model and index 0 is selected; podeSelecionarArea reads
            // index 0 as no specific area.
            ModeloComboAreaResponsavel modelo = new ModeloComboAreaResponsavel(lista);
            modelo.ordenaLista();
            jcboAreaResponsavel.setModel(modelo);
            jcboAreaResponsavel.setSelectedIndex(0);
        }        
    }

    /**
     * Radio listeners set ordemQtd, reload through preencherTabela and refresh the summary; the
     * combo reloads without changing the ordering; the ton checkbox only calls atualizarTabela.
     */
    private void configurarListeners() {
        jbtnImprimir.addActionListener(new ActionListener(){

            @Override
            public void actionPerformed(ActionEvent e) {
                  // botao imprimir
                GrafBIParetoPerdasDetGUI.this.botaoImprimir();
            }
        });

        jbtnSair.addActionListener(new ActionListener() {


           @Override
            public void actionPerformed(ActionEvent e) {
                // botao sair
                GrafBIParetoPerdasDetGUI.this.botaoSair();
            }
        });

        jcboAreaResponsavel.addActionListener (new ActionListener () {
           @Override
           public void actionPerformed(ActionEvent e) {
                GrafBIParetoPerdasDetGUI.this.preencherTabela();
                GrafBIParetoPerdasDetGUI.this.atualizarHeaderComFiltroMaqOuProduto();
            }
        });

         jrbtnMaquina.addActionListener(new ActionListener() {
            @Override
                public void actionPerformed(ActionEvent e) {
                    GrafBIParetoPerdasDetGUI.this.ordemQtd = GrafBIParetoPerdasGUI.ORDEM_MAQUINA;
                    GrafBIParetoPerdasDetGUI.this.preencherTabela();
                    GrafBIParetoPerdasDetGUI.this.atualizarHeaderComFiltroMaqOuProduto();
                }
            });

        jrbtnPecas.addActionListener(new ActionListener() {
            @Override
                public void actionPerformed(ActionEvent e) {
                    GrafBIParetoPerdasDetGUI.this.ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UB;
                    GrafBIParetoPerdasDetGUI.this.preencherTabela();
                    GrafBIParetoPerdasDetGUI.this.atualizarHeaderComFiltroMaqOuProduto();
                }
            });

        jrbtnPeso.addActionListener(new ActionListener() {
            @Override
                public void actionPerformed(ActionEvent e) {
                    GrafBIParetoPerdasDetGUI.this.ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_PESO;
                    GrafBIParetoPerdasDetGUI.this.preencherTabela();
                    GrafBIParetoPerdasDetGUI.this.atualizarHeaderComFiltroMaqOuProduto();
                }
            });

        jrbtnCusto.addActionListener(new ActionListener() {
            @Override
                public void actionPerformed(ActionEvent e) {
                    GrafBIParetoPerdasDetGUI.this.ordemQtd = GrafBIParetoPerdasGUI.ORDEM_PRODUTO_UM;
                    GrafBIParetoPerdasDetGUI.this.preencherTabela();
                    GrafBIParetoPerdasDetGUI.this.atualizarHeaderComFiltroMaqOuProduto();
                }
            });

        jchkPesoEmTon.addActionListener(new ActionListener() {
            @Override
                public void actionPerformed(ActionEvent e) {
                    GrafBIParetoPerdasDetGUI.this.atualizarTabela();
                    GrafBIParetoPerdasDetGUI.this.atualizarHeaderComFiltroMaqOuProduto();
                }
            });

    }

    /**
     * True only for the stops-with-area type when the combo is off index 0.
     */
    private Boolean podeSelecionarArea(){
        Boolean resultado = false;
        if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA) )
            if (jcboAreaResponsavel.getSelectedIndex()!=0)
                resultado = true;
       return resultado;
    }
    /**
     * @return the AreaRespSelecionada
     */
    protected DwTArea getAreaRespSelecionada() {
        DwTArea areaResp;

        // Returns null for other types or index 0; otherwise the area at the selected combo index,
        // read through the model. The local variable shadows the areaResp field.
        if (podeSelecionarArea()){
                ModeloComboAreaResponsavel itemCombo = (ModeloComboAreaResponsavel) jcboAreaResponsavel.getModel();
                areaResp = itemCombo.getDwTAreaAtIndex(jcboAreaResponsavel.getSelectedIndex());
        }
        else
                areaResp = null;
        return areaResp;
    }

    /**
     * Selection is by the text "code - description", so it takes effect only if the model's items
     * match that text.
     */
    private void setAreaRespSelecionada() {
        if (areaResp != null) {
            ModeloComboAreaResponsavel itemCombo = (ModeloComboAreaResponsavel) jcboAreaResponsavel.getModel();
            itemCombo.setSelectedItem(areaResp.getCdArea() + " - " + areaResp.getDsArea());
        }
    }

    
    /**
     * When neither a machine nor a product is drilled into, the method returns without touching
     * the summary labels.
     */
    private void atualizarHeaderComFiltroMaqOuProduto() {
        
    // The texts start empty, so each label a type does not set is cleared when they are written at
    // the end.
    String info1 = "";
    String info2 = "";
    String info3 = "";
    String info4 = "";
    String info5 = "";
        if (pt != null || produto != null) {
            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_CICLOS)) {
                ResumoParetoPerdasDetCiclosDTO resumoCiclo = new ResumoParetoPerdasDetCiclosDTO();
                
                // The summary comes from the product or machine cycle list according to the
                // grouping; the new DTO built above is only replaced.
                if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_PRODUTOS)) {
                    resumoCiclo = detParetoCicloProduto.getResumoIndicadores();
                } else {
                    resumoCiclo = detParetoCicloMaquina.getResumoIndicadores();
                }
                info1 = bundle.getString("Eficiencia_Ciclo") + ": " + Conversao.converteParaString(resumoCiclo.getEfiCic(), 2) + "%";
                info2 = bundle.getString("Ganhos_totais") + ": " + Conversao.converteParaString(resumoCiclo.getGanhoUB(), 2) + " Pcs "
                               + Conversao.converteParaString(resumoCiclo.getGanhoKg(), 4) + " Kg "
                               + Conversao.converteParaString(resumoCiclo.getGanhoTon(), 4) + " Ton";
                info3 = bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(resumoCiclo.getPerdaUB(), 2) + " Pcs "
                               + Conversao.converteParaString(resumoCiclo.getPerdaKg(), 4) + " Kg "
                               + Conversao.converteParaString(resumoCiclo.getPerdaTon(), 4) + " Ton";
                info4 = bundle.getString("Saldo") + ": " + Conversao.converteParaString(resumoCiclo.getSaldoUB(), 2) + " Pcs "
                               + Conversao.converteParaString(resumoCiclo.getSaldoKg(), 4) + " Kg "
                               + Conversao.converteParaString(resumoCiclo.getSaldoTon(), 4) + " Ton";
                // When there is no loss and the gain equals the balance, the balance is shown with
                // its sign flipped in all three units; for example gain 10, loss 0 and balance 10
                // display a balance of -10.
                if (resumoCiclo.getPerdaUB().equals(0.0) && resumoCiclo.getGanhoUB()>0.0 && resumoCiclo.getGanhoUB().equals(resumoCiclo.getSaldoUB())){
                    info4 = bundle.getString("Saldo") + ": " + Conversao.converteParaString(resumoCiclo.getSaldoUB()*-1, 2) + " Pcs "
                               + Conversao.converteParaString(resumoCiclo.getSaldoKg()*-1, 4) + " Kg "
                               + Conversao.converteParaString(resumoCiclo.getSaldoTon()*-1, 4) + " Ton";
                }

                // Cost text uses the balance in the money unit with two decimals, under the cost
                // radio's label.
                info5 = bundle.getString("GrafBIParetoPerdasDetForm.jrbtnCusto.text") + " ($): " + Conversao.converteParaString(resumoCiclo.getSaldoUM(), 2);
            }

            // All-losses reports only piece-based totals with two decimals and applies the same
            // sign flip as cycles.
            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_TODAS)) {
                ResumoParetoPerdasDetTodasDTO resumoTodas = new ResumoParetoPerdasDetTodasDTO();

                resumoTodas = detParetoTodas.getResumoIndicadores();

                info1 = bundle.getString("Ganhos_totais") + ": " + Conversao.converteParaString(resumoTodas.getGanhoUB(), 2);
                info2 = bundle.getString("Perdas_totais") + ": " + Conversao.converteParaString(resumoTodas.getPerdaUB(), 2);
                info3 = bundle.getString("Saldo") + ": " + Conversao.converteParaString(resumoTodas.getSaldoUB(), 2);
                if (resumoTodas.getPerdaUB().equals(0.0) && resumoTodas.getGanhoUB()>0.0 && resumoTodas.getGanhoUB().equals(resumoTodas.getSaldoUB())){
                    info3 = bundle.getString("Saldo") + ": " + Conversao.converteParaString(resumoTodas.getSaldoUB()*-1, 2);
                }
                info5 = bundle.getString("GrafBIParetoPerdasDetForm.jrbtnCusto.text") + " ($): " + Conversao.converteParaString(resumoTodas.getSaldoUM(), 2);
            }

            if (filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_REFUGOS)) {
                ResumoParetoPerdasDetRefugosDTO resumoRefugo = new ResumoParetoPerdasDetRefugosDTO();

                if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_PRODUTOS)) {
                    resumoRefugo = detParetoRefProduto.getResumoIndicadores();
                } else {
                    resumoRefugo = detParetoRefMaquina.getResumoIndicadores();
                }
                // Scrap totals are in pieces with no decimals plus kilograms and tons with four;
                // the two percentage indexes follow with two decimals.
                info1 = bundle.getString("Qtd_Total_Ref") + ": " + Conversao.converteParaString(resumoRefugo.getPerdaUB(), 0) + " Pcs "
                        + Conversao.converteParaString(resumoRefugo.getPerdaKg(), 4) + " Kg "
                        + Conversao.converteParaString(resumoRefugo.getPerdaTon(), 4) + " Ton";
                info2 = bundle.getString("Qtd_Total_Prod") +  ": " + Conversao.converteParaString(resumoRefugo.getQtdProdUB(), 0) + " Pcs "
                        + Conversao.converteParaString(resumoRefugo.getQtdProdKg(), 4) + " Kg "
                        + Conversao.converteParaString(resumoRefugo.getQtdProdTon(), 4) + " Ton";
                info3 = bundle.getString("Ind_Ref_Pecas") + ": " + Conversao.converteParaString(resumoRefugo.getIndRefUB(), 2) + "%";
                info4 = bundle.getString("Ind_Ref_Peso") + ": " + Conversao.converteParaString(resumoRefugo.getIndRefKg(), 2) + "%";
                info5 = bundle.getString("GrafBIParetoPerdasDetForm.jrbtnCusto.text") + " ($): " + Conversao.converteParaString(resumoRefugo.getPerdaUM(), 2);
            }
            

            

            if ((filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS)) || filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)) {
                ResumoParetoPerdasDetParadasDTO resumoParada = new ResumoParetoPerdasDetParadasDTO();

                if (opcaoMontagemPareto.equals(GrafBIParetoPerdasGUI.PARETO_DE_PRODUTOS)) {
                    resumoParada = detParetoParProduto.getResumoIndicadores();
                } else {
                    resumoParada = detParetoParMaquina.getResumoIndicadores();

                }
                 // Times are passed to formatSegundosParaHHMMSS via longValue.
                 info1 = bundle.getString("Tempo_Disponivel") + ": " + DataHoraRN.formatSegundosParaHHMMSS(resumoParada.getTempoDisponivel().longValue());
                 info2 = bundle.getString("Tempo_Paradas") + ": " + DataHoraRN.formatSegundosParaHHMMSS(resumoParada.getTempoParadas().longValue());
                 info3 = bundle.getString("Ind_Par") + ": " + Conversao.converteParaString(resumoParada.getIndPar(),2) + "%";
                 // When only stops without weight are included, the cost shown is forced to zero,
                 // the same rule custoRevisado applies to subclass text.
                 if ((filtro.isIsParadasSemPeso() && !filtro.isIsParadasComPeso())){
                 info5 = bundle.getString("GrafBIParetoPerdasDetForm.jrbtnCusto.text") + " ($): " + Conversao.converteParaString(0.0, 2) ;
                } else{
                info5 = bundle.getString("GrafBIParetoPerdasDetForm.jrbtnCusto.text") + " ($): " + Conversao.converteParaString(resumoParada.getPerdaUM(), 2); }               

            }
            
            // info5 goes to the extra-filter label, which the cost-centre header hides, while
            // jlblnfo5 stays hidden from configurarHeader.
            jlbllFiltroAdicional1.setText(info5);
            jlblnfo1.setText(info1);
            jlblnfo2.setText(info2);
            jlblnfo3.setText(info3);
            jlblnfo4.setText(info4);

        }
    }

    /**
     * Lets subclasses pass a cost text through the same zero-cost rule: stop types with only
     * no-weight stops get zero, anything else is returned unchanged.
     */
    protected String custoRevisado(String custo) {
        if (((filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS)) || filtro.getTipoPareto().equals(GrafBIParetoPerdasGUI.PARETO_PARADAS_COM_AREA)) &&
                                       (filtro.isIsParadasSemPeso() && !filtro.isIsParadasComPeso())) {
           custo = bundle.getString("GrafBIParetoPerdasDetForm.jrbtnCusto.text") + " ($): " + Conversao.converteParaString(0.0, 2) ;
     }
        return custo;
    }


}
