/*
 * Builds the editing screen for consumer types on top of the inherited form. It wires a toolbar
 * whose buttons call the abstract pesquisar, salvar, salvarComo and excluir hooks that a subclass
 * supplies, plus local clear, properties and close actions. setConsumidor copies a
 * TeTipoConsumidor into the form fields, and getConsumidor builds a new one back from them,
 * stamping the logged-in user. Search results go into the module's shared search table. Clicking a
 * row loads that record into the form and records the table in tabelaPesquisa, which a delete hook
 * can read to act on the selected rows.
 */
package om.el.consumidor;

import idw.idwws.TeTipoConsumidor;
import idw.idwws.TeTipoConsumidorDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonPropriedades;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.gui.OM_JTable;
import om.modelodados.ModeloTabelaPesquisaConsumidor;
import om.util.Conversao;
import om.util.OmAction;

public abstract class ConsumidorGUI extends ConsumidorForm
{

	/**
	 * Resolved once per instance with the default locale; it supplies the screen title and, in
	 * subclasses, the message texts.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/el/consumidor/Consumidor",
			Locale.getDefault());

	protected OmFrameModuloTab modulo;

	protected OM_JTable tabelaPesquisa;

	/**
	 * Hooks run by the toolbar buttons; pesquisar, salvar and excluir are run inside a later
	 * event-queue task between setBusy(true) and setBusy(false).
	 */
	protected abstract void pesquisar();

	protected abstract void salvar();

	protected abstract void salvarComo();

	protected abstract void excluir();

	public ConsumidorGUI(OmFrameModuloTab modulo)
	{
		super();

		this.modulo = modulo;

		jpnlTitulo.setTitulo(bundle.getString("titulo"));
		jpnlTitulo.setIcone("/om/img/grupoacesso32x32.png");
		jxblAguarde.setVisible(false);

		prepararTollBar();
		OmAction.focusAction(this, jtxtCodigo);
	}

	// Adicionando acoes ao button
	private void prepararTollBar()
	{
		OM_JButton jbtnLimpar = new OM_JButtonLimpar();
		OM_JButton jbtnSalvar = new OM_JButtonSalvar();
		OM_JButton jbtnExcluir = new OM_JButtonExcluir();
		OM_JButton jbtnPesquisar = new OM_JButtonPesquisar();
		OM_JButton jbtnSalvarComo = new OM_JButtonSalvarComo();
		OM_JButton jbtnPropriedades = new OM_JButtonPropriedades();
		OM_JButton jbtnFechar = new OM_JButtonFechar();

		jbtnPesquisar.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{

				// Busy state is switched on now and the work is queued with invokeLater, so the
				// dimmed panel and wait indicator can be painted before pesquisar runs in a later
				// event; setBusy(false) is only reached after the hook returns.
				setBusy(true);

				EventQueue.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						pesquisar();
						setBusy(false);

					}
				});

				// Called right away, so it runs before the queued search task.
				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnSalvar.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{

				setBusy(true);

				EventQueue.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						salvar();
						setBusy(false);

					}
				});

				OmAction.primeFocus(jtxtCodigo);

			}
		});

		jbtnExcluir.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{

				setBusy(true);

				EventQueue.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						excluir();
						setBusy(false);

					}
				});

				OmAction.primeFocus(jtxtCodigo);
			}
		});

		jbtnLimpar.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{

				// Clearing is queued too, so it happens after any task already waiting on the
				// event queue, such as a pending search or save.
				EventQueue.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{

						limparCampos();

						OmAction.primeFocus(jtxtDescricao);
						OmAction.primeFocus(jtxtCodigo);

					}
				});

			}
		});

		jbtnSalvarComo.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{

				// Unlike search, save and delete, salvarComo runs directly in the listener with no
				// busy state.
				salvarComo();

				OmAction.primeFocus(jtxtDescricao);
				OmAction.primeFocus(jtxtCodigo);
			}
		});
		jbtnPropriedades.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				propriedades();

				OmAction.primeFocus(jtxtCodigo);

			}
		});
		jbtnFechar.addActionListener(new ActionListener()
		{

			@Override
			public void actionPerformed(ActionEvent e)
			{
				fecharPanel();
			}
		});

		jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
		jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
		jpnlTitulo.getBarraFerramenta().add(jbtnSalvarComo);
		jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
		jpnlTitulo.getBarraFerramenta().add(jbtnPropriedades);
		jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

	}

	public void limparCampos()
	{
		// Dropping the table reference makes a later excluir act on the record loaded in the form
		// instead of the search table's selection.
		tabelaPesquisa = null;

		jtxtCodigo.setEditable(true);
		jtxtCodigo.setText("");
		jtxtDescricao.setText("");
		limparCamposPropriedade();
		habilitaEdicaoCamposPropriedades();
	}

	public void setConsumidor(TeTipoConsumidor consumidor)
	{

		// A null argument leaves every field unchanged; a non-null record must have both its
		// revision user and its status user set, since both are dereferenced without checks.
		if (consumidor != null)
		{

			jtxtCodigo.setText(consumidor.getCdTipoConsumidor());
			jtxtDescricao.setText(consumidor.getDsTipoConsumidor());
			jtxtId.setText(Conversao.converteParaString(consumidor.getIdTipoConsumidor()));
			jtxtRevisao.setText(Conversao.converteParaString(consumidor.getRevisao()));

			jtxtCdUsuarioRevisao.setText(consumidor.getOmUsrByIdUsrrevisao().getCdUsr());
			jtxtCdUsuarioStatus.setText(consumidor.getOmUsrByIdUsrstativo().getCdUsr());

			jtxtDataRevisao.setDate(DataHoraRN.converteXMLCalendarParaDate(consumidor
					.getDtRevisao()));
			jtxtDataStatus.setDate(DataHoraRN.converteXMLCalendarParaDate(consumidor.getDtStativo()));

			// The status combo is indexed directly by the stAtivo value, so its item order must
			// match those values.
			jcboStatus.setSelectedIndex(consumidor.getStAtivo());

			jtxtDsUsuarioRevisao.setText(consumidor.getOmUsrByIdUsrrevisao().getDsNome());
			jtxtDsusuarioStatus.setText(consumidor.getOmUsrByIdUsrstativo().getDsNome());

		}
	}

	public TeTipoConsumidor getConsumidor()
	{
		TeTipoConsumidor consumidor = new TeTipoConsumidor();

		consumidor.setCdTipoConsumidor(jtxtCodigo.getText());
		consumidor.setDsTipoConsumidor(jtxtDescricao.getText());
		consumidor.setDtRevisao(DataHoraRN.converteDateParaXMLCalendar(jtxtDataRevisao.getDate()));
		consumidor.setDtStativo(DataHoraRN.converteDateParaXMLCalendar(jtxtDataStatus.getDate()));
		// Both user references are always the logged-in user, not the users shown in the form.
		consumidor.setOmUsrByIdUsrstativo(Stubdelegate.getInstancia().getUsuarioLogado());
		consumidor.setOmUsrByIdUsrrevisao(Stubdelegate.getInstancia().getUsuarioLogado());
		consumidor.setStAtivo(Conversao.converteInteiroParaByte(jcboStatus.getSelectedIndex()));
		consumidor.setRevisao(Conversao.converteStringParaLong(jtxtRevisao.getText()));

		// Any exception from converting the id text leaves the id unset on the returned object.
		try
		{
			consumidor.setIdTipoConsumidor(Conversao.converteStringParaLong(jtxtId.getText()));
		}
		catch (Exception e)
		{

		}

		return consumidor;

	}

	protected void propriedades()
	{
		mostrarPropriedades();

	}

	public void configurarTabelaPesquisa(List<TeTipoConsumidorDTO> listaConsumidoresDTO)
	{

		ModeloTabelaPesquisaConsumidor modeloTabelaPesquisa = new ModeloTabelaPesquisaConsumidor(
				listaConsumidoresDTO);

		// Both click and release call selecionaPesquisa, so the form follows the selection however
		// the mouse made it.
		modulo.modificaModeloTabelaPesquisa(modeloTabelaPesquisa, new MouseAdapter()
		{

			@Override
			public void mouseClicked(MouseEvent evt)
			{

				selecionaPesquisa();

			}

			@Override
			public void mouseReleased(MouseEvent e)
			{
				selecionaPesquisa();
			}

		});

	}

	/**
	 * Reads the module's shared search table. With one selected row it loads that record and locks
	 * the code and property fields; with several it only keeps the table for a bulk delete; with
	 * none it forgets the table.
	 */
	private void selecionaPesquisa()
	{
		OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

		ModeloTabelaPesquisaConsumidor modelo = (ModeloTabelaPesquisaConsumidor) tabela.getModel();

		if (tabela.getSelectedRowCount() == 1)
		{
			tabelaPesquisa = tabela;

			TeTipoConsumidor consumidor = modelo.getTeTipoConsumidor(tabela.getSelectedRowModel());

			setConsumidor(consumidor);

			jtxtCodigo.setEditable(false);
			desabilitaEdicaoCamposPropriedades();
		}

		else if (tabela.getSelectedRowCount() > 1)
		{
			tabelaPesquisa = tabela;

		}
		else
		{
			tabelaPesquisa = null;
		}

	}

	public void setBusy(boolean busy)
	{
		jxblAguarde.setVisible(busy);
		jxblAguarde.setBusy(busy);
		jxblAguarde.repaint();
		setEnabled(!busy); // disable / enable superpanel
		setAlpha(busy ? 0.2f : 1.0f); // dim the panel while busy
		revalidate();
		repaint();
	}

	private void fecharPanel()
	{

		JTabbedPane tabPane = modulo.getPanelsTabPrincipal();

		int index = tabPane.getSelectedIndex();

		// getSelectedIndex returns -1 when no tab is selected, and then nothing is removed.
		if (index != -1)
		{
			tabPane.remove(index);
		}
	}

}
