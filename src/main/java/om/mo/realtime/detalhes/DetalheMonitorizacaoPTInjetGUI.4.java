package om.mo.realtime.detalhes;
import idw.idwws.CiclosDTO;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.IndicadorMinMetaMaxDTO;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JComponent;
import javax.swing.ListSelectionModel;

import om.DataHoraRN;
import om.modelodados.ModeloTabelaAlertaMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaOperadoresMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaPerdasMonitorizacaoInjetPT;
import om.modelodados.ModeloTabelaProdutoMonitorizacaoInjetPT;
import om.util.Conversao;

@SuppressWarnings("unused")
public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {	

	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO=null;
	protected CiclosDTO ciclosDTO=null;
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;
	protected Boolean isExibirBI = null;	
	protected FiltroDetalhePTInjetDTO filtroBI=null;
	
	/**
	 * The bundle is resolved once per instance with the default locale at construction, so a later
	 * locale change does not affect it.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle( "om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault() );


	protected void prepararGraficoIndiceParadaBI(GraficoDetalhePtDTO graficodetalheptDTO) {
		gerarGraficoIndiceParadaBI(graficodetalheptDTO);
	}

	protected void prepararGraficoParadaMttrMtbf(GraficoDetalhePtDTO graficodetalheptDTO) {
		gerarGraficoMttrMtbf(graficodetalheptDTO);
	}

	/**
	 * Two decimal places. This is shared by the stop index, MTBF and MTTR fields.
	 */
	public String converterDoubleString(Double x){
		return Conversao.converteParaString(x,2);
		
	}

	protected void prepararGraficoCicloCicMedio(GraficoDetalhePtDTO graficoCicDTO) {	
		// The legend text depends on filtroDetalhePTInjetDTO, so that must be non-null before the
		// charts are drawn.
		setLegendasEficienciaCiclo();
		gerarGraficoCicloCicMedio(graficoCicDTO);
		gerarGraficoCicloCicMedioLinha(graficoCicDTO);			
	}

	private void setLegendasEficienciaCiclo(){
		// valores padrao, substituidos pelo indicador "EC" quando houver
		int indMax=99;
		int indMeta=99;
		int indMin=50;					
		// Without an "EC" entry the legends keep the defaults 99/99/50. If several "EC" entries
		// exist, the last one wins. intValue() truncates, so a meta of 85.9 shows as 85%.
		if(filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO()!=null
				&& !filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs().isEmpty()){					
			for (IndicadorMinMetaMaxDTO i : filtroDetalhePTInjetDTO.getIndicadoresMinMetaMaxDTO().getListaIndicadorMinMetaMexDTOs()) {
				if(i.getOmInd().getCdInd().equals("EC")){
					indMax=i.getIndSuperior().intValue();
					indMeta=i.getIndMeta().intValue();
					indMin=i.getIndInferior().intValue();
				}
			}
		}
		//EFICIENCIA E CICLO MEDIO
		jlblGrafBarrasVerde6.setText( bundle.getString("Acima_de")+" "+indMeta+"%");
		jlblGrafBarrasAmarelo6.setText(bundle.getString("Entre")+" "+indMin+"% "+bundle.getString("e")+" "+indMeta+"%");
		jlblGrafBarrasVermelho3.setText(bundle.getString("Inferior_a")+" " + indMin+"%");

		//EFICIENCIA E CICLO MEDIO
		jlblGrafBarrasVerde8.setText( bundle.getString("Acima_de")+" "+indMeta+"%");
		jlblGrafBarrasAmarelo8.setText(bundle.getString("Entre")+" "+indMin+"% "+bundle.getString("e")+" "+indMeta+"%");
		jlblGrafBarrasVermelho10.setText(bundle.getString("Inferior_a")+" " + indMin+"%");

	}	

	protected void preparargraficoPerdas(DetalheMonitorizacaoPTInjetDTO detalhemonitorizacaoinjetDTO) {
		gerarGraficoPerdasProducao(detalheMonitorizacaoPTInjetDTO);
	}	


	public void prepararFicha() {
	}

	public void prepararFicha(int numAbaSelect){
		jTabPrincipal.setSelectedIndex(numAbaSelect);
	}

	/**
	 * BI view opens on tab index 1 and hides the production-order number, which does not apply
	 * there.
	 */
	public void prepararBI() {
		this.jTabbedPane1.setSelectedIndex(1);
		jbtnFiltroBi.setVisible(true);
		this.jlblCabecalhoNrOP.setVisible(false);
		this.jtxtCabecalhoNrOP.setVisible(false);
	}

	/**
	 * The tables get a fresh model and row sorter, and are then refreshed with updateUI().
	 */
	private void refreshComponent(JComponent comp) {
		comp.updateUI();
	}

	private void prepararModelosTabelas(){
		ModeloTabelaOperadoresMonitorizacaoInjetPT modeloOperadores = new ModeloTabelaOperadoresMonitorizacaoInjetPT(new ArrayList<>(), jtblOperadores);
		jtblOperadores.setModel(modeloOperadores);
		jtblOperadores.setAutoCreateRowSorter(true);
		refreshComponent(jtblOperadores);
		
		//Botao tabela da aba Dados Monitorizacao 
		ModeloTabelaAlertaMonitorizacaoInjetPT modeloAlertas = new ModeloTabelaAlertaMonitorizacaoInjetPT(new ArrayList<>(), jtblAlertaManuais);
		jtblAlertaManuais.setModel(modeloAlertas);
		jtblAlertaManuais.setAutoCreateRowSorter(true);
		
		// Column 4 of the alerts table holds the action button, and the handler is bound to that
		// index.
		int COLUNA_ACAO = 4;
		configurarActionBotaoTabela(COLUNA_ACAO);
		refreshComponent(jtblAlertaManuais);

		ModeloTabelaProdutoMonitorizacaoInjetPT modeloProdutos = new ModeloTabelaProdutoMonitorizacaoInjetPT(new ArrayList<>(), jtblProducao);
		jtblProducao.setModel(modeloProdutos);
		jtblProducao.setAutoCreateRowSorter(true);
		refreshComponent(jtblProducao);
		// Cell selection with multiple intervals lets the user pick arbitrary groups of cells, not
		// just whole rows.
		jtblProducao.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		jtblProducao.setCellSelectionEnabled(true);
		
		ModeloTabelaHistoricoSMED modeloSmed = new ModeloTabelaHistoricoSMED(new ArrayList<>());
		jtblDetalhamentoSMED.setModel(modeloSmed);
		refreshComponent(jtblDetalhamentoSMED);
		
		ModeloTabelaPerdasMonitorizacaoInjetPT modeloPerdas = new ModeloTabelaPerdasMonitorizacaoInjetPT(new ArrayList<>(), this.jtblPerdas);

		try{				
			// Only when the post type id is 13 does column 8 of the losses table get the
			// "Produção_NR_BI" header. Any exception in this chain (e.g. a null OmPt or OmTppt) is
			// ignored, and the column keeps its default name.
			if(filtroDetalhePTInjetDTO!=null && filtroDetalhePTInjetDTO.getOmPt().getOmTppt().getIdTppt().longValue()==13L){
				modeloPerdas.setColumnNames(8,bundle.getString("Produção_NR_BI"));		
			}
		}catch(Exception e) {
		}
		jtblPerdas.setModel(modeloPerdas);		
		jtblPerdas.setAutoCreateRowSorter(true);
		refreshComponent(jtblPerdas);	
	}

	private void preencherDadosCabecalho(){
		jtxtCabecalhoPeriodo.setText(getTxtTpId()+this.detalheMonitorizacaoPTInjetDTO.getPeriodo());
		jtxtCabecalhoMaquina.setText(this.detalheMonitorizacaoPTInjetDTO.getMaquina());		
		jtxtCabecalhoProduto.setText(this.detalheMonitorizacaoPTInjetDTO.getProduto());
		// filtroBI must be non-null. "SEM FILTRO" appears when the BI filter has no mold.
		if(filtroBI.getDwRap()!=null){
			jtxtCabecalhoMolde.setText(filtroBI.getDwRap().getCdRap());
		}else{
			jtxtCabecalhoMolde.setText("SEM FILTRO");
		}
		jtxtCabecalhoNrOP.setText(this.detalheMonitorizacaoPTInjetDTO.getOrdemproducao());
	}



	/**
	 * These three checks are independent. Turn gives "<turn> - " (or "all turns - " when no turn
	 * is set), hour gives "HORA - ", and accumulated gives "ACUMULADO" with no separator. Any
	 * other type gives "". The result is used as a prefix to the period text, and tpId must be
	 * non-null.
	 */
	protected String getTxtTpId(){
		String retorno="";
		if(this.filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO)){
			if(filtroDetalhePTInjetDTO.getDwTurno()!=null){
				retorno=filtroDetalhePTInjetDTO.getDwTurno().getDsTurno()+" - ";
			}else{
				retorno=bundle.getString("TODOS_OS_TURNOS")+" - ";
			}
		}

		if(this.filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_HORA)){
			retorno=bundle.getString("HORA")+" - ";
		}

		if(this.filtroDetalhePTInjetDTO.getTpId().equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)){
			retorno=bundle.getString("ACUMULADO");
		}

		return retorno;

	}

	private void preecherDadosCiclosApartirDTO(){
		// Null values are skipped, not cleared, so those labels keep whatever text they had
		// before.
		if(this.ciclosDTO.getMetaHora()!=null){
			jlblgrafUltVelLinhaMetahora1.setText(Conversao.converteParaString(Double.valueOf(this.ciclosDTO.getMetaHora().doubleValue()), 0));
		}

		if(this.ciclosDTO.getCicloPadrao()!=null){
			jlblGrafUltVelLinhaMeta1.setText(Conversao.converteParaString(Double.valueOf(this.ciclosDTO.getCicloPadrao().doubleValue()), 3));
		}		
		// The cycle list itself must be non-null; its size is shown as the cycle count.
		jlblGrafUltVelLinhasQtdeCiclos1.setText( String.valueOf(this.ciclosDTO.getListaCicloDTO().size()));
		if(this.ciclosDTO.getCapabilidadeProcessoDTO()!=null){
			jlblGrafUltVelLinhaMedia1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getMedia(), 3));
			jlblgrafUltVelLSE1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getLse(), 3));
			jlblGrafUltVelLIE1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getLie(), 3));
			jlblGrafUltVelDesvioPadrao1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getDesvioPadrao(), 3));			
			jlblgrafUltVelLinhasCP1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCp(), 3));
			jlblgrafUltVelLinhasCPI1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCpi(), 3));
			jlblgrafUltVelLinhasCPK1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCpk(), 3));
			jlblgrafUltVelLinhasCPS1.setText(Conversao.converteParaString(this.ciclosDTO.getCapabilidadeProcessoDTO().getCps(), 3));
		}

		if(this.ciclosDTO.getCavAtivas()!=null){
			jlblGrafUltCicLinhasCav1.setText(Conversao.converteParaString(Double.valueOf(this.ciclosDTO.getCavAtivas().doubleValue()), 0));
		}				
	}

	private void preecherDadosCicloMedio(){
		jlblgrafVelMedLinhaMetahora.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getMetaHora(), 0));
		jlblGrafVelMeta.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getCicloPadrao(), 3));
		jlblGrafVelMedLIE.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimiteinferior(), 3));
		jlblGrafVelMedLSE.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getLimitesuperior(),3));
		jlblGrafVelMedLinhaAcur.setText(Conversao.converteParaString(getGraficoDetalhePtDTOPorHoraCarregandoApenas1Vez().getCavAtivas(),0));
	}

	
	
	private void preencherDadosCiclos(){
		// The precision rule is 2 decimals for efficiency percentages, 3 for cycle times and 0 for
		// counts.
		jtxtCiclosEficVel.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosEficienciaCic(),2)+"%");
		jtxtCiclosVelPadrao.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosCicPadrao(),3));
		jtxtCiclosVelMedia.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosCicMedio(),3));
		jtxtCiclosUltVel.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosUltimoCic(),3));
		jtxtEficUltVel.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getCiclosEficienciaUltCic(),2)+"%");
		jtxtQtdeCiclosExecutar.setText(Conversao.converteParaString(this.detalheMonitorizacaoPTInjetDTO.getQtdeCiclosExecutar(),0));
		jtxtProjPaiEmHoras.setText(DataHoraRN.formatSegundosParaHHMMSSSemMilisegundos(this.detalheMonitorizacaoPTInjetDTO.getProjPCIHoras()));
		jlblMaquinaEvo.setText(this.detalheMonitorizacaoPTInjetDTO.getOmPt().getCdPt());
		jlblFolhaCic.setText(this.detalheMonitorizacaoPTInjetDTO.getDwFolha().getCdFolha());
	}

	private void preencherDadosParada(){
		jtxtParadasTempoParadas.setText(DataHoraRN.formatSegundosParaHHMMSSmmm(this.detalheMonitorizacaoPTInjetDTO.getTempoParadas()));
		jtxtParadasIndiceParadas.setText(converterDoubleString(this.detalheMonitorizacaoPTInjetDTO.getIndiceParadas())+"%");
		jtxtParadasMTBF.setText(converterDoubleString(this.detalheMonitorizacaoPTInjetDTO.getParadaMTBF()));
		jtxtParadasMTTR.setText(converterDoubleString(this.detalheMonitorizacaoPTInjetDTO.getParadaMTTR()));
		preecherInformacoesUltimasParadas();
	}

	/**
	 * The fields are cleared first, so in BI mode they show blanks instead of values left over
	 * from a previous fill.
	 */
	private void preecherInformacoesUltimasParadas(){
		jtxtParadaTempoParadaUltParada.setText("");
		jtxtParadaAtualUltParada.setText("");
		jtxtParadasDataInicio.setText("");
		jtxtParadasHoraInicio.setText("");
		jtxtParadasAreaResponsavel.setText("");

		// isExibirBI is a Boolean, so it must be set before this runs; unboxing null throws here.
		if(!isExibirBI){
			jtxtParadaTempoParadaUltParada.setText( this.detalheMonitorizacaoPTInjetDTO.getTempoParadaAtualUltParada());
			jtxtParadaTempoParadaUltParada.setText( this.detalheMonitorizacaoPTInjetDTO.getTempoParadaAtualUltParada());
			jtxtParadaAtualUltParada.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaAtualUltParada());
			jtxtParadasAreaResponsavel.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaAreaResponsavel());
			jtxtParadasDataInicio.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaDtInicio());
			jtxtParadasHoraInicio.setText(this.detalheMonitorizacaoPTInjetDTO.getParadaHrIncio());
		}
	}

}
