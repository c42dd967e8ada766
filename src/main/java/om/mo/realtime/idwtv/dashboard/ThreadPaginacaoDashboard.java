/*
 * Rotates a DashboardMain between its principal, summary and stopped-posts screens on a background
 * thread, posting every screen change to the Swing event thread. Each pass updates the clock and
 * shift labels. Later passes then wait, refetch the data and show the summary, then wait, refetch
 * and show the principal screen. A final wait leads to the stopped-posts screen when the first
 * dashboard entry lists any. With a 6000 ms delay the order is: principal at 0 s, stops at 6 s,
 * summary at 12 s.
 */
package om.mo.realtime.idwtv.dashboard;

import idw.idwws.DashboardsDTO;
import idw.idwws.OmGt;

import javax.swing.SwingUtilities;

import om.DataHoraRN;

public class ThreadPaginacaoDashboard extends Thread {

	private volatile boolean fimThread = false;
	/**
	 * Milliseconds between screen switches; the constructor replaces it only with a positive
	 * value, so zero or negative keeps 6000.
	 */
	private int DELAY_AUTO_UPDATE = 6000;
	private final DashboardMain dashboardMain;
	private DashboardsDTO dashboardsDTO;
	private boolean isPrimeiraVez = true;
	private final OmGt omgt;

	public ThreadPaginacaoDashboard(DashboardMain dashboardMain,
			int miliDuracao, OmGt omgt) {

		super("ThereadPaginacaoDashboard");
		this.dashboardMain = dashboardMain;
		this.omgt = omgt;
		this.dashboardsDTO = this.dashboardMain.getDTO(omgt.getIdGt());
		if (miliDuracao > 0) {
			DELAY_AUTO_UPDATE = miliDuracao;
		}
		dashboardMain.exibirTelaPrincipal(dashboardsDTO);

	}
	
	/**
	 * Only sets the flag; a pass that is already sleeping finishes its remaining waits and screen
	 * changes before the loop ends.
	 */
	public void pararThread(){
		fimThread = true;
	}

	@Override
	public void run() {

		while (!fimThread) {

			final String dtHrAtual = DataHoraRN
					.dateToStringDDMMYYYYHHMMSS(DataHoraRN.getDataHoraAtual());
			final String turnoAtual = dashboardsDTO.getTurnoAtual();
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					dashboardMain.jlblDtHrAtual.setText(dtHrAtual);
					dashboardMain.jlblTurnoAtual.setText(turnoAtual);
				}
			});

			if (fimThread) {
				return;
			}

			if (!isPrimeiraVez) {
				try {
					Thread.sleep(DELAY_AUTO_UPDATE);
				} catch (InterruptedException ex) {
				}

				//garantir que os dados estão atualizados
				dashboardsDTO = this.dashboardMain.getDTO(omgt.getIdGt());
				
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						dashboardMain.exibirTelaResumo(dashboardsDTO);
					}
				});

				try {
					Thread.sleep(DELAY_AUTO_UPDATE);
				} catch (InterruptedException ex) {
				}

				//garantir que os dados estão atualizados
				dashboardsDTO = this.dashboardMain.getDTO(omgt.getIdGt());
				
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						dashboardMain.exibirTelaPrincipal(dashboardsDTO);
					}
				});

			}
			isPrimeiraVez = false;

			// The stopped-posts screen is skipped when the list is null or empty or its first
			// entry has no stopped posts, and the next pass then begins without an extra wait.
			if (dashboardsDTO.getListaDashboardDTO() != null && dashboardsDTO.getListaDashboardDTO().size() != 0 ) {
				if (dashboardsDTO.getListaDashboardDTO().get(0).getInfoPtsParados().isEmpty() == false) {
					try {
						Thread.sleep(DELAY_AUTO_UPDATE);
					} catch (InterruptedException ex) {
					}

					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							dashboardMain.exibirTelaParadas(dashboardsDTO);
						}
					});
				}
			}
		}
	}
}
