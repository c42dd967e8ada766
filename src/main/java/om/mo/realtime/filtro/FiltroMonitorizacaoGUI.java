/*
 * Builds the behaviour layer of the monitoring filter dialog on top of the inherited form, leaving
 * what each button does to subclasses. The constructor runs the form's constructor first, then
 * attaches one listener per button, each forwarding the click to a matching abstract hook. It then
 * installs an empty list model in both the available and the selected PT lists. Each time the
 * window is activated, the checkboxes are reloaded from the subclass's stored values through
 * atualizarValoresTela.
 */
package om.mo.realtime.filtro;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import om.modelodados.ModeloListaPts;

public abstract class FiltroMonitorizacaoGUI extends FiltroMonitorizacaoForm {

	/**
	 * Every hook in this group except isValoresAlterados is called from exactly one button
	 * listener in configurarListeners, so a button's effect depends entirely on the subclass.
	 */
	protected abstract void botaoOk();
	protected abstract void botaoCancelar();
	protected abstract void botaoSelecionarTodas();
	protected abstract void botaoDesmarcarTodas();	
	protected abstract void atualizarValoresTela();
	/**
	 * Not tied to any button; external callers use it to learn whether the filter was confirmed.
	 */
	public abstract boolean isValoresAlterados();
	
	public abstract void botaoAdicionarUmPt();
	public abstract void botaoAdicionarTodosPt();
	public abstract void botaoRemoverUmPt();
	public abstract void botaoRemoverTodosPt();
	
	public FiltroMonitorizacaoGUI() {
		super();	
		// Runs after super() so the inherited buttons and lists already exist; the models
		// installed here are empty, so a subclass constructor that seeds a list must replace them
		// after super() returns.
		configurarListeners();	
		configurarLists();
	}
	
	/**
	 * Cria a lista de PTs disponíveis e selecionados
	 */
	private void configurarLists() {
		
		// Each list gets its own model instance, so moving PTs between the lists changes two
		// separate collections; updateUI forces the list to repaint with the new model.
		ModeloListaPts modelo = new ModeloListaPts(new ArrayList<>());
		jlstPostosDisponiveis.setModel(modelo);
		jlstPostosDisponiveis.updateUI();
		
		ModeloListaPts modeloSel = new ModeloListaPts(new ArrayList<>());
		jlstPostosSelecionados.setModel(modeloSel);
		jlstPostosSelecionados.updateUI();
	}
	
	/**
	 * The listeners hold no logic of their own; each one only calls its hook, so changing a
	 * button's effect means overriding the hook rather than this method.
	 */
	private void configurarListeners() {
		
		//botão cancelar
		jbtnCancelar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				
				botaoCancelar();
			}
		});

		//botão desmarcar todos 
		jbtnDesmarcarTodos.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {

				botaoDesmarcarTodas();
			}
		});
		
		//botão ok
		jbtnOk.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				botaoOk();
			}
		});
		
		//botão selecionar todos
		jbtnSelecionarTodos.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				botaoSelecionarTodas();
			}
		});
		
		//seleciona um pt
		jbtnSelecionarUmPt.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				botaoAdicionarUmPt();
				
			}
		});
		
		//seleciona todos os pts
		jbtnSelecionarTodosPts.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				botaoAdicionarTodosPt();
			}
		});
		
		//remove um pt
		jbtnRemoverUmPt.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				botaoRemoverUmPt();
			}
		});
		
		//remove todos os pts
		jbtnRemoverTodosPTs.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				
				botaoRemoverTodosPt();
			}
		});

	}
	
	@Override
	public void janelaAtivada() {
		
		super.janelaAtivada();
		// The superclass handling runs first, then the checkboxes are overwritten with the stored
		// values, so edits that were never confirmed do not reappear when the window opens again.
		atualizarValoresTela();
	}
	
}
