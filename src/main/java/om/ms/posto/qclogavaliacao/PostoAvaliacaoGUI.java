/*
 * Wires the quality-check station screen's close button, Pareto button and barcode field to
 * abstract handlers that a subclass implements, so the form holds no business logic. On Enter in
 * the barcode field, the text is upper-cased, passed through Conversao.apenasCaracteresValidos,
 * trimmed and handed to leituraCB, and then the field is cleared for the next scan.
 * adicionaComponentNoPanel replaces whatever a panel holds with a single component, which the
 * subclass uses to show its chart.
 */
package om.ms.posto.qclogavaliacao;

import idw.idwws.FiltroDetalhePTInjetDTO;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import om.util.Conversao;

import org.jfree.chart.JFreeChart;

public abstract class PostoAvaliacaoGUI extends PostoAvaliacaoForm {

	protected JFreeChart chartparetto = null;
	protected boolean isProcessandoClick = false;

	/**
	 * Loaded once per instance for the JVM default locale; getString on it throws
	 * MissingResourceException when a key is absent.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/qclogavaliacao/PostoAvaliacao",Locale.getDefault());
	protected abstract void botaoFechar();
	protected abstract void leituraCB(String texto);
	protected abstract void atualizaTituloPosto();
	protected abstract void botaoGerarGraficoParetto();
	protected FiltroDetalhePTInjetDTO filtroDetalhePTInjetDTO=null;
	
	/**
	 * Construtor
	 * 
	 */
	public PostoAvaliacaoGUI() {
		// Runs after the superclass constructor, so the inherited form components already exist
		// when listeners are attached.
		configurarListener();
	}
	
	/**
	 * Registra os listeners dos botoes e da leitura do codigo de barras
	 * 
	 */
	private void configurarListener() {

		jbtnFechar.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoFechar();
			}
		});
		
		jbtnGerarParetto.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoGerarGraficoParetto();
			}
		});
		
		jtxtCB.addKeyListener(new KeyListener() {
			
			@Override
			public void keyTyped(KeyEvent e) {}
			
			@Override
			public void keyPressed(KeyEvent e) {
				if(e.getKeyCode()==KeyEvent.VK_ENTER||
						e.getKeyCode()==KeyEvent.VK_ENTER)
				{

					// The field itself is upper-cased, not just the value passed on, because
					// leituraCB implementations read jtxtCB again while handling the scan.
					PostoAvaliacaoGUI.this.jtxtCB.setText(jtxtCB.getText().toUpperCase());
					
					String cbLido = Conversao.apenasCaracteresValidos(jtxtCB.getText());

					leituraCB(cbLido.trim());
					
					// Cleared only after leituraCB returns, so the handler can still read the
					// scanned text from the field.
					PostoAvaliacaoGUI.this.jtxtCB.setText("");
				}
			}
			
			@Override
			public void keyReleased(KeyEvent e) {}
		});
		
	}

	/**
	 * Adciona o jcomponent ao painel passado como parametro
	 * 
	 * @param telaMae painel
	 * @param comp componente a ser utilizado no painel
	 */
	protected void adicionaComponentNoPanel(JPanel telaMae, Component comp){
		// removeAll drops the previous content, so repeated calls replace the chart instead of
		// stacking components.
		telaMae.removeAll();
		telaMae.setLayout(new BorderLayout());
		telaMae.add(comp,BorderLayout.CENTER);
		telaMae.setBackground(Color.gray);
		refreshComponent(telaMae);
	}
	
	/**
	 * Efetua o update no componente
	 * @param comp Componente a ser atualizado
	 */
	private void refreshComponent(JComponent comp){
		comp.updateUI();
	}
	
	
	/**
	 * @return the filtroDetalhePTInjetDTO
	 */
	public FiltroDetalhePTInjetDTO getFiltroDetalhePTInjetDTO() {
		return filtroDetalhePTInjetDTO;
	}
	
}
