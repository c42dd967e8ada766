/*
 * Edits the setup time of one outgoing folha inside a panel whose widgets come from
 * FolhaTemposTrocaForm. A caller builds it from an existing DwFolhasetup or empty, shows it, and
 * after it closes reads getBotaoAcionado, isOk and getDwFolhasetup. The search button stores the
 * chosen DwFolha in the setup and enables OK. OK validates the time field, then writes code,
 * description and time back into that same setup before closing. Cancel only records the button
 * and closes.
 */
package om.ep.teste;

import idw.idwws.DwFolha;
import idw.idwws.DwFolhasetup;
import idw.idwws.PesquisaDTO;

import java.math.BigDecimal;

import om.Ompesquisa;
import om.fontepesquisa.PesquisaFolhas;
import om.gui.Ommensagem;
import om.util.ValidarInterface;

/**
 * Dialog que faz o gerenciamento dos tempos de troca de uma Folha
 * 
 */
public class FolhaTemposTroca extends FolhaTemposTrocaForm {

	/**
	 * Edited in place; null until a setup is passed in or the search or OK button creates one.
	 */
	private DwFolhasetup dwfolhasetup = null;
	private boolean isOk = false;
	public static int _BOTAO_ACIONADO_OK = 0;
	public static int _BOTAO_ACIONADO_CANCELAR = 1;
	/**
	 * Static, so every dialog of this class shares one value; configurarBotoes sets it to cancel
	 * on each construction, so closing without OK reads as cancel.
	 */
	private static int botaoAcionado = _BOTAO_ACIONADO_OK;
	
	


	/**
	 * The setup, its outgoing folha and that folha's code and description must be non-null, or a
	 * NullPointerException is thrown; code field and search button are usable only when including.
	 */
	public FolhaTemposTroca(boolean isAcaoInclusao, DwFolhasetup dwfolhasetup) {
		super();
		this.dwfolhasetup = dwfolhasetup;
		DwFolha dwfolha = this.dwfolhasetup.getDwFolhaByIdFolhasaindo();
		this.jtxtCdFolha_modal.setText(dwfolha.getCdFolha().toString());
		this.jtxtDsFolha_modal.setText(dwfolha.getDsFolha().toString());
		// A missing time shows as an empty field rather than the text null.
		if (this.dwfolhasetup.getSegSetup() == null) {
			this.jtxtTempoSetup_modal.setText("");			
		} else {
			this.jtxtTempoSetup_modal.setText(dwfolhasetup.getSegSetup().toString());			
		}
		this.jtxtCdFolha_modal.setEnabled(isAcaoInclusao);
		this.jbtnPesqFolha_modal.setEnabled(isAcaoInclusao);
		configurarBotoes();
	}	
	
	
	/**
	 * Starts empty with OK disabled; only a confirmed search enables it.
	 */
	public FolhaTemposTroca(boolean isAcaoInclusao) {
		super();
		this.jtxtCdFolha_modal.setEnabled(isAcaoInclusao);
		this.jbtnPesqFolha_modal.setEnabled(isAcaoInclusao);
		this.jtxtTempoSetup_modal.setText("");
		this.jbtnOk_modal.setEnabled(false);
		configurarBotoes();
	}


	
	private void configurarBotoes() {
		this.botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        this.jbtnOk_modal.addActionListener(new java.awt.event.ActionListener() { 
            public void actionPerformed(java.awt.event.ActionEvent evt) { 
            	// The work is queued with invokeLater, so it runs on the event dispatch thread
            	// after the click event returns.
            	java.awt.EventQueue.invokeLater(new Runnable() {
        			public void run() {
        				if (validarCampos()) {
        					isOk = true;
        					botaoAcionado = _BOTAO_ACIONADO_OK;
        					if (dwfolhasetup == null) {
        						dwfolhasetup = new DwFolhasetup();
        					}
        					// The folha stored by the search or the edited setup is kept; a new
        					// DwFolha is made only when none exists.
        					DwFolha dwfolha = dwfolhasetup.getDwFolhaByIdFolhasaindo();
        					if (dwfolha == null) {
        						dwfolha = new DwFolha();
        					}
        					dwfolha.setCdFolha(jtxtCdFolha_modal.getText());
        					dwfolha.setDsFolha(jtxtDsFolha_modal.getText());
        					// Parsed as a BigDecimal, e.g. text 90 becomes 90; this runs only
        					// after validarCampos accepted the field.
        					dwfolhasetup.setSegSetup(new BigDecimal(jtxtTempoSetup_modal.getText()));
        					dwfolhasetup.setDwFolhaByIdFolhasaindo(dwfolha);
        					fecharModal();
        				} else {
        					isOk = false;
        					jtxtTempoSetup_modal.grabFocus();
        				}	
        			}	
            	});	
            }
        });	
        this.jbtnPesqFolha_modal.addActionListener(new java.awt.event.ActionListener() { 
            public void actionPerformed(java.awt.event.ActionEvent evt) { 
            	java.awt.EventQueue.invokeLater(new Runnable() {
        			public void run() {
        				PesquisaDTO pesquisa = new PesquisaDTO();
        				pesquisa.setCodigo(jtxtCdFolha_modal.getText());
        				pesquisa.setDescricao(jtxtDsFolha_modal.getText());
        				// Seeded with the current code and description; the result is read right
        				// after through Ompesquisa's static getters.
        				Ompesquisa.pesquisar("Escolha a Folha", pesquisa, new PesquisaFolhas());
        				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
        					PesquisaDTO registro = Ompesquisa.getRegistro();
        					jtxtCdFolha_modal.setText(registro.getCodigo());
        					jtxtDsFolha_modal.setText(registro.getDescricao());
        					// The selected record is cast to DwFolha and becomes the setup's
        					// outgoing folha, so a later OK edits this instance.
        					DwFolha dwfolha = (DwFolha)registro.getRegistro();
        					if (dwfolhasetup == null) {
        						dwfolhasetup = new DwFolhasetup();
        					}
        					dwfolhasetup.setDwFolhaByIdFolhasaindo(dwfolha);
        					jbtnOk_modal.setEnabled(true);
        				}	
        			}	
            	});	
            }
        });	
		this.jbtnCancelar_modal.addActionListener(new java.awt.event.ActionListener() { 
            public void actionPerformed(java.awt.event.ActionEvent evt) { 
            	java.awt.EventQueue.invokeLater(new Runnable() {
        			public void run() {
        				botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
        				fecharModal();
        			}	
            	});	
            }
        });	
	}	
	

	
	/**
	 * Null when built without a setup and closed before any search or OK.
	 */
	public DwFolhasetup getDwFolhasetup() {
		return dwfolhasetup;
	}


	/**
	 * Stores the setup and fills the fields; the time is read from the setup.
	 */
	public void setDwFolhasetup(DwFolhasetup dwfolhasetup) {
		this.dwfolhasetup = dwfolhasetup;
		DwFolha dwfolha = dwfolhasetup.getDwFolhaByIdFolhasaindo();
		this.jtxtCdFolha_modal.setText(dwfolha.getCdFolha().toString());
		this.jtxtDsFolha_modal.setText(dwfolha.getDsFolha().toString());
		this.jtxtTempoSetup_modal.setText(dwfolhasetup.getSegSetup() == null ? "" : dwfolhasetup.getSegSetup().toString());
	}


	/**
	 * True only after OK passed validation; a failed OK resets it to false.
	 */
	public boolean isOk() {
		return isOk;
	}

	public static int getBotaoAcionado() {
		return botaoAcionado;
	}

	// *******************************************************************
    // validacao dos campos
    // *******************************************************************
    private boolean validarCampos() {
    	ValidarInterface validacao = new ValidarInterface();
    	boolean blnValido = false;
    	// Only the time field is checked here; the code field is not validated.
    	blnValido = validacao.validaNumero(this.jtxtTempoSetup_modal);
    	if (!blnValido) {
    		Ommensagem.mostrarMensagem("Esse Campo [ Tempo Setup ] só aceita números...Informe dados válidos e tente novamente.");
    	}	
    	return blnValido;
    }	
    // *******************************************************************
}
