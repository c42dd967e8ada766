/*
 * Lets the user pick a spreadsheet file, reads it with PlanilhaCiclos, sends the cycles it yields
 * through Stubdelegate's importarPlanilhaCiclos and reports the outcome in message dialogs.
 * importar drives the dialogs, and lerArquivoEnviarWS returns true only when reading and sending
 * succeed and the service sends back no message.
 */
package om.ep.teste;

import idw.idwws.FolhasDTO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.JFileChooser;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class ImportacaoCiclos {

	public void importar() {
		try {
			// Permite que o usuário selecione o arquivo da planilha.
			JFileChooser fc = new JFileChooser();
			fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
			// Any result other than approve, such as cancel, leads to the no-selection message.
			int res = fc.showOpenDialog(null);
			if (res == JFileChooser.APPROVE_OPTION) {
				File diretorio = fc.getSelectedFile();
				// recupera a planilha
				if (lerArquivoEnviarWS(diretorio)) {
					Ommensagem.mostrarMensagem("Importação dos ciclos realizada com sucesso.");
				}	
			} else {
				Ommensagem.mostrarMensagem("Nenhum diretorio selecionado.");
			}
		} catch (Exception ex) {
			// Any exception escaping the import is shown through the connection-loss message.
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
	}	
	
	private boolean lerArquivoEnviarWS(File arquivo) {
		PlanilhaCiclos planilha = null;		
		FolhasDTO retorno = null;
		try {
			// Each read failure gets its own message and false; OutOfMemoryError is caught too, so
			// a sheet too large to load is reported to the user.
			planilha = new PlanilhaCiclos(arquivo);
		} catch (OutOfMemoryError e) {
			planilha = null;
			Ommensagem.mostrarMensagem("Sem memória suficiente para ler a planilha. Disponibilize mais memória para completar importação.");
			return false;
		} catch (FileNotFoundException ex) {
			planilha = null;
			Ommensagem.mostrarMensagem("Arquivo não existe.");
			return false;
		} catch (IOException ex) {
			planilha = null;
			Ommensagem.mostrarMensagem("Erro de leitura no arquivo.");
			return false;
		}
		try {
			FolhasDTO folhadto = planilha.obtemCiclos();
			retorno = Stubdelegate.getInstancia().importarPlanilhaCiclos(folhadto);
		} catch (PerdaConexaoDesconhecidoException  ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			return false;
		} finally {
			// Drops the reference whether the call returned or threw.
			planilha = null;
		}
		// Any non-empty message counts as warnings and suppresses the success
		// message.
		if (retorno.getMensagem() != null && !retorno.getMensagem().isEmpty()) {
			Ommensagem.mostrarMensagem("Abaixo alguns avisos sobre a importação", retorno.getMensagem());
			return false;
		} else {
			return true;
		}	
	}
}
