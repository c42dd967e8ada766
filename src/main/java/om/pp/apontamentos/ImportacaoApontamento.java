/*
 * Imports monthly production sheets: importar(ano, mes) stores the reference year and month, lets
 * the user pick one or more files, and imports each one in turn. For each file a
 * PlanilhaApontamento is read and its records for that year and month are sent to the server. The
 * reply is shown either as a success message or as a list of errors per record.
 */
package om.pp.apontamentos;

import idw.idwws.DwConsolidDTO;
import idw.idwws.DwConsolidDTOs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

/**
 * Classe que importa de acordo com o ano mes e o arquivo informado.
 * A tela de usuário fica em ImportacaoApontamentoMain e ImportacaoApontamentoGUI
 */
public class ImportacaoApontamento {
	private int anoReferencia;
	private int mesReferencia;

	/**
	 * Messages come from the ImportacaoApontamento bundle for the default locale, loaded once per
	 * instance.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/pp/apontamentos/ImportacaoApontamento", Locale
			.getDefault());

	public void importar(int ano, int mes) {
		anoReferencia = ano;
		mesReferencia = mes;
		try {
			JFileChooser fc = new JFileChooser();
			fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
			fc.setMultiSelectionEnabled(true);
			int res = fc.showOpenDialog(null);

			if (res == JFileChooser.APPROVE_OPTION) {
				// Files are imported one by one, each with its own messages; an exception from any
				// of them ends the loop, so the files after it are skipped.
				for (File arquivo : fc.getSelectedFiles()) {
					importar(arquivo);
				}
			} else {
				Ommensagem.mostrarMensagem("Nenhum diretorio selecionado.");
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
	}

	private void importar(File arquivo) {

		PlanilhaApontamento planilha = null;
		DwConsolidDTOs r = null;
		try {
			planilha = new PlanilhaApontamento(arquivo);
		} catch (FileNotFoundException ex) {
			planilha = null;
			Ommensagem.mostrarMensagem(bundle
					.getString("Arquivo") +
					" " + arquivo.getName() + " " +
					bundle.getString("desconhecido."));
			return;

		} catch (IOException ex) {
			planilha = null;
			Ommensagem.mostrarMensagem(bundle.getString("Erro_de_leitura_no_arquivo") +
					" " + arquivo.getName());
			return;
		}
		try {
			try {
				r =
						Stubdelegate.getInstancia().importarPlanilhaApontamento(
								planilha.obtemApontamentos(anoReferencia,
										mesReferencia));
				planilha = null;
			} catch (PerdaConexaoDesconhecidoException ex) {
				Ommensagem.mostrarMensagemPerdaConexao(ex);
				planilha = null;
				return;
			}
		} finally {
			planilha = null;
		}

		// Success is decided only by the reply's message id. Otherwise each returned record adds
		// at most one sheet line and, separately, a workstation line; records with other codes add
		// nothing, so the error text can be empty.
		if (r.getResultadoDTO().getIdmensagem() == r.getResultadoDTO()
				.getCOMSUCESSO()) {
			Ommensagem.mostrarMensagem("Importação realizada com sucesso.");
		} else {
			StringBuilder s = new StringBuilder();
			for (DwConsolidDTO dto : r.getListaDwConsolidDTO()) {
				if (dto.getResultado() == dto
						.getERRORFOLHANAOPOSSUIFOLHAIACCADASTRADA()) {
					s.append("Folha ");
					s.append(dto.getDwConsolid().getDwFolha().getCdFolha());
					s.append(" sem folhas iac's cadastradas\n");
				} else if (dto.getResultado() == dto
						.getERROFOLHADESCONHECIDA()) {
					s.append("Folha ");
					s.append(dto.getDwConsolid().getDwFolha().getCdFolha());
					s.append(" desconhecida\n");
				}
				if (dto.getResultado() == dto.getERROPTDESCONHECIDO()) {
					s.append("Pt ");
					s.append(dto.getDwConsolid().getOmPt().getDepara());
					s.append(" desconhecido\n");
				}
			}
			Ommensagem.mostrarMensagem("Importação com os seguintes erros", s
					.toString());
		}
	}
}
