/*
 * Concrete monitoring canvas that binds a GT DTO, draws a caption with refresh time, reference
 * date, shift interval and elapsed shift time, and routes clicks to a GtComponentTempoRealEvent
 * listener. setGtRtDTO first rebuilds the icons through setGt and then the caption. A click maps
 * the picked node to its object DTO through getObjComponent. It then calls either the object
 * callback, passing the type id, clicked image and operation filter, or the background callback.
 */
package om.mo.realtime.gt;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.event.PInputEvent;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.gui.OM_JXDataPicker;
import om.mo.realtime.filtro.FiltroMonitorizacaoMain;
import om.mo.realtime.pt.PImagePTAbstract;

public class GtPCanvasMain extends GtPCanvasGUI {

	/**
	 * A separate copy from the parent's private DTO field; setGtRtMonitorizacaoDTO updates only
	 * this copy and triggers no redraw.
	 */
	private GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO = null;
	private PText dtReferenciaComponent;
	private final double X_DT_REF = 1.0;
	private final double Y_DT_REF = 1.0;
	private boolean isProcessandoMouseClick = false;
	private final GtComponentTempoRealEvent listener;
	private Byte tpId;
	private final OM_JXDataPicker dtRefMonitorizacao;
	/**
	 * Last icon found by getObjRtDTO; a failed lookup leaves the previous value in place.
	 */
	private PImagePTAbstract imagemMaquinaClicked = null;
	private Integer filtroOp;
	private final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/gt/GtTab", Locale.getDefault());

	public GtPCanvasMain(FiltroMonitorizacaoMain filtrarMain, GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO, GtComponentTempoRealEvent listener, Byte tpId,
			OM_JXDataPicker dtRefMonitorizacao, Integer filtroOp) {
		super();
		// Assigned before setGtRtDTO because drawing the objects queries the filter.
		this.filtrarMain = filtrarMain;
		this.listener = listener;
		this.tpId = tpId;
		this.dtRefMonitorizacao = dtRefMonitorizacao;
		this.filtroOp = filtroOp;
		setGtRtDTO(gtRtMonitorizacaoDTO);
	}

	public void setFiltroOp(int filtroOp) {
		this.filtroOp = filtroOp;
	}

	public GtRtMonitorizacaoDTO getGtRtMonitorizacaoDTO() {
		return gtRtMonitorizacaoDTO;
	}

	public void setGtRtMonitorizacaoDTO(GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO) {
		this.gtRtMonitorizacaoDTO = gtRtMonitorizacaoDTO;
	}

	/**
	 * Final because the constructor calls it.
	 */
	public final void setGtRtDTO(GtRtMonitorizacaoDTO gtRtMonitorizacaoDTO) {
		this.gtRtMonitorizacaoDTO = gtRtMonitorizacaoDTO;
		setGt(gtRtMonitorizacaoDTO);
		atualizaDtReferenciaTela();
	}

	public ObjRtMonitorizacaoDTO getObjRtDTOSelecionado() {
		return getObjRtDTO(getNodeSelecionado());
	}

	/**
	 * Besides returning the object DTO, it records the matched icon in imagemMaquinaClicked, which
	 * mouseClicked then passes to the listener.
	 */
	public ObjRtMonitorizacaoDTO getObjRtDTO(PNode pNode) {
		ObjRtMonitorizacaoDTO retorno = null;
		PImagePTAbstract pImagePT = null;
		if (pNode != null) {
			pImagePT = getObjComponent(pNode);
			retorno = (pImagePT != null) ? pImagePT.getObjRtMonitorizacaoDTO() : null;
		}
		if (pImagePT != null) {
			imagemMaquinaClicked = pImagePT;
		}
		
		return retorno;
	}


	/**
	 * The caption is built only when a shift reference exists; otherwise nothing is drawn, and
	 * since setGt has already cleared the layer, no caption remains.
	 */
	private void atualizaDtReferenciaTela() {
		String dtReferencia = DataHoraRN.dateToStringDDMMYYYY(gtRtMonitorizacaoDTO.getDtReferencia());
		String dthrRefresh = DataHoraRN.dateToStringDDMMYYYYHHMMSS(gtRtMonitorizacaoDTO.getDthrRefresh());
		int segundosTranscorridosTurno = 0;
		int segDuracao = 0;
		Date dtHrITurnoSelecionado = gtRtMonitorizacaoDTO.getTurnoReferencia() != null
				? DataHoraRN.converteXMLCalendarParaDate(gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrITurno()) : null;
		Date dtHrFTurnoSelecionado = gtRtMonitorizacaoDTO.getTurnoReferencia() != null
				? DataHoraRN.converteXMLCalendarParaDate(gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrFTurno()) : null;
		// The refresh time serves as "now" when computing elapsed shift time.
		Date dtHrAtual = DataHoraRN.converteXMLCalendarParaDate(gtRtMonitorizacaoDTO.getDthrRefresh());
		
		Date dtIturno;
		String dtHrInicioTurno;
		Date dtFturno;
		String dtHrFimTurno;
		String horasDuracao;
		if (gtRtMonitorizacaoDTO.getTurnoReferencia() != null) {
			if (gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrITurno() != null) {
				dtIturno = gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrITurno().toGregorianCalendar().getTime();
				dtHrInicioTurno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrITurno());
			} else {
				dtIturno = null;
				dtHrInicioTurno = bundle.getString("Indisponível");
			}

			if (gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrFTurno() != null) {
				dtFturno = gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrFTurno().toGregorianCalendar().getTime();
				dtHrFimTurno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(gtRtMonitorizacaoDTO.getTurnoReferencia().getDtHrFTurno());
			} else {
				dtFturno = null;
				dtHrFimTurno = bundle.getString("Indisponível");
			}

			// The duration is the number of seconds from shift start to shift end, and it is also
			// reused as the elapsed time once the shift has ended.
			if (dtFturno != null && dtIturno != null) {
				int segundosDuracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtIturno, dtFturno);
				segDuracao = segundosDuracao;
				horasDuracao = DataHoraRN.formatSegundosParaHHMMSS(segundosDuracao);
			} else {
				horasDuracao = bundle.getString("Indisponível");
			}

			// Removes the previous caption before a new one is created below.
			if (dtReferenciaComponent != null) {
				this.getLayer().removeChild(dtReferenciaComponent);
				dtReferenciaComponent.setText(dthrRefresh);
			}

			// Elapsed time is 0 if the shift starts after the refresh and the full duration if it
			// ended before. Otherwise it is the seconds from start to refresh; for example, a
			// 06:00–14:00 shift refreshed at 10:30 gives 16200 seconds.
			if (dtHrITurnoSelecionado != null && dtHrFTurnoSelecionado != null) {
				if (dtHrITurnoSelecionado.after(dtHrAtual)) {
					segundosTranscorridosTurno = 0;
				} else {
					if (dtHrFTurnoSelecionado.before(dtHrAtual)) {
						segundosTranscorridosTurno = segDuracao;
					} else {
						segundosTranscorridosTurno = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtHrITurnoSelecionado, dtHrAtual);
					}

				}
			}
			StringBuilder textoDeAtualizacao = new StringBuilder();
			textoDeAtualizacao.append(bundle.getString("telaAtulizada")).append(" ").append(dthrRefresh);
			textoDeAtualizacao.append(" (").append(gtRtMonitorizacaoDTO.getTempoMiliAtualizacaoGt()).append("ms)");
			// Requires the shift reference to carry a non-null turno with a description.
			textoDeAtualizacao.append(" - ").append(bundle.getString("referencia")).append(" ").append(dtReferencia).append(" (").append(gtRtMonitorizacaoDTO.getTurnoReferencia().getDwturno().getDsTurno()).append(")");
			// The interval part is left out when both strings are equal, for example when both are
			// unavailable.
			if (!dtHrInicioTurno.equals(dtHrFimTurno)) {
				textoDeAtualizacao.append(" - Das ").append(dtHrInicioTurno).append(" às ").append(dtHrFimTurno).append(" ").append(bundle.getString("duracao")).append(" ").append(horasDuracao).append(" ")
				.append(bundle.getString("tempoTranscorrido")).append(" ").append(DataHoraRN.formatSegundosParaHHMMSS(segundosTranscorridosTurno));
			}

			// The filter's text description is appended to the caption.
			textoDeAtualizacao.append(this.filtrarMain.toString());
			dtReferenciaComponent = new PText(textoDeAtualizacao.toString());
			this.getLayer().addChild(dtReferenciaComponent);
			dtReferenciaComponent.moveToFront();
			// Placed at (1, 1) in the top-left corner and kept in front of the icons.
			dtReferenciaComponent.setOffset(X_DT_REF, Y_DT_REF);
			dtReferenciaComponent.setPickable(true);
		}

	}


	@Override
	protected void mouseClicked(PInputEvent event) {
		super.mouseClicked(event);
		// Evita que cliques do mouse sejam processados de forma sobreposta.
		if (isProcessandoMouseClick){
			return;
		}
		isProcessandoMouseClick = true;
		// Looks up the node actually under the mouse rather than the current selection.
		ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO = getObjRtDTO(event.getPickedNode());
		if (objRtMonitorizacaoDTO != null) {
			listener.objRtDTOClicked(objRtMonitorizacaoDTO, event, tpId, imagemMaquinaClicked, filtroOp);
		} else {
			listener.fundoBrancoCliked(event, gtRtMonitorizacaoDTO);

		}
		isProcessandoMouseClick = false;

	}

	public void setTpId(Byte tpId) {
		this.tpId = tpId;
	}

}
