/*
 * Cancels packaging labels, either single boxes or whole pallets, and keeps the shared in-memory
 * packing state in PostoEmbalagemMain consistent afterwards. cancelarEtiqueta reads one or more
 * barcodes and asks for confirmation through isConfirmaExclusaoPalete. That method also stores the
 * supervisor login and cancellation reason on main. Only after that do the server calls run,
 * because cancelarCaixa and cancelarPalete read those stored values. A box cancel edits main's
 * assembly and label lists and saves them. A pallet cancel may also reset the current box and
 * pallet.
 */
package om.ms.posto.embalagem;

import idw.idwws.EtiquetaDTO;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.OmPt;

import java.util.Iterator;
import java.util.List;

import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.util.UtilsString;

public class ExclusaoEtiquetas {

	
	private final PostoEmbalagemMain main;
	private final LeituraCBPalete leituraPalete;
	private final LeituraCBCaixa leituraCaixa;
	

	

	public ExclusaoEtiquetas(PostoEmbalagemMain main, LeituraCBPalete leituraPalete, LeituraCBCaixa leituraCaixa) {
		super();
		this.main = main;
		this.leituraPalete = leituraPalete;
		this.leituraCaixa = leituraCaixa;
	}

	/**
	 * With one code, a box cancel is tried first and the pallet cancel is the fallback. With
	 * several codes, the order is reversed: pallet first, then box.
	 */
	protected void cancelarEtiqueta(OmPt ompt, String cdcp){
		if(!this.main.isOnline()){
			Ommensagem.mostrarMensagem("OFFLINE no Cancelar etiqueta. Sem comunicação com o servidor. Tentar mais tarde.");
			return;
		}
		SolicitaLeituraCBMain rn = new SolicitaLeituraCBMain(SolicitaLeituraCBMain._TpEmbalagem._PALETE,false,this.main,true);
		rn.showModal("Informar o CB da etiqueta para CANCELAMENTO",true);
		if(rn.isLeituraCancelada())
			return;
		// The prefix makes isCancelarPalete accept the string, and it makes splitting on spaces
		// yield the barcode as the second token.
		String ns = "CPALETE "+rn.getCodigo();
		List<String> codigos = rn.getCodigos();
		if(codigos.isEmpty()){
			if(isConfirmaExclusaoPalete(ns)){
				boolean isCancelouCaixa = false;
				try {
					// A lost connection leaves isCancelouCaixa false, so the pallet cancel below
					// is still attempted.
					isCancelouCaixa = removerMontagemDaCaixa(rn.getCodigo(),ompt.getCdPt(),cdcp);
				} catch (PerdaConexaoDesconhecidoException e) {
					
				}
				// Because of short-circuit evaluation, the pallet cancel runs only when the box
				// cancel did not succeed.
				if( isCancelouCaixa==false && !executarCancelamentoPalete(ns, false) )
					Ommensagem.mostrarMensagem("3) NÃO FOI POSSÍVEL CANCELAR EMBALAGEM "+rn.getCodigo());
			}
		}else{
			if(isConfirmaExclusaoPalete("CPALETE "+String.join(",", codigos))){
				for(String codigo:codigos){
					boolean isExecutou = executarCancelamentoPalete("CPALETE "+codigo,false);
					if(isExecutou==false)
						try {
							this.removerMontagemDaCaixa(codigo,ompt.getCdPt(),cdcp);
						} catch (PerdaConexaoDesconhecidoException e) {
							Ommensagem.mostrarMensagem("NÃO FOI POSSÍVEL CANCELAR EMBALAGEM "+codigo+". Sem comunicação com o servidor.");
						}
				}				
			}
		}
	}
	
	/**
	 * A null or empty barcode returns true without contacting the server. Server code 34 means the
	 * item is already inside a parent package, and 43 means it is unknown; both return false. Any
	 * other reply, including null, goes on to clean up local state.
	 */
	public boolean removerMontagemDaCaixa(String cbCaixa, String cdpt, String cdcp) throws PerdaConexaoDesconhecidoException {
		if(cbCaixa!=null && !cbCaixa.equals("")){
			cbCaixa = cbCaixa.toUpperCase();
			//remover as montagens se existirem
			//montar comando para IDW
			MontagensDTO retornoCancelar = Stubdelegate.getInstancia().cancelarCaixa(cbCaixa,cdpt,this.main.supervisor,this.main.motivoCancelamento,cdcp);
			if(retornoCancelar!=null && retornoCancelar.getResultado().getIdmensagem()==34){
				Ommensagem.mostrarMensagem("Não foi possível cancelar.","Produto já embalado em "+retornoCancelar.getCbPai(),"Cancelar a embalagem principal antes de cancelar o produto",Ommensagem._MOSTRAR_BOTAO_OK);													
				return false;
			}else if(retornoCancelar!=null && retornoCancelar.getResultado().getIdmensagem()==43){
				Ommensagem.mostrarMensagem(cbCaixa+" desconhecido.");
				return false;
			}
			Iterator<MontagemDTO> imontagem = this.main.paletes.getListaMontagem().iterator();
			while (imontagem.hasNext()) {
				MontagemDTO dto = imontagem.next();
				// Each matching assembly lowers ordemPalete by one and refreshes the counter
				// label. For example, with ordemPalete at 5 and totalPalete at 10, one match shows
				// "4 / 10".
				if(dto.getCb().equals(cbCaixa)){
					imontagem.remove();
					this.main.ordemPalete--;
					this.main.getLabelContadorErro().setText(this.main.ordemPalete+" / "+this.main.totalPalete);
				}
				
			}
			Iterator<EtiquetaDTO> ietiqueta = this.main.paletesProdutos.getEtiquetas().iterator();
			while (ietiqueta.hasNext()) {
				EtiquetaDTO etq = ietiqueta.next();
				if(etq.getCodigoBarra().equals(cbCaixa)){
					ietiqueta.remove();
				}
			}
			// Clears ultimoPalete when its first label is the cancelled barcode, so a cancelled
			// package is not kept as the last one.
			if(this.main.ultimoPalete!=null && this.main.ultimoPalete.getEtiquetas()!=null && !this.main.ultimoPalete.getEtiquetas().isEmpty()){
				if(cbCaixa.equals(this.main.ultimoPalete.getEtiquetas().get(0).getCodigoBarra())){
					this.main.ultimoPalete=null;
				}
			}				
			// Persists the edited lists after every successful path.
			this.main.salvarEmbalagem();			
		}
		return true;
	}
	
	/**
	 * Example: "CPALETE ABC" splits into two tokens, so ABC is shown as the package being
	 * cancelled. A single token requires a non-empty current package, and it is labelled
	 * "corrente" when it contains CPALETE.
	 */
	public boolean isConfirmaExclusaoPalete(String ns) {
		List<String> parametros = UtilsString.quebrarStringEmVetor(ns, " ");
		String cbPalete;
		if(parametros.size()>1){
			//está cancelando algum palete já fechado.
			cbPalete = parametros.get(1);
		}else{
			if(this.main.paletes.getListaMontagem().isEmpty()){
				Ommensagem.mostrarMensagem("Embalagem corrente está vazia. Não é possivel cancelar.");
				return false;
			}
			if(ns.contains("CPALETE")==false){
				cbPalete = ns;
			}else{
				cbPalete = "corrente";
			}
		}
		//CHAMAR A TELA DE SOLICITACAO DE SUPERVISOR		
		SolicitaSupervisorMain rn = new SolicitaSupervisorMain(true);
		rn.showModal("Informar dados do supervisor",false);
		if(!rn.isBotaoOk()){
			return false;
		}
		// Supervisor and reason are stored on main before the Yes/No prompt, so they remain set
		// even when the user answers No.
		this.main.supervisor = rn.getOperador();
		this.main.motivoCancelamento = rn.getMotivoCancelamento();
		
		Ommensagem.mostrarMensagem("Cancelar a embalagem "+cbPalete+"?","","",Ommensagem._MOSTRAR_BOTOES_SIMNAO);
		return Ommensagem.getBotaoAcionado()==Ommensagem._BOTAO_ACIONADO_SIM;
		
	}
	
	public boolean executarCancelamentoPalete(String ns, boolean isCorrente) {
		
		if(isCancelarPalete(ns)){
			List<String> parametros = UtilsString.quebrarStringEmVetor(ns, " ");
			String cbPalete = null;
			
			// Cancelling a named, already-closed pallet needs the server. A bare token leaves
			// cbPalete null, so no server call is made for it.
			if(parametros.size()>1){
				if(!this.main.isOnline()){
					Ommensagem.mostrarMensagem("IHM Offline. Apenas o palete corrente pode ser cancelado.");
					return false;
				}
				//está cancelando algum palete já fechado.
				cbPalete = parametros.get(1);			
				
			}
			
			try {
				removerMontagensDoItensInternosDoPalete(cbPalete);
			} catch (PerdaConexaoDesconhecidoException e) {
				// A lost connection is ignored only when offline with a bare token; every other
				// case aborts with false.
				if (this.main.isOnline() || parametros.size() != 1)
					return false;
			} catch (CodigoInvalidoException e) {
				return false;
			}
			
			// For the current pallet, local data is cleared and a new box and pallet are prepared
			// before saving. Saving last stores the reset state.
			if(isCorrente){
				this.main.apagarEmbalagem();
				this.leituraCaixa.prepararNovaCaixa();
				this.leituraPalete.prepararNovoPalete();
				this.main.salvarEmbalagem();
				
			}
			// Clears the barcode field and returns focus to it, ready for the next scan.
			this.main.getTextCodigo().setText("");
			this.main.getTextCodigo().grabFocus();
			return true;
		}
		return false;
	}
	
	private void removerMontagensDoItensInternosDoPalete(String cbPalete) throws PerdaConexaoDesconhecidoException, CodigoInvalidoException {
		
		if (cbPalete != null) {

			cbPalete = cbPalete.toUpperCase();
			// RECUPERAR itens desse palete
			MontagensDTO paleteAux = Stubdelegate.getInstancia().getUltimaMontagemComSerial(cbPalete);
			// An empty or missing lookup result raises CodigoInvalidoException, which the caller
			// turns into false.
			if (paleteAux == null || paleteAux.getListaMontagem() == null
					|| paleteAux.getListaMontagem().isEmpty()) {
				throw new CodigoInvalidoException();
			} else {
				paleteAux.setCbPai(cbPalete);

				paleteAux.setLoginSupervisor(this.main.supervisor);
				
				MontagensDTO result = Stubdelegate.getInstancia().cancelarPalete(paleteAux);
				// Codes other than 1 show a message only for 34 or 42. The method still returns
				// normally, so executarCancelamentoPalete goes on and returns true.
				if (result.getResultado().getIdmensagem() != 1) {
					if (result.getResultado().getIdmensagem() == 34) {
						Ommensagem.mostrarMensagem("Não foi possivel cancelar. Código com montagem.");
					}
					if (result.getResultado().getIdmensagem() == 42) {
						Ommensagem.mostrarMensagem("Não foi possivel cancelar. Número série desconhecido.");
					}
				}
			}

		}
		
	}

	public boolean isCancelarPalete(String ns) {
		boolean isretorno;
		// Matches CPALETE anywhere in the string, not only as a prefix; null yields false.
		isretorno = (ns!=null && ns.contains("CPALETE"));		
		return isretorno;
	}

	
}
