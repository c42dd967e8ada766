/*
 * Dialog that lists, hour by hour, the production behind one shift record and lets the user retype
 * the gross production of one hour. The constructor keeps the record's DwConsol and DwConsolpr and
 * loads the hour rows, fetching them only when the DTO holds none. A confirmed edit writes manual
 * differences to the hour's records and to the shift's DwConsolpr and sets isAlterado, which the
 * caller reads after the modal closes.
 */
package om.pp.apontamentos;

import idw.idwws.DwCal;
import idw.idwws.DwConsol;
import idw.idwws.DwConsolid;
import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;
import idw.idwws.DwConsolpr;
import idw.idwws.DwFolha;
import idw.idwws.DwPepro;
import idw.idwws.DwTurno;
import idw.idwws.OmPt;
import idw.idwws.PpCp;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;

import om.DataHoraRN;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.util.Conversao;

import java.util.Collections;

public class ApontamentoProducaoMain extends ApontamentoProducaoGUI {
	private final DwConsolid id;
	private DwConsol consolTur;
	private DwConsolpr consolprTur;
	private boolean isAlterado = false;
	private final DwConsolidDTO dto;

	public ApontamentoProducaoMain(DwConsolidDTO dto) {
		this.dto = dto;
		this.id = dto.getDwConsolid();
		// Each loop keeps only the last element it visits: consolTur is the last consol and
		// consolprTur the last DwConsolpr found, whose product code drives the server lookup
		// below.
		for (DwConsol consolAux : id.getDwConsols()) {
			consolTur = consolAux;
			for (DwConsolpr consolprAux : consolTur.getDwConsolprs()) {
				consolprTur = consolprAux;
			}
		}
		prepararTabelaProducaoHoraAHora();
	}

	private void prepararTabelaProducaoHoraAHora() {
		try {
			Date dtReferencia =
					DataHoraRN.converteXMLCalendarParaDate(id.getDtReferencia());
			DwTurno dwturno = id.getDwTurno();
			OmPt ompt = id.getOmPt();
			PpCp ppcp = id.getPpCp();
			DwPepro dwpepro = id.getDwPepro();
			DwFolha dwfolha = id.getDwFolha();
			DwCal dwcal = id.getDwCal();
			DwConsolidDTOs dtoHora;
			// The hour rows are cached in the DTO: the first opening fetches them by the record's
			// keys and stores them, and later openings reuse the same objects, so earlier edits
			// stay visible.
			if (dto.getIdsHoraAHora() == null || dto.getIdsHoraAHora().isEmpty()) {
				dtoHora =
						Stubdelegate.getInstancia()
								.pesquisarDwConsolidByHoraApontamentoManualRefugo(
										dtReferencia, dwturno, ompt, ppcp, consolprTur
												.getOmProduto().getCdProduto(),
										dwpepro, dwfolha, dwcal);
				dto.getIdsHoraAHora().addAll(dtoHora.getListaDwConsolidDTO());
			} else {
				dtoHora = new DwConsolidDTOs();
				dtoHora.getListaDwConsolidDTO().addAll(dto.getIdsHoraAHora());
			}

			// Rows are ordered by hour start, earliest first.
			Collections.sort(dtoHora.getListaDwConsolidDTO(),
					new Comparator<DwConsolidDTO>() {
						@Override
						public int compare(DwConsolidDTO o1, DwConsolidDTO o2) {
							return o1.getDwConsolid().getDthrIhora()
									.compare(o2.getDwConsolid().getDthrIhora());
						}
					});
			ModeloTabelaProducaoHoraAHora modelo =
					new ModeloTabelaProducaoHoraAHora(dtoHora.getListaDwConsolidDTO());
			jtblProducao.setModel(modelo);
			jtblProducao.updateUI();
		} catch (Exception ex) {
			// Any exception here is reported as a lost connection and leaves the table as it was.
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
	}

	@Override
	protected void botaoAlterar() {
		// Exactly one selected row is required, since the value applies to that hour.
		if (jtblProducao.getSelectedRowCount() != 1) {
			Ommensagem
					.mostrarMensagem("Selecionar uma produção bruta para ser alterada.");
			return;
		}

		ModeloTabelaProducaoHoraAHora modelo =
				(ModeloTabelaProducaoHoraAHora) jtblProducao.getModel();
		DwConsolidDTO dtoAux = modelo.getLista().get(jtblProducao.getSelectedRow());
		AlterarProducaoBrutaMain mot =
				new AlterarProducaoBrutaMain(dtoAux.getDwConsolid());
		mot.showModal("Alteração da produção bruta", true);
		if (mot.isAlterado()) {
			calcularNovaProducaoBrutaMANU(mot.getNovaProducaoBruta());
			jtblProducao.updateUI();
		}
	}

	private void calcularNovaProducaoBrutaMANU(String producaoBrutaTexto) {
		isAlterado = true;
		// Producao da hora sendo alterada
		ModeloTabelaProducaoHoraAHora modeloHora =
				(ModeloTabelaProducaoHoraAHora) jtblProducao.getModel();
		DwConsolidDTO dtoHora = modeloHora.getLista().get(jtblProducao.getSelectedRow());
		DwConsolid idHora = dtoHora.getDwConsolid();
		// Only the first consol and the first DwConsolpr of the hour are changed; each hour row
		// must hold at least one of each.
		DwConsol consolHora = idHora.getDwConsols().iterator().next();
		DwConsolpr consolprHora = consolHora.getDwConsolprs().iterator().next();
		BigDecimal digitadaProducao = Conversao.converteParaBigDecimal(producaoBrutaTexto);
		BigDecimal antigaProducao;
		antigaProducao = consolprHora.getPcsAutoProducaobruta();

		// Conta a diferenca nao o valor total
		if (antigaProducao == null) {
			antigaProducao = BigDecimal.ZERO;
		}
		// The DwConsolpr stores the difference, not the total: typed 300 over an automatic 290
		// stores 10, and with no automatic value all 300 are stored.
		BigDecimal novaProducao = digitadaProducao.subtract(antigaProducao);
		consolprHora.setPcsManuProducaobruta(novaProducao);

		// The hour consol's manual value is the typed hour production minus its automatic value. For
		// example, a typed 500 and an automatic 480 give 20.
		BigDecimal producaoHora = digitadaProducao;
		if (consolHora.getPcsAutoProducaobruta() != null) {
			producaoHora =
					producaoHora.subtract(consolHora.getPcsAutoProducaobruta());
		}

		consolHora.setPcsManuProducaobruta(producaoHora);

		// The shift's manual value is the hour model's total minus the shift's automatic count,
		// e.g. 4000 against 3900 gives 100; only consolprTur is updated, not consolTur.
		BigDecimal producaoBrutaTur = modeloHora.getProducaoTotal();
		if (producaoBrutaTur == null) {
			producaoBrutaTur = BigDecimal.ZERO;
		}
		if (consolprTur.getPcsAutoProducaobruta() != null) {
			producaoBrutaTur =
					producaoBrutaTur.subtract(consolprTur.getPcsAutoProducaobruta());
		}
		consolprTur.setPcsManuProducaobruta(producaoBrutaTur);
		jtblProducao.updateUI();
	}

	@Override
	protected void botaoOk() {
		fecharModal();
	}

	public boolean isAlterado() {
		return isAlterado;
	}

	@Override
	protected void botaoCancelar() {
		// The hour edits are already applied to the rows shown, so the flag stays as the edits left
		// it: true only when an hour was changed.
		fecharModal();
	}
}
