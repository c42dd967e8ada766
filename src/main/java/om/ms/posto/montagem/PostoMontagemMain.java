/*
 * The assembly station screen, built on the verification station. A barcode read is validated by
 * the server and checked against earlier assemblies. Then SolicitarMontagemMain collects the
 * components listed on the product sheet. The assembly is registered, retrying until it succeeds,
 * the counter goes up, the count is saved locally per OP and a label may be printed.
 * carregarUltimaLeitura restores the saved state of an OP and resumes an unfinished assembly
 * through solicitarMontagem.
 */
package om.ms.posto.montagem;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhamon;
import idw.idwws.EtiquetaDTO;
import idw.idwws.EtiquetasDTO;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.OmPt;

import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ServidorTcpException;
import om.gui.Ommensagem;
import om.ihm.ModeloListOperadoresLogados;
import om.ms.posto.verificacao.PostoVerificacaoMAIN;
import om.util.Conversao;

public class PostoMontagemMain extends PostoVerificacaoMAIN {

	public PostoMontagemMain(OmFrameModuloTab modulo)
			throws ServidorTcpException {
		super(modulo);
	}

	@Override
	public void leituraCB(String cbLido) {
		// Login is required only when the configuration flag is present and true; a null flag lets
		// reads through.
		if (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null &&
				Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio()) {
			ModeloListOperadoresLogados modeloOperador = (ModeloListOperadoresLogados)
					getJlstOperadoreLogados().getModel();
			if (!modeloOperador.isAlgumOperadorLogado()) {
				Ommensagem.mostrarMensagem("login_obrigatorio", 3000);
				textCodigo.setText("");
				textCodigo.grabFocus();
				return;
			}
		}
		if(isParadaEmRegulagem){
			Ommensagem.mostrarMensagem("parada_regulagem", 3000);
			textCodigo.setText("");
			textCodigo.grabFocus();
			return;
		}
		// The placeholder text "SEM OP" means no OP is loaded, and reads are refused.
		if(textOPAtual.getText().equals("SEM OP")){
			Ommensagem.mostrarMensagem("Sem OP carregada.", 3000);
			textCodigo.setText("");
			textCodigo.grabFocus();
			return;
		}
		final String ns = cbLido;
		// The same barcode is passed to the validation both as serial and as product code.
		final String codProduto = ns;
		final String cdpt = textIdPosto.getText();
		final String idcp = textOPAtual.getText();
		OmPt ompt = getOmPt(cdpt);
		Long idpt = ompt.getIdPt();
		// Unlike the other refusals, this one leaves the text field as it is.
		if (cbLido.trim().equals("")) {
			Ommensagem.mostrarMensagem("C\u00f3digo de barras nulo. Tentar novamente.", 2000);
			return;
		}
		Integer opcaoValidacao = Stubdelegate.getInstancia().
			getValidarNumeroDeSerie(cdpt, idcp, ns, codProduto, idpt,false);
		// Values of zero or less refuse the barcode. The positive value chosen later sets how the
		// quantity is registered.
		if (opcaoValidacao <=0) {
			Ommensagem.mostrarMensagemTemporaria("Codigo_de_barras_inv\u00e1lido", 3000);
			textCodigo.setText("");
			textCodigo.grabFocus();
			return;
		}
		MontagensDTO montagens = Stubdelegate.getInstancia().isCBJaMontadoNoPt(ns,cdpt,idcp);
		// Any result other than COMSUCESSO means the barcode, or one of its parts, is already
		// assembled. The message gives the date, station and main barcode of the first entry, then
		// one line per component. Two entries give three header lines and two component lines.
		if (montagens.getResultado() != null && 
				montagens.getResultado().getIdmensagem() != montagens.getResultado().getCOMSUCESSO()) {
			StringBuilder texto = new StringBuilder();
			boolean isPrimeiraVez = true;
			for (MontagemDTO dto : montagens.getListaMontagem()) {
				if (isPrimeiraVez) {
					texto.append("Montado em: ");
					texto.append(DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrMontagem()));
					texto.append("\n");
					texto.append("No posto: ");
					texto.append(dto.getCdPt());
					texto.append("\n");
					texto.append("NS Principal: ");
					texto.append(montagens.getCbPai());
					texto.append("\n");
					isPrimeiraVez = false;
				}
				texto.append(dto.getCb());
				texto.append(" - ");
				texto.append(dto.getDsProdutoEsperado());
				texto.append("\n");
			}
			Ommensagem.mostrarMensagem("C\u00f3digo de barras "+ns+ 
					" j\u00e1 montado ou com alguma parte j\u00e1 montada.", texto.toString(), true);
			textCodigo.setText("");
			textCodigo.grabFocus();
			return;
		}
		
		// The typed quantity is registered with the montagem. A cancelled dialog gives null, and
		// nothing is registered.
		String quantidade = "0";
		if (opcaoValidacao == 4) {
			final JPanel panel = new JPanel(new GridLayout(0, 1));
			quantidade = JOptionPane.showInputDialog(panel,"INFORME A QUANTIDADE");
		}
		
		if (opcaoValidacao == 0 || quantidade == null) {
			textCodigo.setText("");
		}else{
			solicitarMontagem(opcaoValidacao, ompt, cbLido, new ArrayList<MontagemDTO>(), quantidade);
		}
	}

	/**
	 * jaMontados lists components already read, for example restored after a restart, and is
	 * handed to SolicitarMontagemMain. quantidade is the quantity registered for option 4.
	 */
	private void solicitarMontagem(int opcaoValidacao, OmPt ompt, String cbLido,List<MontagemDTO> jaMontados, String quantidade) {
		final String ns = cbLido;
		final String cdpt = textIdPosto.getText();
		final String cdcp = textOPAtual.getText();
		// The sheet is looked up by station, OP and serial, and only its first folhamon is used.
		DwFolha dwfolha = Stubdelegate.getInstancia().getDwFolhaPassagem(cdpt, cdcp, ns);
		DwFolhamon dwfolhamon = null;
		if (dwfolha != null && dwfolha.getDwFolhamons() != null && dwfolha.getDwFolhamons().size() > 0) {
			dwfolhamon = dwfolha.getDwFolhamons().get(0);
		}
		if (dwfolhamon != null && dwfolhamon.getDwFolhamoncomps() != null 
				&& dwfolhamon.getDwFolhamoncomps().size() > 0) {
			// When limits are on, the trimmed barcode length must lie within them. With min 10 and
			// max 12, a 13-character read is refused.
			if(dwfolha != null && dwfolha.isIsAvaliarlimites() != null && 
					dwfolha.isIsAvaliarlimites() && (cbLido.trim().length() <
					dwfolha.getLimiteMinCb()|| cbLido.trim().length() > dwfolha.getLimiteMaxCb())){
				Ommensagem.mostrarMensagem("Fora dos limites " + dwfolha.getLimiteMinCb() + " a "+ dwfolha.getLimiteMaxCb(), 3000);
				textCodigo.setText("");
				return;
			}
			final String cdProduto = dwfolhamon.getOmProduto().getCdProduto();
			final String dsProduto = dwfolhamon.getOmProduto().getDsProduto();
			// For validation type 4 the upper-cased barcode must contain the product code, which
			// is not upper-cased. "abc123x" passes for code "ABC123".
			if(dwfolha != null && 
					dwfolha.getTpValidacao() != null && dwfolha.getTpValidacao() == 4 &&
					!ns.toUpperCase().contains(cdProduto)){
				Ommensagem.mostrarMensagem("Etiqueta lida n\u00e3o contem o Produto a ser montado.", 3000);
				textCodigo.setText("");
				textCodigo.grabFocus();
				return;
			}
			// Opens the component reading dialog with jaMontados pre-filled and the current read
			// counter.
			SolicitarMontagemMain main = new SolicitarMontagemMain(
					cdcp,
					ns,
					dwfolhamon.getDwFolhamoncomps(),servidorTcp,jaMontados,false, contadorLeiturasOk);
			main.showModal("Montagem", false);
			// Gives the TCP server back to this screen once the dialog closes.
			servidorTcp.setIhm(this);
			if(main.isMontagemComSucesso()){
				ModeloTabelaMontagem modeloAux = main.getModeloTabela();
				final String nsAux = cbLido;
				final String cdptAux = textIdPosto.getText();
				final String idcpAux = textOPAtual.getText();
				List<MontagemDTO> lista = modeloAux.getMontagem();
				MontagensDTO montagem = new MontagensDTO();
				for(MontagemDTO dto : lista){
					// Rows left without a component barcode are not registered.
					if(dto.getCb().trim().equals("")){
						continue;
					}
					montagem.getListaMontagem().add(dto);
				}
				// Option 2 registers "0", option 4 the typed quantity, and any other option "1".
				// Option 3 from carregarUltimaLeitura therefore registers "1".
				String qtde = "1";
				if(opcaoValidacao == 2){
					qtde = "0";
				}else if(opcaoValidacao == 4){
					qtde = quantidade;
				}
          
				boolean isSalvou = false;
				int tentativas = 0;
				// Retries with no upper limit. After every 5 failures it asks whether to cancel.
				// Yes returns without counting or saving. No resets the count, so 5 more failures
				// ask again.
				do{
					try{
						Stubdelegate.getInstancia().registrarMontagem(
								cdptAux, idcpAux, nsAux, DataHoraRN.getDataHoraAtual(), montagem,
								qtde);
						isSalvou = true;
					}catch(Exception e){
						e.printStackTrace();
						Ommensagem.mostrarMensagem("Perda de conex\u00e3o. Tentando novamente em alguns segundos.", 3000);
						tentativas++;
						if(tentativas >= 5){
							Ommensagem.mostrarMensagem("Deseja concelar a montagem? A mesma ser" + (char)225 +" peridida."
									, "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
							if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM){
								textCodigo.setText("");
								textCodigo.grabFocus();
								return;
							}
							tentativas = 0;
						}
					}
				}while(!isSalvou);
				// Counted only after the server accepted the registration.
				contadorLeiturasOk++;
				labelContador2.setText(String.valueOf(contadorLeiturasOk));
				// Saves under the OP name with an empty main barcode and no components, so
				// carregarUltimaLeitura restores only the counter and does not resume this
				// assembly.
				final MontagensLocalDTO mon = new MontagensLocalDTO(cdcp);
				mon.setMontagens(new ArrayList<MontagemDTO>());
				mon.setCbPrincipal("");
				mon.setQtdeNaCaixa(Conversao.converteParaString(Integer.valueOf(contadorLeiturasOk)));
				mon.salvarMontagem();
				// A label is printed only when the sheet has a print script configured. It carries
				// the main barcode, product, operator and registered components.
				if(dwfolha != null && dwfolha.getOmCfgscrpimp() != null){
					String script = dwfolha.getOmCfgscrpimp().getScriptimpressao();
					final EtiquetasDTO etiquetas = new EtiquetasDTO();
					EtiquetaDTO etiquetaCaixa = new EtiquetaDTO();
					etiquetaCaixa.setCodigoBarra(ns);
					etiquetaCaixa.setDescricao(dsProduto);
					etiquetaCaixa.setDescricao2("");
					etiquetaCaixa.setDescricao3("");
					etiquetaCaixa.setModelo(cdProduto);
					etiquetaCaixa.setScript(script);
					etiquetaCaixa.setLogin(getOperadorLogado());
					etiquetaCaixa.setMontagens(montagem);
					etiquetas.getEtiquetas().add(etiquetaCaixa);
					
					
		    		Stubdelegate.getInstancia().imprimirEtiquetas(
		    				etiquetas, null, false, ompt.getUrlImpressoracb());
				}
				
			}
			textCodigo.setText("");
			textCodigo.grabFocus();
			return;
		}else{
			Ommensagem.mostrarMensagem("Sem refer\u00eancia para montagem",3000);
			textCodigo.setText("");
			textCodigo.grabFocus();
			return;
		}
	}

	@Override
	public void atualizaTituloPosto() {
		jlblTitulo.setText(bundle.getString("Ihm.PostoMontagem.Titulo"));
	}

	@Override
	public void limparLeituras() {
		
	}
	/**
	 * Returns the first logged operator's entry, cut before " - " if present: "0042 - OPERADOR"
	 * gives "0042". With no operator logged it returns the fixed text.
	 */
	protected String getOperadorLogado() {
		String retorno = "SEM OPERADOR LOGADO";
		if (listaOperador.getModel() instanceof ModeloListOperadoresLogados) {
			ModeloListOperadoresLogados modelo = (ModeloListOperadoresLogados) listaOperador.getModel();
			if (modelo.isAlgumOperadorLogado() ) {
				String nmOperador = modelo.getElementAt(0).toString();
				int tam = nmOperador.length();
				if (nmOperador.contains(" - ")) {
					tam = nmOperador.indexOf(" - ");
				}
				retorno = nmOperador.substring(0, tam);
			}
		}
		return retorno;
	}
	
	@Override
	public void carregarUltimaLeitura(String op) {
		final String cdpt = textIdPosto.getText();
		OmPt ompt = getOmPt(cdpt); 
			
		final MontagensLocalDTO mon = new MontagensLocalDTO(op);
		mon.restaurarMontagem();
		textCodigo.setText(mon.getCbPrincipal());
		if(mon.getQtdeNaCaixa() != null){
			labelContador2.setText(mon.getQtdeNaCaixa());
			try {
				// If parsing fails the error is only printed and the previous counter stays,
				// although the label already shows the restored text.
				contadorLeiturasOk = Conversao.converteParaInt(labelContador2.getText());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if(mon.getQtdeNoPalete() != null){
			labelContadorErro.setText(mon.getQtdeNoPalete());
			try {
				contadorLeiturasDefeito = Conversao.converteParaInt(labelContadorErro.getText());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if(mon.getCbPrincipal() != null && !mon.getCbPrincipal().trim().equals("")){
			// Resumes as option 3, with the restored components handed on as already assembled.
			solicitarMontagem(3, ompt,mon.getCbPrincipal(),mon.getMontagens(), "0");
		}
	}
}
