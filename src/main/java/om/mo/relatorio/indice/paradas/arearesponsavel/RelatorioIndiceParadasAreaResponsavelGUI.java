/*
 * Adds behaviour to the filter screen: it links the filters, drives them through a shared
 * lifecycle and builds the report request, while report generation itself is left to a subclass.
 * The constructor wires the period and station/tool filters, starts every component and fills the
 * title toolbar with print, clear and close buttons. Print validates the filters and then calls
 * gerarRelatorio, which reads the screen through getFiltro, while clear resets every component.
 * Both run as TarefaDemorada tasks with the screen put on hold.
 */
package om.mo.relatorio.indice.paradas.arearesponsavel;

import idw.idwws.FiltroRelatorioIndiceParadasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonImprimir;
import om.gui.OM_JButtonLimpar;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.IComponente;
import om.util.TarefaDemorada;

/**
 * GUI do relatório de Indices de Paradas por Area Responsável.
 */
public abstract class RelatorioIndiceParadasAreaResponsavelGUI extends RelatorioIndiceParadasAreaResponsavelForm {
	
	protected final OmFrameModuloTab modulo;
	/**
	 * The order of insertion is the order in which components are started, validated and cleared.
	 */
	protected final List<IComponente> componentes = new ArrayList<IComponente>();
	protected final ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/indice/paradas/arearesponsavel/RelatorioIndiceParadasAreaResponsavel", Locale.getDefault());
	
	/**
	 * Tarefa sendo executada sempre que o usuário clicar no botão imprimir.
	 * @see javax.swing.JButton
	 */
	protected final TarefaDemorada tarefaImprimir = new TarefaDemorada(this) {
		@Override
		protected void tarefa() {
			// The report is generated only when validarComponentes returns true.
			if (validarComponentes()) {
				gerarRelatorio();
			}
		}
	};
	
	/**
	 * Tarefa sendo executada sempre que o usuário clicar no botão limpar.
	 * @see javax.swing.JButton
	 */
	protected final TarefaDemorada tarefaLimpar = new TarefaDemorada(this) {
		@Override
		protected void tarefa() {
			limparComponentes();
		}
	};
	
	protected abstract void gerarRelatorio();

	/**
	 * Contrutor padrão. Inicia este painel e seus subpainéis.
	 */
	public RelatorioIndiceParadasAreaResponsavelGUI(final OmFrameModuloTab modulo) {
		// By this point the superclass constructor has created every form component and this
		// class's field initialisers have run, so the filters and the list are non-null. The
		// wiring happens before any component's iniciar is called.
		this.modulo = modulo;
		atualizarListaDeComponentes();
		iniciarComponentes();
		prepararToolBar();
	}
	
	private void atualizarListaDeComponentes() {
		oPPeriodo.setPostoFerramenta(postoFerramenta);
		// Index 1 is the station/tool tab in the form's tab order.
		oPPeriodo.setAbaPostoFerramenta(1,jTabbedPane1);
		// The stop table is registered as an observer of the station/tool filter.
		postoFerramenta.adicionarObservador(tabelaParada);
		componentes.add(oPPeriodo);
		componentes.add(postoFerramenta);
		componentes.add(tabelaParada);
		componentes.add(tabelaAreaResponsavel);
	}
	
	private void iniciarComponentes() {
		for (IComponente componente : componentes) {
			componente.iniciar();
		}
	}
	
	/**
	 * Valida os componentes da tela.
	 * @see IComponente
	 * @return <b>true</b> caso todos os componentes da tela forem validados,
	 * <b>false</b> caso contrário.
	 */
	private boolean validarComponentes() {
		// At least one of the two tables must have a selection. If neither has one, a message is
		// shown and the per-component checks are skipped.
		if (!tabelaParada.tabelaPossuiAlgumItemSelecionado() && !tabelaAreaResponsavel.tabelaPossuiAlgumItemSelecionado()) {
			Ommensagem.mostrarMensagem("Selecione pelo menos uma parada ou uma área responsável.");
			return false;
		}
		for (IComponente componente : componentes) {
			// Checking stops at the first component that fails, so any components after it are not
			// validated.
			if (!componente.validar()) {
				return false;
			}
		}
		return true;
	}
	
	private void limparComponentes() {
		for (IComponente componente : componentes) {
			componente.limpar();
		}
	}
	
	private void prepararToolBar() {
		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/relatorioindiceparadaarearesponsavel.png");
		JButton botaoFechar = new OM_JButtonFechar();
		botaoFechar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				modulo.fecharAbaAtiva();
			}
		});
		JButton botaoLimpar = new OM_JButtonLimpar();
		botaoLimpar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				tarefaLimpar.executarComTelaEmEspera();
			}
		});
		JButton botaoImprimir = new OM_JButtonImprimir();
		botaoImprimir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				tarefaImprimir.executarComTelaEmEspera();
			}
		});
		// Buttons appear in the toolbar in the order they are added: print, clear, close.
		jpnlTitulo.getBarraFerramenta().add(botaoImprimir);
		jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
		jpnlTitulo.getBarraFerramenta().add(botaoFechar);
	}
	
	/**
	 * Pega o filtro do relatório de indices de parada por área responsável.
	 * @return o filtro do relatório.
	 */
	protected FiltroRelatorioIndiceParadasDTO getFiltro() {
		// A new filter DTO is built from the current state of the filters on every call, and
		// nothing is cached.
		FiltroRelatorioIndiceParadasDTO filtro = new FiltroRelatorioIndiceParadasDTO();
		filtro.setCdop(oPPeriodo.getNumeroOP());
		filtro.setPeriodoInicial(oPPeriodo.getDataInicialPeriodo());
		filtro.setPeriodoFinal(oPPeriodo.getDataFinalPeriodo());
		filtro.setTurnoDTO(oPPeriodo.getTurnoDTO());
		filtro.setOmpt(postoFerramenta.getPosto());
		filtro.setOmgt(postoFerramenta.getGrupoTrabalho());
		filtro.setDwRap(postoFerramenta.getFerramenta());
		filtro.setDwGrupoFerramenta(postoFerramenta.getGrupoFerramenta());
		filtro.setIsTodasAreas(tabelaAreaResponsavel.isTodasAsAreasSelecionada());
		filtro.setIsTodasParadas(tabelaParada.isTodasAsParadasSelecionada());
		// The selected stops and areas are added to the DTO's own lists through their getters
		// rather than set. The all-selected flags travel alongside these lists.
		filtro.getDwTParadas().addAll(tabelaParada.getParadasSelecionadas());
		filtro.getDwTAreas().addAll(tabelaAreaResponsavel.getAreasSelecionadas());
		return filtro;
	}
}
