/*
 * Abstract Swing screen for editing a product record. The constructor sets field lengths, the
 * toolbar and row buttons, the combo and list models and the two tables, and a subclass supplies
 * every data operation through the abstract methods the buttons call. setGuiApartirDeProdutoDTO
 * copies a loaded ProdutoDTO into fields, combos, tables and lists, and getProdutoDTOApartirDaGUI
 * rebuilds a new ProdutoDTO from them, so the two must stay symmetric when a field is added.
 * Search, save, delete and lookup actions show a task message and defer their work with
 * EventQueue.invokeLater. moduloPai must be set from outside before the close button is used.
 */
package om.ep.produto;

import idw.idwws.OmCc;
import idw.idwws.OmFor;
import idw.idwws.OmProduto;
import idw.idwws.OmProgrp;
import idw.idwws.OmUnidmedida;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;
import idw.idwws.PpCliente;
import idw.idwws.ProdutoDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboClasseABC;
import om.modelodados.ModeloComboTpOrigem;
import om.modelodados.ModeloComboTpProducao;
import om.modelodados.ModeloComboTpProduto;
import om.modelodados.ModeloComboTpSemiAcabado;
import om.modelodados.ModeloComboTpSubitem;
import om.modelodados.ModeloListaProdutosPaiDisponiveis;
import om.modelodados.ModeloListaProdutosPaiHomologados;
import om.modelodados.ModeloTabelaEstruturaProduto;
import om.modelodados.ModeloTabelaOmPromidia;
import om.util.Conversao;
import om.util.OmAction;
import om.util.SwingUtils;

public abstract class OmprodutoGUI extends OmprodutoForm {

	/**
	 * Every key read from this bundle (tabela, aba1, aba2, Importar) must exist in it:
	 * ResourceBundle.getString throws MissingResourceException for a missing key, and that would
	 * abort the constructor.
	 */
	final ResourceBundle bundle = ResourceBundle.getBundle("om/ep/produto/Omproduto", Locale.getDefault());

	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButton jbtnImportarProdutos;
	private OM_JButtonPesquisar jbtnPesquisar;
	private OM_JButtonSalvarComo jbtnSalvarComo;
	private OM_JButtonPropriedades jbtnPropriedades;
	private OM_JButtonFechar jbtnFechar;

	protected abstract void limparCampos();

	protected abstract void pesquisar();

	protected abstract boolean isTodosOsCamposValidos();

	protected abstract void salvarRegistro();

	protected abstract void salvarComo();

	protected abstract void excluir();

	protected abstract void pesquisarCliente();

	protected abstract void pesquisarUnidadeMedida();

	protected abstract void pesquisarPlataforma();

	protected abstract void importarProdutos();

	protected abstract void incluirEstruturaProduto();

	protected abstract void excluirEstruturaProduto();

	protected abstract void downloadMidiaProduto();

	protected abstract void incluirMidiaProduto();

	protected abstract void excluirMidiaProduto();

	protected abstract void alterarMidiaProduto();

	protected abstract void selecionarUmPai();

	protected abstract void selecionarTodosPai();

	protected abstract void removerUmPai();

	protected abstract void removerTodosPai();

	protected abstract void pesquisarProdutoPai();

	protected abstract void atualizarPaisDisponiveis();

	/**
	 * Owning module whose main tab pane fecharPanel works on. Nothing in this class assigns it, so
	 * it must be set from outside before the Fechar button is pressed, otherwise fecharPanel
	 * throws a NullPointerException.
	 */
	protected OmFrameModuloTab moduloPai;

	/**
     * Método Construtor da Classe OmprodutoGUI.java
     */
	public OmprodutoGUI() {
		jpnlTitulo.setTitulo(bundle.getString("tabela"));
		jpnlTitulo.setIcone("/om/img/tiposproduto32x32.png");

		// All models are installed here before any DTO is shown. setGuiApartirDeProdutoDTO and
		// getProdutoDTOApartirDaGUI cast the table, list and combo models to the concrete types
		// installed by configuraCombos and configuraTabelas.
		configuraCampos();
		configuraBotoes();
		configuraCombos();
		configuraTabelas();

		// Tab indexes 0 and 1 must exist in jTabbedPane1, or setTitleAt throws
		// IndexOutOfBoundsException.
		jTabbedPane1.setTitleAt(0, bundle.getString("aba1"));
		jTabbedPane1.setTitleAt(1, bundle.getString("aba2"));

		OmAction.focusAction(this, jtxtCodigo);
	}

	private void configuraCampos() {
		// Character limits per text field. getProdutoDTOApartirDaGUI copies these texts unchanged,
		// so a limit set here also bounds what reaches the product.
		jtxtSAP.setOm_maxLength(20);
		jtxtCaixa.setOm_maxLength(20);
		jtxtDepara.setOm_maxLength(256);
		jtxtEmpilhamento.setOm_maxLength(3);
		jtxtModelo.setOm_maxLength(60);
		jtxtPartnumber.setOm_maxLength(60);

	}

	/**
	 * Empty hook called around search, save and delete. Because it is protected and non-final, the
	 * busy state has an effect only when a subclass overrides it.
	 */
	protected void setBusy(final boolean b) {
	}

	/**
	 * Production stock from the last loaded DTO as a whole number, readable by subclasses. It is
	 * kept apart from the editable stock text field and reset on every load.
	 */
	protected Long estoqueProducaoDaConsulta;

	/**
	 * Clears the audit fields (id, revision, the revision and status users and their dates) and
	 * then re-enables their editing through habilitaEdicaoCamposPropriedades. The other product
	 * fields are left untouched.
	 */
	protected void limparPropriedades() {
		jtxtCdUsuarioRevisao.setText("");
		jtxtCdUsuarioStatus.setText("");
		jtxtDsusuarioStatus.setText("");
		jtxtDataRevisao.setDate(null);
		jtxtDataStatus.setDate(null);
		jtxtDsUsuarioRevisao.setText("");
		jtxtRevisao.setText("");
		jtxtId.setText("");
		habilitaEdicaoCamposPropriedades();
	}

	protected void propriedades() {
		mostrarPropriedades();
	}

	/**
	 * Fills every field from produtoDTO.getProduto(). Optional references are guarded one by one.
	 * The product itself, its revision and status users and its stAtivo must be non-null, because
	 * those lines have no guard.
	 */
	protected void setGuiApartirDeProdutoDTO(final ProdutoDTO produtoDTO) {

		jtxtCodigo.setText(produtoDTO.getProduto().getCdProduto());
		jtxtDescricao.setText(produtoDTO.getProduto().getDsProduto());
		jtxtDsCurta.setText(produtoDTO.getProduto().getDsCurta());
		jtxtComplemento.setText(produtoDTO.getProduto().getDsComplemento());
		// When the cost is null the field is cleared.
		if (produtoDTO.getProduto().getVlCustounit() != null) {
			jtxtCustoUnitario.setText(
					Conversao.converteParaString(
							produtoDTO.getProduto().getVlCustounit().doubleValue()));
		} else {
			jtxtCustoUnitario.setText("");
		}
		jtxtLtsaida.setText(Conversao.converteParaString(produtoDTO.getProduto().getHrLeadtimesaida()));
		jtxtPesoLiquido.setText(Conversao.converteParaString(produtoDTO.getProduto().getGPesoLiquido()));
		jtxtPesoBruto.setText(Conversao.converteParaString(produtoDTO.getProduto().getGPesoBruto()));
		jtxtindPerda.setText(Conversao.converteParaString(produtoDTO.getProduto().getIndPerdaproducao()));
		jtxtEstoqueEmProcesso.setText(Conversao.converteParaString(produtoDTO.getEstoqueProducao()));
		jtxtLoteMinProd.setText(Conversao.converteParaString(produtoDTO.getProduto().getQtLoteminprod()));
		jtxtSAP.setText(produtoDTO.getProduto().getCdSap());
		jtxtDepara.setText(produtoDTO.getProduto().getDepara());
		jtxtCaixa.setText(produtoDTO.getProduto().getCdCaixa());
		jtxtEmpilhamento.setText(Conversao.converteParaString(produtoDTO.getProduto().getQtEmpilhamento()));
		jtxtModelo.setText(produtoDTO.getProduto().getCdModelo());
		jtxtPartnumber.setText(produtoDTO.getProduto().getCdPartnumber());

		// Platform, unit and client are optional references. A null reference throws
		// NullPointerException inside the try, and the catch blanks both the code and the
		// description fields, so no text from a previous product remains.
		try {
			jtxtPlataforma.setText(produtoDTO.getProduto().getOmProgrp().getCdProgrp());
			jtxtDsPlataforma.setText(produtoDTO.getProduto().getOmProgrp().getDsProgrp());
		} catch (final NullPointerException e) {
			jtxtPlataforma.setText("");
			jtxtDsPlataforma.setText("");
		}

		try {
			jtxtUnidadeMedida.setText(produtoDTO.getProduto().getOmUnidmedida().getCdUnidmedida());
			jtxtDsUnidadeMedida.setText(produtoDTO.getProduto().getOmUnidmedida().getDsUnidmedida());
		} catch (final NullPointerException e) {
			jtxtUnidadeMedida.setText("");
			jtxtDsUnidadeMedida.setText("");
		}

		try {
			jtxtCliente.setText(produtoDTO.getProduto().getPpCliente().getCdCliente());
			jtxtDsCliente.setText(produtoDTO.getProduto().getPpCliente().getNmCliente());
		} catch (final NullPointerException e) {
			jtxtCliente.setText("");
			jtxtDsCliente.setText("");
		}

		try {
			// The stored ABC class is used directly as the combo index: a stored 2 selects the
			// third entry. When the class is null the selection is cleared to -1, the same empty
			// state configuraCombos sets.
			jcboClasseAbc.setSelectedIndex(produtoDTO.getProduto().getTpClasseabc().byteValue());
		} catch (final NullPointerException e) {
			jcboClasseAbc.setSelectedIndex(-1);
		}

		// Reset before each load so that a DTO without production stock leaves 0 rather than the
		// previous product's value. longValue drops any fraction, so 12.7 becomes 12.
		estoqueProducaoDaConsulta = new Long(0);

		if (produtoDTO.getEstoqueProducao() != null) {
			try {
				estoqueProducaoDaConsulta = produtoDTO.getEstoqueProducao().longValue();
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}

		// Product type and origin also use the stored value as the index. They fall back to index
		// 0 when the value is null or when the combo rejects the index.
		try {
			if (produtoDTO.getProduto().getTpProduto() != null) {
				jcboTipoProduto.setSelectedIndex(produtoDTO.getProduto().getTpProduto().byteValue());
			} else {
				jcboTipoProduto.setSelectedIndex(0);
			}
		} catch (final Exception e) {
			e.printStackTrace();
			jcboTipoProduto.setSelectedIndex(0);
		}

		try {
			if (produtoDTO.getProduto().getTpOrigem() != null) {
				jcboTipoOrigem.setSelectedIndex(produtoDTO.getProduto().getTpOrigem());
			} else {
				jcboTipoOrigem.setSelectedIndex(0);
			}
		} catch (final Exception e) {
			e.printStackTrace();
			jcboTipoOrigem.setSelectedIndex(0);
		}

		// A null production type falls back to index 4, and a null semi-finished type (below)
		// falls back to index 2. These defaults are indexes into the models from configuraCombos,
		// so reordering those models changes which option a product without the value shows.
		try {
			jcboTipoproducao.setSelectedIndex(produtoDTO.getProduto().getTpProducao().intValue());
		} catch (final NullPointerException e) {
			jcboTipoproducao.setSelectedIndex(4);
		}

		try {
			if (produtoDTO.getProduto().getTpSemiacabado() != null) {
				jcboTpSemiAcabado.setSelectedIndex(produtoDTO.getProduto().getTpSemiacabado().byteValue());
			} else {
				jcboTpSemiAcabado.setSelectedIndex(2);
			}
		} catch (final Exception e) {
			e.printStackTrace();
			jcboTpSemiAcabado.setSelectedIndex(2);
		}

		// Null flags take fixed defaults: consumed and traceability are checked, requires-routing
		// is unchecked. The null test in the requires-routing condition comes first because
		// unboxing a null Boolean with ! would throw.
		if (produtoDTO.getProduto().isIsConsumido() == null) {
			jckbConsome.setSelected(true);
		} else {
			jckbConsome.setSelected(produtoDTO.getProduto().isIsConsumido());
		}

		if (produtoDTO.getProduto().isIsRequerroteiro() == null || !produtoDTO.getProduto().isIsRequerroteiro()) {
			jchkRequerRoteiro.setSelected(false);
		} else {
			jchkRequerRoteiro.setSelected(true);
		}

		if (produtoDTO.getProduto().isIsRastreabilidade() == null) {
			jchkAtivaRastreabilidade.setSelected(true);
		} else {
			jchkAtivaRastreabilidade.setSelected(produtoDTO.getProduto().isIsRastreabilidade());
		}

		// The structure and media tables receive the product's component and media collections.
		// ajustaColunas and the width adjustment run after the data is set, so the column sizes
		// fit the new rows.
		final ModeloTabelaEstruturaProduto modelo = (ModeloTabelaEstruturaProduto) jtblEstruturaProduto.getModel();
		modelo.setOmProcomest(produtoDTO.getProduto().getOmProcomestsForIdProduto());
		modelo.ajustaColunas();

		jtblEstruturaProduto.updateUI();

		final ModeloTabelaOmPromidia modeloTabelaOmPromidia = (ModeloTabelaOmPromidia) tabelaMidia.getModel();
		modeloTabelaOmPromidia.setMidias(produtoDTO.getProduto().getOmPromidias());
		SwingUtils.ajustarLarguraColunasDeJTableAutomaticamente(tabelaMidia);

		// Only the homologated-parent list is filled here; this method does not touch the
		// available-parent list.
		final ModeloListaProdutosPaiHomologados modeloPaiHomo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
		modeloPaiHomo.setLista(produtoDTO.getProduto().getOmPropaihomosForIdProduto());
		jlstPaisHomologados.updateUI();

		jtxtId.setText(Conversao.converteParaString(produtoDTO.getProduto().getIdProduto()));
		jtxtCdUsuarioRevisao.setText(produtoDTO.getProduto().getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(produtoDTO.getProduto().getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(produtoDTO.getProduto().getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(produtoDTO.getProduto().getDtStativo()));
		// The byte value of stAtivo is used as the status combo index. getProdutoDTOApartirDaGUI
		// reads it back through converteInteiroParaByte(getSelectedIndex()).
		jcboStatus.setSelectedIndex(produtoDTO.getProduto().getStAtivo().byteValue());
		jtxtDsUsuarioRevisao.setText(produtoDTO.getProduto().getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(produtoDTO.getProduto().getOmUsrByIdUsrstativo().getDsNome());

		if (produtoDTO.getProduto().getRevisao() == null) {
			jtxtRevisao.setText("");
		} else {
			jtxtRevisao.setText(Conversao.converteParaString(produtoDTO.getProduto().getRevisao()));
		}

		updateUI();
	}

	/**
	 * Builds a fresh OmProduto from the current field values on every call, so nothing from the
	 * loaded DTO carries over unless a field, table or list shows it. Users, client, platform and
	 * unit are sent as new objects holding only their codes, plus descriptions where they are
	 * shown. Cost centre and supplier are always sent with empty codes and names.
	 */
	protected ProdutoDTO getProdutoDTOApartirDaGUI() {

		OmProduto produto = new OmProduto();
		final ModeloComboClasseABC mAbc = (ModeloComboClasseABC) jcboClasseAbc.getModel();
		// ABC class is the only combo translated through its model's getElementValue. Every other
		// combo below stores the selected index itself, the inverse of how
		// setGuiApartirDeProdutoDTO selects them.
		produto.setTpClasseabc(mAbc.getElementValue(jcboClasseAbc.getSelectedIndex()));
		produto.setCdProduto(jtxtCodigo.getText().trim());
		produto.setDepara(jtxtDescricao.getText());
		produto.setDsComplemento(jtxtComplemento.getText());
		produto.setDsCurta(jtxtDsCurta.getText());
		produto.setDsProduto(jtxtDescricao.getText());
		produto.setVlCustounit(Conversao.converteParaBigDecimal(jtxtCustoUnitario.getText()));
		produto.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
		produto.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
		produto.setHrLeadtimeentrada(null);
		produto.setHrLeadtimesaida(Conversao.converteParaBigDecimal(jtxtLtsaida.getText()));
		produto.setGPesoLiquido(Conversao.converteParaBigDecimal(jtxtPesoLiquido.getText()));
		produto.setGPesoBruto(Conversao.converteParaBigDecimal(jtxtPesoBruto.getText()));
		// Any exception from converting the id text is ignored. The id is then left unset on the
		// new product instead of the whole conversion being aborted.
		try {
			produto.setIdProduto(Conversao.converteStringParaLong(jtxtId.getText()));
		} catch (final Exception e) {
		}
		produto.setIndPerdaproducao(Conversao.converteParaBigDecimal(jtxtindPerda.getText()));
		produto.setQtLoteminprod(Conversao.converteParaBigDecimal(jtxtLoteMinProd.getText()));
		produto.setMinValposalim(null);

		OmUsr omusrRevisao = new OmUsr();
		omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
		omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
		produto.setOmUsrByIdUsrrevisao(omusrRevisao);

		// Selected indexes become the stored codes. A semi-finished combo on index 2 yields
		// tpSemiacabado 2, and a production type on index 4 yields tpProducao 4 as a BigDecimal,
		// which setGuiApartirDeProdutoDTO reads back with intValue.
		produto.setTpSemiacabado(Conversao.converteInteiroParaByte(jcboTpSemiAcabado.getSelectedIndex()));
		produto.setTpProduto(Conversao.converteInteiroParaByte(jcboTipoProduto.getSelectedIndex()));
		produto.setTpProducao(Conversao.converteParaBigDecimal(jcboTipoproducao.getSelectedIndex()));
		produto.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		produto.setTpOrigem(jcboTipoOrigem.getSelectedIndex());
		produto.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

		produto.setCdSap(jtxtSAP.getText());
		produto.setCdCaixa(jtxtCaixa.getText());
		produto.setDepara(jtxtDepara.getText());
		produto.setQtEmpilhamento(Conversao.converteStringParaInteger(jtxtEmpilhamento.getText()));
		produto.setCdModelo(jtxtModelo.getText());
		produto.setCdPartnumber(jtxtPartnumber.getText());

		final PpCliente ppcliente = new PpCliente();
		ppcliente.setCdCliente(jtxtCliente.getText());
		produto.setPpCliente(ppcliente);

		OmUsr omusrStativo = new OmUsr();
		omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
		omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
		produto.setOmUsrByIdUsrstativo(omusrStativo);

		final OmProgrp omprogrp = new OmProgrp();
		omprogrp.setCdProgrp(jtxtPlataforma.getText());
		omprogrp.setDsProgrp(jtxtDsPlataforma.getText());
		produto.setOmProgrp(omprogrp);

		OmUnidmedida omUnidmedida = new OmUnidmedida();
		omUnidmedida.setCdUnidmedida(jtxtUnidadeMedida.getText());
		produto.setOmUnidmedida(omUnidmedida);

		OmCc omcc = new OmCc();
		omcc.setCdCc("");
		omcc.setDsCc("");
		produto.setOmCc(omcc);

		OmFor omfor = new OmFor();
		omfor.setCdFor("");
		omfor.setNmFornecedor("");
		produto.setOmFor(omfor);

		produto.setIsConsumido(jckbConsome.isSelected());
		produto.setIsRastreabilidade(jchkAtivaRastreabilidade.isSelected());
		produto.setIsRequerroteiro(jchkRequerRoteiro.isSelected());

		// Table rows and homologated parents are appended to the product's own collections. A null
		// list from either model adds nothing.
		final ModeloTabelaEstruturaProduto modelo = (ModeloTabelaEstruturaProduto) jtblEstruturaProduto.getModel();
		if (modelo.getListaProcomest() != null) {
			produto.getOmProcomestsForIdProduto().addAll(modelo.getListaProcomest());
		}

		final ModeloListaProdutosPaiHomologados modeloHomo = (ModeloListaProdutosPaiHomologados) jlstPaisHomologados.getModel();
		if (modeloHomo.getLista() != null) {
			produto.getOmPropaihomosForIdProduto().addAll(modeloHomo.getLista());
		}

		// Production stock travels in the DTO, not in the product. It is parsed from the editable
		// field rather than taken from estoqueProducaoDaConsulta.
		final ProdutoDTO retorno = new ProdutoDTO();
		retorno.setEstoqueProducao(Conversao.converteParaBigDecimal(jtxtEstoqueEmProcesso.getText()));
		retorno.setProduto(produto);

		return retorno;
	}

	/**
	 * Creates the toolbar buttons and wires every button to its action. Most handlers return focus
	 * to the code field afterwards.
	 */
	private void configuraBotoes() {

		// instanciando botoes default
		jbtnLimpar = new OM_JButtonLimpar();
		jbtnSalvar = new OM_JButtonSalvar();
		jbtnExcluir = new OM_JButtonExcluir();
		jbtnImportarProdutos = new OM_JButton(bundle.getString("Importar"), "/om/img/importacao16x16.png", bundle.getString("Importar"));
		jbtnPesquisar = new OM_JButtonPesquisar();
		jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnPropriedades = new OM_JButtonPropriedades();
		jbtnFechar = new OM_JButtonFechar();

		jbtnInclusaoEstruturaProduto.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				incluirEstruturaProduto();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnExclusaoEstruturaProduto.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				excluirEstruturaProduto();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		botaoDownloadMidia.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				downloadMidiaProduto();

			}
		});

		botaoIncluirMidia.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				incluirMidiaProduto();

			}
		});

		jbtnAlteracaoMidia.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				alterarMidiaProduto();

			}
		});

		botaoExcluirMidia.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				excluirMidiaProduto();

			}
		});

		// Funcionalidade do botao LIMPAR
		jbtnLimpar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				limparCampos();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		// Funcionalidade do botao PESQUISAR
		jbtnPesquisar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// The task message is shown first and pesquisar is queued with invokeLater, so the
				// event dispatch thread can repaint the message before the search occupies it. As
				// a result, primeFocus below runs before the search itself. getParent must return
				// an OM_JXPanel, or the cast throws ClassCastException.
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisar();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						setBusy(false);
					}

				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		// Funcionalidade do botao SALVAR
		jbtnSalvar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {

				// Validation runs at once. Only when all fields are valid is the save queued;
				// otherwise the message and busy state are skipped entirely, and focus still
				// returns to the code field.
				if (isTodosOsCamposValidos()) {

					Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
					setBusy(true);
					EventQueue.invokeLater(new Runnable() {
						@Override
						public void run() {
							salvarRegistro();
							Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
							setBusy(false);
						}
					});
				}

				OmAction.primeFocus(jtxtCodigo);

			}
		});

		// Funcionalidade do botao SALVAR COMO
		jbtnSalvarComo.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				salvarComo();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		// Funcionalidade do botao EXCLUIR
		jbtnExcluir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				// Delete uses the same message, busy state and deferred-call pattern as search.
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						excluir();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
						setBusy(false);
					}

				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		// Funcionalidade do botao PPROPRIEDADES
		jbtnPropriedades.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				propriedades();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		// Funcionalidade do botao Importar Produtos
		jbtnImportarProdutos.setIcon(new ImageIcon(getClass().getResource("/om/img/importacao16x16.png"))); // NOI18N
		// The icon path must resolve on the classpath. getResource returns null for a missing
		// file, and new ImageIcon with a null URL throws NullPointerException.
		jbtnImportarProdutos.setText(bundle.getString("Importar")); // NOI18N
		jbtnImportarProdutos.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				importarProdutos();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		// Funcionalidade do botao FECHAR
		jbtnFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				fecharPanel();
			}
		});

		// adicionando ações a barra de ferramentas
		jpnlTitulo.addNaBarraFerramenta(jbtnImportarProdutos);
		jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
		jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
		jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
		jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
		jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

		// liga o botao pesquisar ao campo codigo
		jtxtCodigo.setPesquisa(jbtnPesquisar);

		// rotinas para os botoes lupa
		jbtnPlataforma.addActionListener(new ActionListener() {
			// Lookup buttons use the deferred message pattern without setBusy, so only the task
			// message marks them as running.
			@Override
			public void actionPerformed(final ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisarPlataforma();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}

				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnCliente.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisarCliente();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}

				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnUnidadeMedida.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisarUnidadeMedida();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}

				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		// The four homologation buttons call their actions directly, with no task message and no
		// focus change.
		jbtnIncluirUmHomologar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				selecionarUmPai();
			}
		});

		jbtnIncluirTodosHomologar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				selecionarTodosPai();
			}
		});

		jbtnRemoverUmHomologar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				removerUmPai();
			}
		});

		jbtnRemoverTodosHomologar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				removerTodosPai();
			}
		});

		jbtnPesquisarProdutoDisponivel.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				Ommensagem.iniciandoTarefa((OM_JXPanel) getParent());
				EventQueue.invokeLater(new Runnable() {
					@Override
					public void run() {
						pesquisarProdutoPai();
						Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());
					}

				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnAtualizarListaPaisDisponiveis.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				atualizarPaisDisponiveis();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

	}

	/**
	 * Installs the combo and list models. Because the product stores selected indexes, the order
	 * of entries in every combo model except ABC fixes the numeric codes that get saved.
	 */
	private void configuraCombos() {

		final ModeloComboTpProduto modelo = new ModeloComboTpProduto();
		jcboTipoProduto.setModel(modelo);

		final ModeloComboTpProducao modeloTpProducao = new ModeloComboTpProducao();
		jcboTipoproducao.setModel(modeloTpProducao);

		// Both parent lists start with null data; setGuiApartirDeProdutoDTO later fills only the
		// homologated one.
		final ModeloListaProdutosPaiDisponiveis modeloDisp = new ModeloListaProdutosPaiDisponiveis(null);
		jlstPaisDisponiveis.setModel(modeloDisp);

		final ModeloListaProdutosPaiHomologados modeloHomo = new ModeloListaProdutosPaiHomologados(null);
		jlstPaisHomologados.setModel(modeloHomo);

		final ModeloComboTpOrigem comboUnidadeMedida = new ModeloComboTpOrigem();
		jcboTipoOrigem.setModel(comboUnidadeMedida);

		final ModeloComboTpSemiAcabado modeloTpSemiAcabado = new ModeloComboTpSemiAcabado();
		jcboTpSemiAcabado.setModel(modeloTpSemiAcabado);

		// Deixa o combo ABC setado corretamente mas sem selecionar item
		final ModeloComboClasseABC modeloClasseAbc = new ModeloComboClasseABC();
		jcboClasseAbc.setModel(modeloClasseAbc);
		// Index -1 leaves the ABC combo with no selection, the same state shown for a product
		// without a class.
		jcboClasseAbc.setSelectedIndex(-1);

	}

	/**
	 * Installs the structure table model and gives column 4 a combo editor for the subitem type.
	 * That column must exist in ModeloTabelaEstruturaProduto's layout, or getColumn throws.
	 */
	private void configuraTabelas() {

		final ModeloTabelaEstruturaProduto modelo = new ModeloTabelaEstruturaProduto(jtblEstruturaProduto, null);
		final ModeloComboTpSubitem modeloTpSubitem = new ModeloComboTpSubitem();
		final TipoSubitemComboRenderer renderer = new TipoSubitemComboRenderer();
		renderer.setModel(modeloTpSubitem);

		jtblEstruturaProduto.setModel(modelo);

		TableColumnModel columnModel = jtblEstruturaProduto.getColumnModel();
		// coluna do tipo de subitem
		TableColumn colunaCombo = columnModel.getColumn(4);
		colunaCombo.setCellEditor(new TipoSubitemComboEditor(modeloTpSubitem));

		modelo.ajustaColunas();

		// With the automatic row sorter, the row indexes of a sorted view can differ from the
		// model's. Code that maps selected rows to list entries has to convert them with
		// convertRowIndexToModel.
		jtblEstruturaProduto.setAutoCreateRowSorter(true);
		jtblEstruturaProduto.updateUI();
		// tabelaMidia

		final ModeloTabelaOmPromidia modeloTabelaOmPromidia = new ModeloTabelaOmPromidia();
		tabelaMidia.setModel(modeloTabelaOmPromidia);
		SwingUtils.ajustarLarguraColunasDeJTableAutomaticamente(tabelaMidia);

	}

	/**
	 * Opens the shared user search prefilled with the current revision user's code and name,
	 * titled with the label text. Both fields are replaced only when the dialog ends with OK;
	 * otherwise they keep their text.
	 */
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {

		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());

		// Ompesquisa keeps the outcome in static state. The pressed button and the record are read
		// straight after pesquisar, before any other search can overwrite them.
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			pesquisa = Ompesquisa.getRegistro();
			jtxtCdUsuarioRevisao.setText(pesquisa.getCodigo());
			jtxtDsUsuarioRevisao.setText(pesquisa.getDescricao());
		}

	}

	/**
	 * Same lookup as for the revision user, applied to the status user fields.
	 */
	protected void jbtnPesquisausuarioStatusActionPerformed() {

		PesquisaDTO pesquisa = new PesquisaDTO();
		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());

		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			pesquisa = Ompesquisa.getRegistro();
			jtxtCdUsuarioStatus.setText(pesquisa.getCodigo());
			jtxtDsusuarioStatus.setText(pesquisa.getDescricao());
		}

	}

	/**
	 * Closes whichever tab is selected in the owning module's main tab pane. When no tab is
	 * selected the index is -1 and nothing is removed.
	 */
	private void fecharPanel() {
		final JTabbedPane tabPane = moduloPai.getPanelsTabPrincipal();
		final int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}
}
