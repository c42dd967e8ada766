/*
 * Shows a traceability lookup for a station code fixed at construction. The constructor runs the
 * first search with the given barcode, and each later Enter re-runs it with the field's text.
 * pesquisar fetches passages and NCs from the server, swaps in new table models, and paints the
 * whole panel red when any NC exists or green otherwise.
 */
package om.ms.posto.qclogavaliacao;

import idw.idwws.PassagensDTO;

import java.awt.Color;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class VisualizacaoRastreabilidadeMain extends VisualizacaoRastreabilidadeGUI {

	private final String cdpt;


	/**
	 * Construtor.
	 * 
	 * @param cdpt pt
	 * @param cb cb
	 */
	public VisualizacaoRastreabilidadeMain(final String cdpt, final String cb) {
		this.cdpt=cdpt;
		// The first search happens during construction, before the caller can show the panel.
		pesquisar(cdpt, cb);
	}
	
	@Override
	protected void botaoOk() {
		fecharModal();
	}
	
	private void pesquisar(final String cdpt, final String cb){
		jtxtCB.setText(cb);
		jtxtCB.updateUI();

		PassagensDTO passagens;
		
		try {
			passagens = Stubdelegate.getInstancia().getPassagens(cdpt, cb);
		} catch (PerdaConexaoDesconhecidoException e1) {
			Ommensagem.mostrarMensagem("Sem comunicação.", 3000);
			// On lost connection the tables, colour and result label keep their previous state.
			return;
		}

		//Atualiza tabela codigos de barra
		ModeloTabelaRastreabilidade modelo = new ModeloTabelaRastreabilidade(jtblCB, passagens.getListaPessagem());
		jtblCB.setModel(modelo);
		jtblCB.updateUI();
		
		//Atualiza tabela nc
		om.ms.posto.reprocesso.ModeloTabelaNC modelonc = new om.ms.posto.reprocesso.ModeloTabelaNC(passagens.getNcs());
		jtblNC.setModel(modelonc);
		jtblNC.updateUI();

		// Unlike the evaluation station, an empty passage list alone does not turn the panel red;
		// only NCs do.
		if(passagens.getNcs()!=null && !passagens.getNcs().isEmpty()){
			this.setBackground(Color.RED);
		}else{
			this.setBackground(Color.GREEN);
		}
		this.updateUI();
		
		
		jlblResultado.setText("Resultado para "+jtxtCB.getText());
		jlblResultado.updateUI();
		
	}

	@Override
	protected void leuCB() {
		pesquisar(cdpt, jtxtCB.getText());
		// Selecting the text lets the next scan overwrite it instead of appending to it.
		jtxtCB.selectAll();
		jtxtCB.grabFocus();
	}
}
