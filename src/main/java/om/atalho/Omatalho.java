/*
 * Maps each localized shortcut text from the om/atalho/Atalho resource bundle to the fully
 * qualified class name of a screen, and resolves typed text to one entry. The entries are built in
 * list order by an instance initializer. The static methods share one cached Omatalho instance
 * that also records the text of the last match. getAtalhoDTO reuses that instance, while
 * getOmatalho and the listing methods replace it, so getAtalhoInformado must be read right after a
 * lookup and before any listing call.
 */
package om.atalho;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.dto.AtalhoDTO;
import om.pp.apontamentos.ApontamentoManualMain;

public class Omatalho {

	/**
	 * Shared by every static method. getAtalhoDTO creates it only when null, getOmatalho replaces
	 * it on every call, and getAtalhoInformado reads it with no null check.
	 */
	private static Omatalho omatalho = null;

	/**
	 * Must stay declared above the initializer block: field initializers and instance initializer
	 * blocks run in textual order, so declared later it would still be null there and the first
	 * getString would throw NullPointerException. Any key absent from the bundle makes getString
	 * throw MissingResourceException, which aborts construction and with it every static lookup.
	 */
	public ResourceBundle bundle = ResourceBundle.getBundle("om/atalho/Atalho", Locale.getDefault());

	/**
	 * Text of the entry matched by the most recent getAtalhoDTO call, or null when that call
	 * matched nothing; a fresh instance also starts with null.
	 */
	private String atalhoInformado = null;

	/**
	 * Order is significant: a partial lookup returns the last matching entry, and an exact lookup
	 * returns the first matching entry.
	 */
	private final List<AtalhoDTO> atalhos = new ArrayList<>();
	{

		// Tem as telas principais
		atalhos.add(new AtalhoDTO(bundle.getString("MONITORIZACAO"), "om.mo.realtime.MonitorizacaoTempoRealMain", true));
		// The trailing booleans pick AtalhoDTO constructor overloads; no method in this class
		// reads them, only the shortcut text, the class name and the parameter list.
		atalhos.add(new AtalhoDTO(bundle.getString("IDW_TV"), "om.mo.realtime.idwtv.IdwTvMain", true));
		atalhos.add(new AtalhoDTO(bundle.getString("DASHBOARD"), "om.mo.realtime.idwtv.dashboard.DashboardMain", true));
		atalhos.add(new AtalhoDTO(bundle.getString("BI"), "om.mo.realtime.bi.FiltroBiMain", true));
		atalhos.add(new AtalhoDTO(bundle.getString("MONITORIZACAO_ROTEIRO_PRODUCAO"), "om.mo.roteiro.MonitorizacaoRoteiroMain", true));
		atalhos.add(new AtalhoDTO(bundle.getString("RASTREABILIDADE_NUMERO_SERIE"), "om.mo.rastreamentons.RastreamentoNSMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("MONITORIZACAO_ALIMENTACAO"), "om.mo.alimentacao.MonitorizacaoAlimentacaoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("MONITORIZACAO_HIERARQUICA"), "om.mo.hierarquica.MonitorizacaoHierarquicaMain", true));
		atalhos.add(new AtalhoDTO(bundle.getString("LEADTIME"), "om.mo.leadtime.LeadTimeMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("RELATORIO_PRODUTIVIDADE"), "om.mo.relatorio.produtividade.RelatorioProdutividadeMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("RELATORIO_PROCEDIMENTO_SETUP_EXECUTADO"), "om.ep.relatorio.procedimento.RelatorioProcedimentoMain"));

		// Tem os programas de relatórios
		atalhos.add(new AtalhoDTO(bundle.getString("R01"), "om.ep.relatorio.fichatecnica.RelatorioFichaTecnicaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R03"), "om.ep.relatorio.eficienciasetup.RelatorioEficienciaSetupMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R13"), "om.mo.relatorio.consolidados.RelatorioConsolidadosMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R14"), "om.pp.relatorio.producao.analiseproducao.AnaliseEficienciaProducaoHoraAHoraMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R15"), "om.mo.relatorio.acomp.producao.RelatorioAcompProducaoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R16"), "om.mo.relatorio.indices.diarios.RelatorioIndicesDiariosMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R20"), "om.mo.relatorio.indice.de.refugos.RelatorioIndiceRefugoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R21"), "om.mo.relatorio.analitico.refugo.RelatorioAnaliticoRefugoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R25"), "om.mo.relatorio.producao.regulagem.RelatorioProducaoRegulagemMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R36"), "om.mo.relatorio.planejamento.RelatorioPlanejamentoRealizadoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R37"), "om.mo.relatorio.carga.maquina.RelatorioCargaMaquinaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R38"), "om.ep.relatorio.programacao.RelatorioProgramacaoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R39"), "om.mo.relatorio.ordemproducao.processada.RelatorioOPProcessadaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R40"), "om.ep.relatorio.maquinascriticas.RelatorioMaquinasCriticasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R42"), "om.mo.relatorio.produtividade.r042.RelatorioProdutividadeR042Main"));
		atalhos.add(new AtalhoDTO(bundle.getString("R43"), "om.mo.relatorio.producao.R043.RelatorioProducaoR043Main"));
		atalhos.add(new AtalhoDTO(bundle.getString("R63"), "om.ep.relatorio.produtosclasse.RelatorioProdutosClasseMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R66"), "om.ep.relatorio.cavinativa.RelatorioCavInativaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R86"), "om.pp.relatorio.producao.causasrefugo.RelatorioCausasDeRefugoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R90"), "om.ep.relatorio.analiseciclo.RelatorioAnaliseCicloMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R91"), "om.ep.relatorio.periodossemop.RelatorioPeriodosSemOpMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R100"), "om.mo.relatorio.R100.RelatorioR100Main"));
		atalhos.add(new AtalhoDTO(bundle.getString("RELATORIO_REFUGOS_CONSOLIDADOS_FERRAMENTA"), "om.mo.relatorio.refugo.consolidado.RelatorioRefugoConsolidadoPorMoldeMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R27"), "om.mo.relatorio.indice.paradas.RelatorioIndiceParadasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R28"), "om.mo.relatorio.indice.paradas.arearesponsavel.RelatorioIndiceParadasAreaResponsavelMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R29"), "om.mo.relatorio.indice.paradas.maquinas.RelatorioIndiceParadasMaquinasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R30"), "om.mo.relatorio.indice.paradas.moldes.RelatorioIndiceParadasMoldesMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R31"), "om.mo.relatorio.ocorrencia.paradas.RelatorioOcorrenciaParadasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R32"), "om.mo.relatorio.paradas.abertas.RelatorioParadasAbertasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R33"), "om.mo.relatorio.quantidade.paradas.RelatorioQuantidadeParadasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R34"), "om.mo.relatorio.causas.paradas.RelatorioCausasParadasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("R65"), "om.mo.relatorio.ocorrencias.alertas.RelatorioOcorrenciasAlertasMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("RELATORIO_DE_DUPLICACAO_DE_PARTES_DE_ACOPLAMENTO"), "om.mo.relatorio.duplicacao.partes.acoplamento.RelatorioDuplicacaoPartesAcoplamentoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("RELATORIO_TABELA_PARADA"), "om.mo.relatorio.parada.RelatorioParadaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("RELATORIO_TABELA_REFUGO"), "om.mo.relatorio.refugos.RelatorioRefugosMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("RELATORIO_TABELA_USUARIO"), "om.mo.relatorio.usuarios.RelatorioUsuariosMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("PEDIDO_CLIENTE"), "om.pp.necessidadeproducao.PpNec"));
		atalhos.add(new AtalhoDTO(bundle.getString("IMPORTACAO_PEDIDO_CLIENTE"), "om.pp.necessidadeproducao.PpImpNec"));
		atalhos.add(new AtalhoDTO(bundle.getString("CONFIGURACAO_IMPORTACAO"), "om.pp.necessidadeproducao.PpConfigImpNec"));

		atalhos.add(new AtalhoDTO(bundle.getString("PLANO_PRODUCAO"), "om.pp.planoproducao.PlanoProducaoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("AJUSTES_FINOS_PLANO"), "om.pp.manipulacaocps.ManipulacaoCpsGeradas"));
		atalhos.add(new AtalhoDTO(bundle.getString("CM_ESTRUTURA"), "om.pp.cm.estrutura.PpCmEstMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("PLANO_INDISPONIBILIDADE"), "om.pp.planoindisponibilidade.PlanoIndisponibilidadeMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("ORDEM_PRODUCAO_COM_ROTEIRO"), "om.pp.ordemproducao.OrdemProducaoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("MONITORIZACAO_PLANEJAMENTO"), "om.mo.pp.MonitorizacaoPPMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("SALDO_PREVISOES"), "om.pp.previsaochegadamateriaprima.PpPrevisaoChegadaMateriaPrimaMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_PRODUTOS"), "om.ep.produto.OmprodutoMain"));
		// The same CALENDARIO text is added again further down with the same class. An exact
		// lookup stops at this first copy, and the concatenated key list shows the text twice.
		atalhos.add(new AtalhoDTO(bundle.getString("CALENDARIO"), "om.ep.calendario.CalendarioMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TESTE_CR"), "om.pp.testecr.Flex"));
		atalhos.add(new AtalhoDTO(bundle.getString("CADASTRO_CLIENTES"), "om.pp.cliente.ClienteMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("EXPORTACAO_TRILHA"), "om.pp.exportacaotrilha.ExportacaoTrilhaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("IMPORTACAO_TRILHA"), "om.pp.integracao.semptoshiba.trilha.ImportacaoControleProducaoTrilhaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("IMPORTACAO_MATERIA_PRIMA_SAP"), "om.pp.importacao.ImpmatprimasapMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("INTEGRACAO"), "om.pp.integracao.IntegracaoPPMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("IMPORTACOES"), "om.pp.fluxotrabalho.FluxoImportacoesPPMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("GRUPO_TRABALHO"), "om.ep.gt.OmgtMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("POSTO_TRABALHO"), "om.ep.pt.OmptMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("ORDEM_PRODUCAO_SIMPLES"), "om.pp.ordemproducao.simples.OpSimplesMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("CONSULTA_ALIMENTACAO"), "om.ep.alim.OmalimMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("DESALIMENTACAO_PARA_CONTAGEM"), "om.ep.alim.DesalimentacaoPendenteMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("CONSULTA_LOCAL_ESTOQUE"), "om.mo.localestoque.MonitorizacaoLocalEstoqueMain"));
		// Second CALENDARIO entry. Because a partial match keeps the last hit, a partial query
		// matching this text ends on this copy unless a later entry also matches or an exact match
		// stops the scan first.
		atalhos.add(new AtalhoDTO(bundle.getString("CALENDARIO"), "om.ep.calendario.CalendarioMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("LAYOUT_MONITORIZACAO_HIERARQUICO"), "om.ep.hierarquico.layout.LayoutHierarquicoMain"));

		// Entries with a parameter list expand into extra keys in
		// getAtalhosValidosConcatenandoParametros: this one yields four keys, its own text
		// followed by that text plus a space and each of the three parameter texts.
		atalhos.add(new AtalhoDTO(bundle.getString("PRODUTO"), "om.ep.produto.OmprodutoMain", Arrays.asList(bundle.getString("FINAL"), bundle.getString("COMPONENTE"), bundle.getString("AGRUPAMENTO"))));
		// Same class as the PRODUTO entry above, but with no parameters, so it contributes only
		// its own text as a key.
		atalhos.add(new AtalhoDTO(bundle.getString("TODOS_TIPOS_PRODUTOS"), "om.ep.produto.OmprodutoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("PLATAFORMA"), "om.ep.produto.GrupoProdutos"));
		atalhos.add(new AtalhoDTO(bundle.getString("FORNECEDOR"), "om.ep.fornecedor.OmforMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("MAPA_ALIMENTACAO"), "om.ep.mapa.Ommapa"));
		atalhos.add(new AtalhoDTO(bundle.getString("IMPORTACAO_COMPONENTE"), "om.ep.importacao.ImportacaoComponentesDeParaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("IMPORTACAO_PROGRAMA_IAC"), "om.ep.importacao.ImportacaoProgramaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("VARIAVEL_RESPOSTA"), "om.ep.teste.VariaveisTestes"));
		atalhos.add(new AtalhoDTO(bundle.getString("FOLHA_PROCESSO"), "om.ep.teste.FolhaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("ROTEIRO_PRODUCAO"), "om.ep.roteiro.RoteiroMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("GRUPO_ATIVIDADES"), "om.ep.procedimento.grupoativ.GrupoAtivMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("PROCEDIMENTO"), "om.ep.procedimento.ProcedimentoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("CORRECAO_PARADA"), "om.ihm.CorrigeParadasMain"));

		// getName on a nested class returns its binary name, om.atalho.Omatalho$ApontamentoManual,
		// with a '$' separator, which is the form Class.forName accepts.
		atalhos.add(new AtalhoDTO(bundle.getString("APONTAMENTO_MANUAL"), ApontamentoManual.class.getName()));

		atalhos.add(new AtalhoDTO(bundle.getString("LAYOUT_OPERACAO"), "om.ep.operacao.LayoutOperacaoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("BALANCEAMENTO_LINHA_PRODUCAO"), "om.ep.balanceamento.BalanceamentoMain"));

		// Trata dos usuarios
		atalhos.add(new AtalhoDTO(bundle.getString("USUARIO"), "om.ep.usr.Omusr", Arrays.asList(bundle.getString("ENGENHARIA"), bundle.getString("GERENCIAL"), bundle.getString("MANUTENCAO"), bundle.getString("METROLOGIA"), bundle.getString("SUPERVISAO"), bundle.getString("MONTAGEM"))));
		atalhos.add(new AtalhoDTO(bundle.getString("TODOS_GRUPOS_USUARIO"), "om.ep.usr.Omusr"));
		atalhos.add(new AtalhoDTO(bundle.getString("GRUPOS_ACESSO"), "om.ep.usr.OmusrgrpMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_TURNO"), "om.ep.turno.TurnoMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_DEFEITO"), "om.ep.defeito.TabelaDefeitosMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_ACAO"), "om.ep.acao.TabelaAcaoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_PARADA"), "om.ep.parada.ParadaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_RITMO"), "om.ep.ritmo.RitmoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_AREA"), "om.ep.area.AreaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_CARGO"), "om.ep.cargo.CargoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_CAUSA"), "om.ep.causa.CausaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_JUSTIFICATIVA"), "om.ep.just.JustMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_ALERTA"), "om.ep.alerta.AlertaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TABELA_REFUGO"), "om.ep.refugo.RefugoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("ESTOQUE"), "om.ep.estoque.PpCadastroEstoque"));
		atalhos.add(new AtalhoDTO(bundle.getString("LOCAL_ESTOQUE"), "om.ep.estoque.LocalEstoqueMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("FERRAMENTAS"), "om.pp.necessidadeproducao.PpRAC"));
		atalhos.add(new AtalhoDTO(bundle.getString("GRUPOFERRAMENTA"), "om.ep.grupoferramenta.GrupoFerramentaMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("COLETOR_INOVA_CPFLEX"), "om.ms.icsimplificado.OmIcSimplificadoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("COLETOR_FUJIFLEXA"), "om.ms.fujiflexasimplificado.OmFujiFlexaSimplificadoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("COLETOR_PT200"), "om.ms.pt200simplificado.OmPt200SimplificadoMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("UP_UNIDADE_PRODUTIVA"), "om.ms.up.UpMain"));

		// Both IHM entries name classes whose simple name is IhmMain, but in different packages
		// (om.ihm and om.ms.ihm), so only the full class name tells them apart.
		atalhos.add(new AtalhoDTO(bundle.getString("IHM"), "om.ihm.IhmMain", true));

		atalhos.add(new AtalhoDTO(bundle.getString("IHM_INTERFACE_HOMEM_MAQUINA"), "om.ms.ihm.IhmMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("IC_INTERFACE_COLETOR"), "om.ms.ic.OmIcMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("PERFIL_ANDON"), "om.ms.andon.PerfilAndonMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("MONITORIZACAO_MS"), "om.ms.monitorizacao.MsMonitorizacao"));

		atalhos.add(new AtalhoDTO(bundle.getString("DETECTOR_EVENTOS"), "om.pp.alerta.planejamento.PpAlertaPlanejamentoMain"));

		atalhos.add(new AtalhoDTO(bundle.getString("IHM_POSTO_VERIFICACAO"), "om.ms.posto.verificacao.PostoVerificacaoMAIN", true, true));
		atalhos.add(new AtalhoDTO(bundle.getString("IHM_POSTO_TESTE_SIMPLES"), "om.ms.posto.testesimples.PostoTesteSimplesMain", true, true));
		atalhos.add(new AtalhoDTO(bundle.getString("IHM_POSTO_TESTE_COM_DEFEITOS"), "om.ms.posto.testedefeito.PostoTesteDefeitoMain", true, true));
		atalhos.add(new AtalhoDTO(bundle.getString("IHM_POSTO_MONTAGEM"), "om.ms.posto.montagem.PostoMontagemMain", true, true));
		atalhos.add(new AtalhoDTO(bundle.getString("IHM_POSTO_REPROCESSO"), "om.ms.posto.reprocesso.PostoReprocessoMain", true, true));
		atalhos.add(new AtalhoDTO(bundle.getString("IHM_POSTO_EMBALAGEM"), "om.ms.posto.embalagem.PostoEmbalagemMain", true, true, true));

		// These two keys are literals rather than bundle texts, so they match the same way under
		// every locale; both resolve to the same class.
		atalhos.add(new AtalhoDTO("ihm-postoavaliacao", "om.ms.posto.qclogavaliacao.PostoAvaliacaoMain", false, true, true));
		atalhos.add(new AtalhoDTO("ihm-postoqclogavaliacao", "om.ms.posto.qclogavaliacao.PostoAvaliacaoMain", false, true, true));

		atalhos.add(new AtalhoDTO(bundle.getString("CONFIGURACAO_GERAL"), "om.co.geral.ConfiguracaoGeralMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("CONFIGURACAO_CLASSIFICACAO_ABC"), "om.co.classificacaoabc.ConfiguracaoClassificacaoABCMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("CONFIGURACAO_EMPRESA"), "om.co.empresa.EmpresaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("CONCESSIONARIA"), "om.el.concessionaria.ConcessionariaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("LEI_VIGENTE"), "om.el.leivigente.LeiVigenteMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("TARIFAS"), "om.el.tarifa.TarifaMain"));
		atalhos.add(new AtalhoDTO(bundle.getString("CONSUMIDOR"), "om.el.consumidor.ConsumidorMain"));
	}

	/**
	 * Returns the instance's own list, not a copy, so adding or removing elements changes what
	 * later lookups on this instance see.
	 */
	public List<AtalhoDTO> getAtalhos() {
		return atalhos;
	}

	/**
	 * Returns the class name of the entry chosen by getAtalhoDTO, or an empty string when nothing
	 * matches, so callers never receive null here.
	 */
	public static String getAtalho(String atalho) {
		AtalhoDTO retorno = getAtalhoDTO(atalho);

		if (retorno != null) {
			return retorno.getClasse();
		} else {
			return "";
		}

	}

	public static AtalhoDTO getAtalhoDTO(String atalho) {
		// Created only on first use. Until getOmatalho replaces it, the bundle texts stay resolved
		// with the default locale in force at that moment.
		if (omatalho == null) {
			omatalho = new Omatalho();
		}
		// Cleared first so that a lookup with no match leaves null rather than the previous call's
		// text.
		omatalho.atalhoInformado = null;
		AtalhoDTO retorno = null;

		// Correspondência parcial fica com a última encontrada; correspondência exata encerra a busca
		for (AtalhoDTO a : omatalho.getAtalhos()) {
			// Case-insensitive match in both directions: either the entry text contains the query,
			// or the query contains the entry text. For example, among the literal keys, the query
			// postoavaliacao lies inside ihm-postoavaliacao, and ihm-postoqclogavaliacao-x
			// contains ihm-postoqclogavaliacao. An empty query lies inside every text, so with no
			// exact match the last entry, CONSUMIDOR, is returned. A null query throws
			// NullPointerException on toLowerCase.
			if (a.getAtalho().toLowerCase().contains(atalho.toLowerCase()) || atalho.toLowerCase().contains(a.getAtalho().toLowerCase())) {
				omatalho.atalhoInformado = a.getAtalho();
				retorno = a;
			}
			// An exact match also passes the partial test above; the break is what stops later
			// partial hits from overwriting it. The query ihm-postoavaliacao stops at its own
			// literal entry.
			if (a.getAtalho().toLowerCase().equals(atalho.toLowerCase())) {
				omatalho.atalhoInformado = a.getAtalho();
				retorno = a;
				break;
			}
		}
		return retorno;

	}

	/**
	 * Valid only after getAtalhoDTO or getAtalho has run at least once; before that the shared
	 * instance is null and this throws NullPointerException. Calling getOmatalho or either listing
	 * method in between replaces the instance and makes this return null.
	 */
	public static String getAtalhoInformado() {
		return omatalho.atalhoInformado;
	}

	/**
	 * Always builds a new instance and stores it as the shared one, which re-reads the bundle and
	 * discards the last matched text.
	 */
	public static Omatalho getOmatalho() {
		omatalho = new Omatalho();
		return omatalho;
	}

	/**
	 * Rebuilds the whole table on each call through getOmatalho, then copies the element
	 * references into a new list, so changes to the returned list do not affect the shared
	 * instance.
	 */
	public static List<AtalhoDTO> getAtalhosValidos() {
		List<AtalhoDTO> atalhos = new ArrayList<>();
		for (AtalhoDTO atalhoDTO : getOmatalho().getAtalhos()) {
			atalhos.add(atalhoDTO);
		}
		return atalhos;
	}

	/**
	 * Serve para retornar os atalhos e, para cada parâmetro, o atalho
	 * concatenado com o parâmetro.
	 */
	public static List<String> getAtalhosValidosConcatenandoParametros() {
		List<String> chaves = new ArrayList<>();
		for (AtalhoDTO atalhoDTO : getAtalhosValidos()) {
			chaves.add(atalhoDTO.getAtalho());
			// Entries built without a parameter list contribute only their own text.
			if (atalhoDTO.getParametros() != null) {
				for (String parametro : atalhoDTO.getParametros()) {
					// Reassigning the loop variable changes only the local copy; the key is the
					// shortcut text and the parameter text joined by one space.
					parametro = atalhoDTO.getAtalho() + " " + parametro;
					chaves.add(parametro);
				}
			}
		}
		return chaves;
	}

	/**
	 * Recebe o texto a ser filtrado. O filtro será por atalhos e parâmetros.
	 */
	public static List<String> getAtalhosValidosConcatenandoParametros(String filtro) {
		List<String> chaves = new ArrayList<>();
		for (String atalho : getAtalhosValidosConcatenandoParametros()) {
			// Uses case-sensitive String.contains, unlike the lowercased matching in getAtalhoDTO.
			// An empty filter keeps every key, and a null filter makes contains throw
			// NullPointerException.
			if (atalho.contains(filtro)) {
				chaves.add(atalho);
			}
		}
		return chaves;
	}

	/**
	 * The manual production entry screen, as the menu opens it: with the module and no tab pane.
	 * The shortcut lookups build a screen from a constructor taking only the module.
	 */
	public static class ApontamentoManual extends ApontamentoManualMain {
		public ApontamentoManual(OmFrameModuloTab modulo) {
			super(modulo, null);
		}
	}

}
