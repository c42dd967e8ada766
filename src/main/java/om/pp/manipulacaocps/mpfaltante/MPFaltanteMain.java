package om.pp.manipulacaocps.mpfaltante;

import idw.idwws.CpDTO;
import idw.idwws.PpCp;

import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaMPFaltante;

/**
 * Classe de exame de regras de negócio do form.
 */
public class MPFaltanteMain extends MPFaltanteGUI{

	/**
	 * Cp que estar disponível para pesquisa de mps faltantes.
	 */
	private PpCp ppcp;
	
	/**
	 * Construtor.
	 * @param ppcp Cp que estar disponível para pesquisa de mps faltantes..
	 */
	public MPFaltanteMain(PpCp ppcp) {
		this.ppcp = ppcp;
		atualizarCabecalho();
		atualizarTabela();
	}
	
	/**
	 * @see om.pp.manipulacaocps.mpfaltante.MPFaltanteGUI#fecharJanela()
	 */
	@Override
	public void fecharJanela() {
		fecharModal();
	}
	
	/**
	 * Fills the header with the CP id and its work center. GT takes precedence over PT. If the CP
	 * has neither, the PT/GT field keeps its previous text.
	 */
	private void atualizarCabecalho(){
		jtxtCp.setText(ppcp.getIdCp().toString());
		
		if(ppcp.getOmGt() != null){
			jtxtPtGt.setText(ppcp.getOmGt().getCdGt());
		}else if(ppcp.getOmPt() != null){
			jtxtPtGt.setText(ppcp.getOmPt().getCdPt());
		}
	}
	
	/**
	 * Pesquisa as mps faltantes de uma determinda cp na base.
	 */
	private void atualizarTabela(){
		
		// This cast relies on MPFaltanteGUI's constructor having installed a
		// ModeloTabelaMPFaltante.
		ModeloTabelaMPFaltante modelo = (ModeloTabelaMPFaltante) jtblMpsFaltantes.getModel();
		
		CpDTO cpdto = Stubdelegate.getInstancia().pesquisarMPFaltante(ppcp.getIdCp());
		
		// A missing CP and a missing shortage list both show the same message and leave the table
		// empty.
		if(cpdto.getCp() == null){
			Ommensagem.mostrarMensagem("Não existe falta de materia-prima para essa cp.");			
		}else{
			if(cpdto.getCp().getPpCpfaltamps() == null){
				Ommensagem.mostrarMensagem("Não existe falta de materia-prima para essa cp.");			
			}else{
				modelo.setOmProcomest(cpdto.getCp().getPpCpfaltamps());
				jtblMpsFaltantes.updateUI();
			}
		}
		
	}
	
}
