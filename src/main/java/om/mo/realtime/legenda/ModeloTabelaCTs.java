/*
 * Builds a Swing table model that lists one row per monitored post of a group, turning each
 * ObjRtMonitorizacaoDTO into a LegendaModeloTabelaCTDTO and serving its cells in one of four
 * column layouts chosen by tipoModeloTabela. The constructor fixes the renderer flag, fills the
 * column names, loads the rows and then calls ajustaColunas, in that order. Two lists share the
 * same row objects: conteudoAux keeps every loaded row and conteudo keeps only the rows currently
 * shown. The two mostrarOcultar methods rebuild conteudo from conteudoAux by icon or background
 * colour and then fire a data change. CorIconeFundo carries the colours that fill the first two
 * columns of every layout.
 */
package om.mo.realtime.legenda;

import idw.idwws.DwTurno;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.Color;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.modelodados.AbstractModeloTabela;
import om.util.Conversao;

/**
 * Rows are fixed at construction; the only later change to the data is filtering by colour, which
 * adds or removes rows in conteudo.
 */
public class ModeloTabelaCTs extends AbstractModeloTabela {

	/**
	 * Rows the table shows. getRowCount, getValueAt and getLegendaDTO all index this list, so its
	 * indices shift whenever a colour is hidden or shown.
	 */
	private final List<LegendaModeloTabelaCTDTO> conteudo;
	/**
	 * Every row loaded at construction, never changed afterwards; the colour filters read it to
	 * find rows to put back into conteudo.
	 */
	private final List<LegendaModeloTabelaCTDTO> conteudoAux;
	private final ResourceBundle bundle;
	/**
	 * Header texts in display order. The switch cases in the retornaColuna methods must use the
	 * same positions, so adding or moving a name here means changing the matching case numbers
	 * too.
	 */
	private final List<String> columnNames;
	private final GtRtMonitorizacaoDTO gt;
	private final LegendaGtGUI legendaGtGUI;
	private final ModeloRendererCTs modeloCor;
	/**
	 * Only stored and returned by getDwturno; no code here reads it.
	 */
	private final DwTurno dwturno;
	/**
	 * Only stored and returned by getFiltroOp; no code here reads it.
	 */
	private final int filtroOp;
	/**
	 * Picks the layout: 0 is the indices page, 1 the stops page, 2 the production page and 3 the
	 * cycle page. Any other value gives zero columns and null cells.
	 */
	private final int tipoModeloTabela;
	/**
	 * Icon colours currently hidden by mostrarOcultarIIconesDaCor.
	 */
	private final List<Color> coresIconeOcultas = new ArrayList<Color>();

	/**
	 * Construtor da classe
	 * 
	 * @param tabela
	 * @param gtParam
	 * @param legendaGtGUI
	 * @param tipoModeloTabela
	 * @param modeloCor
	 */
	public ModeloTabelaCTs(JTable tabela, GtRtMonitorizacaoDTO gtParam, LegendaGtGUI legendaGtGUI, int tipoModeloTabela, ModeloRendererCTs modeloCor,
			DwTurno dwturno, int filtroOp) {
		super(tabela);
		this.conteudo = new ArrayList<LegendaModeloTabelaCTDTO>();
		this.conteudoAux = new ArrayList<LegendaModeloTabelaCTDTO>();
		// ResourceBundle.getBundle throws MissingResourceException when no bundle is found, and
		// getString does the same for a missing key, so construction fails rather than showing
		// blank headers.
		this.bundle = ResourceBundle.getBundle("om/mo/realtime/legenda/LegendaGt", Locale.getDefault());
		this.columnNames = new ArrayList<String>();
		this.gt = gtParam;
		this.legendaGtGUI = legendaGtGUI;
		this.tipoModeloTabela = tipoModeloTabela;
		this.modeloCor = modeloCor;
		this.dwturno = dwturno;
		this.filtroOp = filtroOp;

		// -------- ATIVA OU DESATIVA AS CORES PELO MODELO ---------
		if (tipoModeloTabela == 0) {
			// Only the indices layout (type 0) turns on the renderer's saldo-column colouring;
			// every other layout turns it off, since the renderer object may be shared and keep an
			// earlier setting.
			this.modeloCor.setMostrarCorColunaSaldo(true);
		} else {
			this.modeloCor.setMostrarCorColunaSaldo(false);
		}

		// getColumnCount and getRowCount read columnNames and conteudo, so both are filled before
		// ajustaColunas is called.
		configurarAsColunasDaTabela();

		inicializarListaLegendaDTO();

		ajustaColunas();
	} // fim do construtor

	/**
	 * Column counts per layout: type 0 has 16 names, type 1 has 13, type 2 has 18 and type 3 has
	 * 10, matching the last case number plus one in each retornaColuna method.
	 */
	private void configurarAsColunasDaTabela() {
		// PÁGINA DOS 5 INDICES
		if (tipoModeloTabela == 0) {
			columnNames.add(bundle.getString("Cor_icone"));
			columnNames.add(bundle.getString("Cor_fundo"));
			columnNames.add(bundle.getString("UP"));
			columnNames.add(bundle.getString("OP"));
			columnNames.add(bundle.getString("Ferramenta"));
			columnNames.add(bundle.getString("Meta_Instantanea"));
			columnNames.add(bundle.getString("MI_OEE"));
			columnNames.add(bundle.getString("Producao_Liquida"));
			columnNames.add(bundle.getString("Saldo"));
			columnNames.add(bundle.getString("Produto"));
			columnNames.add(bundle.getString("ER"));
			columnNames.add(bundle.getString("EC"));
			columnNames.add(bundle.getString("IP"));
			columnNames.add(bundle.getString("IR"));
			columnNames.add(bundle.getString("IPD"));
			columnNames.add(bundle.getString("Folha"));
		}
		// PÁGINA DE PARADAS
		else if (tipoModeloTabela == 1) {
			columnNames.add(bundle.getString("Cor_icone"));
			columnNames.add(bundle.getString("Cor_fundo"));
			columnNames.add(bundle.getString("UP"));
			columnNames.add(bundle.getString("OP"));
			columnNames.add(bundle.getString("Ferramenta"));
			columnNames.add(bundle.getString("In\u00edcioUltParada"));
			columnNames.add(bundle.getString("FimUltParada"));
			columnNames.add(bundle.getString("Duracao"));
			columnNames.add(bundle.getString("Parada"));
			columnNames.add(bundle.getString("AreaResponsavel"));
			columnNames.add(bundle.getString("TempoParada"));
			columnNames.add(bundle.getString("TempoAtivo"));
			columnNames.add(bundle.getString("IP"));
		}
		// PÁGINA DE PRODUÇÃO
		else if (tipoModeloTabela == 2) {
			columnNames.add(bundle.getString("Cor_icone"));
			columnNames.add(bundle.getString("Cor_fundo"));
			columnNames.add(bundle.getString("UP"));
			columnNames.add(bundle.getString("OP"));
			columnNames.add(bundle.getString("Ferramenta"));
			columnNames.add(bundle.getString("Produto"));
			columnNames.add(bundle.getString("ProducaoBruta"));
			columnNames.add(bundle.getString("ProducaoRefugada"));
			columnNames.add(bundle.getString("ProducaoLiquida"));
			columnNames.add(bundle.getString("ProducaoPrevista"));
			columnNames.add(bundle.getString("ProducaoPlanejada"));
			columnNames.add(bundle.getString("Saldo"));
			columnNames.add(bundle.getString("IR"));
			columnNames.add(bundle.getString("ER"));
			columnNames.add(bundle.getString("CicloPadrao"));
			columnNames.add(bundle.getString("CicloAtual"));
			columnNames.add(bundle.getString("EC"));
			columnNames.add(bundle.getString("Parada"));
		}
		// PÁGINA DE CICLO
		else if (tipoModeloTabela == 3) {
			columnNames.add(bundle.getString("Cor_icone"));
			columnNames.add(bundle.getString("Cor_fundo"));
			columnNames.add(bundle.getString("UP"));
			columnNames.add(bundle.getString("OP"));
			columnNames.add(bundle.getString("Ferramenta"));
			columnNames.add(bundle.getString("EC"));
			columnNames.add(bundle.getString("CicloPadrao"));
			columnNames.add(bundle.getString("CicloMedio"));
			columnNames.add(bundle.getString("UltCiclo"));
			columnNames.add(bundle.getString("EI"));
		}
	} // fim do configurarAsColunasDaTabela()

	@Override
	public String getColumnName(int col) {
		// List.get throws IndexOutOfBoundsException for a column outside the current layout.
		return columnNames.get(col);
	} // fim do getColumnName(int col)

	@Override
	public int getRowCount() {
		return conteudo.size();
	}

	private void inicializarListaLegendaDTO() {
		// A null group, DTO wrapper or list leaves both lists empty, so the table shows zero rows
		// instead of failing.
		if (gt != null && gt.getObjsRtMonitorizacaoDTO() != null && gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao() != null) {
			for (ObjRtMonitorizacaoDTO obj : gt.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {

				// Posts with no code or an empty code get no row at all.
				if (obj.getCdPt() == null || obj.getCdPt().equals("")) {
					continue;
				}

				LegendaModeloTabelaCTDTO legenda = new LegendaModeloTabelaCTDTO(obj);

				//------------CT----------------
				if (obj.getCdGt() != null) {
					// Posts without a code were skipped above, so the next branch always runs and
					// replaces this value; the CT text ends up as cdPt, a hyphen and dsCurta.
					legenda.setCt(obj.getCdGt());
				}
				if (obj.getCdPt() != null) {
					legenda.setCt(obj.getCdPt() + "-" + obj.getDsCurta());
				}
				//-----------------------------------
				
				//------------CORICONE-----------------
				if (obj.isOffline()) {
					// The icon colour is chosen by priority and the first match wins: offline,
					// then stopped, then within target, otherwise out of target. A post that is
					// both offline and stopped gets the offline colour. Every row gets an icon
					// colour, and mostrarOcultarIIconesDaCor relies on that when it reads
					// getCorIcone without a null check.
					legenda.setCorIcone(new CorIconeFundo(legendaGtGUI.jpnlCorOffline.getBackground()));
				} else if (obj.isParada()) {
					legenda.setCorIcone(new CorIconeFundo(legendaGtGUI.jpnlCorParada.getBackground()));
				} else if (obj.isDentroDaMeta()) {
					legenda.setCorIcone(new CorIconeFundo(legendaGtGUI.jpnlCorNaMeta.getBackground()));
				} else {
					// caso seja a opção mais ativo mas não atende os outros requisitos
					legenda.setCorIcone(new CorIconeFundo(legendaGtGUI.jpnlCorForaMeta.getBackground()));
				}
				//--------------------------------------
				
				//-------------COR FUNDO-----------------------
				if(!obj.isTemPlanejamento()){
					// The background is also chosen by priority, starting with no planning and
					// ending with 90% of the OP concluded. The two unreported-stop cases count
					// only when the post is also stopped. When no branch matches, corFundo is left
					// unset, and that is why the background filter checks it for null.
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCorSemPlaneja.getBackground()));
				} else if (obj.isCIP()) {
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCorCIP.getBackground()));
				} else if (obj.isParadaNaoInformada() && obj.isParada()) {
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCorParadaNaoInfo.getBackground()));
				} else if (obj.isParadaSemPesoEfic() && obj.isParada()) {
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCorParadaSemPeso.getBackground()));
				} else if (obj.isIndiceRefugo3PorCento()) {
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCorIndRefuMaior5.getBackground()));
				} else if (obj.isComAlerta()) {
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCorEmAlerta.getBackground()));
				} else if (obj.isOpConcluida()) {
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCorPlanejConcluido.getBackground()));
				} else if (obj.isOpConcluida90PorCento()) {
					legenda.setCorFundo(new CorIconeFundo(legendaGtGUI.jpnlCor90OpConcluida.getBackground()));
				}
				//-------------------------------------------

				// --------------------ER-----------------------
				if (obj.getEfiRealizacao() != null) {
					legenda.setEr(Conversao.converteParaDouble(obj.getEfiRealizacao(), 2));
				}
				//---------------------------------------
				
				//-----------------------EC----------------------
				if (obj.getEfiCiclos() != null) {
					legenda.setEc(Conversao.converteParaDouble(obj.getEfiCiclos(), 2));
				}
				//---------------------------------
				
				//-------------------IP---------------------------
				if (obj.getIndiceParadas() != null) {
					legenda.setIp(Conversao.converteParaDouble(obj.getIndiceParadas(), 2));
				}
				//-----------------------------------
				
				//----------------------IR--------------------------
				if (obj.getIndiceRefugos() != null) {
					legenda.setIr(Conversao.converteParaDouble(obj.getIndiceRefugos(), 2));
				}
				//---------------------------------
				
				//---------------------IPD-------------------------
				if (obj.getIndiceProducao() != null) {
					legenda.setIpd(Conversao.converteParaDouble(obj.getIndiceProducao(), 2));
				}
				//---------------------------------------
				
				//------------------PRODUTO----------------------------
				if (obj.getCdProduto() != null) {
					// Gives "code - description", or just the code when the description is null.
					// For example, 100 and Tampa become "100 - Tampa". With no product code the
					// value is left unset.
					StringBuilder produto = new StringBuilder();
					produto.append(obj.getCdProduto());

					if (obj.getDsProduto() != null) {
						produto.append(" - ");
						produto.append(obj.getDsProduto());
					}

					legenda.setProduto(produto.toString());
				}
				//--------------------------------------------
				
				//----------------FOLHA----------------
				if (obj.getCdFolha() != null) {

					// Built like the product text: the sheet code, followed by " - " and the
					// description only when a description exists.
					StringBuilder folha = new StringBuilder();

					folha.append(obj.getCdFolha());

					if (obj.getDsFolha() != null) {
						folha.append(" - ");
						folha.append(obj.getDsFolha());
					}

					legenda.setFolha(folha.toString());
				}
				//---------------------------------------
				
				//-------------------PROLIQ-------------------
				if (obj.getProducaoLiquida() != null) {
					legenda.setProducaoLiquida(obj.getProducaoLiquida());
				}
				//------------------------------------
				
				//----------------------METAINST---------------------
				if(obj.getMetaInstatanea() != null){
					// intValue keeps only the integer part, so a fractional target such as 12.9 is
					// stored as 12. The MI OEE value below uses the unrounded target.
					legenda.setMetaInstatanea(obj.getMetaInstatanea().intValue());
				}
				//------------------------------------

				//-----------------------------MIOEE---------------
				if (obj.getMetaInstatanea() != null) {
					// MI OEE is the target scaled by the OEE percentage, with 74.0 used when
					// getIndOEE is null. A target of 200 with an OEE of 80 gives 0.80 × 200 = 160;
					// with no OEE it gives 0.74 × 200 = 148. With no target, miOEE stays unset.
					double metaInstantanea = obj.getMetaInstatanea();
					double indOOE = 74.0;
					if (obj.getIndOEE() != null) {
						indOOE = obj.getIndOEE();
					}
					double retorno = indOOE / 100;
					retorno = retorno * metaInstantanea;
					legenda.setMiOEE(retorno);
				}
				//----------------------------------

				//-----------------------NRDOCOP-------------------
				legenda.setNrDocOp(obj.getUltimaOp());
				//--------------------------------------------

				//-------------------CDRAP----------------------
				legenda.setCdRap(obj.getUltimoMolde());
				//---------------------------------------

				//--------------------CICLOPADRAO--------------------
				legenda.setCicloPadrao(obj.getSegCicloPadrao());
				//--------------------------------------------

				//---------------------CICLOMEDIO---------------------
				legenda.setCicloMedio(Conversao.converteParaDouble(obj.getSegCicloMedio(), 2));
				//---------------------------------------

				//-----------UltimoCiclo-------------------------
				if (obj.getSegUltimoCiclo() != null) {
					// The last cycle is truncated to whole units before it is stored as a double,
					// so 12.7 becomes 12.0.
					legenda.setUltimoCiclo((double) obj.getSegUltimoCiclo().intValue());
				}
				//---------------------------------------

				//---------------EcUltimoCiclo--------------------
				legenda.setEcUltimoCiclo(Conversao.converteParaDouble(obj.getEfiInstantanea(), 2));
				//--------------------------------------

				//------------producaoBruta--------------------------
				legenda.setProducaoBruta(obj.getProducaoBruta());
				//---------------------------------------

				//------------producaoRefugada---------------------------
				legenda.setProducaoRefugada(obj.getProducaoRefugada());
				//---------------------------------------

				//-------------producaoPlanejada----------------
				legenda.setProducaoPlanejada(obj.getUltimaOpProducaoPlanejada());
				//---------------------------------------

				//-------------------SALDO------------------------
				legenda.setSaldo(obj.getUltimaOpSaldoAProduzir());
				//---------------------------------------

				//---------------TEMPOPARADA------------------
				if (obj.getSegTempoParadaCP() != null) {
					// A null stop time becomes the literal "00:00:00", so the stops layout never
					// shows an empty duration.
					legenda.setTempoParadaFormatado(DataHoraRN.formatSegundosParaHHMMSS(obj.getSegTempoParadaCP().intValue()));
				} else {
					legenda.setTempoParadaFormatado("00:00:00");
				}
				//-----------------------------------------

				//-----------------DTHRIPARADA-------------------
				legenda.setDthrIParada(DataHoraRN.converteXMLCalendarParaDate(obj.getIniParada()));
				//-------------------------------

				//-----------------DTHRFPARADA-----------------
				legenda.setDthrFParada(DataHoraRN.converteXMLCalendarParaDate(obj.getFimParada()));
				//---------------------------------------

				//-------------DURACAO PARADA----------------------
				legenda.setDuracaoParada(obj.getDuracaoParada());
				//---------------------------------------

				//----------CDPARADA-------------------------------
				legenda.setCdParada(obj.getUltimaParada());
				//--------------------------------------------

				//--------------------AREARESPONSAVAL EQUIPAMENTO-------------------
				
				legenda.setAreaResponsavel(obj.getAreaResponsavel());
				
				//------------------------------------------------

				//------------------TEMPOATIVO---------------------------
				if (obj.getSegTempoAtivo() != null) {
					// Same fallback as the stop time: a null active time is shown as "00:00:00".
					legenda.setTempoAtivoFormatado(DataHoraRN.formatSegundosParaHHMMSS(obj.getSegTempoAtivo().intValue()));
				} else {
					legenda.setTempoAtivoFormatado("00:00:00");
				}
				//-----------------------------------------

				conteudo.add(legenda);
			} // fim do laço
		} // fim do verificar se a gt existe
		// The shown list starts with every loaded row. conteudoAux gets the same objects, not
		// copies, so a change made to a row through one list is also seen through the other.
		conteudoAux.addAll(conteudo);
	} // fim do inicializarListaLegendaDTO

	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	/**
	 * Formata o valor com duas casas decimais.
	 * 
	 * @param valor
	 * @return
	 */
	private String formatarCasasDecimais(double valor) {
		// DecimalFormat takes its symbols from the default locale, so 3.14159 gives "3.14" and 2.5
		// gives "2.50". The decimal separator may be a comma, depending on that locale.
		DecimalFormat df = new DecimalFormat("0.00");
		return df.format(valor);
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {

		// Stays null for an unknown tipoModeloTabela. Each retornaColuna method also returns null
		// for a column number with no case.
		Object retorno = null;

		// MODELO DE TODOS OS INDICES
		if (this.tipoModeloTabela == 0) {
			retorno = retornaColunaTodosIndices(rowIndex, columnIndex);
		}
		// MODELO DE PARADA
		else if (this.tipoModeloTabela == 1) {
			retorno = retornaColunaParada(rowIndex, columnIndex);
		}
		// MODELO DE PRODUCAO
		else if (this.tipoModeloTabela == 2) {
			retorno = retornaColunaProducao(rowIndex, columnIndex);
		}
		// MODELO DE CICLO
		else if (this.tipoModeloTabela == 3) {
			retorno = retornaColunaCiclo(rowIndex, columnIndex);
		}
		return retorno;
	} // fim do getValueAt(int rowIndex, int columnIndex)

	private Object retornaColunaCiclo(int rowIndex, int columnIndex) {
		Object retorno = null;
		switch (columnIndex) {
		case 0: // CORICONE
			// The cycle layout returns raw values without formatting, unlike the indices layout.
			retorno = conteudo.get(rowIndex).getCorIcone();
			break;
		case 1: // COR FUNDO
			retorno = conteudo.get(rowIndex).getCorFundo();
			break;
		case 2: // CT
			retorno = conteudo.get(rowIndex).getCt();
			break;
		case 3: // OP (nrDocOp)
			retorno = conteudo.get(rowIndex).getNrDocOp();
			break;
		case 4: // RAP (cdRap)
			retorno = conteudo.get(rowIndex).getCdRap();
			break;
		case 5: // EC
			retorno = conteudo.get(rowIndex).getEc();
			break;
		case 6: // CICLO PADRÃO
			retorno = conteudo.get(rowIndex).getCicloPadrao();
			break;
		case 7: // CICLO MÉDIO
			retorno = conteudo.get(rowIndex).getCicloMedio();
			break;
		case 8: // UltimoCiclo
			retorno = conteudo.get(rowIndex).getUltimoCiclo();
			break;
		case 9: // EcUltimoCiclo
			retorno = conteudo.get(rowIndex).getEcUltimoCiclo();
			break;
		}
		return retorno;
	} // fim do retornaColunaCiclo(rowIndex, columnIndex)

	private Object retornaColunaProducao(int rowIndex, int columnIndex) {
		Object retorno = null;
		switch (columnIndex) {
		case 0: // CORICONE
			retorno = conteudo.get(rowIndex).getCorIcone();
			break;
		case 1: // COR FUNDO
			retorno = conteudo.get(rowIndex).getCorFundo();
			break;
		case 2: // CT
			retorno = conteudo.get(rowIndex).getCt();
			break;
		case 3: // OP (nrDocOp)
			retorno = conteudo.get(rowIndex).getNrDocOp();
			break;
		case 4: // RAP (cdRap)
			retorno = conteudo.get(rowIndex).getCdRap();
			break;
		case 5: // Produto
			retorno = conteudo.get(rowIndex).getProduto();
			break;
		case 6: // PRODUÇÂO BRUTA
			retorno = conteudo.get(rowIndex).getProducaoBruta();
			break;
		case 7: // PRODUÇÃO REFUGADA
			retorno = conteudo.get(rowIndex).getProducaoRefugada();
			break;
		case 8: // PRODUÇÃO LIQUÍDA
			retorno = conteudo.get(rowIndex).getProducaoLiquida();
			break;
		case 9: // PRODUÇÃO PREVISTA
			// The planned-production column shows the integer instant target stored during
			// loading.
			retorno = conteudo.get(rowIndex).getMetaInstatanea();
			break;
		case 10: // PRODUÇÃO PLANEJADA
			retorno = conteudo.get(rowIndex).getProducaoPlanejada();
			break;
		case 11: // Saldo
			// Here the saldo is the OP's remaining amount taken from the source DTO. The indices
			// layout works out its own saldo instead.
			retorno = conteudo.get(rowIndex).getSaldo();
			break;
		case 12: // IR
			retorno = conteudo.get(rowIndex).getIr();
			break;
		case 13: // ER
			retorno = conteudo.get(rowIndex).getEr();
			break;
		case 14: // CICLO PADRÃO
			retorno = conteudo.get(rowIndex).getCicloPadrao();
			break;
		case 15: // CICLO ATUAL
			retorno = conteudo.get(rowIndex).getUltimoCiclo();
			break;
		case 16: // EC
			retorno = conteudo.get(rowIndex).getEc();
			break;
		case 17: // Parada
			retorno = conteudo.get(rowIndex).getCdParada();
			break;
		} // fim do switch
		return retorno;
	} // fim do retornaColunaProducao(int rowIndex, int columnIndex)

	private Object retornaColunaParada(int rowIndex, int columnIndex) {
		Object retorno = null;
		switch (columnIndex) {
		case 0: // CORICONE
			retorno = conteudo.get(rowIndex).getCorIcone();
			break;
		case 1: // COR FUNDO
			retorno = conteudo.get(rowIndex).getCorFundo();
			break;
		case 2: // CT
			retorno = conteudo.get(rowIndex).getCt();
			break;
		case 3: // OP (nrDocOp)
			retorno = conteudo.get(rowIndex).getNrDocOp();
			break;
		case 4: // RAP (cdRap)
			retorno = conteudo.get(rowIndex).getCdRap();
			break;
		case 5: // Data / Hora inicio parada
			// A missing start or end of a stop becomes an empty string, so the cell is blank
			// instead of holding a formatted null.
			if (conteudo.get(rowIndex).getDthrIParada() != null) {
				retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(conteudo.get(rowIndex).getDthrIParada());
			} else {
				retorno = "";
			}
			break;
		case 6: // Data / Hora final parada
			if (conteudo.get(rowIndex).getDthrFParada() != null) {
				retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(conteudo.get(rowIndex).getDthrFParada());
			} else {
				retorno = "";
			}
			break;
		case 7: // DuracaoParada
			retorno = conteudo.get(rowIndex).getDuracaoParada();
			break;
		case 8: // Parada
			retorno = conteudo.get(rowIndex).getCdParada();
			break;
		case 9: // AreaResponsável
			retorno = conteudo.get(rowIndex).getAreaResponsavel();
			break;
		case 10: // TempoParada
			retorno = conteudo.get(rowIndex).getTempoParadaFormatado();
			break;
		case 11: // TempoAtivo
			retorno = conteudo.get(rowIndex).getTempoAtivoFormatado();
			break;
		case 12: // IP
			retorno = conteudo.get(rowIndex).getIp();
			break;
		}
		return retorno;
	} // fim do retornaColunaParada(int rowIndex, int columnIndex)

	/**
	 * Retorna o valor da coluna para o modelo de todos os indices.
	 * 
	 * @param rowIndex
	 * @param columnIndex
	 * @return
	 */
	private Object retornaColunaTodosIndices(int rowIndex, int columnIndex) {
		Object retorno = null;
		switch (columnIndex) {
		case 0: // CORICONE
			retorno = conteudo.get(rowIndex).getCorIcone();
			break;
		case 1: // COR FUNDO
			retorno = conteudo.get(rowIndex).getCorFundo();
			break;
		case 2: // UP
			retorno = conteudo.get(rowIndex).getCt();
			break;
		case 3: // OP (nrDocOp)
			retorno = conteudo.get(rowIndex).getNrDocOp();
			break;
		case 4: // RAP (cdRap)
			retorno = conteudo.get(rowIndex).getCdRap();
			break;
		case 5: // MetaInstatanea
			// Every numeric cell in this layout comes back as a two-decimal String, so the table
			// sorts and renders these cells as text.
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getMetaInstatanea());
			break;
		case 6: // MiOEE
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getMiOEE());
			break;
		case 7: // ProducaoLiquida
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getProducaoLiquida());
			break;
		case 8: // Saldo
			// This saldo is not the stored value; it is MI OEE minus net production. With miOEE
			// 148 and net production 150 it is −2 and shows as "-2.00".
			double miOEE = conteudo.get(rowIndex).getMiOEE();
			double produzidas = conteudo.get(rowIndex).getProducaoLiquida();

			double saldo = miOEE - produzidas;
			retorno = formatarCasasDecimais(saldo);
			break;
		case 9: // Produto
			retorno = conteudo.get(rowIndex).getProduto();
			break;
		case 10: // ER
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getEr());
			break;
		case 11: // Ec
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getEc());
			break;
		case 12: // Ip
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getIp());
			break;
		case 13: // Ir
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getIr());
			break;
		case 14: // Ipd
			retorno = formatarCasasDecimais(conteudo.get(rowIndex).getIpd());
			break;
		case 15: // Folha
			retorno = conteudo.get(rowIndex).getFolha();
			break;
		}
		return retorno;
	} // fim do retornaColunaTodosIndices

	/**
	 * Método utilizado para esconder ou mostrar os ícones(bolinhas) de acordo com as cores escolhidas pelo usuário. os
	 * ícones deixam de existir no conteúdo mas não são excluídos. ex: caso o usuário não queira mais visualizar nas
	 * legendas a cor Parada, os equipamentos com esta cor serão removidos do conteúdo mas não do conteudoAux.
	 */
	public void mostrarOcultarIIconesDaCor(Color corItem, boolean exibir) {

		// Showing a colour first takes it out of the hidden set. It then re-adds each row of that
		// icon colour that is not already shown. Re-added rows go to the end of conteudo, so row
		// order can differ from the load order. A row can come back even when its background
		// colour is hidden.
		if (exibir) {
			// Ícones das cores
			coresIconeOcultas.remove(corItem);
			for (LegendaModeloTabelaCTDTO legendaDTO : conteudoAux) {
				// Color.equals compares the RGB value, alpha included. The contains check keeps a
				// row from being shown twice when the same colour is shown again.
				if (legendaDTO.getCorIcone().getCor().equals(corItem) && !conteudo.contains(legendaDTO)) {
					conteudo.add(legendaDTO);
				}
			}
		} // fim do if
		else {
			// The hidden set is kept without duplicates, so a single remove when the colour is
			// shown again clears it.
			if (!coresIconeOcultas.contains(corItem)) {
				coresIconeOcultas.add(corItem);
			}
			for (LegendaModeloTabelaCTDTO legendaDTO : conteudoAux) {
				if (legendaDTO.getCorIcone().getCor().equals(corItem)) {
					// Removes every row of that icon colour, whatever its background colour.
					conteudo.remove(legendaDTO);
				}
			}
		}
		// The JTable re-reads the row count only after this event, so it must come after the list
		// changes.
		fireTableDataChanged();
	}// fim do mostrarOcultarIIconesDaCor(Color corItem, boolean exibir)

	/**
	 * Método utilizado para esconder ou mostrar os fundos de acordo com as cores escolhidas pelo usuário. os ícones
	 * deixam de existir no conteúdo mas não são excluídos. ex: caso o usuário não queira mais visualizar nas legendas a
	 * cor Cip, os equipamentos com esta cor serão removidos do conteúdo mas não do conteudoAux.
	 */
	public void mostrarOcultarFundoDaCor(Color corItem, boolean exibir) {

		if (exibir) {
			// Fundo das cores
			for (LegendaModeloTabelaCTDTO legendaDTO : conteudoAux) {
				// A row comes back only if its icon colour is not hidden, so showing a background
				// cannot bring back rows that an icon filter removed. Rows with no background
				// colour are never added or removed by background filtering.
				if (legendaDTO != null && legendaDTO.getCorFundo() != null && legendaDTO.getCorFundo().getCor() != null
						&& legendaDTO.getCorFundo().getCor().equals(corItem) && !conteudo.contains(legendaDTO)
						&& !coresIconeOcultas.contains(legendaDTO.getCorIcone().getCor())) {
					conteudo.add(legendaDTO);
				}
			}
		} // fim do if
		else {
			for (LegendaModeloTabelaCTDTO legendaDTO : conteudoAux) {
				if (legendaDTO != null && legendaDTO.getCorFundo() != null && legendaDTO.getCorFundo().getCor() != null
						&& legendaDTO.getCorFundo().getCor().equals(corItem)) {
					// Hidden background colours are not recorded anywhere, unlike icon colours.
					conteudo.remove(legendaDTO);
				}
			}
		}
		fireTableDataChanged();
	}// fim do mostrarOcultarFundoDaCor(Color corItem, boolean exibir)

	/**
	 * Classe utilizada para representar a cor do ícone ou do fundo nas células da tabela.
	 */
	public class CorIconeFundo {

		/**
		 * Taken from a legend panel's background when the row is loaded. The colour filters
		 * compare against it, so changing it through setCor changes which rows a later hide or
		 * show will match.
		 */
		private Color cor;

		/**
		 * Construtor da classe.
		 * 
		 * @param cor
		 */
		public CorIconeFundo(Color cor) {
			super();
			this.cor = cor;
		} // fim do construtor

		/* Está método sobrecarregado foi utilizado para não aparecer as strings dos objetos CorIcone ou CorFundo nas
		 * células da tabela. Sendo assim é retornado uma string vazia.
		 */
		@Override
		public String toString() {
			return "";
		}

		public Color getCor() {
			return cor;
		}

		public void setCor(Color cor) {
			this.cor = cor;
		}

	}// FIM da classe CorIconeFundo

	public LegendaModeloTabelaCTDTO getLegendaDTO(int index) {
		// The index refers to the current conteudo, so after filtering it may point to a different
		// row than it did right after loading.
		return conteudo.get(index);
	}

	public DwTurno getDwturno() {
		return dwturno;
	}

	public int getFiltroOp() {
		return filtroOp;
	}

} // fim da classe
