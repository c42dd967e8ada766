package om.ep.roteiro;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.DwRota;
import idw.idwws.OmGt;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.RoteirosDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLayoutRoteiro;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JButtonSugestao;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.util.OmAction;

/**
 * <b>Title:</b> Ambiente Omega<br>
 * <b>Description:</b> GUI do modulo Roteiro.<br>
 * Este GUI será herdado pelas GUI's de visualização, inclusão, edição e exclusão<br>
 * Tem as regras de negócio e principais métodos para manipulação de roteiros.<br>
 */
public abstract class RoteiroGUI extends RoteiroForm {	
	
	protected RoteirosDTO listaDTO = new RoteirosDTO();	
	protected List<OmObj> listaObjs; //lista para sugestão de roteiros por características	
	protected OmGt gtAtual;	
	/**
	 * Linha selecionada
	 */
	protected int selectedRow;
	/**
	* Constante que controla o estado somente com a inclusao do registro
	*/
	protected final int _INCLUSAO = 0;		
	/**
	* Constante que controla o estado quando o registro eh alterado.
	*/
	protected final int _ALTERACAO = 1;
	/**
	* Constante que controla o estado quando o registro eh excluido logicamente.
	*/
	protected final int _EXCLUSAO = 2;
	/**
	* Constante que controla o estado para reativacao do registro que foi excluido logicamente.
	*/
	protected final int _REATIVACAO = 3;	
	/**
	 * Constante que controla o estado quando o registro somente foi pesquisado.
	 */
	protected final int _PESQUISA = 4;
	/*
	 * Este panel contem todos os componentes a ser habilitado e desabilitado
	 */
	protected OM_JXPanel panel;		
	/**
	 * Produto associado ao roteiro
	 */
	protected OmProduto produto;	
	protected OM_JTable tabelaPesquisa;
	/*
	 * Classe foi injetada no módulo para acessar todas as suas propriedades
	 */
	protected OmFrameModuloTab modulo;	
		
	/**
	 * JButton para chamar o método de pesquisa(o menu arquivo dos modulos)
	 */
	protected OM_JButtonPesquisar jbtnPesquisarTool = new OM_JButtonPesquisar();
	/**
	 * JButton para chamar o método de Limpar
	 */
	protected OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();	
	/**
	 * JButton para chamar o método de Salvar(o menu arquivo dos modulos)
	 */
	protected OM_JButtonSalvar jbtnSalvarTool = new OM_JButtonSalvar();
	/**
	 * JButton para chamar o método de excluir(o menu arquivo dos modulos)
	 */
	protected OM_JButtonExcluir jbtnExcluirTool = new OM_JButtonExcluir();
	/**
	 * JButton para chamar o método de usar modelo
	 */
	protected OM_JButtonSalvarComo jbtnReativarTool = new OM_JButtonSalvarComo();
	/**
	 * Propriedades para controlar os dados do cadastro dos modulos
	 */
	protected OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
	/**
	 * JButton para chamar o método de sugestao
	 */
	protected OM_JButtonSugestao jbtnSugestao = new OM_JButtonSugestao();
	/**
	 * Botao para fechar a janela (jtab)
	 */
	protected OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
	/**
	 * JButton para o layout do roteiro
	 */
	protected OM_JButtonLayoutRoteiro jbtnLayoutTool = new OM_JButtonLayoutRoteiro();
	
	/**
	 * Arquivo de tags usado para iternacionalização da interface grafica
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/roteiro/Omroteiro", Locale.getDefault());
	//---------------------------------------------------------------------------------------------------------	
	
	/**
	 * A lógica da consulta é implementada pelas subclasses.
	 */
	protected abstract void pesquisar();	
	
	protected abstract void limpar();	
	
	/**
	 * A lógica para salvar o registro é implementada pelas subclasses.
	 */
	protected abstract void salvar();
	
	/**
	 * Método para efetuar exclusão logica do DwRota.
	 */
	protected abstract void excluirDwRota();
	
	/**
	 * Método para usar um roteiro como modelo.
	 */
	protected abstract void usarModelo();
	
	protected abstract void pesquisarGt();
	
	protected abstract void pesquisarProduto();
	
	protected abstract void exclusaoDwRotaPasso();
	protected abstract void predecessoras();	
	protected abstract void limitarPt();	
	protected abstract void inclusao();	
	protected abstract void sugestao();	
	protected abstract void abrirLayoutRoteiro();
	protected abstract void botaoSucessoras();
	//---------------------------------------------------------------------------------------------------------			
	
	/**
	 * Configura a barra de ferramentas, os botoes e a tabela <br> 
	 * Adiciona funções nos componentes da classe herdada	 
	 */
	public RoteiroGUI(){				
		//Titulo do panel
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/roteiro32x32.png");		
		configuraToolBar();		
		configuraBotoes();
		// The table model has to be installed before limpar() and before any code that casts
		// getModel() to ModeloTabelaRoteiro. Otherwise that cast fails.
		configuraTabela(); //Reconfigura a tabela definindo um rederer para tabela do roteiro
		habilitaDesabilita(Stubdelegate.getInstancia());
		// limpar() is abstract and is called from this constructor. The subclass version therefore
		// runs before the subclass's own field initializers and constructor body.
		limpar();
		OmAction.focusAction(this, jtxtCd);
		jxblAguarde.setVisible(false);
		jtxtDsUsuarioRevisao.setEditable(false);
		jtxtDsusuarioStatus.setEditable(false);
	    jtxtDsGt.setEditable(false);
	    jtxtDsProduto.setEditable(false);	  
	}

	private void configuraTabela() {
		//Reconfigura a tabela definindo um rederer para tabela do roteiro
		ModeloTabelaRoteiro modelo = new ModeloTabelaRoteiro(jtblRotapassos, new ArrayList<>());
		jtblRotapassos.setModel(modelo);
		// Registered for Object.class, so the renderer applies to every column whose class
		// resolves to Object.
		jtblRotapassos.setDefaultRenderer(Object.class, new ModeloRendererRoteiro());
		// With a row sorter the view row order can differ from the model order. Code that reaches
		// model rows must convert indices first, as exclusaoRotapassos does.
		jtblRotapassos.setAutoCreateRowSorter(true);
	}
	
	protected void setBusy(boolean busy) {		
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlCadastro.setEnabled(!busy);
		// While busy, both panels are disabled and drawn at 20% opacity, and they return to full
		// opacity afterwards.
		jxpnlCadastro.setAlpha(busy ? .20f : 1.0f);
		jxpnlApresentacaoProdAlt.setEnabled(!busy);
		jxpnlApresentacaoProdAlt.setAlpha(busy ? .20f : 1.0f);
		revalidate();
		repaint();
		jxblAguarde.repaint();
	}

	/**
	 * Configura botoes de busca pra o Grupo de Trabalho(GT) e Produto.
	 * Configura construtor de Sucessoras e sugestao de roteiro	 
	 */
	private void configuraBotoes() {
		//configura botão de sucessoras
		jbtnSucessoras.addActionListener(new ActionListener(){
			
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoSucessoras();
			}
		
		});
		
		//configura botao pesquisar Grupo de Trabalho 
		jbtnPesqGt.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {				
				pesquisarGt();
				// After each form action, focus returns to the code field.
				OmAction.primeFocus(jtxtCd);
			}			
		});		
		//configura botao pesquisar Produto 
		jbtnPesqProduto.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pesquisarProduto();
				OmAction.primeFocus(jtxtCd);
			}			
		});
		
		//configura botao excluir passo do roteiro
		jbtnExclusão.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				exclusaoDwRotaPasso();
				OmAction.primeFocus(jtxtCd);
			}
		});
		
		//configura botao Inclusao de passos
		jbtnInclusao.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				inclusao();
				OmAction.primeFocus(jtxtCd);
			}
		});
		
		//configura botao de predecessoras
		jbtnPredecessoras.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				predecessoras();
				OmAction.primeFocus(jtxtCd);
			}
		});
		
		//configura botao Limitar Roteiro
		jbtnLimitaPT.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				limitarPt();
				OmAction.primeFocus(jtxtCd);
			}
		});
		
		//configura Sugestao de Roteiro
		jbtnSugestao.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				sugestao();
				OmAction.primeFocus(jtxtCd);
			}
		});		
		//Carrega o icone da sugestao para ser exibido no formulario
		jbtnSugestao.setIcon(new ImageIcon(getClass().getResource("/om/img/sugestao16x16.png")));
		
		//Configura a action listener para o icone do layout
		jbtnLayout.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				abrirLayoutRoteiro();
			}
		});
	}	
	protected void habilitaDesabilitaCampos(boolean isEnabled){
		jtxtCd.setEditable(isEnabled);
		// When disabled, the code field is read-only, together with the property fields.
		if (isEnabled == true)
			habilitaEdicaoCamposPropriedades();
		else
			desabilitaEdicaoCamposPropriedades();			
	}

	/**
	 * Configura ToolBar, adicionando funções aos botoes <br>
	 * Chama os metodos: <br>
	 * pesquisar(), limpar(), salvar(), excluirDwRota(), usarModelo(), <br>
	 * mostrarPropriedades();, fecharPanel(); <br>
	 */
	private void configuraToolBar() {
		//Adiciona a acao do botao para o evento de pesquisa
		jbtnPesquisarTool.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// The parent must be an OM_JXPanel. Any other container makes this cast throw a
				// ClassCastException when the button is pressed.
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				setBusy(true);				
				// pesquisar() is deferred with invokeLater so that the busy overlay turned on just
				// before can paint first. It still runs on the event thread once the current event
				// finishes, and the finish message and setBusy(false) run only after it returns.
				// setBusy(true) has to come before this call or the overlay is never shown.
				EventQueue.invokeLater(new Runnable() {
					public void run() {							
				          pesquisar();  				          
				          Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
				          setBusy(false);
					}
				});								
			}
		});
		
		//Adiciona a acao do botao para limpar as informacoes da tela
		jbtnLimpar.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt){		       
				
				// Clearing is deferred but has no busy overlay or task messages.
				EventQueue.invokeLater(new Runnable() {
				public void run() {
					limpar();
				}
			});
		
		}});
		
		//Salva efetivamente o que está na Tela
		jbtnSalvarTool.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt){
				Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
				setBusy(true);

				// Saving is deferred the same way as searching, so the overlay and the "starting
				// task" message show before salvar() blocks the event thread.
				EventQueue.invokeLater(new Runnable() {
					public void run() {
				           
						salvar();      
				   	   	//apresenta na tela a mensagem de finalizada a tarefa
				   	   	Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
				   	   	setBusy(false);  
					}
				});				
		}});
		
		//Exclui o registro do banco de dados. Exclusão lógica.
		jbtnExcluirTool.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt){
				// Unlike search and save, the exclusion runs inside the same event, between the
				// two setBusy calls, and is not deferred with invokeLater.
				setBusy(true);
				excluirDwRota();
				setBusy(false);
		}});
		
		//Permite reutilizar o registro selecionado como modelo.
		jbtnReativarTool.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt){
				usarModelo();
		}});
		// implementação do botão de propriedades 
		jbtnPropriedades.addActionListener(new java.awt.event.ActionListener(){
			public void actionPerformed(java.awt.event.ActionEvent evt){
				mostrarPropriedades();
		}});
				
		//Adiciona o evento de fechar 		
		jbtnFechar.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				fecharPanel();
			}
		});
			
		//Adicionando botoes criados na barra de ferramentas
		jpnlTitulo.getBarraFerramenta().add(jbtnSugestao); 
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnReativarTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluirTool);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
					
		//Adiciona a funcão de evento de pesquisa para a caixa de texto do CD
		jtxtCd.setPesquisa(jbtnPesquisarTool);
	}
	
	/**
	 * Retorna o modulo que foi injetado(panel)<BR>
	 */
	public OmFrameModuloTab getModulo() {
		return modulo;
	}
	
	/**
	 * Esse metodo será editado pela classe que a herdar.
	 */
	@Override
	public void habilitaDesabilitaPesquisa() {}

	/**
	 * Método que remove da tabela os registros selecionados
	 */
	protected void exclusaoRotapassos(){
		//Se nenhum item está selecionado retorna
		if(jtblRotapassos.getSelectedRowCount() <= 0){
			Ommensagem.mostrarMensagem("Selecionar os passos antes de tentar removê-los.");
			return;
		}
		//Remove os registros selecionados
		ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro)jtblRotapassos.getModel();
		// These indices are model indices, not view indices, so they stay correct while the table
		// is sorted.
		for (int i : jtblRotapassos.getSelectedRowsModel()) {			
			modelo.removerPasso(i);
		}
	}	
	
	//---------------------------------------------------------------------------------------------------------	

	/**
	 * Atualiza o grupo de trabalho na tela <br>
	 * Se houver passos no roteiro, pergunta se o grupo de trabalho deve ser alterado
	*/
	public void atualizarGt(){
		// Precondition: gtAtual is not null. It is set by setGUIAPartirDwRota. Nothing happens to
		// the code unless the text field differs from gtAtual's code. When there are steps, the
		// user must confirm the change.
		if(!jtxtCdGt.getText().equals(gtAtual.getCdGt())){
			if(jtblRotapassos.getRowCount() > 0){
				Ommensagem.mostrarMensagem("Folhas do roteiro serão excluídos.","Somente são aceitas folhas de um único grupo de trabalho","Escolha SIM para alterar o grupo de trabalho ou NÃO para não alterar o grupo de trabalho",Ommensagem._MOSTRAR_BOTOES_SIMNAO);
				if(Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO){
					// Choosing NO restores both fields from gtAtual. Line 451 then copies back the
					// same description it already holds.
					jtxtCdGt.setText(gtAtual.getCdGt());
					jtxtDsGt.setText(gtAtual.getDsGt());
				}else{
					gtAtual.setCdGt(jtxtCdGt.getText());
				}
			}else{
				gtAtual.setCdGt(jtxtCdGt.getText());
			}
		}
		// The description is always taken from the screen, even when the code did not change.
		gtAtual.setDsGt(jtxtDsGt.getText());
	}
	//---------------------------------------------------------------------------------------------------------
	
	/**
	 * Traz a partir da Interface(grafica) os dados num DwRota
	 * Está fazendo conversões 
	 * @return dwRota
	 */
	public DwRota getDwRotaAPartirDaGUI(){
		// Each field is read in its own try block, so one unreadable field does not stop the rest
		// from being filled.
		DwRota item = new DwRota();
		try{
			// Empty or non-numeric text, for example "12a", throws and leaves the id unset.
			item.setIdRota(Long.valueOf(jtxtId.getText()));
		}catch (Exception e) {
		}
		
		try{
			// An empty or non-numeric revision becomes null.
			item.setRevisao(Long.valueOf(jtxtRevisao.getText()));
		}catch (Exception e) {
			item.setRevisao(null);
		}		
		
		try{
			Date data;
			data = jtxtDataRevisao.getDate();

			GregorianCalendar calendar = new GregorianCalendar();
			// When the date field is empty, getDate() gives null and setTime throws. The revision
			// date is then left unset.
			calendar.setTime(data);		
			XMLGregorianCalendar xmlCalendar = (XMLGregorianCalendar) new XMLGregorianCalendarImpl(calendar);		
			item.setDtRevisao(xmlCalendar);
		}catch (Exception e) {
			//vai acontecer uma exception apenas quando não tiver data
		}
		
		try{
			// Combo index 0 maps to status 0 and index 1 maps to status 1. Any other index,
			// including -1 with nothing selected, maps to 2. This mirrors the mapping in
			// setGUIAPartirDwRota.
			if(jcboStatus.getSelectedIndex()==0){
				item.setStAtivo((byte)0);
			}else if(jcboStatus.getSelectedIndex()==1){
				item.setStAtivo((byte)1);
			}else{
				item.setStAtivo((byte)2);
			}			
		}catch (Exception e) {
			item.setStAtivo((byte)2);
		}
		
		
		try{

			Date data;
			data = jtxtDataStatus.getDate();	
			
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(data);		
			XMLGregorianCalendar xmlCalendar = (XMLGregorianCalendar) new XMLGregorianCalendarImpl(calendar);
			item.setDtStativo(xmlCalendar);
		}catch (Exception e) {
		}
		
		try{
			OmUsr omUsr=new OmUsr();
			omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
			omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
			item.setOmUsrByIdUsrrevisao(omUsr);
		}catch (Exception e) {
		}
		
		try{
			OmUsr omUsr=new OmUsr();
			omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
			omUsr.setDsNome(jtxtDsusuarioStatus.getText());
			item.setOmUsrByIdUsrstativo(omUsr);
		}catch (Exception e) {
		}
		
		// This method returns null when the code, work-group or product block fails, so callers
		// must check for null before using the result.
		try{
			item.setCdRota(jtxtCd.getText());
		}catch (Exception e) {
			item.setCdRota("");
			Ommensagem.mostrarMensagem("Código Invalido");
			return null;
		}
		try{
			item.setDsRota(jtxtDescricao.getText());
		}catch (Exception e) {
			item.setDsRota("");
		}
		try{
			OmGt omGt= new OmGt();
			omGt.setCdGt(jtxtCdGt.getText());
			omGt.setDsGt(jtxtDsGt.getText());
			item.setOmGt(omGt);
		}catch (Exception e) {			
			Ommensagem.mostrarMensagem("Grupo de Trabalho Invalido");
			return null;
		}
		try{
			OmProduto omProduto= new OmProduto();
			omProduto.setCdProduto(jtxtCdProduto.getText());
			omProduto.setDsProduto(jtxtDsProduto.getText());
			item.setOmProduto(omProduto);
		}catch (Exception e) {			
			Ommensagem.mostrarMensagem("Produto Invalido");
			return null;
		}
		try{
			item.setIsModelo(jchkRoteiroModelo.isSelected());
		}catch (Exception e) {
		}
		try{
			item.setIsPassaadiante(jchkPassaAdiante.isSelected());
		}catch (Exception e) {
		}
		
		//Recupera a lista de rotapassos da tabela
		ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro)jtblRotapassos.getModel();
		// The steps saved are exactly the rows of the table model at this moment.
		item.getDwRotapassos().clear(); //Remove todos os rotapassos
		item.getDwRotapassos().addAll(modelo.getConteudo());//Adiciona a lista modificada na tabela em DwRota
		return item;
	}	
	//---------------------------------------------------------------------------------------------------------
	
	/**
	 * Define na interface(grafica) os dados que estão no DwRota
	 * Recebe e divide os dados para parte da interface (componentes)
	 * @param item - DwRota
	 */
	public void setGUIAPartirDwRota(DwRota item){
		try{			
			// An id of zero or less is shown as an empty field. A null id throws and also ends as
			// empty.
			if(item.getIdRota() > 0){				
				jtxtId.setText(String.valueOf(item.getIdRota()));
			}else{				
				jtxtId.setText("");
			}
		}catch (Exception e) {
			jtxtId.setText("");
		}		
		try{
			jtxtCd.setText(item.getCdRota());
		}catch (Exception e) {
			jtxtCd.setText("");
		}		
		
		try{			
			// A null revision throws on toString() and is shown as empty.
			jtxtRevisao.setText(item.getRevisao().toString());
		}catch (Exception e) {
			jtxtRevisao.setText("");
		}

		try{
			jtxtDescricao.setText(item.getDsRota());
		}catch (Exception e) {
			jtxtDescricao.setText("");
		}
		
		try{ 
			jtxtDataRevisao.setDate(item.getDtRevisao().toGregorianCalendar().getTime());
		}catch (Exception e) {
			jtxtDataRevisao.setDate(null);
		}
				
	
		try{
			jtxtCdUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getCdUsr());
			jtxtDsUsuarioRevisao.setText(item.getOmUsrByIdUsrrevisao().getDsNome());
		}catch (Exception e) {
			jtxtCdUsuarioRevisao.setText("");
			jtxtDsUsuarioRevisao.setText("");
		}
		
		//Grupo de Trabalho
		try{						
			// gtAtual now refers to the object returned by item.getOmGt(). Later atualizarGt
			// changes are written into that object. If there is no work group, gtAtual becomes
			// null and both fields are cleared.
			gtAtual = item.getOmGt();
			jtxtCdGt.setText(item.getOmGt().getCdGt());
			jtxtDsGt.setText(item.getOmGt().getDsGt());
		}catch (Exception e) {
			jtxtCdGt.setText("");
			jtxtDsGt.setText("");
		}		
		try{			
			jtxtCdProduto.setText(item.getOmProduto().getCdProduto());
			jtxtDsProduto.setText(item.getOmProduto().getDsProduto());		
		}catch (Exception e) {
			jtxtCdProduto.setText("");
			jtxtDsProduto.setText("");
		}
	
		try{
			jchkRoteiroModelo.setSelected(item.isIsModelo());			
		}catch (Exception e) {
			jchkRoteiroModelo.setSelected(false);
		}
		try{
			jchkPassaAdiante.setSelected(item.isIsPassaadiante());
		}catch (Exception e) {
			jchkPassaAdiante.setSelected(false);
		}
				
		try{
			// Status 0 selects inactive, 1 selects active, and any other value selects modelo.
			// When reading fails, index 0 is chosen, not 2.
			if(item.getStAtivo()==(0)){
				jcboStatus.setSelectedIndex(0); //inativo
			}else if(item.getStAtivo()==(1)){
				jcboStatus.setSelectedIndex(1); //ativo
			}else{
				jcboStatus.setSelectedIndex(2); //modelo
			}			
		}catch (Exception e) {
			jcboStatus.setSelectedIndex(0);
		}
		
		try{
			jtxtDataStatus.setDate(item.getDtStativo().toGregorianCalendar().getTime());
		}catch (Exception e) {
			jtxtDataStatus.setDate(null);
		}	
		try{
			jtxtCdUsuarioStatus.setText(item.getOmUsrByIdUsrstativo().getCdUsr());
			jtxtDsusuarioStatus.setText(item.getOmUsrByIdUsrstativo().getDsNome());
		}catch (Exception e) {
			jtxtCdUsuarioStatus.setText("");
			jtxtDsusuarioStatus.setText("");
		}
		
		ModeloTabelaRoteiro modelo = (ModeloTabelaRoteiro)jtblRotapassos.getModel();
		// The table content is replaced by the item's steps, and any steps shown before are
		// discarded.
		modelo.setConteudo(item.getDwRotapassos());
	}
	//---------------------------------------------------------------------------------------------------------
		protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
			PesquisaDTO pesquisa=new PesquisaDTO();
			pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
			pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
			Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
			// The fields change only when the user confirms with OK. Any other button leaves the
			// typed values as they were.
			if(Ompesquisa.getBotaoAcionado()==Ompesquisa._BOTAO_ACIONADO_OK){
				PesquisaDTO registro=Ompesquisa.getRegistro();
				jtxtCdUsuarioRevisao.setText(registro.getCodigo());
				jtxtDsUsuarioRevisao.setText(registro.getDescricao());
			}

		}

		protected void jbtnPesquisausuarioStatusActionPerformed() {
			PesquisaDTO pesquisa=new PesquisaDTO();
			pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
			pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
			Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
			if(Ompesquisa.getBotaoAcionado()==Ompesquisa._BOTAO_ACIONADO_OK){
				PesquisaDTO registro=Ompesquisa.getRegistro();
				jtxtCdUsuarioStatus.setText(registro.getCodigo());
				jtxtDsusuarioStatus.setText(registro.getDescricao());
			}

		}
		
		//---------------------------------------------------------------------------------------------------------
		/**
		 * Fecha o panel que está exibindo 
		 * Remove a <b>View</b>
		 */
		private void fecharPanel(){
			// Precondition: modulo has been set. This class never assigns it.
			JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
			// getSelectedIndex() returns -1 when no tab is selected, and in that case nothing is
			// removed.
			int index = tabPane.getSelectedIndex();
			if (index != -1){
				tabPane.remove(index);
			}
		}
}
