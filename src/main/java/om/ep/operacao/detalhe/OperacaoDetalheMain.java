/*
 * Drives the operation detail dialog on top of its GUI base class. A constructor stores the
 * operation data and builds the screen. Search buttons open Ompesquisa lookups, and the chosen
 * record fills code and description fields or adds rows to the component and tool tables. Save and
 * cancel close the dialog and record the outcome in isTelaCancelada, which callers read afterwards
 * to learn whether the edit was accepted.
 */
package om.ep.operacao.detalhe;

import idw.idwws.DwOperacao;
import idw.idwws.DwOperacaocomp;
import idw.idwws.DwOperacaorap;
import idw.idwws.DwRap;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;

import java.util.Arrays;
import java.util.List;

import om.Ompesquisa;
import om.PesquisaOmpt;
import om.PesquisaOmtppt;
import om.ep.operacao.layout.especifico.NodeFase;
import om.ep.operacao.layout.especifico.NodeGrupoOperacao;
import om.ep.operacao.layout.especifico.NodeOperacao;
import om.fontepesquisa.PesquisaOmprodutoComponente;
import om.fontepesquisa.PesquisaRAPs;
import om.gui.Ommensagem;

public class OperacaoDetalheMain extends OperacaoDetalheGUI {
	
	/**
	 * Phase node held by the NodeOperacao when the dialog opened; only the node constructor sets
	 * it, so it stays null when the DwOperacao constructor is used.
	 */
	private NodeFase nodeFaseCopia;
	
	private NodeGrupoOperacao nodeGrupoOperacaoCopia;
	
	/** True se a tela foi cancelada.
	 *    */
	private boolean isTelaCancelada = true;
    
	/**
	 * When true, the DwOperacao constructor locks every editable field and button after building
	 * the screen; the node constructor leaves it false.
	 */
	private boolean isVisualizar = false;
	
	/**
	 * Builds the screen for a DwOperacao but, unlike the node constructor, does not call
	 * showModal, so displaying the dialog is left to the caller.
	 */
	public OperacaoDetalheMain(DwOperacao dwtoperacao, List<DwOperacao> operacoes, boolean isVisualizar) {
	    
		operacao = dwtoperacao;
		this.operacoes = operacoes;
		this.isVisualizar = isVisualizar;
		
		// montarTela runs first, so the screen is built before the view-only block below changes
		// its widgets.
		montarTela();
		
		if(this.isVisualizar) {
			oM_JButtonSalvar.setEnabled(false);
			oM_JTextFieldCodigo.setEditable(false);
			oM_JTextFieldDescricao.setEditable(false);
			oM_JTextFieldCicloPadrao.setEditable(false);
			oM_JButtonGrupoOperacao.setEnabled(false);
			oM_JTextFieldGrupoOperacao.setEditable(false);
			oM_JTextFieldFase.setEditable(false);
			oM_JButtonFase.setEnabled(false);
			campoCodigoTipoPostoTrabalho.setEditable(false);
			campoCodigoPostoDeTrabalho.setEditable(false);
			comboTipoDaOperacao.setEnabled(false);
			botaoPesquisarTipoPostoTrabalho.setEnabled(false);
			botaoPesquisarPostoDeTrabalho.setEnabled(false);
			botaoAdicionarComponente.setEnabled(false);
			botaoRemoverComponente.setEnabled(false);
			botaoAdicionarFerramenta.setEnabled(false);
			botaoRemoverFerramenta.setEnabled(false);
			botaoAdicionarImagem.setEnabled(false);
			botaoRemoverImagem.setEnabled(false);
		}
	}
	
	
	
	public OperacaoDetalheMain(NodeOperacao node, List<DwOperacao> operacoes){
		this.node = node;
		this.operacoes = operacoes;
		nodeFaseCopia = node.getNodeFase();
		nodeGrupoOperacaoCopia = node.getNodeGrupoOperacao();
	    
		montarTela();
		
		// Opens the dialog right after building it, using the localized TITULO_TELA title.
		showModal(bundle.getString("TITULO_TELA"), false);
	}
	
	@Override
	public void botaoSalvar() {
		// The dialog closes only when the node update reports success; on false it stays open and
		// isTelaCancelada keeps its previous value.
		boolean operacaoSalva = atualizarNodeBaseadoValoresTela();
		
		if(operacaoSalva){
			isTelaCancelada = false;
			fecharModal();
		}
	}

	@Override
	public void botaoCancelar() {
		// Set explicitly so a cancel always reports cancelled, whatever an earlier save attempt
		// left in the flag.
		isTelaCancelada = true;
		
		fecharModal();
	}

	/** 
	 *  PESQUISA POR TIPO DE POSTO DE TRABALHO NO LAYOUT ESPECÍFICO 
	 * 
	 */
	@Override
	protected void pesquisarTppt() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		// Seeds the lookup with the code already typed in the field; the description filter is
		// left blank.
		pesquisa.setCodigo(campoCodigoTipoPostoTrabalho.getText());
		pesquisa.setDescricao("");
		
		Ompesquisa.pesquisar(labelTipoPostoTrabalho.getText(), pesquisa,
				new PesquisaOmtppt());
		
		// The fields and omTppt change only when the user confirms with OK; any other button keeps
		// the previous selection.
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			
			campoCodigoTipoPostoTrabalho.setText(registro.getCodigo());
			campoDescricaoTipoPostoTrabalho.setText(registro.getDescricao());
			
			omTppt = (OmTppt)registro.getRegistro();
		}
	}
	
	/** 
	 *  PESQUISA POR POSTO DE TRABALHO NO LAYOUT ESPECÍFICO
	 */
	@Override
	protected void pesquisarPt() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(campoCodigoPostoDeTrabalho.getText());
		pesquisa.setDescricao("");
		
		Ompesquisa.pesquisar(labelPostoDeTrabalho.getText(), pesquisa,
				new PesquisaOmpt());
		
		// Same rule as the work station type lookup: omPt and the fields change only on OK.
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			
			campoCodigoPostoDeTrabalho.setText(registro.getCodigo());
			campoDescricaoPostoDeTrabalho.setText(registro.getDescricao());
			
			omPt = (OmPt)registro.getRegistro();
		}
	}
	
	/** 
	 *  PESQUISA COMPONENTE 
	 *  
	 */
	@Override
	protected void incluirComponente() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo("");
		pesquisa.setDescricao("");
		
		Ompesquisa.pesquisar(bundle.getString("COMPONENTE"), null,
				new PesquisaOmprodutoComponente());
		
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			OmProduto produto = (OmProduto)registro.getRegistro();
			
			DwOperacaocomp componente = new DwOperacaocomp();
			componente.setOmProduto(produto);

			ModeloTabelaComponente modelo = (ModeloTabelaComponente) tabelaComponente.getModel();
			
			// Duplicates are detected by the table model on a freshly built DwOperacaocomp, so a
			// product already listed is rejected with a message instead of being added twice.
			if(modelo.isTabelaContemObjeto(componente)) {
				Ommensagem.mostrarMensagem(bundle.getString("INCLUSAO_INDISPONIVEL"), bundle.getString("COMPONENTE_JA_FOI_ADICIONADO"), 
						bundle.getString("SELECIONE_OUTRO_COMPONENTE"), Ommensagem._MOSTRAR_BOTAO_OK);
			} else {
				modelo.addObjeto(componente);
				tabelaComponente.updateUI();
			}
		}
	}
	
	@Override
	protected void removerComponente() {
		ModeloTabelaComponente modelo = (ModeloTabelaComponente) tabelaComponente.getModel();
		
		int quantidadeComponenteSelecionado = tabelaComponente.getSelectedRowsModel().length;
		
		if (quantidadeComponenteSelecionado > 0) {
			// Rows are sorted ascending and removed from the highest index down, because removing
			// a lower row first shifts the ones after it; with selection {1, 3}, removing 1 first
			// would turn old row 3 into row 2.
			int[] linhasComponente = tabelaComponente.getSelectedRowsModel();
			Arrays.sort(linhasComponente);
			for(int j = linhasComponente.length - 1; j >= 0; j--) {
				modelo.removerObjeto(linhasComponente[j]);
			}
		}
		// Runs even when nothing was selected, which simply repaints the unchanged table.
		tabelaComponente.updateUI();
	}
	
	/** 
	 *  PESQUISA FERRAMENTA 
	 *  
	 */
	@Override
	protected void incluirFerramenta() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo("");
		pesquisa.setDescricao("");
		
		Ompesquisa.pesquisar(bundle.getString("FERRAMENTA"), pesquisa, new PesquisaRAPs());
		
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			DwRap rap = (DwRap)registro.getRegistro();
			
			DwOperacaorap ferramenta = new DwOperacaorap();
			ferramenta.setDwRap(rap);

			ModeloTabelaFerramenta modelo = (ModeloTabelaFerramenta) tabelaFerramenta.getModel();
			
			// Same duplicate check as for components, applied to a new DwOperacaorap wrapping the
			// chosen DwRap.
			if(modelo.isTabelaContemObjeto(ferramenta)) {
				Ommensagem.mostrarMensagem(bundle.getString("INCLUSAO_INDISPONIVEL"), bundle.getString("FERRAMENTA_JA_FOI_ADICIONADA"), 
						bundle.getString("SELECIONE_OUTRA_FERRAMENTA"), Ommensagem._MOSTRAR_BOTAO_OK);
			} else {
				modelo.addObjeto(ferramenta);
				tabelaFerramenta.updateUI();
			}
		}
	}
	
	@Override
	protected void removerFerramenta() {
		ModeloTabelaFerramenta modeloFerramenta = (ModeloTabelaFerramenta) tabelaFerramenta.getModel();
		
		int quantidadeComponenteSelecionado = tabelaFerramenta.getSelectedRowsModel().length;
		
		if (quantidadeComponenteSelecionado > 0) {
			int[] linhasFerramenta = tabelaFerramenta.getSelectedRowsModel();
			// Descending removal for the same reason as in removerComponente, so the selected
			// indices stay valid.
			Arrays.sort(linhasFerramenta);
			for(int j = linhasFerramenta.length - 1; j >= 0; j--) {
				modeloFerramenta.removerObjeto(linhasFerramenta[j]);
			}
		}
		tabelaFerramenta.updateUI();
	}
	
	public boolean isTelaCancelada() {
		return isTelaCancelada;
	}
	
}
