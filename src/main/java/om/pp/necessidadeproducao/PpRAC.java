/*
 * A Swing tab panel that searches, edits, saves, copies and deletes RAP records (DwRapDTO) through
 * the remote Stubdelegate. The constructor builds a toolbar whose buttons route to pesquisar,
 * salvar, excluir, salvarComo and limpar; search, save and delete show a busy overlay and run
 * their work in a later event-queue task. A search with one hit fills the form directly, while
 * several hits go to the module's search table, whose click handler fills the form from the chosen
 * row. The fields gpRap and ppcliente hold the tool group and client chosen in lookup dialogs or
 * loaded with a record, and both pesquisar and salvar read them. Field editability follows the
 * loaded record's active flag: a flag of 0 locks everything, and any other value locks only the
 * code and the automatic counters.
 */
package om.pp.necessidadeproducao;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapDTO;
import idw.idwws.DwRapGrupo;
import idw.idwws.DwRapListDTO;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCliente;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwGrupoFerramenta;
import om.PesquisaOmusr;
import om.Stubdelegate;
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
import om.modelodados.ModeloPesquisaRAP;
import om.util.Conversao;
import om.util.OmAction;
import om.util.ValidarInterface;

public class PpRAC extends PpRACForm implements IPainelTabNoFramePrincipal {
	
	/**
	 * Tool group from pesquisarGpRap or from a loaded record; null means none. limpar clears it,
	 * and salvar sends it only when the group code field is also non-blank.
	 */
	private DwGrupoFerramenta gpRap;
	/**
	 * Client from pesquisarCliente or from a loaded record; while null, the search and save DTOs
	 * leave the client unset.
	 */
	private PpCliente ppcliente;
	
	/**
	 * Host frame; supplies the search result table and the main tab pane that fecharPanel removes
	 * this tab from.
	 */
	OmFrameModuloTab modulo;

		
	/**
	 * Localized strings for the title and some messages, resolved once per instance for the JVM
	 * default locale.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle(
			"om/pp/necessidadeproducao/PpRAC",Locale.getDefault());
	
	
	/**
	 * limpar runs after configuraBotoes, so the form starts with its default values (quantities 1,
	 * release time 0) and every field editable before focus goes to the RAP code.
	 */
	public PpRAC(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		this.jpnlTitulo.setTitulo(bundle.getString("titulo"));
		this.jpnlTitulo.setIcone("/om/img/rap32x32.png");
		this.jxblAguarde.setVisible(false);
		this.configuraBotoes();
		this.limpar();
		OmAction.focusAction(this, this.jtxtCdRAP);
	
	}
	
	/**
	 * While busy, the overlay spins and the form is disabled and faded to 20% opacity; false
	 * restores full opacity and input.
	 */
	protected void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
		revalidate(); // process first the layout changes
		repaint(); // and then it redraws the (probably) modified UI components
		jxblAguarde.repaint(); // and finally we explicitly redraw the animation because it
						// might be outside the parent component bounds
	}
	
	/**
	 * Hands the host's status bar to the group code and release-time fields.
	 */
	public void relacionaStatusBarComComponentes() {
		jtxtCdGpRap.setOm_StatusBar(getStatusBar());
		jtxtTempoLiberacao.setOm_StatusBar((getStatusBar()));
	}
	
	/**
	 * Used when a search returns more than one record: installs a table model over the list, plus
	 * a click listener that loads the clicked row.
	 */
	private void configuraAreaPesquisa(List<DwRapDTO> dto){
		
		ModeloPesquisaRAP modelo = new ModeloPesquisaRAP(dto);
		modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent evt) {
				selecionaPesquisa(evt);
			}
		});
	}
	
	/**
	 * Acts only when exactly one row is selected; the model row is read through
	 * getSelectedRowModel, not the view row index.
	 */
	private void selecionaPesquisa(MouseEvent e) {
		OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

		if (tabela.getSelectedRowCount() == 1) {
			ModeloPesquisaRAP modelo = (ModeloPesquisaRAP) tabela.getModel();
			DwRapDTO configuracaoEscolhida = modelo.getConfiguracaoDTO(tabela.getSelectedRowModel());

			atribuirResultadoDTO(configuracaoEscolhida);
			
			// A flag of 0 locks every field including property fields; any other value locks only
			// the code and the cycle counters.
			if (configuracaoEscolhida.getStAtivo() == 0b0) 
				desabilitaTodosOsCampos();
			else
				desabilitaCamposNaoAlteraveis();
		}
	}
	
	/**
	 * Buttons are created locally and reachable only through the toolbar; the group and client
	 * buttons come from the parent form.
	 */
	private void configuraBotoes() {
		OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
		OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
		OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
		OM_JButtonSalvarComo jbtnSalvarComo = new OM_JButtonSalvarComo();
		OM_JButtonExcluir jbtnExcluir = new OM_JButtonExcluir();
		OM_JButtonPropriedades jbtnPropriedades = new OM_JButtonPropriedades();
		OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
		
		
		jbtnPesquisar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Overlay and task message are raised first, and the search is deferred with
				// invokeLater so the event thread can repaint them before the remote call blocks
				// it; the deferred task then clears both.
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				PpRAC.this.setBusy(true);
				EventQueue.invokeLater(new Runnable() { 
					@Override
					public void run() {
						pesquisar(); 
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						PpRAC.this.setBusy(false);
					}
				});
				// Runs immediately, before the deferred search executes.
				OmAction.primeFocus(jtxtCdRAP);
			}
		});
		
		jbtnLimpar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				limpar();
				OmAction.primeFocus(jtxtCdRAP);
			}
		});
		
		jbtnSalvar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				// Same deferred pattern as search; focus returns to the code field only after the
				// save has finished.
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				PpRAC.this.setBusy(true);
				EventQueue.invokeLater(new Runnable() { 
					@Override
					public void run() {
						salvar();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						OmAction.primeFocus(jtxtCdRAP);
						PpRAC.this.setBusy(false);
					}
				});
			}
		});
		
		// Runs directly with no overlay, because salvarComo only clears fields and makes no remote
		// call.
		jbtnSalvarComo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				salvarComo();
				OmAction.primeFocus(jtxtCdRAP);
			}
		});
		
		// Delete uses the deferred busy pattern too; the confirmation dialog appears inside the
		// deferred task.
		jbtnExcluir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				PpRAC.this.setBusy(true);
				EventQueue.invokeLater(new Runnable() { 
					@Override
					public void run() {
						excluir();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						OmAction.primeFocus(jtxtCdRAP);
						PpRAC.this.setBusy(false);
					}
				});
			}
		});
		
		jbtnPropriedades.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				propriedades();
				OmAction.primeFocus(jtxtCdRAP);
			}
		});
		
		jbtnFechar.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				fecharPanel();
			}
		});
		
		// Group lookup; focus is returned to the RAP code field rather than to the group field.
		jbtnPesquisarGpRap.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				pesquisarGpRap();
				OmAction.primeFocus(jtxtCdRAP);
			}

		});
		
		jbtnCliente.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				pesquisarCliente();
				OmAction.primeFocus(jtxtCdCliente);
			}
		});
		
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

		// Links the code field to the toolbar search button.
		jtxtCdRAP.setPesquisa(jbtnPesquisar);
	}
	
	/**
	 * Removes whichever tab is currently selected in the main pane; an index of -1 means no tab is
	 * selected, and nothing is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}
	
	/**
	 * Builds a filter DTO from the form and lets the one-or-many branching below decide how
	 * results are shown.
	 */
	private void pesquisar(){
		DwRapListDTO listDTO = null;
		DwRapDTO dwRapDTO = new DwRapDTO();
		
		dwRapDTO.setCdRap(jtxtCdRAP.getText());
		
		
		// Combo index 0 filters inactive records (0), 1 filters active ones (1), and 2 sends null
		// so status is not filtered.
		switch(jcboStatus.getSelectedIndex()){
			case 0: dwRapDTO.setStAtivo((byte)0); break;
			case 1: dwRapDTO.setStAtivo((byte)1); break;
			case 2: dwRapDTO.setStAtivo(null); break;
		}
		
		dwRapDTO.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
		dwRapDTO.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
		
		// Each user filter is a fresh OmUsr carrying only the typed code, so an empty field still
		// sends an object with an empty code.
		OmUsr omUsr = new OmUsr();
		omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
		dwRapDTO.setOmUsrByIdUsrrevisao(omUsr);
		omUsr = new OmUsr();
		omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
		dwRapDTO.setOmUsrByIdUsrstativo(omUsr);
		
		// Blank or non-numeric text becomes 0, e.g. "" gives 0 and "12" gives 12; the revision
		// below follows the same rule.
		try{
			dwRapDTO.setIdRap(Long.valueOf(jtxtId.getText()));
		}catch(NumberFormatException e){
			dwRapDTO.setIdRap(0l);
		}
		
		try{
			dwRapDTO.setRevisao(Long.valueOf(jtxtRevisao.getText()));
		}catch(NumberFormatException e){
			dwRapDTO.setRevisao(0l);
		}
		
		// The group filter is added only after a group was picked in the lookup or loaded with a
		// record.
		if(gpRap != null){
			DwRapGrupo dwRapGrupo = new DwRapGrupo();
			dwRapGrupo.setDwGrupoFerramenta(gpRap);
			dwRapDTO.getDwRapGrupos().add(dwRapGrupo);
		}
		
		if(ppcliente != null)
			dwRapDTO.setPpCliente(ppcliente);
		
		// Any exception from the remote search shows the connection-loss message and returns
		// before the form is touched.
		try{
		listDTO = Stubdelegate.getInstancia().pesquisarListaRAPDTO(dwRapDTO);
		}catch(Exception ex){
			Ommensagem.mostrarMensagemPerdaConexao(ex);
			return;
		}
		
		if(listDTO.getDwRapDTO().isEmpty() || listDTO.getDwRapDTO() == null){
			Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
			return;
		}else{
		
		// A single hit is loaded straight into the form and locked by its active flag, matching
		// what a table click does.
		if(listDTO.getDwRapDTO().size() == 1){
			atribuirResultadoDTO(listDTO.getDwRapDTO().get(0));
			
			if(listDTO.getDwRapDTO().get(0).getStAtivo() == 0b0) 
				desabilitaTodosOsCampos();
			else
				desabilitaCamposNaoAlteraveis();
		
		}else				
			configuraAreaPesquisa(listDTO.getDwRapDTO());
		
		}		
	}
	
	/**
	 * Delegates to the parent form's property display.
	 */
	private void propriedades(){
		mostrarPropriedades();
	}
	
	/**
	 * Opens the generic lookup titled by the group label and prefilled with the typed code and
	 * description; only OK copies the code, description and underlying DwGrupoFerramenta into
	 * gpRap, and cancel leaves all of them as they were.
	 */
	private void pesquisarGpRap(){
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdGpRap.getText());
		pesquisa.setDescricao(jtxtDsGpRap.getText());
		
		Ompesquisa.pesquisar(jlblGpRAP.getText(), pesquisa, new PesquisaDwGrupoFerramenta());
		
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdGpRap.setText(registro.getCodigo());
			jtxtDsGpRap.setText(registro.getDescricao());
			gpRap = (DwGrupoFerramenta) registro.getRegistro();
		}
			
	}
	
	/**
	 * Client lookup prefilled with the code alone; on OK the chosen PpCliente replaces ppcliente
	 * and both client text fields are set.
	 */
	private void pesquisarCliente(){
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdCliente.getText());
		
		Ompesquisa.pesquisar(jlblCliente.getText(), pesquisa, new PesquisaCliente());
		
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdCliente.setText(registro.getCodigo());
			jtxtDsCliente.setText(registro.getDescricao());
			ppcliente = (PpCliente) registro.getRegistro();
		}
	}
	
	/**
	 * Runs validarCampos first, so deletion faces the same checks as saving (for example, status
	 * index 0 or an empty code refuses). The DTO carries only the id and the logged-in user.
	 */
	private void excluir() {
		if (validarCampos()) {
			String strId = jtxtId.getText();
			DwRapDTO configuracaoDTO = new DwRapDTO();
			
			// A blank or non-numeric id, e.g. after limpar or salvarComo, stops the delete with an
			// explanatory message.
			try {
				configuracaoDTO.setIdRap(Long.valueOf(strId));
			} catch (NumberFormatException e) {
				Ommensagem.mostrarMensagem(bundle.getString("Não_é_possivel_excluir_o_registro") + " " +
										   jtxtCdRAP.getText(), "O registro solicitado para exclusão não é valido.", 
										   "Pesquise um registro válido e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
				return;
			}
			
			OmUsr omUsr = Stubdelegate.getInstancia().getUsuarioLogado();
			
			configuracaoDTO.setOmUsrByIdUsrrevisao(omUsr);
			configuracaoDTO.setOmUsrByIdUsrstativo(omUsr);
			configuracaoDTO.setResultadoDTO(null);
			
			try {
				DwRapDTO configuracaoDTO_Retorno = null;

				// Only Sim proceeds. The returned record is loaded and locked, then limpar clears
				// the main fields and re-enables them, so the form ends editable.
				Ommensagem.mostrarMensagemSimNao(bundle.getString("Excluir") + " " + jtxtCdRAP.getText());

				if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {

					configuracaoDTO_Retorno = Stubdelegate.getInstancia().excluirRAPDTO(configuracaoDTO);
					Ommensagem.mostrarMensagem("Informações excluidas com sucesso.");
					atribuirResultadoDTO(configuracaoDTO_Retorno);
					
					desabilitaTodosOsCampos();					
					limpar();
				}
			
			}catch(PerdaConexaoDesconhecidoException ex){
				Ommensagem.mostrarMensagem("Perda de conexão com o servidor.");
			}			
		}
    }
	
	/**
	 * Clears id, revision, user codes and RAP code but keeps the other values, so the next salvar
	 * sends id 0 with the remaining fields as a copy; the code field is made editable again for
	 * the new code.
	 */
	private void salvarComo() {
		 jtxtRevisao.setText("");
		 jtxtId.setText("");
		 jtxtCdUsuarioRevisao.setText("");
		 jtxtCdUsuarioStatus.setText("");
		 jtxtCdRAP.setText("");
		 
		 updateUI();
		 
		 habilitaCamposNaoAlteraveis();
	}
	
	
	/**
	 * Checks run in order and stop at the first failure, which shows a message and returns false.
	 * Status index 0, the inactive choice in pesquisar's mapping, is refused before anything else.
	 */
	private boolean validarCampos(){
		ValidarInterface validacao = new ValidarInterface();
		boolean blnValido = false;
		
		if (jcboStatus.getSelectedIndex() == 0) {
			Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
			Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
			return false;
		}
		
		if (jtxtCdRAP.getText().equals("")) {
			Ommensagem.mostrarMensagem("Esse Campo [ Código Rap ] pode estar vazio... Informe dados válidos e tente novamente.");
			jtxtCdRAP.grabFocus();
			Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
			return false;
		}
		
		// Both quantity fields must pass ValidarInterface's numeric check before they are compared
		// below.
		blnValido = validacao.validaNumero(jtxtQtdeTotal);
		if (blnValido == false) {
			Ommensagem.mostrarMensagem("Esse Campo [ Quantidade Total ] só aceita números...Informe dados válidos e tente novamente.");
			jtxtQtdeTotal.grabFocus();
			Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
			return blnValido;
		}
		
		blnValido = validacao.validaNumero(jtxtQtdeAlocada);
		if (blnValido == false) {
			Ommensagem.mostrarMensagem("Esse Campo [ Quantidade Alocada ] só aceita números...Informe dados válidos e tente novamente.");
			jtxtQtdeAlocada.grabFocus();
			Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
			return blnValido;
		}
		
		
		// Allocated may equal the total but not exceed it: total 5 with allocated 7 fails, while 5
		// and 5 passes.
		if(Conversao.converteParaInt(jtxtQtdeAlocada.getText()) > 
		   Conversao.converteParaInt(jtxtQtdeTotal.getText())){
			Ommensagem.mostrarMensagem("Quantidade alocada não pode ser superior a quantidade total");
			return false;
		}
		
		// A blank release time skips the check; salvar then sends zero for it.
		if(!jtxtTempoLiberacao.getText().equals("")){
			blnValido = validacao.validaNumero(jtxtTempoLiberacao);
			if (blnValido == false) {
				Ommensagem.mostrarMensagem("Esse Campo [ Tempo liberação (seg) ] só aceita números...Informe dados válidos e tente novamente.");
				jtxtTempoLiberacao.grabFocus();
				Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
				return blnValido;
			}
		}		
		
		blnValido = true;
		
		return blnValido;		
	}
	
	/**
	 * Builds the full DTO from the form, parsing the quantities with Long.valueOf after
	 * validarCampos has accepted them.
	 */
	private void salvar() {
		if(validarCampos() == true){
			String strId = jtxtId.getText();
			DwRapDTO dwrapDTO = new DwRapDTO();
			
			dwrapDTO.setCdRap(jtxtCdRAP.getText());
			dwrapDTO.setDsRap(jtxtDsRAP.getText());
			dwrapDTO.setQtTotal(BigDecimal.valueOf(Long.valueOf(jtxtQtdeTotal.getText())));
			dwrapDTO.setQtCiclosEntreManutencao(Conversao.converteParaInt(jtxtQtCiclosParaManutencao.getText()));
			// Clearing the group code text drops the group from the save even when gpRap is still
			// set.
			if (gpRap != null && !jtxtCdGpRap.getText().trim().equals("")) {
				DwRapGrupo dwRapGrupo = new DwRapGrupo();
				dwRapGrupo.setDwGrupoFerramenta(gpRap);
				dwrapDTO.getDwRapGrupos().add(dwRapGrupo);
			}
			
			if(ppcliente != null)
				dwrapDTO.setPpCliente(ppcliente);
			
			dwrapDTO.setQtAlocada(BigDecimal.valueOf(Long.valueOf(jtxtQtdeAlocada.getText())));
			dwrapDTO.setDepara(jtxtDePara.getText());
			
			// Blank release time throws NumberFormatException here and is saved as zero.
			try{
				dwrapDTO.setSegTempoliberacao(BigDecimal.valueOf(Long.valueOf(jtxtTempoLiberacao.getText())));
			}catch(NumberFormatException e){
				dwrapDTO.setSegTempoliberacao(BigDecimal.ZERO);
			}
			
			// A blank id, as after limpar or salvarComo, is sent as 0.
			try {
				dwrapDTO.setIdRap(Long.valueOf(strId));
			} catch (NumberFormatException e) {
				dwrapDTO.setIdRap(0l);
			}
			
			// The logged-in user is recorded as both the revision user and the status user.
			OmUsr omUsr = Stubdelegate.getInstancia().getUsuarioLogado();
			
			dwrapDTO.setOmUsrByIdUsrrevisao(omUsr);
			dwrapDTO.setOmUsrByIdUsrstativo(omUsr);
			
			// A revision that is not a number is sent as null rather than 0.
			try{
				dwrapDTO.setRevisao(Long.valueOf(jtxtRevisao.getText()));
			}catch(Exception e){
				dwrapDTO.setRevisao(null);
			}
			
			dwrapDTO.setResultadoDTO(null);
			
			try{
				// The result id is compared with constants carried by the same ResultadoDTO,
				// giving four outcomes: previously deleted, success, code already exists, or a
				// generic error.
				DwRapDTO configuracaoDTO_Retorno = Stubdelegate.getInstancia().salvarRAPDTO(dwrapDTO);
				
				if(configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getERROREATIVACAOINDISPONIVEL()){
					Ommensagem.mostrarMensagem("Não é possível salvar uma informação previamente excluída.");
					return;
					
				}else if(configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getCOMSUCESSO()){
					// On success the form shows the record returned by the server, with the code
					// field locked.
					Ommensagem.mostrarMensagem("Dados Atualizados.");
					atribuirResultadoDTO(configuracaoDTO_Retorno);
					desabilitaCamposNaoAlteraveis();
					return;
					
				}else if(configuracaoDTO_Retorno.getResultadoDTO().getIdmensagem() == configuracaoDTO_Retorno.getResultadoDTO().getREGISTROJAEXISTE()){
					
					Ommensagem.mostrarMensagem("Falha ao realizar Operação",
											   "Já existe um registro com o codigo informado", 
											   "Digite um codigo válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
					return;
					
				}else
					Ommensagem.mostrarMensagem("Ocorreu um erro inesperado... Dados NÃO foram salvos. Tente Novamente"); 
					return;
				
			}catch(PerdaConexaoDesconhecidoException ex){
				Ommensagem.mostrarMensagemPerdaConexao(ex);
				return;
			}
		}
	}
	
	
	/**
	 * Restores defaults: quantities 1, release time 0 and empty texts; also drops gpRap and
	 * ppcliente and re-enables every field. Id, revision, user and date fields are left as they
	 * are.
	 */
	private void limpar(){
		
		jtxtCdRAP.setText("");
		jtxtDePara.setText("");
		jtxtDsRAP.setText("");
		jtxtQtdeTotal.setText("1");
		jtxtQtdeAlocada.setText("1");
		jtxtTempoLiberacao.setText("0");
		jtxtCdGpRap.setText("");
		jtxtDsGpRap.setText("");
		jtxtCdCliente.setText("");
		jtxtDsCliente.setText("");
		jtxtQtCiclosDesdeUltimaManutencao.setText("");
		jtxtQtCiclosParaManutencao.setText("");
		jtxtQtTotalCiclos.setText("");		
		
		gpRap = null;
		ppcliente = null;
		
		habilitaTodosOsCampos();
		
	}
	
	/**
	 * Atribui os valores do DTO de resultado aos campos do modal
	 * @param dwRapDTO	DTO com os dados do RAP
	 */
	private void atribuirResultadoDTO(DwRapDTO dwRapDTO){
		jtxtCdRAP.setText(dwRapDTO.getCdRap());
		jtxtDePara.setText(dwRapDTO.getDepara());
		jtxtDsRAP.setText(dwRapDTO.getDsRap());
		
		// Quantities are shown via intValue, so fractions are dropped (2.7 shows "2"); null shows
		// an empty field.
		if(dwRapDTO.getQtTotal() != null)
			jtxtQtdeTotal.setText(String.valueOf(dwRapDTO.getQtTotal().intValue()));
		else 
			jtxtQtdeTotal.setText("");
		
		if(dwRapDTO.getQtAlocada() != null)
			jtxtQtdeAlocada.setText(String.valueOf(dwRapDTO.getQtAlocada().intValue()));
		else 
			jtxtQtdeAlocada.setText("");
		
		if(dwRapDTO.getSegTempoliberacao() != null)
			jtxtTempoLiberacao.setText(String.valueOf(dwRapDTO.getSegTempoliberacao().intValue()));
		else 
			jtxtTempoLiberacao.setText("");
		
		if(!dwRapDTO.getDwRapGrupos().isEmpty()){
			gpRap = dwRapDTO.getDwRapGrupos().iterator().next().getDwGrupoFerramenta();
			jtxtCdGpRap.setText(gpRap.getCdGrupoFerramenta());
		}
		
		// ppcliente follows the loaded record, so a later save keeps the record's client.
		ppcliente = dwRapDTO.getPpCliente();
		if(dwRapDTO.getPpCliente() != null)
		{
			jtxtCdCliente.setText(dwRapDTO.getPpCliente().getCdCliente());
			jtxtDsCliente.setText(dwRapDTO.getPpCliente().getNmCliente());
		}else{
		jtxtCdCliente.setText("");
		jtxtDsCliente.setText("");	
		}
		
		// User fields change only when the record has that user; otherwise the previous text
		// stays.
		if(dwRapDTO.getOmUsrByIdUsrrevisao() != null){
			jtxtCdUsuarioRevisao.setText(dwRapDTO.getOmUsrByIdUsrrevisao().getCdUsr());
			jtxtDsUsuarioRevisao.setText(dwRapDTO.getOmUsrByIdUsrrevisao().getDsNome());
		}
		
		if(dwRapDTO.getOmUsrByIdUsrstativo() != null){
			jtxtCdUsuarioStatus.setText(dwRapDTO.getOmUsrByIdUsrstativo().getCdUsr());
			jtxtDsusuarioStatus.setText(dwRapDTO.getOmUsrByIdUsrstativo().getDsNome());
		}
		
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(dwRapDTO.getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(dwRapDTO.getDtStativo()));
		
		jtxtId.setText(String.valueOf(dwRapDTO.getIdRap()));
		jtxtRevisao.setText(String.valueOf(dwRapDTO.getRevisao()));
		
		
		// The status byte is used directly as the combo index (0 selects index 0, 1 selects index
		// 1); null selects index 0.
		if(dwRapDTO.getStAtivo() != null)		
			jcboStatus.setSelectedIndex(dwRapDTO.getStAtivo().byteValue());
		else
			jcboStatus.setSelectedIndex(0);
		
		
		// gpRap follows the record's first group, or null when it has none; the group text fields
		// are updated only when a group exists.
		if(!dwRapDTO.getDwRapGrupos().isEmpty())
			gpRap = dwRapDTO.getDwRapGrupos().iterator().next().getDwGrupoFerramenta();
		else
			gpRap = null;
		
		if(gpRap != null){
			jtxtCdGpRap.setText(gpRap.getCdGrupoFerramenta());
			jtxtDsGpRap.setText(gpRap.getDsGrupoFerramenta());
		}
		
		// Cycle counts are converted with Conversao; null shows an empty field.
		if(dwRapDTO.getQtCiclosEntreManutencao() != null)
			jtxtQtCiclosParaManutencao.setText(Conversao.converteParaString(
					dwRapDTO.getQtCiclosEntreManutencao()));
		else
			jtxtQtCiclosParaManutencao.setText("");
		
		
		if(dwRapDTO.getQtAutoCiclosTotais() != null)
			jtxtQtTotalCiclos.setText(Conversao.converteParaString(
					dwRapDTO.getQtAutoCiclosTotais()));
		else
			jtxtQtTotalCiclos.setText("");
		
		
		if(dwRapDTO.getQtAutoCiclosDesdeultimaManutencao() != null)
			jtxtQtCiclosDesdeUltimaManutencao.setText(Conversao.converteParaString(
					dwRapDTO.getQtAutoCiclosDesdeultimaManutencao()));
		else
			jtxtQtCiclosDesdeUltimaManutencao.setText("");
	}
	
	
	/**
	 *  Desabilita a edição de todos os campos
	 */
	private void  desabilitaTodosOsCampos(){
		jtxtCdRAP.setEditable(false);
		jtxtDePara.setEditable(false);
		jtxtDsRAP.setEditable(false);
		jtxtQtdeTotal.setEditable(false);
		jtxtQtdeAlocada.setEditable(false);
		jtxtTempoLiberacao.setEditable(false);
		jtxtCdGpRap.setEditable(false);
		jbtnPesquisarGpRap.setEnabled(false);
		jtxtCdCliente.setEditable(false);
		jbtnCliente.setEnabled(false);	
		// The cycles-between-maintenance field is disabled, while the other fields here are only
		// made read-only.
		jtxtQtCiclosParaManutencao.setEnabled(false);
		
		// Also locks the property fields defined by the parent form.
		desabilitaEdicaoCamposPropriedades();
	}
	
	private void habilitaTodosOsCampos(){
		jtxtCdRAP.setEditable(true);
		jtxtDePara.setEditable(true);
		jtxtDsRAP.setEditable(true);
		jtxtQtdeTotal.setEditable(true);
		jtxtQtdeAlocada.setEditable(true);
		jtxtTempoLiberacao.setEditable(true);
		jtxtCdGpRap.setEditable(true);
		jbtnPesquisarGpRap.setEnabled(true);
		jtxtCdCliente.setEditable(true);
		jbtnCliente.setEnabled(true);	
		jtxtQtCiclosParaManutencao.setEnabled(true);
		
		habilitaEdicaoCamposPropriedades();
	}
	
	/**
	 * Desabilita a edição dos campos não alteráveis pelo usuário
	 */
	private void desabilitaCamposNaoAlteraveis(){
		// Locks the code and the two automatic cycle counters that the user cannot change.
		jtxtCdRAP.setEditable(false);
		jtxtQtCiclosDesdeUltimaManutencao.setEditable(false);
		jtxtQtTotalCiclos.setEditable(false);
		
		desabilitaEdicaoCamposPropriedades();
		
	}
	
	/**
	 * Habilita a edição dos campos não alteráveis pelo usuário
	 */
	private void habilitaCamposNaoAlteraveis(){
		// Unlocks only the code field; the cycle counters keep their current state.
		jtxtCdRAP.setEditable(true);
		
		habilitaEdicaoCamposPropriedades();
	}	
	
	
	/**
	 * Only fills the revision user text fields; the chosen user object is not kept, and pesquisar
	 * rebuilds an OmUsr from the code text.
	 */
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());
		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioRevisao.setText(registro.getCodigo());
			jtxtDsUsuarioRevisao.setText(registro.getDescricao());
		}
	}
	
	/**
	 * Same as the revision-user lookup, but for the status user fields.
	 */
	protected void jbtnPesquisausuarioStatusActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());
		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK){
			PesquisaDTO registro = Ompesquisa.getRegistro();
			jtxtCdUsuarioStatus.setText(registro.getCodigo());
			jtxtDsusuarioStatus.setText(registro.getDescricao());
		}
	}
		
	@Override
	public void setParametrosEntrada(String... arqs){
		// Este painel não recebe parâmetros de entrada.
	}
	
	

	// *************************************************************************
	// ********** métodos obrigatórios para IPainelTabNoFramePrincipal *********
	// *************************************************************************
	@Override
	public String getTitulo() {
		// Returns the header title set in the constructor from the bundle.
		return jpnlTitulo.getTitulo();
	}

	@Override
	public Icon getIcone() {
		return jpnlTitulo.getIcone();
	}

	@Override
	public String getDica() {
		// The tab hint is this panel's tooltip text.
		return getToolTipText();
	}
	// *************************************************************************
	// *************************************************************************
	// *************************************************************************
	
}
