/*
 * Runs off the event thread to import a tab-separated file in which each line holds a MAC and a
 * serial. Each serial is written into its own file, named after the MAC, under a fixed local
 * directory. A label shows the running line count and the component shows a wait cursor. When
 * done, the cursor is restored and the label shows "OFF LINE", visible only when offline.
 */
package om.ms.posto.embalagem;

import idw.util.ArquivosDiretorios;

import java.awt.Cursor;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingWorker;

import om.gui.Ommensagem;
import om.util.UtilsString;

public class ImportarSeriaisWorker extends SwingWorker<Void, Void> {

	private final JLabel texto;
	private final boolean isOnline;
	private final File arquivo;
	private final JComponent componente;
	
	
	public ImportarSeriaisWorker(JLabel texto, boolean isOnline,
			File arquivo, JComponent componente) {
		super();
		this.texto = texto;
		this.isOnline = isOnline;
		this.arquivo = arquivo;
		this.componente = componente;
	}


	@Override
	protected Void doInBackground() throws Exception {
		BufferedReader br = null;
    	String linha = null;
		try {
			br = new BufferedReader(new FileReader(arquivo));
			int qtde = 0;
			texto.setText(String.valueOf(qtde));
			texto.setVisible(true);
			texto.updateUI();
			componente.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Failures on a single line are printed and skipped, but every line read is still
			// counted. A line without a tab fails on colunas.get(1).
			while ((linha = br.readLine()) != null) {
				// cada linha: MAC e serial separados por tabulacao
				try {
					List<String> colunas = UtilsString.quebrarStringEmVetor(linha, "\t");
					
					salvarArquivoMAC(colunas.get(0), colunas.get(1));
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				qtde++;
				texto.setVisible(true);
				texto.setText(String.valueOf(qtde));
				texto.updateUI();
				try {
					// Pauses 10 ms per line, so a 1000-line file takes at least ten seconds.
					Thread.sleep(10);
				} catch (InterruptedException e) {
				}
			}
		} catch (FileNotFoundException ex) {
			Ommensagem.mostrarMensagem("Arquivo desconhecido."
					+ arquivo.getAbsolutePath());
		} catch (IOException ex) {

			Ommensagem.mostrarMensagem(
					"Erro de leitura do arquivo " + arquivo.getAbsolutePath(),
					linha);
		} finally {
			componente.setCursor(Cursor.getDefaultCursor());
			texto.setText("OFF LINE");
			// The label stays visible only when the terminal is offline.
			texto.setVisible(!isOnline);
			texto.updateUI();
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {

				}
			}
		}
		return null;
	}

	
	
	
	
	
	/**
	 * Overwrites any existing file for the same MAC, since FileWriter opens without append.
	 */
	private void salvarArquivoMAC(String mac, String serial) {
		final String raiz = "C:/opsihmtemp/seriais/";
		ArquivosDiretorios.criarDiretorioSeNaoexistir(raiz);
		BufferedWriter writer = null;
		try {
			File logFile = new File(raiz+mac);
			String base = new File(raiz).getCanonicalPath() + File.separator;
			// Rejects any MAC whose resolved path leaves the target directory, such as one
			// containing "../". The thrown exception is caught below, so that line is only
			// printed.
			if (!logFile.getCanonicalPath().startsWith(base)) {
				throw new IOException("Nome de arquivo fora do diretorio " + raiz + ": " + mac);
			}

			writer = new BufferedWriter(new FileWriter(logFile));
			writer.write(serial);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				writer.close();
			} catch (Exception e) {
			}
		}

	}	
	
	
}
