/*
 * Runs a barcode-driven assembly screen in which each unit to be assembled is one table row that
 * must be filled with a scanned code before the package can be closed. The constructor expands the
 * assembly sheet into rows, prefills them with codes already read, and registers this screen with
 * the TCP server so that scanned codes arrive through setTextCodigo. Each reading goes through
 * leituraCB, which handles the close and cancel codes and then runs the validation checks before
 * filling the current row and advancing ordemAtualMontagem. Progress is saved locally under the
 * order code after each accepted item except the last, and that file is deleted when the assembly
 * ends.
 */
package om.ms.posto.montagem;

import idw.idwws.DwFolhamoncomp;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.idwws.OmProduto;
import idw.idwws.PesquisasDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

import om.DataHoraRN;
import om.Stubdelegate;
import om.dto.UpDTOLocal;
import om.gui.OM_JTextField;
import om.gui.Ommensagem;
import om.ihm.servidortcp.InterfaceServidorTcp;
import om.ihm.servidortcp.ServidorTcp;
import om.ms.posto.embalagem.SolicitaSupervisorMain;
import om.util.Arquivos;
import om.util.Conversao;
import om.util.UtilsString;

/**
 * Tela que exibe a montagem e os itens que serão montados para poder embalar.
 */
public class SolicitarMontagemMain extends SolicitarMontagemGUI implements InterfaceServidorTcp {

	/**
	 * Sheet components in display order; each one expands to qtAmontar table rows.
	 */
	private final List<DwFolhamoncomp> listaMontagem;
	/**
	 * Index of the next table row to fill, used directly as a row index into the table model.
	 */
	private int ordemAtualMontagem = 0;
	/**
	 * Read by the caller through isMontagemComSucesso; set to true only when every row is filled
	 * or a supervisor approves FCAIXA.
	 */
	private boolean isMontagemComSucesso = false;

	private final ServidorTcp servidorTcp;

	private final String cbPrincipal;

	private final String cdop;

	private final Integer qtdeNaCaixa;

	/**
	 * When true, a barcode already assembled on this same principal barcode is accepted again.
	 */
	boolean isTrocarMontagem = false;

	public SolicitarMontagemMain(String cdop, String cbPrincipal, List<DwFolhamoncomp> lista, ServidorTcp servidorTcp,
			List<MontagemDTO> jaMontados, boolean isTrocarMontagem, Integer qtdeNaCaixa) {
		this.servidorTcp = servidorTcp;
		this.listaMontagem = lista;
		this.cbPrincipal = cbPrincipal;
		this.cdop = cdop;
		this.isTrocarMontagem = isTrocarMontagem;
		this.qtdeNaCaixa = qtdeNaCaixa;

		// The table must be built before solicitaMontagem, which reads the description of the
		// current row from the model.
		atualizaTabela(jaMontados);

		solicitaMontagem();
	}

	private void atualizaTabela(List<MontagemDTO> jaMontados) {
		// Makes the server deliver readings to this screen, which then arrive through
		// setTextCodigo.
		this.servidorTcp.setIhm(this);
		List<MontagemDTO> listadto = new ArrayList<MontagemDTO>();
		int contador = 0;
		int contadorApenasMontados = 0;
		for (DwFolhamoncomp comp : this.listaMontagem) {
			// A qtAmontar greater than 1 yields numbered rows, so qtAmontar 3 with dsMon "Tampa"
			// gives "1 - Tampa", "2 - Tampa" and "3 - Tampa"; a null value or 1 gives a single
			// unnumbered row.
			if (comp.getQtAmontar() != null && comp.getQtAmontar().intValue() > 1) {
				for (int i = 1; i <= comp.getQtAmontar(); i++) {
					MontagemDTO dtoAux = new MontagemDTO();
					// jaMontados is consumed by position across all expanded rows, so it must
					// follow the same order; rows beyond its size get an empty barcode.
					if (contador < jaMontados.size()) {
						dtoAux.setCb(jaMontados.get(contador).getCb());
						contador += 1;
						if (!dtoAux.getCb().equals("")) {
							contadorApenasMontados += 1;
						}
					} else {
						dtoAux.setCb("");
					}
					dtoAux.setDsProdutoEsperado(i + " - " + comp.getDsMon());
					dtoAux.setOrdem(comp.getOrdem());
					dtoAux.setIdProdutoEsperado(comp.getOmProduto().getIdProduto());
					dtoAux.setCdProdutoEsperado(comp.getOmProduto().getCdProduto());
					dtoAux.setTpValidacao(comp.getTpValidacao());
					dtoAux.setMascaraValidacao(comp.getMascara());
					dtoAux.setLimiteMax(comp.getLimiteMaxCb());
					dtoAux.setLimiteMin(comp.getLimiteMinCb());
					dtoAux.setIsAvaliarLimites(comp.isIsAvaliarlimites());
					listadto.add(dtoAux);
				}
			} else {
				MontagemDTO dto = new MontagemDTO();
				if (contador < jaMontados.size()) {
					dto.setCb(jaMontados.get(contador).getCb());
					contador += 1;
					if (!dto.getCb().equals("")) {
						contadorApenasMontados += 1;
					}
				} else {
					dto.setCb("");
				}
				dto.setDsProdutoEsperado(comp.getDsMon());
				dto.setOrdem(comp.getOrdem());
				dto.setIdProdutoEsperado(comp.getOmProduto().getIdProduto());
				dto.setCdProdutoEsperado(comp.getOmProduto().getCdProduto());
				dto.setTpValidacao(comp.getTpValidacao());
				dto.setMascaraValidacao(comp.getMascara());
				dto.setLimiteMax(comp.getLimiteMaxCb());
				dto.setLimiteMin(comp.getLimiteMinCb());
				dto.setIsAvaliarLimites(comp.isIsAvaliarlimites());
				listadto.add(dto);
			}
		}
		// Resume point is the count of non-empty prefilled codes, so with four rows and jaMontados
		// ["A","B",""] scanning resumes at row index 2; this holds only if the filled rows come
		// first.
		this.ordemAtualMontagem = contadorApenasMontados;

		ModeloTabelaMontagem modelo = new ModeloTabelaMontagem(listadto);
		this.jtblMontagem.setModel(modelo);
		this.jtblMontagem.updateUI();
	}

	@Override
	public void leituraCB() {
		ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) this.jtblMontagem.getModel();
		// Every check below targets this single row; readings cannot fill rows out of order.
		MontagemDTO dtoMon = modelo.getMontagem().get(this.ordemAtualMontagem);
		String cb = Conversao.apenasCaracteresValidos(this.jtxtCB.getText().trim().toUpperCase());

		String cdProduto = dtoMon.getCdProdutoEsperado();

		// An empty reading returns without clearing the field or advancing.
		if (cb.equals("")) {
			Ommensagem.mostrarMensagem("Código de barras nulo. Tentar novamente.", 2000);
			return;
		}

		if (cb.equals(this.cbPrincipal)) {
			Ommensagem.mostrarMensagem("Código de barras igual ao principal " + this.cbPrincipal, 3000);
			return;
		}

		// Se vier a leitura com o CB para fechar a caixa, exige autorização do supervisor
		if (cb.equals("FCAIXA")) {
			// Closing with nothing read is refused; otherwise the supervisor dialog blocks, and
			// approval counts as success even with rows still empty.
			if (this.ordemAtualMontagem == 0) {
				Ommensagem.mostrarMensagem("Montagem vazia. Ler um produto.", 3000);
				this.jtxtCB.setText("");
				this.jtxtCB.grabFocus();
			} else {
				SolicitaSupervisorMain rn = new SolicitaSupervisorMain(false);
				rn.showModal("Informar dados do supervisor", false);

				if (!rn.isBotaoOk()) {
					return;
				} else {
					this.isMontagemComSucesso = true;
					this.apagarMontagem();
					this.fecharModal();
				}
			}
			return;
		}
		// Se vier a leitura com o CB para cancelar
		if (cb.equals("CCAIXA")) {
			this.isMontagemComSucesso = false;
			this.apagarMontagem();
			this.fecharModal();
			return;
		}

		// The product code is cut from the barcode with the configured mask; when that yields
		// nothing, the whole barcode is used.
		String mascara = Stubdelegate.getInstancia().getOmcfgAtual().getMascaracdprodutomp();
		String cdProdutoLido = UtilsString.extraiPorMascara(cb, mascara);

		if (cdProdutoLido == null || cdProdutoLido.equals("")) {
			cdProdutoLido = cb;
		}

		// Type 4 accepts when the extracted code equals the expected one ignoring case, or when
		// the barcode contains it, so expected "ABC" passes with "X1ABC9".
		if (dtoMon.getTpValidacao() != null && dtoMon.getTpValidacao() == 4) {
			if (!cdProdutoLido.toUpperCase().equals(cdProduto.toUpperCase()) && !cb.contains(cdProduto)) {
				Ommensagem.mostrarMensagem(
						"Montagem inválida. CB " + cb + " não contém o produto " + cdProduto,
						3000);
				this.jtxtCB.setText("");
				return;
			}
		} else if (dtoMon.getTpValidacao() != null && dtoMon.getTpValidacao() == 6) {
			boolean isMascaraValida = UtilsString.isConformeMascara(cb, dtoMon.getMascaraValidacao());

			if (!isMascaraValida) {
				Ommensagem.mostrarMensagem(
						"Código de barras diferente da máscara " + dtoMon.getMascaraValidacao());
				this.jtxtCB.setText("");
				return;
			}

			// Verifica se o tamanho do CB está dentro dos limites
			if (dtoMon.isIsAvaliarLimites() != null && dtoMon.isIsAvaliarLimites()) {
				if (cb.trim().length() < dtoMon.getLimiteMin() || cb.trim().length() > dtoMon.getLimiteMax()) {
					Ommensagem.mostrarMensagem("Fora dos limites " + dtoMon.getLimiteMin() + " a " + dtoMon.getLimiteMax(), 3000);
					this.jtxtCB.setText("");
					return;
				}
			}

		}

		// Rejects a code already present in any row of this assembly.
		if (modelo.isExiste(cb)) {
			Ommensagem.mostrarMensagem("Montagem inválida. O CB já está na lista abaixo.", 3000);
			this.jtxtCB.setText("");
			return;
		}

		// Any result other than success means the code or a part of it was assembled elsewhere;
		// the detail text gets its header only once, then one line per item.
		MontagensDTO isJaUsado = Stubdelegate.getInstancia().isCBJaMontado(cb);
		String cbPai = "";
		if (isJaUsado.getResultado().getIdmensagem() != isJaUsado.getResultado().getCOMSUCESSO()) {
			StringBuilder texto = new StringBuilder();
			boolean isPrimeiraVez = true;
			for (MontagemDTO dto : isJaUsado.getListaMontagem()) {
				if (isPrimeiraVez) {
					texto.append("Montado em: ");
					texto.append(DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDthrMontagem()));
					texto.append("\n");
					texto.append("No posto: ");
					texto.append(dto.getCdPt());
					texto.append("\n");
					texto.append("NS Principal: ");
					texto.append(isJaUsado.getCbPai());
					texto.append("\n");
					texto.append("\n");
					texto.append("Relação itens montados:");
					texto.append("\n");
					isPrimeiraVez = false;
				}
				cbPai = isJaUsado.getCbPai();
				texto.append(dto.getCb());
				texto.append(" - ");
				texto.append(dto.getDsProdutoEsperado());
				texto.append("\n");
			}

			// In exchange mode, reuse is allowed only when the code belongs to this same
			// principal; in every other case the reading is rejected.
			if (this.isTrocarMontagem && cbPai.equals(this.cbPrincipal)) {
				// Na troca de montagem, o CB já montado no mesmo principal é aceito
			} else {
				Ommensagem.mostrarMensagem("Código de barras " + cb + " já montado ou com alguma parte já montada.",
						texto.toString(), true);
				this.jtxtCB.setText("");
				return;
			}

		}

		// The product is looked up by the row's expected code cdProduto, not by cdProdutoLido, and
		// then matched against the row's expected product id.
		OmProduto omproduto = Stubdelegate.getInstancia().getOmProduto(cdProduto);
		if (omproduto != null) {
			if (modelo.isProdutoEsperado(this.ordemAtualMontagem, omproduto.getIdProduto())) {
				// Stores the raw field text rather than the normalized cb.
				modelo.atualizarMontagem(this.ordemAtualMontagem, this.jtxtCB.getText(), omproduto.getIdProduto());
				this.jtblMontagem.updateUI();
				this.ordemAtualMontagem = this.ordemAtualMontagem + 1;
				// While rows remain, progress is saved and the next row is prompted; after the
				// last row the saved file is removed and the screen closes with success.
				if (this.ordemAtualMontagem < this.jtblMontagem.getRowCount()) {
					this.salvarMontagem();
					this.solicitaMontagem();
				} else {
					this.apagarMontagem();
					this.isMontagemComSucesso = true;
					this.fecharModal();
				}
			} else {
				Ommensagem.mostrarMensagem("Montagem inválida. Produto " + cdProduto + " com id " +
						omproduto.getIdProduto() + " não é o esperado " + modelo.getProdutoEsperado(this.ordemAtualMontagem), 3000);
				this.jtxtCB.setText("");
			}
		} else {
			Ommensagem.mostrarMensagem("Montagem inválida. Produto desconhecido " + cdProduto, 3000);
			this.jtxtCB.setText("");
		}
	}

	/**
	 * Writes the whole table, the principal barcode and the box quantity under the order code, so
	 * an interrupted assembly can be rebuilt through jaMontados.
	 */
	private void salvarMontagem() {
		MontagensLocalDTO mon = new MontagensLocalDTO(this.cdop);
		ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) this.jtblMontagem.getModel();
		mon.setMontagens(modelo.getMontagem());
		mon.setCbPrincipal(this.cbPrincipal);
		mon.setQtdeNaCaixa(Conversao.converteParaString(this.qtdeNaCaixa));
		mon.salvarMontagem();
	}

	/**
	 * Removes the progress file named by the order code.
	 */
	private void apagarMontagem() {
		Arquivos.apagarArquivo(this.cdop);
	}

	/**
	 * Shows the current row's description and clears and focuses the field for the next scan.
	 */
	private void solicitaMontagem() {
		ModeloTabelaMontagem modelo = (ModeloTabelaMontagem) this.jtblMontagem.getModel();
		this.jlblTextoVariavel.setText(modelo.getDescricaoMontagem(this.ordemAtualMontagem));
		this.jtxtCB.setText("");
		this.jtxtCB.grabFocus();
	}

	/**
	 * Meant to be read after the modal closes to know whether the assembly finished or was
	 * approved.
	 */
	public boolean isMontagemComSucesso() {
		return isMontagemComSucesso;
	}

	public ModeloTabelaMontagem getModeloTabela() {
		return (ModeloTabelaMontagem) this.jtblMontagem.getModel();
	}

	/**
	 * This screen uses only setTextCodigo from the server interface; the other display members
	 * below return null, an empty string or do nothing.
	 */
	@Override
	public JTextArea getJtxtComandosRecebidos() {
		return null;
	}

	@Override
	public String getPedeCausaAcaoJust() {
		return "";
	}

	@Override
	public void setPedeCausaAcaoJust(String pedeCausaAcaoJust) {
	}

	@Override
	public JButton getJlblIdMaquina() {
		return null;
	}

	@Override
	public void setPalavraRecebida(String palavra) {
	}

	@Override
	public JTextField getJtxtMotivoParada() {
		return null;
	}

	@Override
	public JTextField getJtxtUltimaRefugo() {
		return null;
	}

	@Override
	public JTextField getJtxtDataHoraUltimaRefugo() {
		return null;
	}

	@Override
	public JTextField getJtxtHorarioParada() {
		return null;
	}

	@Override
	public JList getJlstOperadoreLogados() {
		return null;
	}

	@Override
	public JList getJlstAlertasAbertos() {
		return null;
	}

	@Override
	public JTextArea getJtxtUltimasParadas() {
		return null;
	}

	@Override
	public JTextField getJtxtDuracao() {
		return null;
	}

	@Override
	public JTextField getJtxtOp() {
		return null;
	}

	@Override
	public JButton getJbtnFecharParada() {
		return null;
	}

	@Override
	public JButton getJbtnIniciarParada() {
		return null;
	}

	@Override
	public void setListaIdProdutos(PesquisasDTO pesquisaDTO) {
	}

	@Override
	public PesquisasDTO getPesquisaDTO() {
		return null;
	}

	@Override
	public String getDwTRefugo() {
		return null;
	}

	@Override
	public void setDwTRefugo(String dwTRefugo) {
	}

	@Override
	public String getMac() {
		return null;
	}

	@Override
	public void executaNovoRefugo() {
	}

	@Override
	public void setUp(String up) {
	}

	@Override
	public void piscarTitulo() {
	}

	@Override
	public void iniciarPiscarTitulo() {
	}

	/**
	 * Entry point for codes from the TCP server: the code is placed in the field and goes through
	 * the same validation as a manual reading.
	 */
	@Override
	public void setTextCodigo(String cb) {
		this.jtxtCB.setText(cb);
		this.jtxtCB.updateUI();
		this.leituraCB();
	}

	@Override
	public void atualizaTituloPosto() {
	}

	@Override
	public void pararPt(Boolean isParar) {
	}

	@Override
	public void setParadaEmRegulagem(boolean isRegulagem) {
	}

	@Override
	public void carregarUltimaLeitura(String nrop) {
	}

	@Override
	public JToggleButton getBtnAlertas() {
		return null;
	}

	@Override
	public void limparLeituras() {
	}

	@Override
	public void limparFolha() {
	}

	@Override
	public OM_JTextField getJtxtCdProduto() {
		return null;
	}

	@Override
	public void addUp(UpDTOLocal up) {
	}

	@Override
	public void ativarOPReprocesso() {
	}

	@Override
	public void desativarOPReprocesso() {
	}

	@Override
	public JTextField getJtxtFilial() {
		return null;
	}

}
