/*
 * Implements the real-time monitoring filter with two copies of the same choices: thirteen boolean
 * flags hold the confirmed filter, and the checkboxes hold edits that have not been confirmed. OK
 * copies the checkboxes into the flags and raises valoresAlterados. Cancel and window activation
 * copy the flags back into the checkboxes. isDesenharIcone combines the flags with the selected PT
 * list, which the constructor fills, to decide whether a PT's icon is drawn. The add and remove
 * buttons move PtDTO entries between the available and selected lists. toString summarises the
 * filter only when at least one category is turned off.
 */
package om.mo.realtime.filtro;

import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.PtDTO;

import java.util.ArrayList;
import java.util.List;

import om.gui.Ommensagem;
import om.modelodados.ModeloListaPts;

public class FiltroMonitorizacaoMain extends FiltroMonitorizacaoGUI {

	/**
	 * All flags start true, so every category is shown until OK is first pressed; botaoOk is the
	 * only method that changes them afterwards.
	 */
	private boolean isParada = true;
	private boolean isNaMeta = true;		
	private boolean isForaMeta = true;
	private boolean isOffline = true; 
	private boolean isEmAlerta = true;
	private boolean isSemPlanejamento = true; 
	private boolean isOp90Concluida = true; 
	private boolean isOpConcluida = true;  
	private boolean isIndiceRefugoAcima = true; 
	private boolean isParadaSemPeso = true; 
	private boolean isParadaNaoInformada = true; 
	private boolean isCIP  = true; 
	private boolean isParadaComPeso = true;
	/**
	 * Raised by botaoOk and cleared by isValoresAlterados, so it records one pending confirmation.
	 */
	private boolean valoresAlterados = false;

	/**
	 * 
	 * @param pts
	 */
	public FiltroMonitorizacaoMain(List<PtDTO> pts) {
				
		super();
		
		// Replaces the empty model installed by the superclass constructor: every given PT starts
		// out selected, and the available list stays empty.
		ModeloListaPts modelo = new ModeloListaPts(pts); 
		jlstPostosSelecionados.setModel(modelo);
		jlstPostosSelecionados.updateUI();
	}
	
	@Override
	protected void botaoOk() {
		
		// Only at this point do checkbox edits become the confirmed filter that isDesenharIcone
		// and toString read.
		this.isParada = jckbMostrarParada.isSelected();
		this.isNaMeta = jckbMostrarNaMeta.isSelected();		
		this.isForaMeta = jckbMostrarForaMeta.isSelected();
		this.isOffline = jckbMostrarOffline.isSelected(); 
		this.isEmAlerta = jckbMostrarEmAlerta.isSelected();
		this.isSemPlanejamento = jckbMostrarSemPlanejamento.isSelected(); 
		this.isOp90Concluida = jckbMostrar90OpConcluida.isSelected(); 
		this.isOpConcluida = jckbMostrarPlanejConcl.isSelected();  
		this.isIndiceRefugoAcima = jckbMostrarRefugoMaiorQ5.isSelected(); 
		this.isParadaSemPeso = jckbMostrarParadaSemPeso.isSelected(); 
		this.isParadaNaoInformada = jckbMostrarParadaNInfo.isSelected(); 
		this.isCIP  = jckbMostrarCIP.isSelected(); 
		this.isParadaComPeso = jckbMostrarParadaComPeso.isSelected();	
		
		// Raised on every OK, even if no checkbox actually changed.
		this.valoresAlterados = true;

		fecharModal();
	}

	@Override
	protected void botaoCancelar() {
				
		// Discards the edits by restoring the checkboxes from the confirmed flags before the
		// dialog closes.
		atualizarValoresTela();
		fecharModal();
	}

	@Override
	protected void botaoSelecionarTodas() {

		// Changes only the checkboxes; the flags stay as they were until OK is pressed.
		jckbMostrarParada.setSelected(true);
		jckbMostrarNaMeta.setSelected(true);		
		jckbMostrarForaMeta.setSelected(true);
		jckbMostrarOffline.setSelected(true); 
		jckbMostrarEmAlerta.setSelected(true);
		jckbMostrarSemPlanejamento.setSelected(true); 
		jckbMostrar90OpConcluida.setSelected(true); 
		jckbMostrarPlanejConcl.setSelected(true);  
		jckbMostrarRefugoMaiorQ5.setSelected(true); 
		jckbMostrarParadaSemPeso.setSelected(true); 
		jckbMostrarParadaNInfo.setSelected(true); 
		jckbMostrarCIP.setSelected(true); 
		jckbMostrarParadaComPeso.setSelected(true);
		
	}

	@Override
	protected void botaoDesmarcarTodas() {
		
		jckbMostrarParada.setSelected(false);
		jckbMostrarNaMeta.setSelected(false);		
		jckbMostrarForaMeta.setSelected(false);
		jckbMostrarOffline.setSelected(false); 
		jckbMostrarEmAlerta.setSelected(false);
		jckbMostrarSemPlanejamento.setSelected(false); 
		jckbMostrar90OpConcluida.setSelected(false); 
		jckbMostrarPlanejConcl.setSelected(false);  
		jckbMostrarRefugoMaiorQ5.setSelected(false); 
		jckbMostrarParadaSemPeso.setSelected(false); 
		jckbMostrarParadaNInfo.setSelected(false); 
		jckbMostrarCIP.setSelected(false); 
		jckbMostrarParadaComPeso.setSelected(false);
		
	}

	/**
	 * These getters return the confirmed values, not the current checkbox state.
	 */
	public boolean isIsParada() {
		return isParada;
	}

	public boolean isIsNaMeta() {
		return isNaMeta;
	}

	public boolean isIsForaMeta() {
		return isForaMeta;
	}

	public boolean isIsOffline() {
		return isOffline;
	}

	public boolean isIsEmAlerta() {
		return isEmAlerta;
	}

	public boolean isIsSemPlanejamento() {
		return isSemPlanejamento;
	}

	public boolean isIsOp90Concluida() {
		return isOp90Concluida;
	}

	public boolean isIsOpConcluida() {
		return isOpConcluida;
	}

	public boolean isIsIndiceRefugoAcima() {
		return isIndiceRefugoAcima;
	}

	public boolean isIsParadaSemPeso() {
		return isParadaSemPeso;
	}

	public boolean isIsParadaNaoInformada() {
		return isParadaNaoInformada;
	}

	public boolean isIsCIP() {
		return isCIP;
	}

	public boolean isIsParadaComPeso() {
		return isParadaComPeso;
	}
	
	@Override
	public String toString() {
				
		StringBuilder texto = new StringBuilder();
		
		// isMostrarOFiltro turns true as soon as any flag is false, and isTextoAdicionado places "
		// - " only between entries. For example, with only isParada false the result is "\nFiltro:
		// Postos na meta - Postos fora da meta - …", and with every flag false it is "\nFiltro: "
		// followed by nothing.
		boolean isMostrarOFiltro = false;
		boolean isTextoAdicionado = false;
		
		if(isParada) {
			
			texto.append("Postos parados");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isNaMeta) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos na meta");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}

		if(isForaMeta) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos fora da meta");			
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isOffline) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos offline");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isEmAlerta) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos em alerta");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isSemPlanejamento) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos sem planejamento");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isOp90Concluida) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos com OP 90%");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isOpConcluida) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos com OP concluída");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isIndiceRefugoAcima) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos com índice de refugo superior a 5%");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isParadaSemPeso) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos parados sem peso");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isParadaNaoInformada) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos parados sem motivo informado");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isCIP) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			texto.append("Postos em CIP");
			isTextoAdicionado = true;
		} else {
			isMostrarOFiltro = true;
		}
		
		if(isParadaComPeso) {
			if(isTextoAdicionado) 
				texto.append(" - ");
			// This is the last entry, so isTextoAdicionado is no longer needed.
			texto.append("Postos parados com peso");
		} else {
			isMostrarOFiltro = true;
		}
		
		StringBuilder retorno = new StringBuilder();
		
		// When every flag is true the result is the empty string.
		if(isMostrarOFiltro) {
			
			retorno.append("\nFiltro: ");
			retorno.append(texto.toString());
		}
		
		return retorno.toString();
	}
	
	/**
	 * Verifica se o icone deve ser desenhado de acordo com o filtro e os postos selecionados
	 * @param obj
	 * @return
	 */
	public boolean isDesenharIcone(ObjRtMonitorizacaoDTO obj) {

		// A monitoring object without a PT code is always drawn, before the selected list or any
		// flag is consulted.
		if(obj.getCdPt() == null){
            return true;
        }
                                                
                // Linear scan comparing PT codes with equals; the loop does not stop at the first
                // match. A PT missing from the selected list is hidden whatever the flags say.
                ModeloListaPts modelo = (ModeloListaPts) jlstPostosSelecionados.getModel();

                boolean isExiste = false;
                for(PtDTO dto : modelo.getListaPts()) {
                    
                    if(obj.getCdPt().equals( dto.getPt().getCdPt() )) {
                        isExiste = true;                        
                    }
                }
                if(!isExiste) {
                    return false;
                }
		
		// The offline state is settled here by isOffline alone, so every object past this point is
		// online.
		if(obj.isOffline() && isOffline) {
			return true;
		} else if(obj.isOffline() && !isOffline) {
			return false;
		}
		
		// The state check in isFiltroPaiValido must pass before any of the secondary conditions
		// below can count. For example, an online stopped PT with isParada true is still hidden
		// unless at least one matching secondary condition has its flag on, such as obj.isCIP()
		// with isCIP, or unless its type test below holds.
		boolean paiValido = isFiltroPaiValido(obj);
		
		if(paiValido) {
		
			
			if(obj.isOpConcluida() && isOpConcluida) {
				return true;
			}
			
			if(obj.isComAlerta() && isEmAlerta) {
				return true;
			}
			
			if(!obj.isTemPlanejamento() && isSemPlanejamento) {
				return true;
			}
			
			if(obj.isOpConcluida90PorCento() && isOp90Concluida) {
				return true;
			}
			
			if(obj.isOpConcluida() && isOpConcluida) {
				return true;
			}
			
			if(obj.isIndiceRefugo3PorCento() && isIndiceRefugoAcima) {
				return true;
			}

			if(obj.isParadaSemPesoEfic() && isParadaSemPeso) {
				return true;
			}
			
			if(obj.isParadaNaoInformada() && isParadaNaoInformada) {
				return true;
			}
			
			if(obj.isCIP() && isCIP) {
				return true;
			}
			
			if(obj.isParadaComPeso() && isParadaComPeso) {
				return true;
			}
		}
		
		// An online, selected PT whose getTipoPT() is 14 is drawn even when the state check or
		// every secondary condition failed.
		if(obj.getTipoPT() == 14) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Verifica se tem que desenhar o icone com base no filtro pai
	 * @param obj
	 * @return
	 */
	private boolean isFiltroPaiValido(ObjRtMonitorizacaoDTO obj) {
		
		// Because the branches fall through, a stopped PT whose isParada flag is off can still
		// pass through the meta branches. Since isDentroDaMeta is either true or false, this
		// method always returns true when isNaMeta and isForaMeta are both on.
		if(obj.isParada() && isParada) {
			return true;
		} else if(obj.isDentroDaMeta() && isNaMeta) {
			return true;
		} else if(!obj.isDentroDaMeta() && isForaMeta) {
			return true;
		}
		
		return false;
	}

	@Override
	public boolean isValoresAlterados() {
		
		// Read-and-clear: it returns true only on the first call after an OK, then false until the
		// next OK.
		boolean retorno = valoresAlterados;
		valoresAlterados = false;
		
		return retorno;
	}

	@Override
	protected void atualizarValoresTela() {
		
		jckbMostrarParada.setSelected(isParada);
		jckbMostrarNaMeta.setSelected(isNaMeta);		
		jckbMostrarForaMeta.setSelected(isForaMeta);
		jckbMostrarOffline.setSelected(isOffline); 
		jckbMostrarEmAlerta.setSelected(isEmAlerta);
		jckbMostrarSemPlanejamento.setSelected(isSemPlanejamento); 
		jckbMostrar90OpConcluida.setSelected(isOp90Concluida); 
		jckbMostrarPlanejConcl.setSelected(isOpConcluida);  
		jckbMostrarRefugoMaiorQ5.setSelected(isIndiceRefugoAcima); 
		jckbMostrarParadaSemPeso.setSelected(isParadaSemPeso); 
		jckbMostrarParadaNInfo.setSelected(isParadaNaoInformada); 
		jckbMostrarCIP.setSelected(isCIP); 
		jckbMostrarParadaComPeso.setSelected(isParadaComPeso);
	}

	@Override
	public void botaoAdicionarUmPt() {
				
		// JList reports -1 when nothing is selected, so a message is shown and nothing moves.
		if(jlstPostosDisponiveis.getSelectedIndex() < 0) {
			
			Ommensagem.mostrarMensagem("Selecionar um posto de trabalho");
			return;
		}
		
		ModeloListaPts modeloOrigem = (ModeloListaPts) jlstPostosDisponiveis.getModel();
		ModeloListaPts modeloDestino = (ModeloListaPts) jlstPostosSelecionados.getModel();
		
		// All selected entries move, not just one. The origin entries are read a second time
		// before any removal, so the same indices still point at the same PTs. They are added to
		// the destination first and only then removed from the origin.
		modeloDestino.adicionarPts( modeloOrigem.getListaPtsSelecionados( jlstPostosDisponiveis.getSelectedIndices() ));
		modeloOrigem.retirarListaPts( modeloOrigem.getListaPtsSelecionados( jlstPostosDisponiveis.getSelectedIndices() ));
		
		jlstPostosSelecionados.updateUI();
		jlstPostosDisponiveis.updateUI();
	}

	@Override
	public void botaoAdicionarTodosPt() {
				
		ModeloListaPts modeloOrigem = (ModeloListaPts) jlstPostosDisponiveis.getModel();
		ModeloListaPts modeloDestino = (ModeloListaPts) jlstPostosSelecionados.getModel();
		
		// The iteration finishes before the origin is touched; the origin is then replaced by a
		// new empty model rather than emptied in place.
		for(PtDTO dto : modeloOrigem.getListaPts()) {
			modeloDestino.adicionarPt(dto);
		}
		
		modeloOrigem = new ModeloListaPts(new ArrayList<PtDTO>());
		jlstPostosDisponiveis.setModel(modeloOrigem);

		jlstPostosDisponiveis.updateUI();
		jlstPostosSelecionados.updateUI();
	}

	@Override
	public void botaoRemoverUmPt() {
				
		// Same guard and the same add-then-remove order as botaoAdicionarUmPt, with the two lists
		// swapped.
		if(jlstPostosSelecionados.getSelectedIndex() < 0) {
		
			Ommensagem.mostrarMensagem("Selecionar um posto de trabalho");
			return;
		}
		
		ModeloListaPts modeloOrigem = (ModeloListaPts) jlstPostosSelecionados.getModel();
		ModeloListaPts modeloDestino = (ModeloListaPts) jlstPostosDisponiveis.getModel();
		
		modeloDestino.adicionarPts( modeloOrigem.getListaPtsSelecionados( jlstPostosSelecionados.getSelectedIndices() ));
		modeloOrigem.retirarListaPts( modeloOrigem.getListaPtsSelecionados( jlstPostosSelecionados.getSelectedIndices() ));

		jlstPostosSelecionados.updateUI();
		jlstPostosDisponiveis.updateUI();
	}

	@Override
	public void botaoRemoverTodosPt() {
				
		ModeloListaPts modeloOrigem = (ModeloListaPts) jlstPostosSelecionados.getModel();
		ModeloListaPts modeloDestino = (ModeloListaPts) jlstPostosDisponiveis.getModel();
		
		// Copies every selected PT back to the available list, then swaps in a new empty model.
		// After this, isDesenharIcone hides every PT that has a code.
		for(PtDTO dto : modeloOrigem.getListaPts()) {
			modeloDestino.adicionarPt(dto);
		}
		
		modeloOrigem = new ModeloListaPts(new ArrayList<PtDTO>());
		jlstPostosSelecionados.setModel(modeloOrigem);

		jlstPostosSelecionados.updateUI();
		jlstPostosDisponiveis.updateUI();
	}
	
}
