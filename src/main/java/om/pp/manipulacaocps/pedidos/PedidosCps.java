package om.pp.manipulacaocps.pedidos;

import idw.idwws.CpDTO;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmProduto;
import idw.idwws.PpCp;
import idw.idwws.PpCpneccron;
import idw.idwws.PpCpproduto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPedidosCps;

/**
 * Classe de exame regras de negocio do form.
 * @see PedidosCpsForm
 */
public class PedidosCps extends PedidosCpsForm{
	
	ResourceBundle bundle = ResourceBundle.getBundle(
			"om/pp/manipulacaocps/pedidos/PedidosCps", Locale.getDefault());
	
	/**
	 * Contrutor.
	 * @param cp Cp que estar disponivel para pesquisa de pedidos.
	 */
	public PedidosCps(PpCp cp){
		jpnlTitulo.setTitulo(bundle.getString("Pedidos_CPs"));
		// Every branch of pesquisaCp installs a ModeloTabelaPedidosCps. The button handlers' casts
		// depend on that.
		pesquisaCp(cp);
		configurarBotoes();
	}
	
	/**
	 * Pesquisar pedidos de uma determinada cp na base.
	 * @param cp Cp que estar disponível para pesquisa de pedidos.
	 */
	private void pesquisaCp(PpCp cp){
		try{
			ListaCPDTO listacpDTO = Stubdelegate.getInstancia()
			.pesquisarCpComPedidos(cp);
			if(listacpDTO != null){
				configurarTabela(listacpDTO);
				ModeloTabelaPedidosCps modelo = (ModeloTabelaPedidosCps) 
				jtblPedidosCps.getModel();
				// Initially shows only the CP that was passed in. "Mostrar todas" lifts this
				// filter.
				modelo.filtrarCpSelecionada(cp.getIdCp());
				jtblPedidosCps.updateUI();
			}else{
				configurarTabela(new ListaCPDTO());
				Ommensagem.mostrarMensagem("Nenhum Pedido Encontrado");
			}
		}catch(PerdaConexaoDesconhecidoException ex){
			configurarTabela(new ListaCPDTO());
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
	}
	
	/**
	 * Configura a tabela de pedidos.
	 * @param listacpdto Lista de pedidos.
	 */
	private void configurarTabela(ListaCPDTO listacpdto){
		List<PpCpneccron> lista = new ArrayList<PpCpneccron>();
		// Flattens the list to one row per PpCpneccron. Each row's PpCp is replaced by a trimmed
		// copy holding the id, dates, PT/GT and only the first product's code and loss indicator.
		for(CpDTO c : listacpdto.getListaCps()){
			for(PpCpneccron nc : c.getCp().getPpCpneccrons()){
				PpCp cptemp = new PpCp();
				PpCpproduto cpproduto = new PpCpproduto();
				OmProduto omproduto = new OmProduto();
				// Precondition: every CP returned has at least one product.
				omproduto.setCdProduto(c.getCp().getPpCpprodutos().get(0).getOmProduto().getCdProduto());
				omproduto.setIndPerdaproducao(c.getCp().getPpCpprodutos().
						get(0).getOmProduto().getIndPerdaproducao());
				cpproduto.setOmProduto(omproduto);
				cptemp.getPpCpprodutos().add(cpproduto);
				cptemp.setIdCp(c.getCp().getIdCp());
				cptemp.setDthrFinal(c.getCp().getDthrFinal());
				cptemp.setDthrInicio(c.getCp().getDthrInicio());
				cptemp.setOmPt(c.getCp().getOmPt());
				cptemp.setOmGt(c.getCp().getOmGt());
				nc.setPpCp(cptemp);
				lista.add(nc);
			}
		}
		// The model is replaced on every call, so an earlier filter does not carry over.
		ModeloTabelaPedidosCps modelo = new ModeloTabelaPedidosCps(jtblPedidosCps, lista);
		jtblPedidosCps.setModel(modelo);
		modelo.ajustaColunas();
		jtblPedidosCps.updateUI();
	}
	
	/**
	 * Configura os botoes da tela.
	 */
	private void configurarBotoes() {

		jbtnOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				fecharModal();
			}
		});
		
		jbtnMostrajrTodas.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				mostrarTodasCps();
			}
		});
		
		jbtnFiltrarCP.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				filtrarCps();
			}
		});

	}
	
	/**
	 * Mostra todas as cps para pesquisa de pedidos na tabela.
	 */
	private void mostrarTodasCps(){
		ModeloTabelaPedidosCps modelo = (ModeloTabelaPedidosCps) 
		jtblPedidosCps.getModel();
		modelo.mostrarTodasCps();	
	}
	
	/**
	 * Filtra as cps para pesquisa de pedidos na tabela.
	 */
	private void filtrarCps(){
		ModeloTabelaPedidosCps modelo = (ModeloTabelaPedidosCps) 
		jtblPedidosCps.getModel();
		modelo.filtrarCpSelecionada();	
	}
	
	
	
	
}
