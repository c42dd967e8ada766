/*
 * Builds defect-detail filters from the owning module's state and opens a defect-detail window
 * with them, for the defect panel of the injection-machine detail screen. getFiltro() copies the
 * time-period, shift, workstation, production-order, product and GT fields into a new
 * FiltroDetalheDefeito. The area and defect-code overloads call it and then set one more field.
 * The three prepararTelaDetalhamentoDefeito variants pass a filter to DetalheDefeitoMain and route
 * it through mostrarTelaDetalhamentoDefeito, which handles the cursor and the window icon.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DwTArea;
import idw.idwws.FiltroDetalheDefeito;
import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.Cursor;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * A classe <b>DetalheMonitorizacaoPTInjetABADefeitoMain</b> implementa a interface de usuário para o painel de defeitos
 * do detalhamento de monitorização de PT para máquinas de injeção.
 * 
 */
public class DetalheMonitorizacaoPTInjetABADefeitoMain extends DetalheMonitorizacaoPTInjetABADefeitoGUI {

	/**
	 * Source of every filter value: its isExibirBI flag decides whether filtroBI or
	 * getFiltroDetalhePTInjetDTO() is read.
	 */
	private final DetalheMonitorizacaoPTInjetGUI modulo;
	protected boolean isProcessandoClick = false;

	/**
	 * Constroí um objeto <b>DetalheMonitorizacaoPTInjetABADefeitoMain</b>.
	 */
	public DetalheMonitorizacaoPTInjetABADefeitoMain(DetalheMonitorizacaoPTInjetGUI modulo) {
		this.modulo = modulo;
	}

	/**
	 * Prepara a tela de detalhamento de defeitos.
	 */
	@Override
	protected void prepararTelaDetalhamentoDefeito() {
		DetalheDefeitoMain detalheDefeitoMain = new DetalheDefeitoMain(getFiltro());
		mostrarTelaDetalhamentoDefeito(detalheDefeitoMain);
	}

	/**
	 * Prepara a tela de detalhamento de defeitos, por código de defeito.
	 */
	@Override
	protected void prepararTelaDetalhamentoDefeito(String titulo, String codigoDefeito) {
		// The filter is the general one with the defect code added, so the code narrows the same
		// period and machine rather than replacing them.
		DetalheDefeitoMain detalheDefeitoMain = new DetalheDefeitoMain(getFiltro(codigoDefeito));
		mostrarTelaDetalhamentoDefeito(detalheDefeitoMain, titulo);
	}
	
	/**
	 * Prepara a tela de detalhamento de defeitos, filtrando pela área informada.
	 */
	@Override
	protected void prepararTelaDetalhamentoDefeitoPorArea(DwTArea area, String titulo) {
		// The area variant also passes the title into the DetalheDefeitoMain constructor, unlike
		// the other two.
		DetalheDefeitoMain detalheDefeitoMain = new DetalheDefeitoMain(getFiltro(area), titulo);
		mostrarTelaDetalhamentoDefeito(detalheDefeitoMain, titulo);
	}

	private void mostrarTelaDetalhamentoDefeito(DetalheDefeitoMain detalheDefeitoMain) {
		// With no title given, the text comes from the inherited bundle key
		// TITULO_PADRAO_DETALHE_DEFEITO.
		mostrarTelaDetalhamentoDefeito(detalheDefeitoMain, bundle.getString("TITULO_PADRAO_DETALHE_DEFEITO"));
	}

	private void mostrarTelaDetalhamentoDefeito(DetalheDefeitoMain detalheDefeitoMain, String titulo) {
		// The wait cursor set here is reset to the default only after showModal returns, so it
		// stays on for as long as that call blocks.
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
		detalheDefeitoMain.showModal(titulo, true, false, true, 0, 0, icone, true);
		setCursor(Cursor.getDefaultCursor());
	}
	
	public JPanel getJpnlGraficoAreaResponsavel(){
		return jpnlGraficoAreaResponsavel1;
	}
	
	
	/**
	 * Obtém os filtros para o detalhamento de defeitos.
	 */
	@Override
	protected FiltroDetalheDefeito getFiltro() {
		// A new filter is built on every call, so the overloads below can change their copy
		// without touching any other.
		FiltroDetalheDefeito filtroDetalheDefeito = new FiltroDetalheDefeito();
		if (modulo.isExibirBI) {
			FiltroDetalhePTInjetDTO filtroBI = modulo.filtroBI;
			filtroDetalheDefeito.setTpId(filtroBI.getTpId());
			filtroDetalheDefeito.setDtReferenciaInicial(filtroBI.getDtReferenciaInicial());
			filtroDetalheDefeito.setDtReferenciaFinal(filtroBI.getDtReferenciaFinal());
			filtroDetalheDefeito.setDwTurno(filtroBI.getDwTurno());
			filtroDetalheDefeito.setOmPt(filtroBI.getOmPt());
			filtroDetalheDefeito.setPpCp(filtroBI.getPpCp());
			filtroDetalheDefeito.setOmProduto(filtroBI.getOmProduto());
			filtroDetalheDefeito.setOmGt(filtroBI.getOmGt());

		} else {
			// If neither dtReferenciaInicial nor dtReferencia is set, both dates are left unset on
			// the filter.
			FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = modulo.getFiltroDetalhePTInjetDTO();

			filtroDetalheDefeito.setTpId(filtroDetalhePTInjetDTO.getTpId());
			if (filtroDetalhePTInjetDTO.getDtReferenciaInicial() != null) {
				filtroDetalheDefeito.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferenciaInicial());
				filtroDetalheDefeito.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferenciaFinal());
			} else if (filtroDetalhePTInjetDTO.getDtReferencia() != null) {
				filtroDetalheDefeito.setDtReferenciaInicial(filtroDetalhePTInjetDTO.getDtReferencia());
				filtroDetalheDefeito.setDtReferenciaFinal(filtroDetalhePTInjetDTO.getDtReferencia());
			}
			filtroDetalheDefeito.setOmGt(filtroDetalhePTInjetDTO.getOmGt());
			filtroDetalheDefeito.setDwTurno(filtroDetalhePTInjetDTO.getDwTurno());
			filtroDetalheDefeito.setOmPt(filtroDetalhePTInjetDTO.getOmPt());
			filtroDetalheDefeito.setPpCp(filtroDetalhePTInjetDTO.getPpCp());
			filtroDetalheDefeito.setOmProduto(filtroDetalhePTInjetDTO.getOmProduto());
		}
		return filtroDetalheDefeito;
	}

	@Override
	protected FiltroDetalheDefeito getFiltro(DwTArea area) {
		FiltroDetalheDefeito filtroDetalheDefeito = this.getFiltro();
		filtroDetalheDefeito.setDwtarea(area);
		return filtroDetalheDefeito;
	}

	@Override
	protected FiltroDetalheDefeito getFiltro(String codigoDefeito) {
		FiltroDetalheDefeito filtroDetalheDefeito = this.getFiltro();
		filtroDetalheDefeito.setCodigoDefeito(codigoDefeito);
		return filtroDetalheDefeito;
	}
	
	
}
