/*
 * Sets up the traceability viewer form. Both tables start with empty models so they render before
 * any search, the OK button calls botaoOk, and Enter in the barcode field calls leuCB. Subclasses
 * supply both handlers and load real data. The NC table uses the reprocesso package's model rather
 * than this package's.
 */
package om.ms.posto.qclogavaliacao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

public abstract class VisualizacaoRastreabilidadeGUI extends VisualizacaoRastreabilidadeForm {

	protected abstract void botaoOk();
	protected abstract void leuCB();

	/**
	 * Construtor.
	 * 
	 */
	public VisualizacaoRastreabilidadeGUI() {
		configurar();
	}

	private void configurar() {
		ModeloTabelaRastreabilidade modelo = new ModeloTabelaRastreabilidade(jtblCB, new ArrayList<>());
		jtblCB.setModel(modelo);
		jtblCB.updateUI();

		jbtnOK.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(final ActionEvent e) {
				botaoOk();
			}
		});

		om.ms.posto.reprocesso.ModeloTabelaNC modelonc = new om.ms.posto.reprocesso.ModeloTabelaNC(new ArrayList<>());
		jtblNC.setModel(modelonc);
		jtblNC.updateUI();
		
		jtxtCB.addKeyListener(new KeyListener() {
			
			@Override
			public void keyTyped(KeyEvent e) {
			}
			
			@Override
			public void keyPressed(KeyEvent e) {
				if(e.getKeyCode()==KeyEvent.VK_ENTER||
						e.getKeyCode()==KeyEvent.VK_ENTER)
				{
					leuCB();
				}
			}
			
			@Override
			public void keyReleased(KeyEvent e) {
			}
		});
		
	}
}
