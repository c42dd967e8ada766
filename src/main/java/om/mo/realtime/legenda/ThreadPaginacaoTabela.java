package om.mo.realtime.legenda;

import javax.swing.SwingUtilities;

/**
 * Keeps scrolling main.jtblUps to its last row, pausing between passes for the number of seconds
 * in the spinner.
 */
public class ThreadPaginacaoTabela extends ThreadAtualizacaoAutomatica {

	/**
	 * Construtor do Thread de paginacao
	 * 
	 * @param main
	 */
	public ThreadPaginacaoTabela(LegendaGtMain main) {
		super(main);
	}// fim do construtor

	@Override
	protected Void doInBackground() throws Exception {

		// Verifica se a thread esta ativa
		while (!isPararThread) {

			// The table is scrolled and rebuilt on the event thread, which paints it; the worker waits for
			// it, so a short pause does not pile passes up in the event queue.
			SwingUtilities.invokeAndWait(new Runnable() {
				@Override
				public void run() {
					// Pega a area visivel da tabela principal
					main.jtblUps.getVisibleRect();
					// Baseando-se na area visivel, sera pego a propria area visivel de sua ultima celula
					// (ultima linha, primeira coluna)

					main.jtblUps.scrollRectToVisible(main.jtblUps.getCellRect(main.jtblUps.getRowCount()-1, 0, true));

					// Rebuild da tabela principal
					main.jtblUps.updateUI();
				}
			});
			
			// Converte o Valor do spinein e representa em milissegundos sua thread de monitoramento
			Long tempo = Long.valueOf(main.jtxtTempoPaginacao.getValue().toString());
			Thread.sleep(tempo * 1000);

		}// fim do while (!pararThread)
		return null;
	}// fim do doInBackground()

}// fim da classe
