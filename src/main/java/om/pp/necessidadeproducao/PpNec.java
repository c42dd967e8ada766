/*
 * Swing panel that maintains production needs: a header record (need code, client, product, lead
 * time, origin document, type, status) plus a grid of dated required quantities. Toolbar buttons
 * run search, clear, save, save-as, delete, properties and close. Search, save and delete show a
 * busy overlay and defer the remote call through the event queue. A search with one match fills
 * the form directly; several matches go to the host module's shared result table, whose mouse
 * handlers load a clicked record or keep a multi-row selection in tabelaPesquisa for deletion.
 * Grid rows are added or changed through a modal dialog, removed after confirmation, and can be
 * filtered by month or by date range through a row sorter.
 */
package om.pp.necessidadeproducao;

import idw.idwws.OmProduto;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCliente;
import idw.idwws.PpNecDTO;
import idw.idwws.PpNecListDTO;
import idw.idwws.PpNeccron;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.PatternSyntaxException;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JTabbedPane;
import javax.swing.RowFilter;
import javax.swing.table.TableRowSorter;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmprodutoFinal;
import om.PesquisaOmusr;
import om.exception.PerdaConexaoDesconhecidoException;
import om.fontepesquisa.PesquisaCliente;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaPPNec;
import om.modelodados.ModeloTabelaPPNeccron;
import om.modelodados.ModeloTabelaPPNeccron_Selecao;
import om.util.Conversao;

//----------------------------------------------------------------------
/**
 * Painel de cadastro de necessidades de produção.
 */
public class PpNec extends PpNecForm implements IPainelTabNoFramePrincipal
{
	
	private final OM_JXPanel janelaModal = null;		
	private final boolean blnExecutouModal = false;
	@SuppressWarnings("unused")
	private final PpNeccron objAlteracaoGrade = null;
	/**
	 * Rebuilt on each grid delete from the rows the user selected, then passed to the grid model's
	 * setSelecionados before removeSelecionados.
	 */
	private List<PpNeccron> objExclusaoGrade = null;
	/**
	 * Created by atualizarFiltrosGrade and written by novoFiltro, so novoFiltro is only reached
	 * after a sorter has been installed here.
	 */
	private TableRowSorter<ModeloTabelaPPNeccron> filter;
	/**
	 * Set to true when the grid dialog opens for inclusion and to false when it opens for
	 * alteration.
	 */
	private boolean isIncluindo = false;
	
    /**
     * Host frame that supplies the shared search result table and the tab pane that fecharPanel
     * removes this panel from; limpar and excluir check it for null before clearing that table's
     * selection.
     */
    OmFrameModuloTab modulo;
    /**
     * Non-null only while the shared result table has more than one selected row and the module
     * reports the search area; excluir uses it to choose a multi-record delete over deleting the
     * record loaded in the form.
     */
    private OM_JTable tabelaPesquisa;
    /**
     * Resources for the title, combo items and several messages, looked up in the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpNec", Locale.getDefault());
//----------------------------------------------------------------------	
	/**
     * Construtor de abertura.
	 * @param modulo referência o frame principal para poder trabalhar com o modelo JTable de resultado de pesquisa.
     */
    public PpNec(OmFrameModuloTab modulo)
    {
        this.modulo=modulo;

     
        jpnlTitulo.setTitulo( bundle.getString("titulo"));
        jpnlTitulo.setIcone( "/om/img/pedidosclientes32x32.png");
        
       // Filter type items keep this order because novoFiltro reads the selected index: 0 is year
       // and month, 1 is a date range, 2 means no filter. The model is set and index 2 is selected
       // before configuraBotoes registers the item listener, so this selection does not run
       // configurarFiltros.
       String[] itensCombo = {bundle.getString("Ano_e_mês"),bundle.getString("Periodo"),bundle.getString("Nenhum_filtro")};
       DefaultComboBoxModel modelCombo = new DefaultComboBoxModel<>(itensCombo);
       jcboFiltroTipo.setModel(modelCombo);
       jcboFiltroTipo.setSelectedIndex(2);
        
       // The selected index of this combo is stored as tpNec by salvar and restored from tpNec by
       // atribuirResultadoDTO, so the item order is the stored code.
       String[] itensCombo2 = {bundle.getString("Pedido_de_cliente"),bundle.getString("Pedido_ordinario"),bundle.getString("Vazio")};
       DefaultComboBoxModel modelCombo2 = new DefaultComboBoxModel<>(itensCombo2);
       jcboTipoNecessidade.setModel(modelCombo2);
       jcboTipoNecessidade.setSelectedIndex(1);
 
        configuraBotoes();
        
        // The overlay stays hidden until setBusy(true) shows it for a search, save or delete.
        jxblAguarde.setVisible(false);
        
        // Installs the empty grid model and its selection listener after the toolbar and listeners
        // exist.
        prepararComponentesHerdados();
      
    }
	
//----------------------------------------------------------------------
//----------------------------------------------------------------------
//----------------------------------------------------------------------
//----------------------------------------------------------------------
//----------------------------------------------------------------------	
	/**
     * Configura a tabela de resposta da pesquisa.
     * @param dto lista de necessidades exibida na tabela de pesquisa
     */
    private void configuraAreaPesquisa(List<PpNecDTO> dto)
    {
       // Wraps the result list in a table model tied to the module's shared result table; this
       // replaces whatever results were shown before.
       ModeloPesquisaPPNec modeloPesquisaPPNec = 
    		   new ModeloPesquisaPPNec( modulo.getResultadoPesquisa().getJTable(), dto );

       // A click loads the clicked record into the form through selecionaPesquisa; the release
       // only records whether several rows are selected, for a later delete.
       modulo.modificaModeloTabelaPesquisa(modeloPesquisaPPNec, new MouseAdapter (){
    	   		 @Override
				 public void mouseClicked(MouseEvent evt)
    	   		 {
	   			      selecionaPesquisa(evt);
    	   		 }
    	   		 @Override
				public void mouseReleased(MouseEvent evt) {
				      selecionaListaPesquisa(evt);
				}
    	   		} );
       // Column widths are set after the model is installed so they apply to the new columns.
       modeloPesquisaPPNec.ajustaColunas();
       modulo.getResultadoPesquisa().getJTable().updateUI();
            
    }
	/**
	 * Starts the grid on an empty list; rows arrive later from atribuirResultadoDTO or from the
	 * grid dialog. The automatic row sorter gives header sorting until atualizarFiltrosGrade
	 * replaces it with a filtering sorter.
	 */
	private void prepararComponentesHerdados() {
		

		/* **********************************
		 * Configurar tabela de produção necessária.
		 *
		 ************************************/
		ModeloTabelaPPNeccron modelo = new ModeloTabelaPPNeccron(new ArrayList<PpNeccron>(), jtblProducaoNecessaria);
		jtblProducaoNecessaria.setModel(modelo);
		jtblProducaoNecessaria.setAutoCreateRowSorter(true);
		// Only the first three columns get a preferred width; others keep the table default.
		jtblProducaoNecessaria.getColumnModel().getColumn(0).setPreferredWidth(50);
		jtblProducaoNecessaria.getColumnModel().getColumn(1).setPreferredWidth(100);
		jtblProducaoNecessaria.getColumnModel().getColumn(2).setPreferredWidth(100);
		jtblProducaoNecessaria.updateUI();
		jtblProducaoNecessaria.repaint();
		
		// The selection model notifies this listener object whenever the selected grid rows
		// change.
		ModeloTabelaPPNeccron_Selecao t = new ModeloTabelaPPNeccron_Selecao(jtblProducaoNecessaria);
		jtblProducaoNecessaria.getSelectionModel().addListSelectionListener(t);
		
	}
//----------------------------------------------------------------------	
   /**
    * Este método define qual programa está atualmente selecionado na lista de pesquisa, 
    * para em seguida ser recuperado pelos outros métodos. A definiçãodo programa selecionado 
    * é determinante para operações, como por exemplo excluir o programa selecionado.
    */
    private void selecionaListaPesquisa(MouseEvent evt)
    {
       // A single-row selection clears the stored table, so excluir falls back to the id loaded in
       // the form.
       OM_JTable tabela=(OM_JTable) modulo.getTabelPesquisa().getJTable();

       if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa() )
       {
    	   tabelaPesquisa = tabela;
       }
       else
       {
    	   tabelaPesquisa = null;
       }
           
    }
//----------------------------------------------------------------------	
   /**
    * Este método é chamado quando um registro é selecionado na tabela de resultado de pesquisa
    */
     private void selecionaPesquisa(MouseEvent e)
     {
        //Recebe a tabela de pesquisa
        OM_JTable tabela=(OM_JTable) modulo.getTabelPesquisa().getJTable();

        // getSelectedRowModel returns the model index, so the right DTO is fetched even when the
        // result table is sorted.
        if(tabela.getSelectedRowCount() > 0)
        {
            // Keeps the table for deletion only when more than one row is selected, as
            // selecionaListaPesquisa does.
            tabelaPesquisa = (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa()) ? tabela : null;
           
            //Modelo é o modelo de dados da tabela de pesquisa que foi criado em ModeloPesquisa
            ModeloPesquisaPPNec modelo=(ModeloPesquisaPPNec)tabela.getModel();
            //Programa receberá o programa que está na linha e que foi selecionado
            
            PpNecDTO configuracaoEscolhida = modelo.getPpNecDTO(tabela.getSelectedRowModel());
            
            atribuirResultadoDTO(configuracaoEscolhida);

            // A record with status 0 is shown fully locked; any other status locks only the key
            // code, so the rest can still be edited and saved.
            if( configuracaoEscolhida.getStAtivo() == 0 )
            {
                   desabilitaTodosOsCampos();
            }
            else
            {
                desabilitaCamposNaoAlteraveis();
            }
            
        }
        else
        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa() )
        {
     	   tabelaPesquisa = tabela;
        }
        else
        {
     	   tabelaPesquisa = null;
        }
     }
     
//----------------------------------------------------------------------	
     private void desabilitaCamposNaoAlteraveis()
     {
    	 // The key code is locked once a record is loaded; salvarComo unlocks it again to save a
    	 // copy under a new code.
    	 jtxtCdNecessidade.setEditable(false);
    	 desabilitaEdicaoCamposPropriedades();
    	 
     }
     
//----------------------------------------------------------------------	
    
     private void habilitaCamposNaoAlteraveis()
     {
    	 // Undoes desabilitaCamposNaoAlteraveis; called by salvarComo so a copy can receive a new
    	 // key code.
    	 jtxtCdNecessidade.setEditable(true);
    	 habilitaEdicaoCamposPropriedades();
     }

    /**
     * Configura os botões que podem ser acionados pelo usuário na interface gráfica.
     */
    private void configuraBotoes()
    {
	    //instancia os botões
	    OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
	    OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
	    OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
	    OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
	    OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
	    OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
	    OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();

        //Botao Pesquisar
	    jbtnPesquisar.addActionListener(new ActionListener()
	    {
            // Search, save and delete share the same pattern: the overlay and the start message
            // are shown first, then the work is queued with invokeLater, and the overlay is
            // removed once it returns.
            public void actionPerformed(ActionEvent evt){
				setBusy(true);
				Ommensagem.iniciandoTarefa( (OM_JXPanel) getParent() );
		        // Queuing lets the current event finish so the busy overlay can be painted before
		        // the blocking remote call runs, still on the event thread.
		        EventQueue.invokeLater(new Runnable() {
		            @Override
					public void run() {
			            pesquisar();
						Ommensagem.finalizandoTarefa(  (OM_JXPanel) getParent() );
			            setBusy(false);
		            }
		        });
	        }
        });
        
        //Botao Limpar
	    jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
	            limpar();
	        }
        });

        //Botao Salvar
	    jbtnSalvar.addActionListener(new ActionListener() {
	        
	        public void actionPerformed(ActionEvent evt) {
				setBusy(true);
				Ommensagem.iniciandoTarefa(  (OM_JXPanel) getParent() );
		        // Same deferred busy pattern as the search button, around salvar.
		        EventQueue.invokeLater(new Runnable() {
		            @Override
					public void run() {
			            salvar();
						Ommensagem.finalizandoTarefa( (OM_JXPanel) getParent() );
			            setBusy(false);
		            }
		        });
            }
        });

        //Botao Salvar como
	    jbtnSalvarComo.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
	            salvarComo();
            }
        });
        
        //Botao Excluir.
	    jbtnExcluir.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
				setBusy(true);
				Ommensagem.iniciandoTarefa(  (OM_JXPanel) getParent() );
		        // Same deferred busy pattern, around excluir; the overlay is removed even when
		        // excluir returns early after the user refuses.
		        EventQueue.invokeLater(new Runnable() {
		            @Override
					public void run() {
			            excluir();
						Ommensagem.finalizandoTarefa( (OM_JXPanel) getParent() );
			            setBusy(false);
		            }
		        });
           }
        });

        //Botao Propriedades.
	    jbtnPropriedades.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent evt) {
	            propriedades();
            }
        });

        //Botao Fechar
	    jbtnFechar.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
	            fecharPanel();
	        }
	    });
	    
        // Relaciona à barra de ferramentas os botões da interface.
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

	    // Define o botão padrão do painel...
	    // ==================================
		jtxtCdNecessidade.setPesquisa(jbtnPesquisar);
		
		// Botão pesquisar Clientes
		jbtnCliente.addActionListener(
				new ActionListener()
		{
		 	// Opens the client lookup and copies the chosen code and name back into the form.
		 	public void actionPerformed(ActionEvent e ) {
				pesquisarClientes();
	            }
	        
		});
		
		// Botão pesquisar Produtos
		jbtnProduto.addActionListener(
				new ActionListener()
		{
		 	public void actionPerformed(ActionEvent e ) {
				pesquisarProdutos();
	            }	        
		});
		
		// Botão atualizar filtros na grade de produção necessária.
		jbtnFiltrar.addActionListener(
				new ActionListener()
		{
		 	// Installs a new sorter on the grid and applies the filter chosen in jcboFiltroTipo.
		 	public void actionPerformed(ActionEvent e ) {
		 		atualizarFiltrosGrade();
	            }	        
		});

		// Adiciona um ouvintes aos botões de manutenção de dados na grade de produção necessária.
		// ====================================================================================
		jbtnIncluir_Grade.addActionListener(
				new ActionListener()
		{
		 	public void actionPerformed(ActionEvent e ) {
				incluirLinhaGrade();
	            }	        
		});

		jbtnAlterar_Grade.addActionListener(
				new ActionListener()
		{
		 	public void actionPerformed(ActionEvent e ) {
				alterarLinhaGrade();
	            }	        
		});

		jbtnExcluir_Grade.addActionListener(
				new ActionListener()
		{
		 	public void actionPerformed(ActionEvent e ) {
				excluirLinhaGrade();
	            }	        
		});

		// Adiciona action listener ao combo de filtros
		jcboFiltroTipo.addItemListener(
				new ItemListener()
				{
					// The listener does not check the state change, so when the selection moves
					// both the deselected and the newly selected item are passed, old first, and
					// configurarFiltros runs for each.
					public void itemStateChanged(ItemEvent e)
					{
						configurarFiltros(e.getItem().toString());
					}
				});
	 	

		
    }
//----------------------------------------------------------------------	
     /**
      * Método que fecha este form e seu tabbedPane.
      */
	private void fecharPanel()
    {
    	// Removes whichever tab is selected, which is this panel when its own close button is
    	// clicked; with no tab selected the index is -1 and nothing is removed.
    	JTabbedPane tabPane= modulo.getPanelsTabPrincipal();
    	int index= tabPane.getSelectedIndex();
    	if (index != -1)
    	{    		
    		tabPane.remove(index);
        }    		
    		
    }
//----------------------------------------------------------------------		
	private void pesquisarProdutos() {
		
		// Only the code is prefilled for the lookup; the description is left blank.
		PesquisaDTO pesquisa=new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdProduto.getText());
		pesquisa.setDescricao("");
		
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoFinal());
        
        // Fields are changed only when the lookup closes with OK; any other button leaves the code
        // and description as they were.
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){

        	PesquisaDTO registro = Ompesquisa.getRegistro();
        	jtxtCdProduto.setText(registro.getCodigo());
        	jtxtDsProduto.setText(registro.getDescricao());
		}
	}
	
	/**
	 * Disables the header and grid areas and dims them to 20% opacity while busy; false restores
	 * full opacity and enabling.
	 */
	protected void setBusy(boolean busy) {
		jxblAguarde.setVisible( busy );
		jxblAguarde.setBusy( busy );
		jpnlAreaProducaoNecessaria.setEnabled( !busy );
		jpnlAreaProducaoNecessaria.setAlpha( (busy)? 0.20f : 1f );
		jpnlCabecalho.setEnabled( !busy );
		jpnlCabecalho.setAlpha( (busy)? 0.20f : 1f );

		revalidate();
		repaint();
		jxblAguarde.repaint();

	}

//----------------------------------------------------------------------		
	private void pesquisarClientes()
	{
		// Both the typed client code and name are passed to the lookup as starting values.
		PesquisaDTO pesquisa=new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdCliente.getText());
		pesquisa.setDescricao(jtxtDsCliente.getText());
		
        Ompesquisa.pesquisar(jlblCliente.getText(), pesquisa, new PesquisaCliente());
        
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){

        	 PesquisaDTO registro = Ompesquisa.getRegistro();
        	 jtxtCdCliente.setText(registro.getCodigo());
        	 jtxtDsCliente.setText(registro.getDescricao());
		}
	}
	

	/**
	 * Builds a query DTO from the form fields and sends it to the remote service; empty product,
	 * year and month fields are left out of the query.
	 */
	private void pesquisar() {

		
		PpNecDTO ppNecDTO = new PpNecDTO();

		ppNecDTO.setCdNec(jtxtCdNecessidade.getText());
		
		PpCliente cliente = new PpCliente();
		cliente.setCdCliente(jtxtCdCliente.getText());
		cliente.setNmCliente(jtxtDsCliente.getText());
		
		// A product object is attached only when a product code was typed; otherwise the query has
		// no product.
		if( !jtxtCdProduto.getText().equals("") )
		{
			OmProduto produto = new OmProduto();
			produto.setCdProduto(jtxtCdProduto.getText());
			ppNecDTO.setOmProduto(produto);	
		}

		// The year text goes into nrDoc and the month text into urlOrigem, each only when not
		// empty.
		if( !jtxtAno.getText().equals("") )
		{
			ppNecDTO.setNrDoc(jtxtAno.getText());	
		}

		if( !jtxtMes.getText().equals("") )
		{
			ppNecDTO.setUrlOrigem(jtxtMes.getText());	
		}

		ppNecDTO.setPpCliente(cliente);
		
		ppNecDTO.setDtStativo( DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()) );

		ppNecDTO.setDtRevisao(  DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()) );

		OmUsr omUsr = new OmUsr();
		omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
		ppNecDTO.setOmUsrByIdUsrrevisao(omUsr);
		
		omUsr = new OmUsr();
		omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
		ppNecDTO.setOmUsrByIdUsrstativo(omUsr);
		
		// Non-numeric ids, including an empty field, are sent as 0; the revision below is handled
		// the same way.
		try { 
	 	       ppNecDTO.setIdNec(Long.valueOf(jtxtId.getText()));
	 	    } catch (NumberFormatException e) {
	 	    	ppNecDTO.setIdNec( (long) 0);
	 	    }
		
		try { 
	 	       ppNecDTO.setRevisao(Long.valueOf(jtxtRevisao.getText()));
	 	    } catch (NumberFormatException e) {
	 	    	ppNecDTO.setRevisao( (long) 0);
	 	    }

		// Status index 0 sends status 0, index 1 sends status 1, and index 2 sends no status
		// value.
		switch( jcboStatus.getSelectedIndex() )
		{
		case 0:
			{
				ppNecDTO.setStAtivo(0);
				break;
			}
		case 1:
			{
				ppNecDTO.setStAtivo(1);
				break;
			}
		case 2:
			{
				ppNecDTO.setStAtivo(null);
				break;
			}
		}
		
		PpNecListDTO listDTO = null;
		
	    // Any failure of the remote call shows the connection-loss message and returns with the
	    // form unchanged.
	    try {
	        listDTO = om.Stubdelegate.getInstancia().pesquisarListaNecessidadesClientesDTO( ppNecDTO );
	    }
	    catch( Exception ex )
	    {
	    	Ommensagem.mostrarMensagemPerdaConexao(ex);
	    	return;
	    }
	    
		if(!listDTO.getPpNecDTO().isEmpty() && listDTO.getPpNecDTO() !=null )
		{
	        // A single match is loaded straight into the form and locked by status as in
	        // selecionaPesquisa; several matches fill the shared result table instead.
	        if( listDTO.getPpNecDTO().size()== 1)
	        {
	           atribuirResultadoDTO( listDTO.getPpNecDTO().get(0) );
	           
	           if( listDTO.getPpNecDTO().get(0).getStAtivo() == 0 )
	           {
	                  desabilitaTodosOsCampos();
	           }
	           else
	           {
	               desabilitaCamposNaoAlteraveis();
	           }
	       }
	       else
	       {	           
	    	   configuraAreaPesquisa(listDTO.getPpNecDTO() );
	           
	       }
		}
	    else
	    {
	    	Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
	    }
	    
	    
	}
	
	/**
	* método que limpa todos os campos da tela
	 */
	private void limpar()
	{
		// Both combos return to their constructor defaults: need type index 1 and filter type
		// index 2.
		jcboTipoNecessidade.setSelectedIndex(1);
		jtxtLeadtime.setText("");
		jtxtCdCliente.setText("");
		jtxtDocOrigem.setText("");
		jtxtDsCliente.setText("");
		jtxtDsProduto.setText("");
		jtxtCdProduto.setText("");
		jcboFiltroTipo.setSelectedIndex(2);
		jtxtAno.setText(String.valueOf(1));
		jtxtMes.setText(String.valueOf(2));
		jtxtCdNecessidade.setText("");

		// Date pickers are reset to the current date and time.
		jtxtDataInicial.setDate(new GregorianCalendar().getTime());  
		jtxtDataFinal.setDate(new GregorianCalendar().getTime());  
		jtxtId.setText("");
		jtxtRevisao.setText("");
		jcboStatus.setSelectedIndex(0);
		jtxtDataRevisao.setDate(new GregorianCalendar().getTime());  
		jtxtDataStatus.setDate(new GregorianCalendar().getTime());
		jtxtAno.setText("");  
		jtxtMes.setText("");
		
		// The grid is emptied by handing its model a new empty list.
		try {
			ModeloTabelaPPNeccron modelo = (ModeloTabelaPPNeccron) jtblProducaoNecessaria.getModel();
			List<PpNeccron> linhas = new ArrayList<PpNeccron>();
			modelo.setListaPpNeccron(linhas);
			
		} catch( Exception e ) {

			Ommensagem.mostrarMensagemPerdaConexao(e);
			
		}
		
		jtblProducaoNecessaria.updateUI();

		// Dropping the stored multi-selection and clearing the result table selection means a
		// delete now falls back to the id field, which is empty here, so it shows the no-selection
		// message.
		tabelaPesquisa = null;
		if( modulo != null )
			modulo.getResultadoPesquisa().getJTable().clearSelection();

		// Unlocks every field, including the key code and the grid buttons that a status-0 record
		// had disabled.
		habilitaTodosOsCampos();		
	}

	/**
	* método que salva as informações alteradas/inseridas
	 */
	private void salvar()
	{
		// The grid rows are read first and attached to the DTO below, so grid edits are saved
		// together with the header.
		String strId = jtxtId.getText();
		List<PpNeccron> linhasGrade = ((ModeloTabelaPPNeccron) jtblProducaoNecessaria.getModel()).retorneLinhasTabela();
		
		 PpNecDTO configuracaoDTO = new PpNecDTO();		 
		 configuracaoDTO.setCdNec(jtxtCdNecessidade.getText());
		 
		 // An empty need code ends the save with a message, before any remote call.
		 if( jtxtCdNecessidade.getText().equals("") )
		 {
			 Ommensagem.mostrarMensagem("Campo Cd Necessidade pode estar vazio, digite um Codigo válido e tente novamente");
			 return;
		 }
		 
		 // The lead time text is parsed as a double, e.g. "2.5" becomes 2.5; an empty or
		 // non-numeric field throws NumberFormatException and is saved as zero.
		 try {
			 configuracaoDTO.setHrLeadtime( BigDecimal.valueOf( Double.valueOf(jtxtLeadtime.getText()) ));
		 } catch( NumberFormatException e )
		 {
			 configuracaoDTO.setHrLeadtime(BigDecimal.ZERO);
		 }
		 
		 configuracaoDTO.setNrDoc( jtxtDocOrigem.getText() );
		 // The need type is stored as the combo index, matching how atribuirResultadoDTO restores
		 // it.
		 configuracaoDTO.setTpNec( jcboTipoNecessidade.getSelectedIndex() );
		 
		 OmProduto omProduto = new OmProduto();
		 omProduto.setCdProduto( jtxtCdProduto.getText() );
		 omProduto.setDsProduto( jtxtDsProduto.getText() );
		 configuracaoDTO.setOmProduto(omProduto);

		 PpCliente cliente = new PpCliente();
		 cliente.setCdCliente( jtxtCdCliente.getText() );
		 cliente.setNmCliente( jtxtDsCliente.getText() );
		 configuracaoDTO.setPpCliente(cliente);
		 
		 
		 configuracaoDTO.getPpNeccrons().addAll(linhasGrade);
		 
		 // An empty or non-numeric id, as left by salvarComo, is sent as 0.
		 try { 
  	       configuracaoDTO.setIdNec(Long.valueOf(strId));
  	    } catch (NumberFormatException e) {  	    	
  	    	configuracaoDTO.setIdNec( (long) 0);
  	    }
		 
		 OmUsr omUsr = new OmUsr();
		 // The logged-in user from the stub is recorded as both the revision and the status user;
		 // the user fields shown on the form are not read here.
		 omUsr = om.Stubdelegate.getInstancia().getUsuarioLogado();
	        
		 configuracaoDTO.setOmUsrByIdUsrrevisao( omUsr );
		 configuracaoDTO.setOmUsrByIdUsrstativo( omUsr );
		 configuracaoDTO.setResultadoDTO(null);
		 configuracaoDTO.setRevisao( Conversao.converteStringParaLong(jtxtRevisao.getText()) );
		 
		 
		 PpNecDTO configuracaoDTO_Retorno = null;
		 try {
			
			 configuracaoDTO_Retorno = om.Stubdelegate.getInstancia().salvarNecessidadesClientesDTO( configuracaoDTO );
			 
			 // Result codes are compared with the success code carried by the same returned result
			 // object.
			 if( configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getCOMSUCESSO() )
				 Ommensagem.mostrarMensagem("Dados Atualizados.");
			 
	         if( configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getCOMSUCESSO() )
	         {
	        	 
	 			// Mensagem de segurança, para informar ao usuário que a inclusão foi realizada com sucesso
	 			Ommensagem.mostrarMensagem("Informações salvas com sucesso.");
				// On success the form is reloaded from the returned DTO, which brings back the
				// stored id and revision, and the key code is locked again.
				atribuirResultadoDTO(configuracaoDTO_Retorno);
	        	desabilitaCamposNaoAlteraveis();
			
			}
			else
			{
				// Failure codes map to unknown product, unknown client or duplicate record; any
				// other code is shown with its number after the bundle message.
				if( configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getPRODUTODESCONHECIDO() )
				{
					Ommensagem.mostrarMensagem("Produto desconhecido");
				}
				else if( configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getCODIGODESCONHECIDO() )
				     {
						Ommensagem.mostrarMensagem("Cliente desconhecido");
					 }
					 else if( configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getREGISTROJAEXISTE() )
							  Ommensagem.mostrarMensagem("Registro ja existe");
				                   else 
                                     Ommensagem.mostrarMensagem(bundle.getString("Problema_no_cadastro") + " " + configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem());				
			}
			
		} catch (PerdaConexaoDesconhecidoException ex) {
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
	}

	/**
	* método que salva uma nova cópia de um registro já existente
	 */
	private void salvarComo()
	{
		// Only identity fields are cleared: id, revision, user codes and the need code. Header
		// values and grid rows stay, so the next salvar sends id 0 with whatever new code is
		// typed.
		jtxtRevisao.setText("");
		jtxtId.setText("");
		jtxtCdUsuarioRevisao.setText("");
		jtxtCdUsuarioStatus.setText("");
		jtxtCdNecessidade.setText("");
		updateUI();
		habilitaCamposNaoAlteraveis();

	}
	
	/**
	* método exclui um ou mais registros
	 */
	private void excluir()
	{
	        // Collects the records to delete into one list, asks for confirmation, then deletes
	        // each one through the stub. There are two sources: the stored multi-selection from
	        // the result table, or the single record loaded in the form.
	        PpNecListDTO itensDTO =new PpNecListDTO();

	        if(tabelaPesquisa != null )
	        {
	            String codSelecionados = "Código Pedidos Clientes: \n";

	                // getSelectedRowsModel gives model indexes, so each DTO is fetched correctly
	                // even when the table is sorted; the codes are gathered for the confirmation
	                // text.
	                for( int item : tabelaPesquisa.getSelectedRowsModel() )
	                {
	                    PpNecDTO itemDTO = new PpNecDTO();

	                    ModeloPesquisaPPNec modelo=(ModeloPesquisaPPNec)tabelaPesquisa.getModel();

	                    itemDTO = modelo.getPpNecDTO( item );
	                    
	                    codSelecionados = codSelecionados + itemDTO.getCdNec() + "\n";

	                    //Define o usuário que solicitou a exclusão
	                    try
	                    {
	                        // The requesting user is attached to each item; if fetching the logged
	                        // user fails, the exception is ignored and the item is sent without
	                        // that user.
	                        OmUsr omUsr = new OmUsr();
	                        omUsr.setCdUsr(om.Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
	                        omUsr.setDsNome(om.Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
	                        itemDTO.setOmUsrByIdUsrstativo(omUsr);
	                    }catch(Exception e){ }
	                    
	                    itensDTO.getPpNecDTO().add(itemDTO);
	                }

	                if( tabelaPesquisa.getSelectedRowsModel().length == 1)
	                {
	                    PpNecDTO itemDTO = new PpNecDTO();

	                    ModeloPesquisaPPNec modelo=(ModeloPesquisaPPNec) tabelaPesquisa.getModel();

	                    itemDTO = modelo.getPpNecDTO( tabelaPesquisa.getSelectedRowModel() );

			            Ommensagem.mostrarMensagem
			            (
			           		   bundle.getString("Pedido_Cliente") +
			                   " " +
			            	   itemDTO.getCdNec() +
			                   " " +
			                   bundle.getString("será_excluído"),
							   "O botão de exclusão foi acionado", 
			                   "Escolha SIM para excluir o Pedido Cliente ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO 
			                );

		            if( Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
		            {
		            	return;
		            }
	                }
	                else if( tabelaPesquisa.getSelectedRowsModel().length > 1 )
	                {
		                // The confirmation for several records shows the selected count and the
		                // list of collected codes as detail.
		                Ommensagem.mostrarMensagem
		                (
		               		   bundle.getString("Deseja_excluir_os") + " " +
				               tabelaPesquisa.getSelectedRowCount() + " " + 
				               bundle.getString("Pedidos_Cliente_selecionados?"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO,
		                         null, codSelecionados 
		                 );

		            if( Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
		            {
		            	return;
		            }
	                }
	            }
	        else if( jtxtId == null || jtxtId.getText().equals("") )
	            {
	            	// With no multi-selection and no id in the form there is nothing to delete, so
	            	// the user is told to search first.
	            	Ommensagem.mostrarMensagem
	            	(
		          		   "Sem Pedido Cliente selecionado para exclusão", 
		                   "Nenhum Pedido Cliente foi selecionado para ser excluido",
					   "Realize uma pesquisa no cadastro e selecione um Pedido Cliente pesquisado, em seguida acione novamente o botão excluir",
		                   Ommensagem._MOSTRAR_BOTAO_OK
		            );
		            return;
	            }
	            else //Exclui somente o programa selecionado
	            {
	            	
	            		PpNecDTO itemDTO = new PpNecDTO();
	            		
	            		String strId = jtxtId.getText();
	            		
	            		// A non-numeric id cannot identify a record, so the delete stops with a
	            		// message before asking for confirmation.
	            		try { 
	            	  	       itemDTO.setIdNec( Long.valueOf(strId) );
	            	  	    } catch (NumberFormatException e) {  
	            	  	    	Ommensagem.mostrarMensagem
		            	            (
				            				   bundle.getString("Não_é_possivel_excluir_o_registro") + " " + jtxtCdCliente.getText(),
		                                       "O registro solicitado para exclusão não é valido.",
		                                       "Pesquise um registro válido e tente novamente.",
		            	                       Ommensagem._MOSTRAR_BOTAO_OK
		            	             );
		            	    	return;
		            	    }
	                    
	                    try
	                    {
	                        OmUsr omUsr = new OmUsr();
	                        omUsr.setCdUsr(om.Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
	                        omUsr.setDsNome(om.Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
	                        itemDTO.setOmUsrByIdUsrstativo(omUsr);
	                    }catch(Exception e){ }
	                    
	                itensDTO.getPpNecDTO().add(itemDTO);

		            Ommensagem.mostrarMensagem
		            (
		           		   bundle.getString("Pedido_Cliente") +
		                   " " +
		            	   jtxtCdNecessidade.getText() +
		                   " " +
		                   bundle.getString("será_excluído"),
	                       "O botão de exclusão foi acionado", 

		                   "Escolha SIM para excluir o Pedido Cliente ou NÃO para abortar a exclusão", Ommensagem._MOSTRAR_BOTOES_SIMNAO
		                );

		            if( Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
		            {
		            	return;
		            }
	            }

		        PpNecDTO itemRetorno = null;
	            try
	            {
	                // Items are deleted one remote call at a time; a connection exception ends the
	                // loop at that item, and items already sent before it are not restored here.
	                for (PpNecDTO objItem : itensDTO.getPpNecDTO())
	                {
	                	itemRetorno = om.Stubdelegate.getInstancia().excluirNecessidadesClientesDTO(objItem );
	               }

				    Ommensagem.mostrarMensagem("Informações excluidas com sucesso.");
					// The form is filled from the value returned for the last deleted item and
					// then fully locked.
					atribuirResultadoDTO(itemRetorno);
	                desabilitaTodosOsCampos();
	                // The stored multi-selection and the result table selection are cleared so a
	                // later delete does not reuse them.
	                tabelaPesquisa=null;
	                if(modulo!=null)
	                	modulo.getResultadoPesquisa().getJTable().clearSelection();        
	            }
	            catch (PerdaConexaoDesconhecidoException ex)
	            {
	                Ommensagem.mostrarMensagemPerdaConexao(ex);
	           }
	}
	
//----------------------------------------------------------------------		
		/**
		 * Mostra as propriedades do registro.
		 */
	
		private void propriedades()
		{
        	mostrarPropriedades();

		}

//----------------------------------------------------------------------		
	/**
	 * 
	 * Coleta as informações necessárias para incluir uma nova linha de necessidade 
	 * chamando a janela modal.
	 * 
	 */
	private void incluirLinhaGrade() {
		
		// Inclusion needs no selected row; the dialog starts blank except for the need and client
		// codes.
		isIncluindo = true;
		exibirJanelaModal("Inclusão...", true);
	}
//----------------------------------------------------------------------		
	/**
	 * Coleta as informações necessárias para alterar uma linha de necessidade 
	 * chamando a janela modal.
	 */
	private void alterarLinhaGrade() {
	
		// Alteration needs a selected grid row to prefill the dialog, so it is checked before the
		// dialog opens.
		if( jtblProducaoNecessaria.getSelectedRowCount() <= 0 ) {
			Ommensagem.mostrarMensagem("Selecionar uma necessidade para poder alterar o conteúdo.");
			return;
		}

		isIncluindo = false;
		exibirJanelaModal("Alteração...", false);

	}
	
//----------------------------------------------------------------------	
	/**
	 * Exclui da grade de produção necessária as linhas selecionadas, após confirmação do usuário.
	 */
	private void excluirLinhaGrade() {

		// Nothing is removed and no confirmation is shown unless at least one grid row is
		// selected.
		if( jtblProducaoNecessaria.getSelectedRowCount() <= 0 )
		{
			Ommensagem.mostrarMensagem("Selecionar uma necessidade para poder excluir o conteúdo.");
			return;
		}


		
        // Recupera a lista de objetos selecionados para exclusão do modelo de dados e os adciona em um objeto lista
        ModeloTabelaPPNeccron modelo = ((ModeloTabelaPPNeccron) jtblProducaoNecessaria.getModel());

        objExclusaoGrade = new ArrayList<PpNeccron>();

        // Selected view rows are converted to model indexes because the grid may be sorted or
        // filtered, so view and model positions can differ.
        int[] linhasSelecionadas = jtblProducaoNecessaria.getSelectedRows();
        for (int i = 0; i < linhasSelecionadas.length; i++) 
        	objExclusaoGrade.add( modelo.getPpNeccron( jtblProducaoNecessaria.convertRowIndexToModel( linhasSelecionadas[i] ) ) );

        // Efetuando uma mensagem de verificação para excluir as seguintes linhas
        String linha = "";
        String separador = System.getProperty("line.separator");
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");

	    Iterator<PpNeccron> it = objExclusaoGrade.iterator();

        while(it.hasNext()) 
        {
        	PpNeccron ppNeccron = it.next();
        	// Each line of the confirmation shows the date as dd/MM/yyyy and the quantity through
        	// intValue, so 12.75 is listed as 12 while the stored value is unchanged.
        	linha += " " + bundle.getString("Data")+ " " + formato.format(ppNeccron.getDtDesejada().toGregorianCalendar().getTime()) + " " + bundle.getString("Quantidade") + " " + String.valueOf(ppNeccron.getQtDesejada().intValue()) + separador; // Mostra na mensagem as linhas a serem excluídas
        } 

        Ommensagem.mostrarMensagem("Excluir os seguintes registros: ",linha.toString() , "Pressione o botão [Sim] para efetuar a exclusão.", Ommensagem._MOSTRAR_BOTOES_SIMNAO);

        // Rows are removed only on Yes; the grid is refreshed in either case.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM)
        {
            modelo.setSelecionados( objExclusaoGrade );
            modelo.removeSelecionados();
        }
        
        jtblProducaoNecessaria.updateUI();
	}
//----------------------------------------------------------------------	
	private void exibirJanelaModal(String strTexto, boolean blnAcao)
	{
		// Opens the delivery-schedule dialog in inclusion or alteration mode and, if the user
		// confirms, writes a new grid row from the dialog's date and quantity.
		PpNecCronoMain crono = new PpNecCronoMain();
		ModeloTabelaPPNeccron modelo = (ModeloTabelaPPNeccron) jtblProducaoNecessaria.getModel();
		PpNeccron sel = null;
		
		if( blnAcao )
		{
			//Inclusão
			// ========
			crono.inclusao( jtxtCdNecessidade.getText(), jtxtCdCliente.getText());
		}
		//Alteração
		// =========
		else
		{
			if( jtblProducaoNecessaria.getSelectedRowCount() <= 0 )
			{
				Ommensagem.mostrarMensagem("Selecionar uma programação antes de alterar");
				return;
			}

			// The selected row is read through its model index so the right row is edited when the
			// grid is sorted or filtered.
			sel = modelo.getPpNeccron( jtblProducaoNecessaria.getSelectedRowModel() );
			crono.alteracao(jtxtCdNecessidade.getText(), jtxtCdCliente.getText(), sel.getDtDesejada().toGregorianCalendar().getTime(), sel.getQtDesejada().doubleValue());
		}

		crono.showModal( "Programação de entrega", true );
		
		// The dialog's results are read after showModal returns and are used only when it reports
		// that changes should be applied.
		if( crono.isEfetivarMudancas() )
		{
			PpNeccron pp = new PpNeccron();
			pp.setDtDesejada( DataHoraRN.converteDateParaXMLCalendar(crono.getData()));
				
			try {
				// BigDecimal.valueOf(double) uses the double's decimal text, so 0.1 is stored as
				// 0.1.
				pp.setQtDesejada(BigDecimal.valueOf(crono.getProducao().doubleValue()));
			} catch( NumberFormatException e ) {
				
				Ommensagem.mostrarMensagem("A produção necessária é inválida. Tentar novamente e Informar uma produção váida.");
				return;
				
			}
			
			// An alteration replaces the row by removing the original object and adding the new
			// one; an inclusion only adds.
			if( crono.isInclusao() == false )
				modelo.removeItem(sel);
			
			modelo.addLinhaGrade(pp);
            
			jtblProducaoNecessaria.updateUI();
		}

	}
//----------------------------------------------------------------------	
	/**
	 * Método para configurar os filtros conforme o tipo selecionado
	 * @param item
	 */
	private void configurarFiltros( String item ) 	{

		// The first character of the item text is read as a digit: 1 enables year and month and
		// prefills them with 1 and 2, 2 enables the date range. Other digits change nothing, and a
		// non-digit first character throws NumberFormatException, which is not caught here.
		int valor = Integer.valueOf(item.substring(0, 1));
		
		switch( valor )
		{
			
			case 1: 
			{
				jtxtDataInicial.setEnabled( false );
				jtxtDataFinal.setEnabled( false );
				jtxtAno.setEnabled( true );
				jtxtMes.setEnabled( true );
				jtxtAno.setText(String.valueOf(1));
				jtxtMes.setText(String.valueOf(2));
				break;
			}

			case 2:
			{
				jtxtDataInicial.setEnabled( true );
				jtxtDataFinal.setEnabled( true );
				jtxtAno.setEnabled( false );
				jtxtMes.setEnabled( false );
				// The period case also resets the revision and status dates to the current time.
				jtxtDataRevisao.setDate( Calendar.getInstance().getTime() );
				jtxtDataStatus.setDate( Calendar.getInstance().getTime() );
				break;
			}

			
		}		
	}
//----------------------------------------------------------------------		
	/**
	 * Método para atualização dos dados na grade de necessidades de produção.
	 */
	private void atualizarFiltrosGrade() 	{

		// A fresh sorter replaces the table's current one on every press; novoFiltro must run
		// after it because it sets the filter on this sorter.
		ModeloTabelaPPNeccron modelo = (ModeloTabelaPPNeccron) jtblProducaoNecessaria.getModel();

	    filter = new TableRowSorter<ModeloTabelaPPNeccron>( modelo );
		jtblProducaoNecessaria.setRowSorter(filter);
		jtblProducaoNecessaria.setFillsViewportHeight(true);
	    
	    novoFiltro();

	    jtblProducaoNecessaria.updateUI();
	}

//----------------------------------------------------------------------		
	private void novoFiltro()
	{
		// Builds an AND of date filters on model column 1 from the filter type index and sets it
		// on the sorter. Invalid year or month text shows a message and keeps the previous filter.
		RowFilter<ModeloTabelaPPNeccron, Object> rf = null;

	    // Verificar filtros.
	    try
	    {
			List<RowFilter<Object,Object>> filters = new ArrayList<RowFilter<Object,Object>>(2);
			SimpleDateFormat formato = null;
			String strConteudo = "";


			int indice = jcboFiltroTipo.getSelectedIndex();
			
			// Index 2 adds no filters; an AND over an empty list accepts every row, so the grid
			// shows all rows.
			if( indice < 2 )
			{
				Date dInicial;
				Date dFinal;
				
				switch( indice )
				{
					case 0:
					{
				        // Non-numeric year or month text throws NumberFormatException, which the
				        // outer catch turns into the invalid year or month message.
				        int ano = Integer.valueOf(jtxtAno.getText());
				        int mes = Integer.valueOf(jtxtMes.getText());

				        dInicial = null;
				        dFinal = null;

				        Calendar cal = Calendar.getInstance();
				        // Calendar months start at zero, so month text "4" becomes 3 here.
				        mes--;
				        // Data inicial.
				        cal.set(ano, mes, 1);
						//=======================================================
				        formato = new SimpleDateFormat("dd/MM/yyyy");
				        // Formatting as dd/MM/yyyy and parsing back drops the time of day, so the
				        // start becomes midnight of day 1 of the month.
				        strConteudo = formato.format( cal.getTime() );
				        try {
							dInicial = formato.parse(strConteudo) ;
						} catch (Exception e) {
							Ommensagem.mostrarMensagem( "Falha na conversão de datas." );
							
						}
						//=======================================================
						
				        // Obter data final (mes é base zero, o switch usa o número do mês).
				        switch( mes + 1 )
				        {
				            // The switch uses the one-based month again: month text "4" gives case
				            // 4 and day 30, while "2" gives day 29 when the year is divisible by 4
				            // and 28 otherwise. A month outside 1 to 12 hits default and the end
				            // stays on day 1.
				            case 1:
				            case 3:
				            case 5:
				            case 7:
				            case 8:
				            case 10:
				            case 12:
				                cal.set(ano, mes, 31);
				                break;

				            case 2:
				                // Ajuste para anos bissextos
				                if( ano % 4 == 0)
								    cal.set(ano, mes, 29);
				                else
								    cal.set(ano, mes, 28);
				                break;

				            case 4:
				            case 6:
				            case 9:
				            case 11:
				                cal.set(ano, mes, 30);
				                break;

				            default:
				                break;
				        }
				        
				        //=======================================================
				        formato = new SimpleDateFormat("dd/MM/yyyy");
				        // The same round-trip sets the end date to midnight of the month's last
				        // day.
				        strConteudo = formato.format( cal.getTime() );
				        try {
							dFinal = formato.parse( strConteudo );
						} catch (Exception e) {
							Ommensagem.mostrarMensagem( "Falha na conversão de datas." );
							
						}
				        

						//=======================================================
						
						// Idices de coluna determinados de acordo com o DataModel atual.
						// Filtro inicial
						filters.add(RowFilter.dateFilter(RowFilter.ComparisonType.AFTER, new Date(dInicial.getTime() - 1), 1));

						// Filtro final
						cal.setTime(dFinal);
						// AFTER and BEFORE are strict, so the start is moved back 1 ms and the end
						// forward one day: with a last day of 30, rows dated up to just before
						// midnight on the following day pass, which includes all of day 30.
						cal.add(Calendar.DAY_OF_MONTH, 1);
						filters.add(RowFilter.dateFilter(RowFilter.ComparisonType.BEFORE, cal.getTime(), 1));
						break;
					}

					case 1:
					{
						// The range start is cut to midnight and moved back 1 ms so rows on the
						// first day are included; the end uses the picker's date as it is, with
						// strict BEFORE.
						Calendar calInicial = Calendar.getInstance();
						calInicial.setTime(jtxtDataInicial.getDate());
						calInicial.set(Calendar.HOUR_OF_DAY, 0);
						calInicial.set(Calendar.MINUTE, 0);
						calInicial.set(Calendar.SECOND, 0);
						calInicial.set(Calendar.MILLISECOND, 0);
						filters.add(RowFilter.dateFilter(RowFilter.ComparisonType.AFTER, new Date(calInicial.getTimeInMillis() - 1), 1));
						filters.add(RowFilter.dateFilter(RowFilter.ComparisonType.BEFORE, jtxtDataFinal.getDate(), 1));
						break;
					}
				}
			}
			
			rf = RowFilter.andFilter(filters);

	    } catch (NumberFormatException nfe) {
	            Ommensagem.mostrarMensagem( "Ano ou mês inválido." );
	            return;
	    } catch (PatternSyntaxException pse) {
	            // A pattern error returns without touching the sorter, so the previous row filter
	            // stays in place.
	            return;
	    }
	
	    filter.setRowFilter(rf);

	}

//----------------------------------------------------------------------		
   /**
    * Preenche os campos do formulário com os dados da necessidade.
    * @param configuracaoEscolhida necessidade cujos dados preenchem os campos do formulário.
    */
    private void atribuirResultadoDTO(PpNecDTO configuracaoEscolhida)
    {
    	// tpNec is used directly as the combo index, matching how salvar stores it; a null value
    	// leaves the combo unchanged.
    	if( configuracaoEscolhida.getTpNec() != null )
    		jcboTipoNecessidade.setSelectedIndex( configuracaoEscolhida.getTpNec() );
    	
    	try
    	{
    		// A null lead time causes a NullPointerException here, which is caught and shown as an
    		// empty field.
    		jtxtLeadtime.setText( configuracaoEscolhida.getHrLeadtime().toString());
        }catch(NullPointerException e)
        {
           jtxtLeadtime.setText("");
        }
    	
    	// A missing client or product is replaced on the passed DTO itself with a placeholder
    	// object, so the caller's object is changed as well.
    	if( configuracaoEscolhida.getPpCliente() == null )
    	{
    		PpCliente cliente = new PpCliente();
    		cliente.setCdCliente("");
    		cliente.setNmCliente("Cliente não informado");
    		configuracaoEscolhida.setPpCliente(cliente);
    	}
    	    	
    	jtxtCdCliente.setText(configuracaoEscolhida.getPpCliente().getCdCliente().toString());
    		        
          try
          {
          	jtxtDocOrigem.setText(configuracaoEscolhida.getNrDoc().toString());
          }catch(NullPointerException e)
          {
             jtxtDocOrigem.setText("");
          }

          try
          {
          	jtxtDsCliente.setText(configuracaoEscolhida.getPpCliente().getNmCliente().toString());
          }catch(NullPointerException e)
          {
             jtxtDsCliente.setText("");
          }

          if( configuracaoEscolhida.getOmProduto() == null )
          {
          	OmProduto omProduto = new OmProduto();
          	omProduto.setCdProduto("");
          	omProduto.setDsProduto("Produto não informado");
          	configuracaoEscolhida.setOmProduto(omProduto);
          }

          jtxtDsProduto.setText( configuracaoEscolhida.getOmProduto().getDsProduto().toString() );
          jtxtCdProduto.setText( configuracaoEscolhida.getOmProduto().getCdProduto().toString() );
             
          // Selecting index 2 fires the filter combo listener when the index actually changes,
          // which runs configurarFiltros.
          jcboFiltroTipo.setSelectedIndex(2);
          
          jtxtAno.setText(String.valueOf(1));  
          jtxtMes.setText(String.valueOf(2));

          // A null need code is replaced on the DTO with a placeholder text before it is shown.
          if( configuracaoEscolhida.getCdNec() == null )
          	configuracaoEscolhida.setCdNec("Cd. não informado");
          	
          jtxtCdNecessidade.setText(configuracaoEscolhida.getCdNec().toString());                 

          jtxtDataInicial.setDate(new GregorianCalendar().getTime());  
          jtxtDataFinal.setDate(new GregorianCalendar().getTime());  
          jtxtId.setText( String.valueOf(configuracaoEscolhida.getIdNec()) );
          jtxtRevisao.setText( String.valueOf( configuracaoEscolhida.getRevisao()) );
          // The status byte is turned into a combo index through the shared utility rather than
          // used directly as an index.
          jcboStatus.setSelectedIndex( om.rn.Util.getInidiceAPartirStAtivo( Byte.valueOf(configuracaoEscolhida.getStAtivo().toString())) );

          jtxtDataRevisao.setDate(  DataHoraRN.converteXMLCalendarParaDate(configuracaoEscolhida.getDtRevisao()) );  
          jtxtDataStatus.setDate(   DataHoraRN.converteXMLCalendarParaDate(configuracaoEscolhida.getDtStativo()) 
          );
          
          jtxtAno.setText("");  
          jtxtMes.setText("");
          
          jtxtCdUsuarioRevisao.setText(configuracaoEscolhida.getOmUsrByIdUsrrevisao().getCdUsr());
          jtxtDsUsuarioRevisao.setText(configuracaoEscolhida.getOmUsrByIdUsrrevisao().getDsNome());
          jtxtCdUsuarioStatus.setText(configuracaoEscolhida.getOmUsrByIdUsrstativo().getCdUsr());
          jtxtDsusuarioStatus.setText(configuracaoEscolhida.getOmUsrByIdUsrstativo().getDsNome());
          
          try
          {
		  		  // The grid model receives the DTO's row list, so grid edits made before the next
		  		  // save act on that list.
		  		  ModeloTabelaPPNeccron modelo = (ModeloTabelaPPNeccron) jtblProducaoNecessaria.getModel();
		  		  List<PpNeccron> linhas = configuracaoEscolhida.getPpNeccrons();
		  		  modelo.setListaPpNeccron( linhas );
		  		  modelo.ajustaColunas();
          } catch( Exception e ) 
		  		  {
					Ommensagem.mostrarMensagemPerdaConexao(e);  			
					
		  		  }
		  
	      jtblProducaoNecessaria.updateUI();
	      
    }   
	
//----------------------------------------------------------------------		
	private void desabilitaTodosOsCampos()
	{
		// Used for status-0 records and after a delete: besides the text fields, the filter and
		// type combos and the three grid buttons are disabled, so the grid rows cannot be changed.
		jtxtDocOrigem.setEditable(false);
		jtxtDsCliente.setEditable(false); 
		jtxtDsProduto.setEditable(false); 
		jtxtLeadtime.setEditable(false);
		jtxtMes.setEditable(false);
		jtxtAno.setEditable(false);  
		jtxtCdCliente.setEditable(false);
		jtxtCdNecessidade.setEditable(false); 
		jtxtCdProduto.setEditable(false); 
		jtxtDataFinal.setEditable(false);
		jtxtDataInicial.setEditable(false);
	    jcboFiltroTipo.setEnabled( false );
	    jcboTipoNecessidade.setEnabled( false );
	    jbtnAlterar_Grade.setEnabled( false );
	    jbtnIncluir_Grade.setEnabled( false );
	    jbtnExcluir_Grade.setEnabled( false );
		desabilitaEdicaoCamposPropriedades();
	
	}

//----------------------------------------------------------------------		
	private void habilitaTodosOsCampos()
	{
		// Reverse of desabilitaTodosOsCampos; called by limpar so a new record can be typed.
		jtxtDocOrigem.setEditable(true);
		jtxtDsCliente.setEditable(true); 
		jtxtDsProduto.setEditable(true); 
		jtxtLeadtime.setEditable(true);
		jtxtMes.setEditable(true);
		jtxtAno.setEditable(true);  
		jtxtCdCliente.setEditable(true);
		jtxtCdNecessidade.setEditable(true); 
		jtxtCdProduto.setEditable(true); 
		jtxtDataFinal.setEditable(true);
		jtxtDataInicial.setEditable(true);
	    jcboFiltroTipo.setEnabled( true );
	    jcboTipoNecessidade.setEnabled( true );
	    jbtnAlterar_Grade.setEnabled( true );
	    jbtnIncluir_Grade.setEnabled( true );
	    jbtnExcluir_Grade.setEnabled( true );
	    habilitaEdicaoCamposPropriedades();

	}

//----------------------------------------------------------------------		
	public String getTitulo()
    {
        // Title and icon come from the title panel set up in the constructor.
        return jpnlTitulo.getTitulo();
    }
//----------------------------------------------------------------------		
    public Icon getIcone()
    {
        return jpnlTitulo.getIcone();
    }

//----------------------------------------------------------------------		
    public String getDica()
    {
        return this.getToolTipText();
    }

//----------------------------------------------------------------------		
	@Override
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed()
	{
		// Opens the user lookup for the revision user; fields change only when it closes with OK.
		PesquisaDTO pesquisa=new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
		
        Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
        
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){

        	 PesquisaDTO registro = Ompesquisa.getRegistro();
        	 jtxtCdUsuarioRevisao.setText(registro.getCodigo());
        	 jtxtDsUsuarioRevisao.setText(registro.getDescricao());
		}
	}
//----------------------------------------------------------------------			
	@Override
	protected void jbtnPesquisausuarioStatusActionPerformed()
	{
		// Same lookup as for the revision user, writing into the status user fields.
		PesquisaDTO pesquisa=new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
		
        Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
        
        if(Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){

        	 PesquisaDTO registro = Ompesquisa.getRegistro();
        	 jtxtCdUsuarioStatus.setText(registro.getCodigo());
        	 jtxtDsusuarioStatus.setText(registro.getDescricao());
		}
	}
//----------------------------------------------------------------------		
	@Override
	public void setParametrosEntrada(String... arqs) 
	{
		throw new UnsupportedOperationException("Not supported yet."); 
	}
}
