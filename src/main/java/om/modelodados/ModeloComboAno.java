package om.modelodados;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * Lists years in ascending order from menorAno to the current system year, inclusive.
 */
public class ModeloComboAno extends AbstractListModel implements ComboBoxModel {
	
	//Constante correspondente ao menor ano plotado na combo 	 
	public static final int MENOR_ANO_PADRAO = 1990;
	
	//Lista dos anos a serem plotados na combo
	private List<Integer> anos;
	
	//Ano selecionado na combo
	private int anoSelecionado;
	
	//Define o menor ano da lista
	private int menorAno = MENOR_ANO_PADRAO;
	
	//Ano atual do sistema
	private int anoAtual;
	
	public ModeloComboAno() {
		//Obtem o ano atual pelo calendario
		Calendar dataAtual = Calendar.getInstance();
		this.anoAtual = dataAtual.get(Calendar.YEAR);
		
		this.carregarListaAnos();
		this.setSelectedItem(anoAtual); 
	}
	
	private void carregarListaAnos() {
		//Define quantos anos a lista terá
		int quantidadeDeAnos = (this.anoAtual - this.menorAno);
		this.anos = new ArrayList<Integer>();
		// If the clock year is zero, or not after menorAno, the list holds only anoAtual.
		boolean isValoresValidos = (this.anoAtual != 0 && quantidadeDeAnos > 0);	
		
		//Se os valores forem invalidos, a lista contem apenas o ano atual
		if (!isValoresValidos) {
			this.anos.add(this.anoAtual);
			return;
		}
			 
		//Popula a lista do menor ano ate o ano atual
		for (int i = 0; i <= quantidadeDeAnos; i++) {
			Integer ano = this.menorAno + i;
			this.anos.add(ano);
		}	
	}
	
	@Override
	public int getSize() {	
		return this.anos.size();
	}

	@Override
	public Object getElementAt(int index) {
		return this.anos.get(index);
	}

	@Override
	public void setSelectedItem(Object anItem) {
		// anItem must be an Integer. Null or any other type throws on the cast or the unboxing.
		// The value is not checked against the list.
		this.anoSelecionado = (Integer)anItem;
	}

	@Override
	public Object getSelectedItem(){	
		return this.anoSelecionado;
	}

}
