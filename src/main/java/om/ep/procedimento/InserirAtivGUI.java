/*
 * Gives the activity form its behaviour: the table gets a ModeloTabelaDetaAtiv, the standard-time
 * field is key-filtered, and each button calls an abstract hook that a concrete subclass supplies.
 * setGuiApartirDeAtividade copies an Atividade into the fields and table, and
 * getAtividadeApartirDaGUI builds a new Atividade back from them.
 */
package om.ep.procedimento;

import idw.idwws.DwDetativ;
import idw.idwws.DwTArea;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import om.modelodados.ModeloTabelaDetaAtiv;
import om.util.Conversao;
import om.util.SwingUtils;

public abstract class InserirAtivGUI extends InserirAtivForm {

	protected Atividade atividade;
	protected boolean isInclusao;
	protected ProcedimentoMain procedimentoMain;
	public static int _BOTAO_ACIONADO_OK = 0;
	public static int _BOTAO_ACIONADO_CANCELAR = 1;

	/**
	 * Static, so one value is shared by every instance; the constructor and the Cancel button both
	 * set it to _BOTAO_ACIONADO_CANCELAR.
	 */
	private static int botaoAcionado = 0;
	private static Dialog omFrameModal;

	protected abstract boolean isTodosOsCamposValidos();

	protected abstract void novoTexto();
	protected abstract void novaFoto();
	protected abstract void excluirDetAtiv();
	
	protected abstract void salvar();

	protected abstract void fecharTela();

	private static WindowListener closeWindow = new WindowAdapter() {
		@Override
		public void windowClosing(WindowEvent e) {
			e.getWindow().dispose();

		}
	};

	protected List<DwDetativ> listaDwDetativ;
	
	public InserirAtivGUI() {

		// The superclass constructor has already run initComponents, so the placeholder table
		// model is replaced and listeners attach to existing components.
		configurarTabelas();
		configuraListeners();
		botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
		jtxtDescricao.grabFocus();
	}

	private void configurarTabelas() {
		listaDwDetativ = new ArrayList<DwDetativ>();
		ModeloTabelaDetaAtiv modeloTabelaDetaAtiv = new ModeloTabelaDetaAtiv(jtblDetalheAtiv, null);
		jtblDetalheAtiv.setModel(modeloTabelaDetaAtiv);
	}

	private void configuraListeners() {

		// Backspace and Delete are applied by hand in keyTyped, and any other typed character
		// except digits and a dot is consumed. Example: text 12.5 with the caret at 2, Backspace
		// gives 1 + .5 = 1.5 with the caret at 1.
		jtxtTempoPadrao.addKeyListener(new KeyListener() {
			private boolean canType;

			@Override
			public void keyTyped(KeyEvent e) {
				int posicao = jtxtTempoPadrao.getCaretPosition();
				if (e.getKeyChar() == (char) 8) { // BackSpace
					if (posicao > 0) {
						jtxtTempoPadrao.setText(jtxtTempoPadrao.getText().substring(0, posicao - 1)
								+ jtxtTempoPadrao.getText().substring(posicao, jtxtTempoPadrao.getText().length()));
						jtxtTempoPadrao.setCaretPosition(posicao - 1);
					}
				} else if (e.getKeyChar() == (char) 127) { // Delete
					if (posicao < jtxtTempoPadrao.getText().length()) {
						jtxtTempoPadrao.setText(jtxtTempoPadrao.getText().substring(0, posicao)
								+ jtxtTempoPadrao.getText().substring(posicao + 1, jtxtTempoPadrao.getText().length()));
						jtxtTempoPadrao.setCaretPosition(posicao);
					}
				} else { // Verifica se será permitido digitar o tal número.
					String caracteres = "0987654321.";
					if (!caracteres.contains(e.getKeyChar() + "")) {
						e.consume();
					}
				}
			}

			@Override
			public void keyPressed(KeyEvent e) {
				// Backspace and Delete are applied in keyTyped, so the field's own binding is skipped.
				if (e.getKeyCode() == KeyEvent.VK_BACK_SPACE || e.getKeyCode() == KeyEvent.VK_DELETE) {
					e.consume();
				}
			}

			@Override
			public void keyReleased(KeyEvent e) {
			}
		});

		jbtnIncluirTexto.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				novoTexto();
			}
		});

		jbtnIncluirFoto.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				novaFoto();
			}
		});

		jbtnExclusao.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				excluirDetAtiv();
			}
		});

		jbtnCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoAcionado = _BOTAO_ACIONADO_CANCELAR;
				fecharTela();

			}
		});

		jbtnSalvar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Save runs only when the subclass's validation passes.
				if (isTodosOsCamposValidos()) {
					salvar();
				}
			}
		});

		jbtnPesqAreaResp.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarArea();
				
			}
		});
	}

	protected abstract void pesquisarArea();
	
	protected void setGuiApartirDeAtividade(Atividade atividade) {
		
		// Sorts the activity's own detail list in place by getOrdem, so the caller's list is
		// reordered too; a null list or order value throws.
		Collections.sort(atividade.getDwDetativs(), new Comparator<DwDetativ>() {

			public int compare(DwDetativ o1, DwDetativ o2) {
				return o1.getOrdem().compareTo(o2.getOrdem());
			}
			
		});


		jpnlTitulo.setTitulo("Atividade e seus Detalhes");
		jtxtDescricao.setText(atividade.getDsProcativ());
		// intValue drops any fraction, and this line is outside the try, so a null standard time
		// throws.
		jtxtTempoPadrao.setText(String.valueOf(atividade.getSegTempopadrao().intValue()));
		// A null area makes the getters throw, and the catch then clears both area fields.
		try {
			jtxtCdAreaResp.setText(atividade.getDwTArea().getCdArea());
			jtxtDsAreaResp.setText(atividade.getDwTArea().getDsArea());
			
		} catch (Exception e) {
			jtxtCdAreaResp.setText("");
			jtxtDsAreaResp.setText("");
		}
		
		
		// Copies the sorted entries into the screen's own list, so later row changes alter
		// listaDwDetativ rather than the activity's list.
		listaDwDetativ.clear();
		listaDwDetativ.addAll(atividade.getDwDetativs());
		ModeloTabelaDetaAtiv modelo = (ModeloTabelaDetaAtiv) jtblDetalheAtiv.getModel();
		modelo.setDwDetativ(listaDwDetativ);
		modelo.ajustaColunas();
		SwingUtils.refreshComponent(jtblDetalheAtiv);
	}

	protected Atividade getAtividadeApartirDaGUI() {
		// Only description, standard time, details and area are filled; id, both ordering integers
		// and the procedure stay zero or null.
		Atividade atividadeGui = new Atividade();
		atividadeGui.setDsProcativ(jtxtDescricao.getText());
		atividadeGui.setSegTempopadrao(Conversao.converteParaBigDecimal(jtxtTempoPadrao.getText()));
		// Passes the live list reference, so rows changed on screen afterwards also change this
		// activity's details.
		atividadeGui.setDwDetativs(listaDwDetativ);
		try {
			// The area is built from the two text fields as they stand, without any lookup of the
			// code.
			DwTArea dwTArea = new DwTArea();
			dwTArea.setCdArea(jtxtCdAreaResp.getText());
			dwTArea.setDsArea(jtxtDsAreaResp.getText());
			atividadeGui.setDwTArea(dwTArea);
		} catch (Exception e) {
		}
		
		return atividadeGui;
	}

}
