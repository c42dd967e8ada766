/*
 * Binds the stock-location form to DwEstlocal records. setGuiApartirDeDwEstlocal copies a record
 * into the fields, and getDwEstlocal builds a new record from them. The related stock, GT, PT and
 * PA objects pass between the two through protected fields, not through their text boxes. The
 * constructor wires the toolbar and lookup buttons to abstract actions that a subclass implements.
 * Search results reach the host module through configurarTabelaPesquisa, and a click on that table
 * calls selecionaPesquisa, which loads a single selected row back into the form. Most field copies
 * sit in their own try block, so one missing value blanks or skips only that field.
 */
package om.ep.estoque;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.DwEst;
import idw.idwws.DwEstlocal;
import idw.idwws.DwEstlocalDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPa;
import idw.idwws.OmPt;
import idw.idwws.OmUsr;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDwEstlocal;
import om.util.OmAction;

public abstract class LocalEstoqueGUI extends LocalEstoqueForm {
	

	/**
	 * Host module that supplies the search table, the search-area state and the main tab pane used
	 * by selecionaPesquisa and fecharAba.
	 */
	private final OmFrameModuloTab modulo;
	/**
	 * Replaced on every configurarTabelaPesquisa call; selecionaPesquisa reads the model back from
	 * the table, not from this field.
	 */
	private ModeloTabelaDwEstlocal modeloTabelaPesquisa = null;
	/**
	 * Set by selecionaPesquisa to the search table when one row is selected, or when several are
	 * and the search area is open; otherwise null.
	 */
	public OM_JTable tabelaPesquisa;
	/**
	 * Related objects from the last record loaded by setGuiApartirDeDwEstlocal. getDwEstlocal
	 * copies these references into the record it builds, so the stock, GT, PT and PA text boxes
	 * are never read back.
	 */
	protected DwEst estoque;
	protected OmGt gt;
	protected OmPt pt;
	protected OmPa pa;
	
	
	/**
	 * Initialized with the other instance fields, before the constructor body reads the title key
	 * from it; strings come from the LocalEstoque bundle for the default locale.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/ep/estoque/LocalEstoque", Locale.getDefault());
	


	/**
	 * Actions supplied by a subclass; the toolbar and lookup buttons wired in the constructor call
	 * them.
	 */
	protected abstract void limparCampos();
	protected abstract void propriedades();
	protected abstract void salvar();
	protected abstract void pesquisar();
    protected abstract void salvarComo();
    protected abstract void excluir();
    protected abstract void pesquisarEstoque();
    protected abstract void pesquisarGT();
    protected abstract void pesquisarPT();
    protected abstract void pesquisarPA();

	public LocalEstoqueGUI(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/localEstoque32x32.png");
		configurarBotoes();
		configurarToolBar();
		// Ao abrir, o cursor é colocado no campo de pesquisa.
		OmAction.focusAction(this, jtxtCdLocalEstoque);
		}
	
	/**
	 * Each lookup button only forwards its click to the abstract search for that entity; no field
	 * is read here.
	 */
	private void configurarBotoes() {
	jbtnPesqPT.addActionListener(new java.awt.event.ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			pesquisarPT();
			
		}});
	
	jbtnPesqGT.addActionListener(new java.awt.event.ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			pesquisarGT();
			
		}});

	jbtnPesqPA.addActionListener(new java.awt.event.ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			pesquisarPA();
			
		}});
	
	jbtnPesqEstoque.addActionListener(new java.awt.event.ActionListener(){

		@Override
		public void actionPerformed(ActionEvent e) {
			pesquisarEstoque();
			
		}});

	}
	
	
	/**
	 * Precondition: dwEstlocalDTO and its getDwEstlocal() must be non-null, because the
	 * related-object copies near the end are not wrapped in try and would throw. Every other field
	 * has its own try, so an exception such as a null revision or user blanks only that field.
	 */
	public void setGuiApartirDeDwEstlocal(DwEstlocalDTO dwEstlocalDTO) {
		//aplicar valores
		try{
			// An id of 0 or less shows an empty box; for example, a record with id 0 displays no
			// id.
			if(dwEstlocalDTO.getDwEstlocal().getIdEstlocal()>0){
				jtxtId.setText(String.valueOf(dwEstlocalDTO.getDwEstlocal().getIdEstlocal()));	
			}else{
				jtxtId.setText("");
			}
			
		}catch(Exception e){
			jtxtId.setText("");
		}
		// Revisao
		try{
			jtxtRevisao.setText(dwEstlocalDTO.getDwEstlocal().getRevisao().toString());
		}catch(Exception e){
			jtxtRevisao.setText("");
		}
		// Data da Revisao
		try{
			jtxtDataRevisao.setDate(dwEstlocalDTO.getDwEstlocal().getDtRevisao().toGregorianCalendar().getTime());
		}catch(Exception e){
			jtxtDataRevisao.setDate(null); 
		}
		//Codigo do usuario de revisao
		try{
			jtxtCdUsuarioRevisao.setText(dwEstlocalDTO.getDwEstlocal().getOmUsrByIdUsrrevisao().getCdUsr());
			jtxtDsUsuarioRevisao.setText(dwEstlocalDTO.getDwEstlocal().getOmUsrByIdUsrrevisao().getDsNome());
		}catch(Exception e){
			jtxtCdUsuarioRevisao.setText("");
			jtxtDsUsuarioRevisao.setText("");
		}
		//Status
		try{
			// stAtivo 0 selects item 0, 1 selects item 1, and any other value selects item 2. A
			// null stAtivo throws inside the try and falls back to item 1.
			if(dwEstlocalDTO.getDwEstlocal().getStAtivo().byteValue() == 0){
				jcboStatus.setSelectedIndex(0);
			}else if(dwEstlocalDTO.getDwEstlocal().getStAtivo().byteValue() == 1){
				jcboStatus.setSelectedIndex(1);
			}else{
				jcboStatus.setSelectedIndex(2);
			}
			
		}catch(Exception e){
			jcboStatus.setSelectedIndex(1);
		}
		//Data do Status
		try{
			jtxtDataStatus.setDate(dwEstlocalDTO.getDwEstlocal().getDtStativo().toGregorianCalendar().getTime());
		}catch(Exception e){
			jtxtDataStatus.setDate(null); 
		}
		//Codigo do usuario de Status
		try{
			jtxtCdUsuarioStatus.setText(dwEstlocalDTO.getDwEstlocal().getOmUsrByIdUsrstativo().getCdUsr());
			jtxtDsusuarioStatus.setText(dwEstlocalDTO.getDwEstlocal().getOmUsrByIdUsrstativo().getDsNome());
		}catch(Exception e){
			jtxtCdUsuarioStatus.setText("");
			jtxtDsusuarioStatus.setText("");
		}
		//Codigo do local de estoque
		try{
			jtxtCdLocalEstoque.setText(dwEstlocalDTO.getDwEstlocal().getCdLocal());
		}catch(Exception e){
			jtxtCdLocalEstoque.setText("");
		}
		//Descricao do local de estoque
		try{
			jtxtDescricaoLocalEstoque.setText(dwEstlocalDTO.getDwEstlocal().getDsLocal());
		}catch(Exception e){
			jtxtDescricaoLocalEstoque.setText("");
		}
		//codigo do estoque
		try{
			jtxtCdEstoque.setText(dwEstlocalDTO.getDwEstlocal().getDwEst().getCdEst());
			jtxtDsEstoque.setText(dwEstlocalDTO.getDwEstlocal().getDwEst().getDsEst());
		}catch(Exception e){
			jtxtCdEstoque.setText("");
			jtxtDsEstoque.setText("");
		}
		//codigo do GT
		try{
			jtxtCdGT.setText(dwEstlocalDTO.getDwEstlocal().getOmGt().getCdGt());
			jtxtDsGT.setText(dwEstlocalDTO.getDwEstlocal().getOmGt().getDsGt());
		}catch(Exception e){
			jtxtCdGT.setText("");
			jtxtDsGT.setText("");
		}
		//codigo do PT
		try{
			jtxtCdPT.setText(dwEstlocalDTO.getDwEstlocal().getOmPt().getCdPt());
			jtxtDsPT.setText(dwEstlocalDTO.getDwEstlocal().getOmPt().getDsPt());
		}catch(Exception e){
			jtxtCdPT.setText("");
			jtxtDsPT.setText("");
		}
		//codigo do PA
		try{
			jtxtCdPA.setText(dwEstlocalDTO.getDwEstlocal().getOmPa().getCdPa());
			jtxtDsPA.setText(dwEstlocalDTO.getDwEstlocal().getOmPa().getDsPa());
		}catch(Exception e){
			jtxtCdPA.setText("");
			jtxtDsPA.setText("");
		}
		//Tipo de local de estoque
		try{
			// The byte is used directly as the combo index, so tpLocalEstoque 2 selects the third
			// item. A value outside the item range makes JComboBox throw IllegalArgumentException,
			// and item 0 is chosen instead.
			jcbxTpLocalEst.setSelectedIndex(dwEstlocalDTO.getDwEstlocal().getTpLocalEstoque().byteValue());
		}catch (Exception e){
			jcbxTpLocalEst.setSelectedIndex(0);
		}		
		//Auto
		try{
			jckbGeradoAuto.setSelected(dwEstlocalDTO.getDwEstlocal().isAutomatico());
		}catch (Exception e){
			jckbGeradoAuto.setSelected(false);
		}
		//Objetos guardados para serem devolvidos em getDwEstlocal
		estoque = dwEstlocalDTO.getDwEstlocal().getDwEst();
		gt = dwEstlocalDTO.getDwEstlocal().getOmGt();
		pt = dwEstlocalDTO.getDwEstlocal().getOmPt();
		pa = dwEstlocalDTO.getDwEstlocal().getOmPa();
		
		// Automatically generated locations are shown read-only: a checked box disables the
		// editable inputs.
		enableTodosCampos(!jckbGeradoAuto.isSelected());
		
		
	}
	
	/**
	 * Builds a fresh DwEstlocal from the current field values. A field that fails to convert is
	 * left unset on the result; no validation happens here, since that lives in
	 * isTodosOsCamposValidos.
	 */
	public DwEstlocal getDwEstlocal() {
		DwEstlocal dwEstlocal = new DwEstlocal();
		// ID
		try{
			// Empty or non-numeric text throws NumberFormatException, and the id stays unset.
			dwEstlocal.setIdEstlocal(Long.valueOf(jtxtId.getText()));
		}catch(Exception e){

		}
		// Revisao
		try{
			dwEstlocal.setRevisao(Long.valueOf(jtxtRevisao.getText()));
		}catch(Exception e){
			dwEstlocal.setRevisao(null);	
		}
		// Data da Revisao
		try{
			// If the box holds no date, setTime(null) throws and dtRevisao stays unset.
			Date data = jtxtDataRevisao.getDate();
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(data);
			
			// Wraps the calendar in the XMLGregorianCalendar type that the record's date setters
			// take.
			XMLGregorianCalendar xmlCalendar =
			  new XMLGregorianCalendarImpl(calendar);
			
			dwEstlocal.setDtRevisao(xmlCalendar);
			
			
		}catch(Exception e){

		}
		//Codigo do usuario de revisao
		try{
			// Only code and name are copied from the text boxes, so the OmUsr carries no id. It is
			// attached even when both boxes are empty.
			OmUsr omUsr = new OmUsr();
			omUsr.setCdUsr(jtxtCdUsuarioRevisao.getText());
			omUsr.setDsNome(jtxtDsUsuarioRevisao.getText());
			dwEstlocal.setOmUsrByIdUsrrevisao(omUsr);
		}catch(Exception e){

		}
		//Status
		try{
			// Inverse of the status mapping in setGuiApartirDeDwEstlocal for indexes 0, 1 and 2.
			// If anything throws, stAtivo becomes 2, whereas the loading side falls back to item
			// 1.
			if(jcboStatus.getSelectedIndex() == 0){
				dwEstlocal.setStAtivo((byte) 0);
			}else if(jcboStatus.getSelectedIndex() == 1){
				dwEstlocal.setStAtivo((byte) 1);
			}else{
				dwEstlocal.setStAtivo((byte) 2);
			}
			
		}catch(Exception e){
			dwEstlocal.setStAtivo((byte) 2);
		}
		//Data do Status
		try{
			Date data = jtxtDataStatus.getDate();
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(data);
			
			XMLGregorianCalendar xmlCalendar =
			  new XMLGregorianCalendarImpl(calendar);
			
			dwEstlocal.setDtStativo(xmlCalendar);
			
		}catch(Exception e){

		}
		//Codigo do usuario de Status
		try{
			OmUsr omUsr = new OmUsr();
			omUsr.setCdUsr(jtxtCdUsuarioStatus.getText());
			omUsr.setDsNome(jtxtDsusuarioStatus.getText());
			dwEstlocal.setOmUsrByIdUsrstativo(omUsr);
		}catch(Exception e){
		}
		//Codigo do local de estoque
		try{
			dwEstlocal.setCdLocal(jtxtCdLocalEstoque.getText());
		}catch(Exception e){

		}
		//Descricao do local de estoque
		try{
			dwEstlocal.setDsLocal(jtxtDescricaoLocalEstoque.getText());
		}catch(Exception e){

		}
		//codigo do estoque
		dwEstlocal.setDwEst(estoque);
		//codigo do GT
		dwEstlocal.setOmGt(gt);
		//codigo do PT
		dwEstlocal.setOmPt(pt);
		//codigo do PA
		dwEstlocal.setOmPa(pa);
		//Tipo de local de estoque
		try{
			// The selected index is stored as the type byte, mirroring setGuiApartirDeDwEstlocal;
			// with no selection, index -1 is stored as -1.
			dwEstlocal.setTpLocalEstoque((byte) jcbxTpLocalEst.getSelectedIndex());
		}catch (Exception e){

		}		
		//Auto
		try{
			dwEstlocal.setAutomatico(jckbGeradoAuto.isSelected());
		}catch (Exception e){

		}
		return dwEstlocal;

	}
	
	


	/**
	 * Builds the seven toolbar buttons, each forwarding to an abstract action or to fecharAba, and
	 * adds them in the order they appear on the bar.
	 */
	private void configurarToolBar() {
				
		JButton jbtnPesquisar = new OM_JButtonPesquisar();
		jbtnPesquisar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// The search runs in a later event-queue task, after the current click has been
				// handled, and then returns focus to the code field.
				EventQueue.invokeLater(new Runnable() {

					@Override
					public void run() {
						pesquisar();
						OmAction.primeFocus(jtxtCdLocalEstoque);
					}
				});

			}
		});
		JButton jbtnLimparCampos = new OM_JButtonLimpar();
		jbtnLimparCampos.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				limparCampos();
				OmAction.primeFocus(jtxtCdLocalEstoque);
			}
		});
		JButton jbtnSalvar = new OM_JButtonSalvar();
		jbtnSalvar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Save is likewise deferred to a later event-queue task; unlike the other actions,
				// it does not move focus afterwards.
				EventQueue.invokeLater(new Runnable() {

					@Override
					public void run() {
						salvar();				
					}
				});

			}

		});
		JButton jbtnPropriedades = new OM_JButtonPropriedades();
		jbtnPropriedades.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				propriedades();
				OmAction.primeFocus(jtxtCdLocalEstoque);
			}
		});
		 JButton jbtnSalvarComo = new OM_JButtonSalvarComo();
         jbtnSalvarComo.addActionListener(new ActionListener() { 
             public void actionPerformed(ActionEvent e){ 
                 salvarComo();
                 OmAction.primeFocus(jtxtCdLocalEstoque);
             } 
         });
         JButton jbtnFecharAba = new OM_JButtonFechar();
         jbtnFecharAba.addActionListener(new ActionListener() {

 			@Override
 			public void actionPerformed(ActionEvent e) {
 				fecharAba();
 			}

 			
 		});
         JButton jbtnExcluir = new OM_JButtonExcluir();
         jbtnExcluir.addActionListener(new ActionListener() {

 			@Override
 			public void actionPerformed(ActionEvent e) {
 				excluir();
 	        }});
		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimparCampos);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
		jpnlTitulo.getBarraFerramenta().add(jbtnFecharAba);
	
		// Hands the toolbar's search button to the code field, linking that field to the same
		// search action.
		jtxtCdLocalEstoque.setPesquisa((OM_JButtonPesquisar) jbtnPesquisar);

	}
	
	
	/**
	 * Checks code, description and stock code in that order and stops at the first empty one, so
	 * at most one message is shown. Text made only of spaces passes.
	 */
	public boolean isTodosOsCamposValidos() {
        
        if (jtxtCdLocalEstoque.getText() == null || jtxtCdLocalEstoque.getText().equals("")) {
                    Ommensagem.mostrarMensagem("Código Inválido", "Campo Código pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                    return false;
        }
        if (jtxtDescricaoLocalEstoque.getText() == null || jtxtDescricaoLocalEstoque.getText().equals("")) {
            Ommensagem.mostrarMensagem("Descrição Inválida", "Campo Descrição pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
         }
        if (jtxtCdEstoque.getText() == null || jtxtCdEstoque.getText().equals("")) {
            Ommensagem.mostrarMensagem("Estoque Inválido", "Campo Estoque pode não estar preenchido", "Digite um valor válido e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
         }
        return true;
	}
	

	public void configurarTabelaPesquisa(List<DwEstlocalDTO> dto) {

		// A new model is built from the DTO list on every call. The module installs it together
		// with a click listener that calls selecionaPesquisa.
		modeloTabelaPesquisa = new ModeloTabelaDwEstlocal(dto);
		modulo.modificaModeloTabelaPesquisa(modeloTabelaPesquisa, new MouseAdapter() {

			@Override
			public void mouseClicked(MouseEvent evt) {
				selecionaPesquisa();
			}

		});

	}

	
	
	/**
	 * Reacts to a click on the search table according to how many rows are selected. It assumes
	 * the table's model is the ModeloTabelaDwEstlocal installed by configurarTabelaPesquisa;
	 * otherwise the cast fails.
	 */
	private void selecionaPesquisa(){
		// Pegar referência da tabela de pesquisa
		OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
		// Pega referência do modelo da tabela de pesquisa
		ModeloTabelaDwEstlocal modelo = (ModeloTabelaDwEstlocal) tabela.getModel();
		// Checa se somente UMA linha está selecionada
		if (tabela.getSelectedRowCount() == 1) {
			
			// With exactly one selected row, the table is remembered and the selected view row is
			// converted to its model row. That DTO is loaded into the form, and the code and
			// property fields are locked.
			tabelaPesquisa = tabela;
			// Pega o ModelRow na visão da tabela e converte para o modelo
			DwEstlocalDTO estlocalDTO = modelo.getDwEstlocalDTO(tabela.getSelectedRowModel());
			// Usa o objeto para setar na tela o local de estoque
			setGuiApartirDeDwEstlocal(estlocalDTO);
			// Seta campo para não editável
			jtxtCdLocalEstoque.setEditable(false);
			// Desabilita a edição dos campos de propriedades
			this.desabilitaEdicaoCamposPropriedades();
		} else if (tabela.getSelectedRowCount() > 1 && this.modulo.isAreaPesquisa()) {
			// Checa se mais de UMA linha está selecionada e a área de
			// pesquisas está aberta
			tabelaPesquisa = tabela;
		} else {
			// Caso contrário deixe a variável vazia
			tabelaPesquisa = null;
		}
	}
	/**
	 * Removes the currently selected tab of the module's main pane, not a tab looked up by this
	 * form. An index of -1 means no tab is selected, and nothing is removed.
	 */
	protected void fecharAba(){
        JTabbedPane tabPane = this.modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
	}
	
	/**
	 * Enables or disables the code, description, stock, type, PT and GT inputs and the stock, GT
	 * and PT lookup buttons. The PA field, its button and the status box are not touched.
	 */
	protected void enableTodosCampos(boolean enable){
		jtxtCdLocalEstoque.setEnabled(enable);
		jtxtDescricaoLocalEstoque.setEnabled(enable);
		jtxtCdEstoque.setEnabled(enable);
		jcbxTpLocalEst.setEnabled(enable);
		jtxtCdPT.setEnabled(enable);
		jtxtCdGT.setEnabled(enable);
		jbtnPesqPT.setEnabled(enable);
		jbtnPesqGT.setEnabled(enable);
		jbtnPesqEstoque.setEnabled(enable);
	   
	}

	
}
