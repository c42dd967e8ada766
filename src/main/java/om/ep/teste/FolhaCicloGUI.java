/*
 * Adds behaviour to the form: it wires the four buttons to abstract hooks that a subclass
 * implements, checks the input and converts between the fields and a DwFolhacic.
 * getDwFolhaCicDaGUI first runs validarCampos, which looks up PT and GT codes through the
 * Stubdelegate service and stops at the first problem after showing a message. A null result
 * therefore means the user has already seen an error. setGuiUsandoDwFolhaCic goes the other way
 * and fills the fields from an existing object.
 */
package om.ep.teste;

import idw.idwws.DwFolhacic;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;

import om.Stubdelegate;
import om.gui.Ommensagem;
import om.util.Conversao;

public abstract class FolhaCicloGUI extends FolhaCicloForm {
	
	protected abstract void botaoOK();

	protected abstract void sair();

	protected abstract void pesquisarPt();

	protected abstract void pesquisarGt();
	
	/**
	 * The form's constructor has already run here, so the buttons exist when configuraBotoes
	 * registers the listeners.
	 */
	public FolhaCicloGUI() {
		configuraBotoes();
	}

	private void configuraBotoes() {
		jbtnOk.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(final ActionEvent e) {
				botaoOK();
			}

		});

		jbtnCancelar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(final ActionEvent e) {
				sair();
			}

		});

		jbtnPT.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarPt();
			}
		});

		jbtnGT.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarGt();
			}
		});
	}
	
	/*
	 * Métodos para validar e montar objetos
	 */
	private boolean validarCampos() {

		// A non-blank PT code must return exactly one search result: zero matches fail, and so do
		// two or more. A blank or whitespace-only code skips the remote lookup.
		if ((jtxtPt.getText() != null) && !jtxtPt.getText().isEmpty() &&
			!jtxtPt.getText().trim().equals("")) {
			PesquisaDTO filtro = new PesquisaDTO();
			filtro.setCodigo(jtxtPt.getText());
			PesquisasDTO pts = Stubdelegate.getInstancia().pesquisaOmpt(filtro);
			boolean isEncontrou = (pts.getPesquisa().size() == 1);

			if (!isEncontrou) {
				Ommensagem.mostrarMensagem("Informe o PT válido", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
				return false;
			}
		}

		// Same rule for GT, through pesquisaOmgt.
		if ((jtxtGt.getText() != null) && !jtxtGt.getText().isEmpty() &&
			!jtxtGt.getText().trim().equals("")) {
			PesquisaDTO filtro = new PesquisaDTO();
			filtro.setCodigo(jtxtGt.getText());
			PesquisasDTO pts = Stubdelegate.getInstancia().pesquisaOmgt(filtro);
			boolean isEncontrou = (pts.getPesquisa().size() == 1);

			if (!isEncontrou) {
				Ommensagem.mostrarMensagem("Informe um GT válido", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
				return false;
			}
		}
		
		// At least one of PT or GT must be non-blank; all later checks run only in that case.
		if ((((jtxtGt.getText() != null) && !jtxtGt.getText().trim().isEmpty()) || ((jtxtPt.getText() != null) && !jtxtPt.getText().trim().isEmpty()))) {
			if (((jtxtPt.getText() != null) && !jtxtPt.getText().trim().isEmpty()) || (((jtxtGt.getText() != null) && !jtxtGt.getText().trim().isEmpty()))) {
				// Only emptiness is checked here; whitespace reaches the conversion and is
				// rejected below if it yields null.
				if ((jtxtCicloPadrao.getText() != null) && !jtxtCicloPadrao.getText().isEmpty()) {
					BigDecimal cicloPadrao = Conversao.converteParaBigDecimal(jtxtCicloPadrao.getText());
					// A conversion that fails (null) or a value of zero or less is rejected, e.g.
					// "0" or "-5".
					if ((cicloPadrao == null) || (cicloPadrao != null && (cicloPadrao.doubleValue() <= 0))) {
						Ommensagem.mostrarMensagem("Digite um valor válido para Ciclo padrão (seg).", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
						return false;
					} else {
						// intValue drops the fraction, so any pacote below 1, such as 0.5 once
						// parsed, is rejected.
						if ((jtxtPacoteCiclo.getText() != null) && !jtxtPacoteCiclo.getText().isEmpty()){
							if (Conversao.converteParaBigDecimal(jtxtPacoteCiclo.getText()) == null || Conversao.converteParaBigDecimal(jtxtPacoteCiclo.getText()).intValue() <= 0) {
								Ommensagem.mostrarMensagem("O pacote de ciclo deve ser númerico maior que zero.");
								return false;
							}
						}
						// signum only needs a positive value, so a fraction such as 0.5 passes,
						// unlike pacote.
						if ((jtxtFatorContagem.getText() != null) && !jtxtFatorContagem.getText().isEmpty()){
							if (Conversao.converteParaBigDecimal(jtxtFatorContagem.getText()) == null || Conversao.converteParaBigDecimal(jtxtFatorContagem.getText()).signum() <= 0) {
								Ommensagem.mostrarMensagem("O fator de contagem deve ser númerico maior que zero.");
								return false;
							}							
						}
						// Pacote and fator must be filled together or both left empty.
						if (!jtxtPacoteCiclo.getText().isEmpty() && jtxtFatorContagem.getText().isEmpty()) {					
							Ommensagem.mostrarMensagem("Quando o pacote de ciclo for preenchido, o fator de contagem também deve ser preenchido.");
							return false;							
						} else if (!jtxtFatorContagem.getText().isEmpty() && jtxtPacoteCiclo.getText().isEmpty()) {
							Ommensagem.mostrarMensagem("Quando o fator de contagem for preenchido, o pacote de ciclo também deve ser preenchido.");
							return false;							
						}
						return true;
					}
				} else {
					Ommensagem.mostrarMensagem("O campo Ciclo padrão (seg) é obrigatório.", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
					return false;
				}
			} else {
				Ommensagem.mostrarMensagem("Informe o PT ou GT", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
				return false;
			}
		} else {
			Ommensagem.mostrarMensagem("Informe o PT ou GT", null, null, Ommensagem._MOSTRAR_BOTAO_OK);
			return false;
		}		
	}
	
	protected DwFolhacic getDwFolhaCicDaGUI() {
		DwFolhacic retorno = null;
		if (validarCampos()){
			retorno = new DwFolhacic();
			OmGt omgt = new OmGt();
			OmPt ompt = new OmPt();
			omgt.setCdGt(jtxtGt.getText());
			ompt.setCdPt(jtxtPt.getText());
			retorno.setOmGt(omgt);
			retorno.setOmPt(ompt);
			retorno.setSegCiclopadrao(Conversao.converteParaBigDecimal(jtxtCicloPadrao.getText()));
			try {
				// An empty or zero pacote, or a NumberFormatException, all become 1. Empty passes
				// validation, so this default applies.
				retorno.setQtPacoteciclo(Conversao.converteParaInt(jtxtPacoteCiclo.getText()));
				if(retorno.getQtPacoteciclo() == null || retorno.getQtPacoteciclo().intValue() == 0){
					retorno.setQtPacoteciclo(1);
				}
			} catch (NumberFormatException e) {
				retorno.setQtPacoteciclo(1);
			}
			try {
				retorno.setQtFatorcontagem(Conversao.converteParaBigDecimal(jtxtFatorContagem.getText()));
				// Fator falls back to ONE the same way when it is null, zero or unparsable.
				if(retorno.getQtFatorcontagem() == null || retorno.getQtFatorcontagem().compareTo(BigDecimal.ZERO) == 0){
					retorno.setQtFatorcontagem(BigDecimal.ONE);
				}
			} catch (NumberFormatException e) {
				retorno.setQtFatorcontagem(BigDecimal.ONE);
			}
		}
		return retorno;
	}
	
	/**
	 * dwfolhacic must not be null. Folha, PT and GT are set only when present, otherwise the
	 * fields keep their previous text; the description fields are never filled here.
	 */
	protected void setGuiUsandoDwFolhaCic(DwFolhacic dwfolhacic) {
		if (dwfolhacic.getDwFolha() != null) {
			jtxtFolha.setText(dwfolhacic.getDwFolha().getCdFolha());
		}
		if (dwfolhacic.getOmPt() != null) {
			jtxtPt.setText(dwfolhacic.getOmPt().getCdPt());
		}
		if (dwfolhacic.getOmGt() != null) {
			jtxtGt.setText(dwfolhacic.getOmGt().getCdGt());
		}
		// Unlike the other values, ciclo padrão is written without a null check.
		jtxtCicloPadrao.setText(Conversao.converteParaString(dwfolhacic.getSegCiclopadrao(), 2));
		if(dwfolhacic.getQtPacoteciclo() != null){
			jtxtPacoteCiclo.setText(Conversao.converteParaString(dwfolhacic.getQtPacoteciclo()));			
		}
		if(dwfolhacic.getQtFatorcontagem() != null){
			jtxtFatorContagem.setText(Conversao.converteParaString(dwfolhacic.getQtFatorcontagem()));
		}
	}

}
