/*
 * Shows a dialog with two lists that split the other steps of a route table into steps whose
 * "sucesso NC" step is the given step and all the rest, and lets the user move steps between them.
 * The constructor fills both lists once from the table model. The four buttons move one or all
 * entries, redrawing both lists after each move. OK and Cancel both close the dialog, so a caller
 * tells them apart with isBotaoOkAcionado before reading the chosen list from getListaSelecionada.
 */
package om.ep.roteiro;

import idw.idwws.DwRotapasso;

import java.util.ArrayList;
import java.util.List;

import om.gui.Ommensagem;

public class SucessoraMain extends SucessoraGUI{

	/**
	 * Table model whose content supplies every candidate step; it is only read here.
	 */
	private final ModeloTabelaRoteiro modelo;

	/**
	 * Step being edited; it never appears in either list and is the target that marks a step as
	 * already chosen.
	 */
	private final DwRotapasso dwrotapasso;
	
	/**
	 * Set only by OK, so it stays false after Cancel or any other way of closing.
	 */
	private boolean isBotaoOkAcionado = false;
	
	public SucessoraMain (ModeloTabelaRoteiro modelo, DwRotapasso dwrotapasso){
		
		this.modelo  = modelo;
		this.dwrotapasso = dwrotapasso;
		configurarList();
	}
	
	/**
	 * Partitions the table content into fresh lists and installs new list models, replacing
	 * whatever models the GUI base set up.
	 */
	private void configurarList(){
		
		List<DwRotapasso> listaDisponiveis = new ArrayList<DwRotapasso>();
		List<DwRotapasso> listaEscolhidos = new ArrayList<DwRotapasso>();
		
		for(DwRotapasso dwrotapassoAux: modelo.getConteudo()){
			// A step cannot be its own successor, so the edited step is left out of both lists.
			if(dwrotapassoAux.equals(dwrotapasso)){
				continue;
			}
			// A step with no successor yet is offered as available.
			if(dwrotapassoAux.getDwRotapassoByIdRotapassosucessoNc() == null){
				listaDisponiveis.add(dwrotapassoAux);
			}else{
				// Match by id, not by object: a step whose successor has the same id as the edited
				// step starts as chosen, while a step pointing to any other step stays available.
				if(dwrotapassoAux.getDwRotapassoByIdRotapassosucessoNc().getIdRotapasso() == dwrotapasso.getIdRotapasso()){
					listaEscolhidos.add(dwrotapassoAux);
				}else{
					listaDisponiveis.add(dwrotapassoAux);
				}
				
			}
		}
				
		ModeloListaFolhasNoRoteiro modeloDisponiveis  = new ModeloListaFolhasNoRoteiro(listaDisponiveis);
		ModeloListaFolhasNoRoteiro modeloEscolhids  = new ModeloListaFolhasNoRoteiro(listaEscolhidos);
		
		jlstFolhasDisponiveis.setModel(modeloDisponiveis);
		jlstFolhasSelecionadas.setModel(modeloEscolhids);
		
		jlstFolhasDisponiveis.updateUI();
		jlstFolhasSelecionadas.updateUI();
	}
	
	@Override
	protected void botaoAddUm() {
				
		// getSelectedIndex returns -1 when nothing is selected; otherwise only the first selected
		// entry is moved.
		if(jlstFolhasDisponiveis.getSelectedIndex() < 0){
			Ommensagem.mostrarMensagem("Selecionar ao menos uma folha disponível");
			return;
		}
		
		ModeloListaFolhasNoRoteiro modeloDisponiveis  = (ModeloListaFolhasNoRoteiro)jlstFolhasDisponiveis.getModel();
		ModeloListaFolhasNoRoteiro modeloEscolhido = (ModeloListaFolhasNoRoteiro)jlstFolhasSelecionadas.getModel();
		
		 DwRotapasso escolhido =  modeloDisponiveis.getDwRota(jlstFolhasDisponiveis.getSelectedIndex()); 
		
		 modeloEscolhido.adiciona(escolhido);
		 modeloDisponiveis.remove(escolhido);
		 
		 jlstFolhasDisponiveis.updateUI();
		 jlstFolhasSelecionadas.updateUI();
		
	}

	@Override
	protected void botaoAddTodos() {
		
		ModeloListaFolhasNoRoteiro modeloDisponiveis  = (ModeloListaFolhasNoRoteiro)jlstFolhasDisponiveis.getModel();
		ModeloListaFolhasNoRoteiro modeloEscolhido = (ModeloListaFolhasNoRoteiro)jlstFolhasSelecionadas.getModel();
		
		for(DwRotapasso escolhido: modeloDisponiveis.getLista()){
			modeloEscolhido.adiciona(escolhido);
		}
		
		// Clearing once after the loop keeps the source list unchanged while it is being iterated.
		modeloDisponiveis.removeTodos();
		
		jlstFolhasDisponiveis.updateUI();
		jlstFolhasSelecionadas.updateUI();
	}

	@Override
	protected void botaoRemoveUm() {
		
		if(jlstFolhasSelecionadas.getSelectedIndex() < 0){
			Ommensagem.mostrarMensagem("Selecionar ao menos uma folha selecionada");
			return;
		}
		
		ModeloListaFolhasNoRoteiro modeloDisponiveis  = (ModeloListaFolhasNoRoteiro)jlstFolhasDisponiveis.getModel();
		ModeloListaFolhasNoRoteiro modeloEscolhido = (ModeloListaFolhasNoRoteiro)jlstFolhasSelecionadas.getModel();
		
		DwRotapasso escolhido =  modeloEscolhido.getDwRota(jlstFolhasSelecionadas.getSelectedIndex()); 
		
		modeloDisponiveis.adiciona(escolhido);
		modeloEscolhido.remove(escolhido);
		 
		 jlstFolhasDisponiveis.updateUI();
		 jlstFolhasSelecionadas.updateUI();
		
	}

	@Override
	protected void botaoRemoveTodos() {
		
		ModeloListaFolhasNoRoteiro modeloDisponiveis  = (ModeloListaFolhasNoRoteiro)jlstFolhasDisponiveis.getModel();
		ModeloListaFolhasNoRoteiro modeloEscolhido = (ModeloListaFolhasNoRoteiro)jlstFolhasSelecionadas.getModel();
		
		for(DwRotapasso escolhido: modeloEscolhido.getLista()){
			modeloDisponiveis.adiciona(escolhido);
		}
		
		modeloEscolhido.removeTodos();
		
		
		 jlstFolhasDisponiveis.updateUI();
		 jlstFolhasSelecionadas.updateUI();
		
	}

	@Override
	protected void botaoOk() {
		
		// The flag must be set before closing so the caller sees it once the dialog is gone.
		isBotaoOkAcionado = true;
		fecharModal();
	}

	@Override
	protected void botaoCancelar() {
		fecharModal();
		
	}
	
	public boolean isBotaoOkAcionado(){
		
		return isBotaoOkAcionado;
	}
	
	/**
	 * Returns whatever the chosen list holds at call time, even after Cancel.
	 */
	public List<DwRotapasso> getListaSelecionada(){
		
		ModeloListaFolhasNoRoteiro modeloEscolhido = (ModeloListaFolhasNoRoteiro)jlstFolhasSelecionadas.getModel();
	
		return modeloEscolhido.getLista();
				
	}

}
