/*
 * Provides the shared Swing screen for editing a procedure: its header fields, its activity groups
 * with their ordered activities, and its homologated job roles and sheets. The constructor builds
 * the toolbar and list/table models and wires every button to an abstract hook, which a subclass
 * implements. Long operations run through setBusy plus a queued task.
 * setGuiApartirDeDwProcedimento fills the screen from a server DTO and regroups the flat activity
 * list by group id. getDwProcedimentoApartirDaGUI does the reverse, flattening the groups back
 * into activities with renumbered group order.
 */
package om.ep.procedimento;

import idw.idwws.DwGrpativDTO;
import idw.idwws.DwProcativ;
import idw.idwws.DwProcedimento;
import idw.idwws.DwProcedimentoDTO;
import idw.idwws.DwProcedimentosDTO;
import idw.idwws.OmUsr;
import idw.idwws.PesquisaDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaOmusr;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloListaCargosDisponiveis;
import om.modelodados.ModeloListaCargosHomologados;
import om.modelodados.ModeloListaFolhasDisponiveis;
import om.modelodados.ModeloListaFolhasHomologadas;
import om.modelodados.ModeloTabelaEstruturaProcedimento;
import om.modelodados.ModeloTabelaGrupoAtividades;
import om.modelodados.OrdenadorDwProcativGrupAtivEProcativ;
import om.util.Conversao;
import om.util.OmAction;
import om.util.SwingUtils;

/**
 * Subclasses supply every data operation through the abstract hooks below. They must also assign
 * modulo before the close button can work.
 */
public abstract class ProcedimentoGUI extends ProcedimentoForm {

	/**
	 * Field initializers run before the constructor body, so the bundle is ready when the title is
	 * set from it.
	 */
	protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/procedimento/omprocedimento", Locale.getDefault());

	private OM_JButtonLimpar jbtnLimpar;
	private OM_JButtonSalvar jbtnSalvar;
	private OM_JButtonExcluir jbtnExcluir;
	private OM_JButtonPesquisar jbtnPesquisar;
	private OM_JButtonSalvarComo jbtnSalvarComo;
	private OM_JButtonPropriedades jbtnPropriedades;
	private OM_JButtonFechar jbtnFechar;
	/**
	 * Supplies the tabbed pane that fecharPanel removes the current tab from. It is never assigned
	 * here.
	 */
	protected OmFrameModuloTab modulo;
	protected DwProcedimentosDTO listaDTO = new DwProcedimentosDTO();

	/**
	 * Buttons are created and wired before the list and table models are installed. Enabling then
	 * depends on the shared stub instance.
	 */
	public ProcedimentoGUI() {
		jpnlTitulo.setTitulo(bundle.getString("Procedimentos"));
		jpnlTitulo.setIcone("/om/img/procedimento32x32.png");

		configuraBotoes();

		configuraCombos();

		// The busy overlay starts hidden and is shown only while a queued task runs.
		jxblAguarde.setVisible(false);

		OmAction.focusAction(this, jtxtCodigo);

		habilitaDesabilita(Stubdelegate.getInstancia());
	}

	protected abstract void limparCampos();

	protected abstract void pesquisar();

	protected abstract boolean isTodosOsCamposValidos();

	protected abstract boolean isGrupoSelecionado();

	protected abstract boolean isAtividadeSelecionada();

	protected abstract void salvarRegistro();

	protected abstract void salvarComo();

	protected abstract void excluir();

	protected abstract void inserirGrupos();

	protected abstract void subirGrupo();

	protected abstract void descerGrupo();

	protected abstract void incluirEstruturaProcedimento();

	protected abstract void alterarEstruturaProcedimento();

	protected abstract void excluirEstruturaProcedimento();

	protected abstract void subirAtividade();

	protected abstract void descerAtividade();

	protected abstract void selecionarUmCargo();

	protected abstract void selecionarTodosCargos();

	protected abstract void removerUmCargo();

	protected abstract void removerTodosCargos();

	protected abstract void atualizarCargosDisponiveis();

	protected abstract void selecionarUmaFolha();

	protected abstract void selecionarTodasFolhas();

	protected abstract void removerUmaFolha();

	protected abstract void removerTodasFolhas();

	protected abstract void atualizarFolhasDisponiveis();

	/**
	 * Shows the overlay and dims and disables the form while busy. Passing false restores full
	 * opacity and enables the form again. The revalidate and repaint calls let the change appear
	 * before the queued work starts.
	 */
	public void setBusy(boolean busy) {
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxpnlCadastro.setEnabled(!busy);
		jxpnlCadastro.setAlpha(busy ? 0.2f : 1f);
		revalidate();
		repaint();
		jxblAguarde.repaint();
	}

	protected void propriedades() {
		mostrarPropriedades();
	}

	/**
	 * Installs empty models (null lists) into every list and table, so later code can cast
	 * getModel() to these types without a null check on the model itself.
	 */
	private void configuraCombos() {
		ModeloListaCargosDisponiveis modeloDisp = new ModeloListaCargosDisponiveis(null);
		jlstCargosDisponiveis.setModel(modeloDisp);
		ModeloListaCargosHomologados modeloHomo = new ModeloListaCargosHomologados(null, this);
		jlstCargosHomologados.setModel(modeloHomo);
		ModeloListaFolhasDisponiveis modeloFolhaDisp = new ModeloListaFolhasDisponiveis(null);
		jlstFolhasDisponiveis.setModel(modeloFolhaDisp);
		ModeloListaFolhasHomologadas modeloFolhaHomo = new ModeloListaFolhasHomologadas(null, this);
		jlstFolhasHomologadas.setModel(modeloFolhaHomo);

		ModeloTabelaEstruturaProcedimento modeloEstruturaProcedimento = new ModeloTabelaEstruturaProcedimento(jtblEstruturaProcedimento, null);
		jtblEstruturaProcedimento.setModel(modeloEstruturaProcedimento);

		ModeloTabelaGrupoAtividades modeloTabelaGrupoAtividades = new ModeloTabelaGrupoAtividades(jtblGruposAtiv, null);
		jtblGruposAtiv.setModel(modeloTabelaGrupoAtividades);
	}

	/**
	 * Creates the toolbar buttons and wires them, plus the form's own buttons and the group table
	 * click, to the abstract hooks.
	 */
	private void configuraBotoes() {
		jbtnLimpar = new OM_JButtonLimpar();
		jbtnSalvar = new OM_JButtonSalvar();
		jbtnExcluir = new OM_JButtonExcluir();
		jbtnPesquisar = new OM_JButtonPesquisar();
		jbtnSalvarComo = new OM_JButtonSalvarComo();
		jbtnPropriedades = new OM_JButtonPropriedades();
		jbtnFechar = new OM_JButtonFechar();

		jbtnLimpar.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				limparCampos();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnPesquisar.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// invokeLater queues the search behind the current event, giving the overlay a
				// chance to paint first. Because the call returns at once, the focus change below
				// runs before the search itself.
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						pesquisar();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnSalvar.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						salvarRegistro();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtDescricao);
			}
		});

		jbtnSalvarComo.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Unlike save, this call runs directly on the current event without the busy
				// overlay.
				salvarComo();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnExcluir.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						excluir();
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnPropriedades.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				propriedades();
				OmAction.primeFocus(jtxtCodigo);
			}
		});
		jbtnFechar.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				fecharPanel();
			}
		});

		jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
		jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
		jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
		jpnlTitulo.addNaBarraFerramenta(jbtnExcluir);
		jpnlTitulo.addNaBarraFerramenta(jbtnPropriedades);
		jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

		// Links the code field to the search button so it can trigger a search from that field.
		jtxtCodigo.setPesquisa(jbtnPesquisar);

		jbtnIncluirUmHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				selecionarUmCargo();
			}
		});

		jbtnIncluirTodosHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				selecionarTodosCargos();
			}
		});

		jbtnRemoverUmHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removerUmCargo();
			}
		});

		jbtnRemoverTodosHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removerTodosCargos();
			}
		});

		// folhas
		jbtnIncluirUmaHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				selecionarUmaFolha();
			}
		});

		jbtnIncluirTodasHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				selecionarTodasFolhas();
			}
		});

		jbtnRemoverUmaHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removerUmaFolha();
			}
		});

		jbtnRemoverTodasHomologar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				removerTodasFolhas();
			}
		});

		jbtnAtualizarListaCargosDisponiveis.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				atualizarCargosDisponiveis();
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnAtualizarListaFolhasDisponiveis.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Both start and finish messages cast the parent to OM_JXPanel, so this panel must
				// be placed inside one.
				Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
				setBusy(true);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						atualizarFolhasDisponiveis();
						Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
						setBusy(false);
					}
				});
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnInserirGrupo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				inserirGrupos();
			}
		});

		jbtnSobeGrupo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				subirGrupo();
			}
		});

		jbtnDesceGrupo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				descerGrupo();
			}
		});

		// Including needs a selected group. Altering and deleting below need a selected activity.
		// Each check is a subclass predicate, and the hook is skipped when it returns false.
		jbtnInclusaoEstruturaProcedimento.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isGrupoSelecionado())
					incluirEstruturaProcedimento();
			}
		});

		jbtnAlteracaoEstruturaProcedimento.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isAtividadeSelecionada())
					alterarEstruturaProcedimento();
			}
		});

		jbtnExclusaoEstruturaProcedimento.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isAtividadeSelecionada())
					excluirEstruturaProcedimento();
			}
		});

		jbtnSobeAtividade.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				subirAtividade();
			}
		});

		jbtnDesceAtividade.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				descerAtividade();
			}
		});

		jtblGruposAtiv.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// -1 means no row is selected, for example after a click below the last row, so
				// the structure table is left unchanged.
				if (jtblGruposAtiv.getSelectedRow() != -1) {
					ModeloTabelaGrupoAtividades modeloGrupo = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
					// The row index is used directly as an index into the model's group list, so
					// the table rows must stay in the same order as that list.
					AtividadesPorGrupoAtiv grupo = modeloGrupo.getGrupos().get(jtblGruposAtiv.getSelectedRow());
					// Builds a new structure model over the clicked group's activity list and
					// labels it with the group description.
					ModeloTabelaEstruturaProcedimento modelo = new ModeloTabelaEstruturaProcedimento(jtblEstruturaProcedimento, grupo.getListaAtividades());
					jlblAtividade.setText(grupo.getDwGrpativDTO().getDwGrpativ().getDsGrpativ());
					jtblEstruturaProcedimento.setModel(modelo);
					modelo.ajustaColunas();
					SwingUtils.refreshComponent(jtblEstruturaProcedimento);
				}
			}
		});
	}

	/**
	 * Also calls the server to load the procedure's sheets, which is why it can throw the
	 * connection exception.
	 */
	protected void setGuiApartirDeDwProcedimento(DwProcedimentoDTO r) throws PerdaConexaoDesconhecidoException {
		jtxtCodigo.setText(r.getDwProcedimento().getCdProcedimento());
		jtxtDescricao.setText(r.getDwProcedimento().getDsProcedimento());
		jtxtId.setText(Conversao.converteParaString(r.getDwProcedimento().getIdProcedimento()));
		jtxtCdUsuarioRevisao.setText(r.getDwProcedimento().getOmUsrByIdUsrrevisao().getCdUsr());
		jtxtCdUsuarioStatus.setText(r.getDwProcedimento().getOmUsrByIdUsrstativo().getCdUsr());
		jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwProcedimento().getDtRevisao()));
		jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(r.getDwProcedimento().getDtStativo()));
		// The status value is used directly as the combo index. getDwProcedimentoApartirDaGUI
		// turns the index back into the status.
		jcboStatus.setSelectedIndex(r.getDwProcedimento().getStAtivo().byteValue());
		jtxtDsUsuarioRevisao.setText(r.getDwProcedimento().getOmUsrByIdUsrrevisao().getDsNome());
		jtxtDsusuarioStatus.setText(r.getDwProcedimento().getOmUsrByIdUsrstativo().getDsNome());
		jtxtObs.setText(r.getDwProcedimento().getObs());

		// A null revision shows as an empty field rather than a converted value.
		if (r.getDwProcedimento().getRevisao() == null) {
			jtxtRevisao.setText(""); //$NON-NLS-1$
		} else {
			jtxtRevisao.setText(Conversao.converteParaString(r.getDwProcedimento().getRevisao()));
		}

		// Stays empty, so the structure table is cleared until the user clicks a group.
		List<Atividade> listaauxatividade = new ArrayList<Atividade>();

		List<DwProcativ> procativs = new ArrayList<DwProcativ>();
		procativs.addAll(r.getDwProcedimento().getDwProcativs());
		// Sorted with the project comparator so groups and their activities come out in a stable
		// order. The LinkedHashMap below keeps that first-seen group order.
		Collections.sort(procativs, new OrdenadorDwProcativGrupAtivEProcativ());

		Map<String, AtividadesPorGrupoAtiv> grupos = new LinkedHashMap<String, AtividadesPorGrupoAtiv>();

		for (DwProcativ procativ : procativs) {
			// Groups are keyed by id, so two groups with equal descriptions stay in separate rows.
			String cdGrupo = String.valueOf(procativ.getDwGrpativ().getIdGrpativ());
			AtividadesPorGrupoAtiv grupo;
			if (grupos.containsKey(cdGrupo)) {
				grupo = grupos.get(cdGrupo);
			} else {
				DwGrpativDTO grupoDTO = new DwGrpativDTO();
				grupoDTO.setDwGrpativ(procativ.getDwGrpativ());
				grupo = new AtividadesPorGrupoAtiv();
				grupo.setDwGrpativDTO(grupoDTO);
				grupo.setListaAtividades(new ArrayList<Atividade>());
				grupos.put(cdGrupo, grupo);
			}

			// A procativ whose id is already in the group's list is skipped, so repeated entries
			// add only one activity.
			Atividade atividade = null;
			for (Atividade indiceAtiv : grupo.getListaAtividades()) {
				if (indiceAtiv.getIdProcativ() == procativ.getIdProcativ()) {
					atividade = indiceAtiv;
					break;
				}
			}

			if (atividade == null) {
				atividade = new Atividade();
				atividade.setOrdem(procativ.getOrdemProcativ());
				atividade.setOrdemGrupo(procativ.getOrdemGrupo());
				atividade.setDsProcativ(procativ.getDsProcativ());
				atividade.setIdProcativ(procativ.getIdProcativ());
				atividade.setSegTempopadrao(procativ.getSegTempopadrao());
				atividade.setDwDetativs(procativ.getDwDetativs());
				atividade.setDwTArea(procativ.getDwTArea());
				// The group order is taken from each newly added activity, so the last one added
				// to a group sets its final value.
				grupo.getDwGrpativDTO().setOrdem(procativ.getOrdemGrupo());

				grupo.getListaAtividades().add(atividade);
			}
		}

		/* Grupo de atividades */
		ModeloTabelaGrupoAtividades modelogrupo = new ModeloTabelaGrupoAtividades(jtblGruposAtiv, new ArrayList<AtividadesPorGrupoAtiv>(grupos.values()));
		jtblGruposAtiv.setModel(modelogrupo);
		modelogrupo.ajustaColunas();
		SwingUtils.refreshComponent(jtblGruposAtiv);

		/* Estrutura do procedimento */
		ModeloTabelaEstruturaProcedimento modelo = (ModeloTabelaEstruturaProcedimento) jtblEstruturaProcedimento.getModel();
		modelo.setAtividade(listaauxatividade);
		modelo.ajustaColunas();
		SwingUtils.refreshComponent(jtblEstruturaProcedimento);

		/* Cargos */
		ModeloListaCargosHomologados modeloCargosHomo = (ModeloListaCargosHomologados) jlstCargosHomologados.getModel();
		modeloCargosHomo.setLista(r.getDwProcedimento().getDwProcarhoms());
		jlstCargosHomologados.updateUI();

		ModeloListaCargosDisponiveis modeloCargosDisponiveis = (ModeloListaCargosDisponiveis) jlstCargosDisponiveis.getModel();
		// The available roles and sheets are cleared rather than reloaded. The user refreshes them
		// with the update buttons.
		modeloCargosDisponiveis.setLista(null);
		jlstCargosDisponiveis.updateUI();

		/* Folhas */
		ModeloListaFolhasHomologadas modeloFolhasHomo = (ModeloListaFolhasHomologadas) jlstFolhasHomologadas.getModel();
		// This must run after the fields above are filled, because the request object is rebuilt
		// from them, including the id just written to jtxtId.
		DwProcedimento proc = getDwProcedimentoApartirDaGUI();
		modeloFolhasHomo.setLista(Stubdelegate.getInstancia().getDwFolhaDoProcedimento(proc).getListaDwFolhaDTO());
		jlstFolhasHomologadas.updateUI();

		ModeloListaFolhasDisponiveis modeloFolhasDisponiveis = (ModeloListaFolhasDisponiveis) jlstFolhasDisponiveis.getModel();
		modeloFolhasDisponiveis.setLista(null);
		jlstFolhasDisponiveis.updateUI();

		this.updateUI();
	}

	/**
	 * Builds a new DwProcedimento from the screen fields. User entries carry only code and name as
	 * typed, not server ids.
	 */
	protected DwProcedimento getDwProcedimentoApartirDaGUI() {
		DwProcedimento r = new DwProcedimento();
		r.setCdProcedimento(jtxtCodigo.getText());
		r.setDsProcedimento(jtxtDescricao.getText());
		r.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
		r.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));

		OmUsr omusrRevisao = new OmUsr();
		omusrRevisao.setCdUsr(jtxtCdUsuarioRevisao.getText());
		omusrRevisao.setDsNome(jtxtDsUsuarioRevisao.getText());
		r.setOmUsrByIdUsrrevisao(omusrRevisao);

		OmUsr omusrStativo = new OmUsr();
		omusrStativo.setCdUsr(jtxtCdUsuarioStatus.getText());
		omusrStativo.setDsNome(jtxtDsusuarioStatus.getText());
		r.setOmUsrByIdUsrstativo(omusrStativo);

		r.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		r.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));
		r.setObs(jtxtObs.getText());
		try {
			// If the conversion throws, the exception is dropped and the id is left unset, while
			// the rest of the object is still returned.
			r.setIdProcedimento(Conversao.converteStringParaLong(jtxtId.getText()));
		} catch (Exception e) {
		}

		ModeloTabelaGrupoAtividades modelo = (ModeloTabelaGrupoAtividades) jtblGruposAtiv.getModel();
		List<DwProcativ> dwProcativs = new ArrayList<DwProcativ>();
		List<AtividadesPorGrupoAtiv> listaatividades = modelo.getGrupos();
		// Group order is renumbered from 0 in table order, counting only groups that have
		// activities. Example: groups A with 2 activities, B empty, C with 1 give A's two
		// activities ordemGrupo 0 and C's activity ordemGrupo 1. B produces no row at all.
		if (listaatividades != null) {
			int ordemgrupo = 0;
			for (AtividadesPorGrupoAtiv atividadesDTO : listaatividades) {
				if (atividadesDTO.getListaAtividades() != null && atividadesDTO.getListaAtividades().size() > 0) {
					for (Atividade atividadeDTO : atividadesDTO.getListaAtividades()) {
						DwProcativ dwProcativ = new DwProcativ();
						dwProcativ.setOrdemGrupo(ordemgrupo);
						dwProcativ.setDwGrpativ(atividadesDTO.getDwGrpativDTO().getDwGrpativ());
						dwProcativ.setDsProcativ(atividadeDTO.getDsProcativ());
						dwProcativ.setIdProcativ(atividadeDTO.getIdProcativ());
						// The activity order is copied as stored on each Atividade. Only the group
						// order is renumbered.
						dwProcativ.setOrdemProcativ(atividadeDTO.getOrdem());
						dwProcativ.setSegTempopadrao(atividadeDTO.getSegTempopadrao());
						// Detail entries are added to the new object's own list, since DwProcativ
						// exposes only a getter for it here.
						dwProcativ.getDwDetativs().addAll(atividadeDTO.getDwDetativs());
						dwProcativ.setDwTArea(atividadeDTO.getDwTArea());
						dwProcativs.add(dwProcativ);
					}
					ordemgrupo++;
				}
			}
		}

		r.getDwProcativs().addAll(dwProcativs);

		ModeloListaCargosHomologados modeloHomo = (ModeloListaCargosHomologados) jlstCargosHomologados.getModel();
		// The homologated role model is created with a null list in configuraCombos, so it may
		// still hold null here.
		if (modeloHomo.getLista() != null) {
			r.getDwProcarhoms().addAll(modeloHomo.getLista());
		}
		// Homologated sheets are not included. They are loaded separately by server call in
		// setGuiApartirDeDwProcedimento.
		return r;
	}

	/**
	 * Opens the user search prefilled with the current code and name. The result is read from
	 * Ompesquisa's static state after the call returns, and the fields change only when OK was the
	 * button pressed.
	 */
	protected void jbtnPesquisaUsuarioRevisaoActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();

		pesquisa.setCodigo(jtxtCdUsuarioRevisao.getText());
		pesquisa.setDescricao(jtxtDsUsuarioRevisao.getText());

		Ompesquisa.pesquisar(jlblUsuarioRevisao.getText(), pesquisa, new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();

			jtxtCdUsuarioRevisao.setText(registro.getCodigo());
			jtxtDsUsuarioRevisao.setText(registro.getDescricao());
		}
	}

	/**
	 * Same flow as the revision user search, applied to the status user fields.
	 */
	protected void jbtnPesquisausuarioStatusActionPerformed() {
		PesquisaDTO pesquisa = new PesquisaDTO();

		pesquisa.setCodigo(jtxtCdUsuarioStatus.getText());
		pesquisa.setDescricao(jtxtDsusuarioStatus.getText());

		Ompesquisa.pesquisar(jlblUsuarioStatus.getText(), pesquisa, new PesquisaOmusr());
		if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
			PesquisaDTO registro = Ompesquisa.getRegistro();

			jtxtCdUsuarioStatus.setText(registro.getCodigo());
			jtxtDsusuarioStatus.setText(registro.getDescricao());
		}

	}

	/**
	 * Removes whichever tab is selected in the module's main pane, assumed to be this screen's
	 * tab. When nothing is selected the index is -1 and no tab is removed.
	 */
	private void fecharPanel() {
		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
		int index = tabPane.getSelectedIndex();
		if (index != -1) {
			tabPane.remove(index);
		}
	}

}
