/*
 * Concrete new-CP form that loads work centres, searches products and saves the CP under the plan
 * given to the constructor. Each search marks the form busy, does its work in a task queued on the
 * event thread, then clears the busy mark.
 */
package om.pp.manipulacaocps.novacp;

import idw.idwws.OmProduto;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PpPlano;
import idw.idwws.PtGtDTO;

import java.awt.EventQueue;

import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboCentrosTrabalho;

public class NovaCPMain extends NovaCPGUI {

	
	
	/**
	 * Plan attached to the CP on save; it is assigned only after the superclass constructor has
	 * run.
	 */
	private PpPlano ppplano;
	
	public NovaCPMain(PpPlano ppplano) {
		
		this.ppplano = ppplano;
		
	}

	/**
	 * @see om.pp.manipulacaocps.novacp.NovaCPGUI#pesquisarCentrosTrabalho()
	 */
	@Override
	public void pesquisarCentrosTrabalho() {
		Ommensagem.iniciandoTarefa(this);

		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				try {
					PtGtDTO ptgtDTO = Stubdelegate.getInstancia()
							.pesquisarCentrosTrabalho();
					ModeloComboCentrosTrabalho modelo = (ModeloComboCentrosTrabalho) jcboCT
							.getModel();
					modelo.setListaObjetos(ptgtDTO);
					jcboCT.updateUI();
				} catch (PerdaConexaoDesconhecidoException ex) {
					Ommensagem
							.mostrarMensagem("Perda de conexão com o servidor.");
				} finally {
					// In finally so the busy mark is cleared even when the connection is lost.
					Ommensagem.finalizandoTarefa(NovaCPMain.this);
				}
			}
		});
	}
	
	/**
	 * @see om.pp.manipulacaocps.novacp.NovaCPGUI#pesquisarProdutos()
	 */
	@Override
	public void pesquisarProdutos() {

		Ommensagem.iniciandoTarefa(this);
		EventQueue.invokeLater(new Runnable() {
			
			@Override
			public void run() {

				PesquisaDTO pesquisa = new PesquisaDTO();
				pesquisa.setCodigo(jtxtCdProduto.getText());
				pesquisa.setDescricao(jtxtDsProduto.getText());

				Ompesquisa.pesquisar("OmProduto", pesquisa, new PesquisaOmprodutoFinal());
				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					PesquisaDTO registro = Ompesquisa
							.getRegistro();
					
					jtxtCdProduto.setText(registro.getCodigo());
					jtxtDsProduto.setText(registro.getDescricao());
					
					// The chosen product is kept in the first product entry of cp, which is
					// created if the list is still empty.
					if (cp.getPpCpprodutos().isEmpty()) {
						cp.getPpCpprodutos().add(new PpCpproduto());
					}
					
					cp.getPpCpprodutos().get(0).setOmProduto((OmProduto) registro.getRegistro());

				}

				Ommensagem.finalizandoTarefa(NovaCPMain.this);
			}
		});
	}
	
	/**
	 * @see om.pp.manipulacaocps.novacp.NovaCPGUI#novaCp()
	 */
	@Override
	public void novaCp() {
		try {
			PpCp ppcp = getPpCpAPartirDaGUI();
			// Replaces the null plan set by getPpCpAPartirDaGUI.
			ppcp.setPpPlano(ppplano);
			Stubdelegate.getInstancia().salvarNovaPpCp(ppcp);
			Ommensagem.mostrarMensagem("Inclusão com sucesso. Abrir novamente o Ajuste para atualizar a tela.");
			fecharModal();
		} catch (Exception e) {
			// Any failure, including a bad quantity or a failed save, shows the error and leaves
			// the form open.
			Ommensagem.mostrarMensagem("Ocorreu o erro", "", "", 1, e);
		}
	}
	
}
