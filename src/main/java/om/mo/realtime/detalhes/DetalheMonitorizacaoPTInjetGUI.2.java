package om.mo.realtime.detalhes;
import idw.idwws.DetalheMonitorizacaoPTInjetDTO;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwRap;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroGraficoDetalhePtDTO;
import idw.idwws.GraficoDetalhePtDTO;
import idw.idwws.GtDTO;
import idw.idwws.GtRtDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ListaPerdasmpDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.PerdasmpDTO;
import idw.idwws.TurnoAtualDTO;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.ImageIcon;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.realtime.pt.PImagePTAbstract;
import om.mo.roteiro.IMonitorizacaoGUI;
import om.util.SwingUtils;

public abstract class DetalheMonitorizacaoPTInjetGUI extends DetalheMonitorizacaoPTInjetForm {

	protected DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO = null;

	private IMonitorizacaoGUI monitorizacaoTempoRealGUI;

	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO = null;

	protected Boolean isExibirBI = null;

	protected FiltroDetalhePTInjetDTO filtroBI = null;

	protected TurnoAtualDTO turnoAtualDTO = null;

	private GraficoDetalhePtDTO getGraficoDetalhePtPorTurno(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO,
			boolean isComParadas) {

		FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
		filtro.setComParadas(isComParadas);

		// isExibirBI is unboxed here, so it must be set before any chart is requested.
		if ((isExibirBI)) {
			filtro.setDtReferenciaInicial(filtroBI.getDtReferenciaInicial());
			filtro.setDtReferenciaFinal(filtroBI.getDtReferenciaFinal());
			filtro.setOmPt(filtroBI.getOmPt());
			filtro.setOmGt(filtroBI.getOmGt());
			filtro.setDwTurno(filtroBI.getDwTurno());

			// In BI mode the period type is always 1, whatever tpId the detail filter holds.
			filtro.setTpId((byte) 1);
		} else {

			filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());

			if ((filtroDetalhePTInjetDTO != null)) {
				if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {// tem OP filtrada
					filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
				}
			}

			// No service call is made. The result holds one empty DwConsolidDTO instead of being
			// null, so callers that read the first entry still get an element.
			if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
				setCursor(Cursor.getDefaultCursor());
				Ommensagem
						.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
				GraficoDetalhePtDTO retorno = new GraficoDetalhePtDTO();
				DwConsolidDTOs dwConsolidDTOs = new DwConsolidDTOs();
				dwConsolidDTOs.getListaDwConsolidDTO().add(
						new DwConsolidDTO());
				retorno.setDwConsolidDTOs(dwConsolidDTOs);
				return retorno;
			}

			// The reference date must be a dd/MM/yyyy string.
			filtro.setDtReferencia(DataHoraRN
					.converteDateParaXMLCalendar(DataHoraRN.stringToDate(
							detalheMonitorizacaoPTInjetDTO.getDtReferencia(),
							"dd/MM/yyyy")));
			filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());

			filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
		}

		GraficoDetalhePtDTO graficoDTO = null;

		// If the connection is lost, the cursor is reset, a message is shown and null is returned.
		try {
			setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));

			graficoDTO = Stubdelegate.getInstancia().getGraficoDetalhePtDTO(
					filtro);
			
			setCursor(Cursor
					.getDefaultCursor());
		} catch (PerdaConexaoDesconhecidoException ex) {
			setCursor(Cursor
					.getDefaultCursor());
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
		return graficoDTO;
	}

	/**
	 * Always returns a new, empty map.
	 */
	public Map<String, BigDecimal> getGraficoNumeroTotalInsercoes(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
		Map<String, BigDecimal> listaPerdasPorMaquina = new HashMap<String, BigDecimal>();
		return listaPerdasPorMaquina;
	}

	public ListaPerdasmpDTO getGraficoPerdasFerramentas(
			DetalheMonitorizacaoPTInjetDTO detalheMonitorizacaoPTInjetDTO) {
		FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
		ListaPerdasmpDTO listaPerdasmpDTO = null;

		// When BI has a PT, the PT comes from the detail DTO. Otherwise the query is by the BI GT.
		if (filtroBI.getOmPt() != null) {
			filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());
		} else {
			filtro.setOmGt(filtroBI.getOmGt());
		}

		if ((filtroDetalhePTInjetDTO.getFiltroOp() != null)) {
			if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {
				filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
			}
		}

		if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
			setCursor(Cursor.getDefaultCursor());
			Ommensagem
					.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
			ListaPerdasmpDTO retorno = new ListaPerdasmpDTO();
			PerdasmpDTO dTO = new PerdasmpDTO();
			retorno.getPerdasmpDTOs().add(dTO);
			return retorno;
		}

		filtro.setDtReferencia(DataHoraRN
				.converteDateParaXMLCalendar(DataHoraRN.stringToDate(
						detalheMonitorizacaoPTInjetDTO.getDtReferencia(),
						"dd/MM/yyyy")));
		filtro.setDtReferenciaInicial(filtroDetalhePTInjetDTO
				.getDtReferenciaInicial());
		filtro.setDtReferenciaFinal(filtroDetalhePTInjetDTO
				.getDtReferenciaFinal());
		filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());
		// The shift is sent only when the date range is incomplete. With both ends set, the query
		// covers the whole range.
		if(filtro.getDtReferenciaInicial() == null || filtro.getDtReferenciaFinal() == null){
			filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());
		}

		try {
			setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));
			System.out
					.println("chamando getGraficoPerdasMpFerDTO em " + DataHoraRN.getDataHoraAtualFormatado());
			listaPerdasmpDTO = Stubdelegate.getInstancia()
					.getGraficoPerdasMpFerDTO(filtro);
			System.out
					.println("fim getGraficoPerdasMpFerDTO em " + DataHoraRN.getDataHoraAtualFormatado());
			setCursor(Cursor
					.getDefaultCursor());
		} catch (PerdaConexaoDesconhecidoException ex) {
			setCursor(Cursor
					.getDefaultCursor());
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}

		return listaPerdasmpDTO;
	}

	public ListaPerdasmpDTO getGraficoPerdaFerrmantaPorProdutoOuRap(
			OmProduto produto, DwRap rap) {
		FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
		ListaPerdasmpDTO listaPerdasmpDTO = null;
		filtro.setOmPt(detalheMonitorizacaoPTInjetDTO.getOmPt());

		// The product takes precedence over rap. If both are null, the filter carries a null rap.
		if (produto != null) {
			filtro.setOmProduto(produto);
		} else {
			filtro.setDwRap(rap);
		}

		if (detalheMonitorizacaoPTInjetDTO.getDtReferencia() == null) {
			setCursor(Cursor.getDefaultCursor());
			Ommensagem
					.mostrarMensagem("Data de referência está indefinida. Não é possivel mostrar o gráfico adequadamente.");
			ListaPerdasmpDTO retorno = new ListaPerdasmpDTO();
			PerdasmpDTO dTO = new PerdasmpDTO();
			retorno.getPerdasmpDTOs().add(dTO);
			return retorno;
		}

		filtro.setDtReferencia(DataHoraRN
				.converteDateParaXMLCalendar(DataHoraRN.stringToDate(
						detalheMonitorizacaoPTInjetDTO.getDtReferencia(),
						"dd/MM/yyyy")));
		filtro.setDwTurno(detalheMonitorizacaoPTInjetDTO.getDwTurno());

		filtro.setTpId(filtroDetalhePTInjetDTO.getTpId());

		if ((filtroDetalhePTInjetDTO.getFiltroOp() != null)) {
			if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {
				filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
			}
		}

		try {
			setCursor(Cursor
					.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Uses the same product-or-rap test as above, so the chosen service matches the filter
			// that was built.
			if (produto != null) {
				listaPerdasmpDTO = Stubdelegate.getInstancia()
						.getGraficoPerdaFerrmantaPorProduto(filtro);
			} else {
				listaPerdasmpDTO = Stubdelegate.getInstancia()
						.getGraficoPerdaMpPorRap(filtro);
			}

			setCursor(Cursor
					.getDefaultCursor());
		} catch (PerdaConexaoDesconhecidoException ex) {
			setCursor(Cursor
					.getDefaultCursor());
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
		return listaPerdasmpDTO;
	}

	private GraficoDetalhePtDTO getGraficoDetalhePtPorHora(
			GraficoDetalhePtDTO graficoDetalhePtDTOPorTurno) {
		if ((graficoDetalhePtDTOPorTurno.getDwConsolidDTOs() != null)
				&& (graficoDetalhePtDTOPorTurno.getDwConsolidDTOs()
						.getListaDwConsolidDTO() != null)) {
			List<DwConsolidDTO> listaDwConsolidDTO = graficoDetalhePtDTOPorTurno
					.getDwConsolidDTOs().getListaDwConsolidDTO();

			if ((listaDwConsolidDTO == null) || (listaDwConsolidDTO.isEmpty())) {
				return new GraficoDetalhePtDTO();
			}

			// Ordena pelo idConsolid e pega o último
			Collections.sort(listaDwConsolidDTO,
					new Comparator<DwConsolidDTO>() {

						@Override
						public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
							return Long.valueOf(
									o1.getDwConsolid().getIdConsolid())
									.compareTo(
											Long.valueOf(o2.getDwConsolid()
													.getIdConsolid()));
						}
					});

			// After the ascending sort, the last entry holds the highest idConsolid.
			DwConsolid dwConsolid = listaDwConsolidDTO.get(
					listaDwConsolidDTO.size() - 1).getDwConsolid();
			// Janela de 1 dia terminando no fim do turno, limitada ao momento atual
			Date dtHrFim = DataHoraRN.converteXMLCalendarParaDate(dwConsolid
					.getDthrFturno());
			// Example: the shift ends at 23:00 and it is now 14:30. The end becomes 14:30, so the
			// window runs from 14:30 the day before to 14:30 today.
			if (DataHoraRN.after(dtHrFim, DataHoraRN.getDataHoraAtual())) {
				dtHrFim = DataHoraRN.getDataHoraAtual();
			}
			Date dtHrIni = DataHoraRN.subtraiDiasDaData(dtHrFim, 1);

			FiltroGraficoDetalhePtDTO filtro = new FiltroGraficoDetalhePtDTO();
			// Mostra todos os dados por hora independente do turno
			filtro.setTpId((byte) 0);

			// GT is used only when the filter has a GT and no PT. Otherwise the PT comes from the
			// newest consolidation, not from the filter.
			if ((filtroDetalhePTInjetDTO.getOmGt() != null)
					&& (filtroDetalhePTInjetDTO.getOmPt() == null)) {// filtro por GT
				filtro.setOmGt(filtroDetalhePTInjetDTO.getOmGt());

			} else {
				filtro.setOmPt(dwConsolid.getOmPt());
			}
			filtro.setDthrIhora(DataHoraRN.converteDateParaXMLCalendar(dtHrIni));
			filtro.setDthrFhora(DataHoraRN.converteDateParaXMLCalendar(dtHrFim));

			if ((filtroDetalhePTInjetDTO.getFiltroOp() != null)) {
				if ((filtroDetalhePTInjetDTO.getFiltroOp().intValue() == 0)) {// tem OP filtrada
					filtro.setIdCp(filtroDetalhePTInjetDTO.getIdCp());
				}
			}

			GraficoDetalhePtDTO graficoDTO = null;

			try {
				setCursor(Cursor
						.getPredefinedCursor(Cursor.WAIT_CURSOR));
				graficoDTO = Stubdelegate.getInstancia()
						.getGraficoDetalhePtDTO(filtro);

				setCursor(Cursor.getDefaultCursor());
			} catch (PerdaConexaoDesconhecidoException ex) {
				setCursor(Cursor
						.getDefaultCursor());
				ex.printStackTrace();
				Ommensagem.mostrarMensagemPerdaConexao(ex);
			}
			return graficoDTO;

		} else {
			return new GraficoDetalhePtDTO();
		}
	}

	public void configurarBotaoFechar(final boolean isFecharPorAba) {

		// Clears earlier listeners so repeated calls do not stack close actions.
		SwingUtils.removeAllActionListeners(jbtnFechar);

		final boolean fecharPorAba = isFecharPorAba;
		jbtnFechar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				fecharModal();
				// Removes whichever tab is selected when the button is clicked, after the modal is
				// closed.
				if (fecharPorAba) {
					int aba = monitorizacaoTempoRealGUI.getTabPrincipal()
							.getSelectedIndex();
					monitorizacaoTempoRealGUI.getTabPrincipal().remove(aba);
				}
			}
		});
	}

	/**
	 * Connection loss is not handled here; PerdaConexaoDesconhecidoException goes to the caller.
	 */
	protected final GtRtMonitorizacaoDTO atualizarIconePTApartirDoWS(OmGt gt,
			OmPt ompt, Byte tpId) throws PerdaConexaoDesconhecidoException {
		GtRtDTO gtRtDTO = new GtRtDTO();
		GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO = null;
		// Auto-update uses the current time and the current shift, so turnoAtualDTO must be set.
		// Otherwise the form's date and selected shift are used.
		if (jckbAtualizarAuto.isSelected()) {
			gtRtDTO.setDtReferencia(DataHoraRN
					.converteDateParaXMLCalendar(DataHoraRN.getDataHoraAtual()));

			gtRtDTO.setDwTurno(turnoAtualDTO.getDwturno());
		} else {
			gtRtDTO.setDtReferencia(DataHoraRN
					.converteDateParaXMLCalendar(getDataFiltro()));
			gtRtDTO.setDwTurno(getTurnoSelecionado());
		}
		// Without a reference date nothing is queried or updated, and null is returned.
		if (gtRtDTO.getDtReferencia() == null) {
			return gtRtMonitorizacaoDTO;
		}
		gtRtDTO.setIsTurnoAtual(jckbAtualizarAuto.isSelected());
		gtRtDTO.setGtDTO(new GtDTO());
		gtRtDTO.getGtDTO().setGt(gt);
		if (ompt != null) {
			gtRtDTO.setIdPt(ompt.getIdPt());
		}
		// tpId must be non-null. The accumulated period uses its own service call.
		if (tpId.equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO)) {
			gtRtMonitorizacaoDTO = Stubdelegate.getInstancia()
					.getGtRtMonitorizacaoAcum(gtRtDTO);
		} else {
			gtRtMonitorizacaoDTO = Stubdelegate.getInstancia()
					.getGtRtMonitorizacaoDTO(gtRtDTO);
		}
		// Replaces the GtDTO returned by the service with one holding the gt passed in.
		gtRtMonitorizacaoDTO.setGtDTO(new GtDTO());
		gtRtMonitorizacaoDTO.getGtDTO().setGt(gt);

		for (ObjRtMonitorizacaoDTO obj : gtRtMonitorizacaoDTO
				.getObjsRtMonitorizacaoDTO().getObjsRtMonitorizacao()) {
			// Only the object for the filter's PT updates the icon and shift text, and the first
			// match ends the loop. With no PT in the filter, the icon is left as it is.
			if ((filtroDetalhePTInjetDTO.getOmPt() != null)
					&& (obj.getIdPt() == filtroDetalhePTInjetDTO.getOmPt()
							.getIdPt().longValue())) {
				PImagePTAbstract img = PImagePTAbstract.getInstance(obj, -1, -1);
				ImageIcon icone = new ImageIcon(img.toImage());
				jlbImagem.setIcon(icone);
				jlbImagem.updateUI();
				jtxtTurno.setText(obj.getDsTurno());
				break;
			}
		}
		return gtRtMonitorizacaoDTO;
	}

}
