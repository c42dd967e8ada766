/*
 * Implements the consumer-type screen's actions against the remote service reached through
 * Stubdelegate: search, save, save-as and delete, plus the accessors the main frame uses to show
 * the panel as a tab. Each action reads the form through getConsumidor, sends it in a
 * TeTipoConsumidorDTO or TeTipoConsumidoresDTO, and writes the reply back with setConsumidor or
 * the search table. Failures are reported through Ommensagem dialogs rather than thrown. Delete
 * asks for a yes/no confirmation and stops on NAO before calling the service.
 */
package om.el.consumidor;

import idw.idwws.OmUsr;
import idw.idwws.TeTipoConsumidorDTO;
import idw.idwws.TeTipoConsumidoresDTO;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CodigoInvalidoException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.gui.OM_JXPanel;
import om.gui.OM_JXStatusBar;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaPesquisaConsumidor;
import om.util.ValidarInterface;

public class ConsumidorMain extends ConsumidorGUI implements IPainelTabNoFramePrincipal
{

	public ConsumidorMain(OmFrameModuloTab modulo)
	{
		super(modulo);

	}


	@Override
	protected void pesquisar()
	{
		TeTipoConsumidorDTO dto = new TeTipoConsumidorDTO();
		try
		{
			// The current form contents are sent as the search criteria.
			dto.setTeTipoConsumidor(getConsumidor());

			TeTipoConsumidoresDTO retorno = Stubdelegate.getInstancia().pesquisarConsumidores(dto);

			// A null or empty list shows a message. Exactly one result is loaded straight into the
			// form and locked, as selecting a single table row does. Two or more results go to the
			// search table.
			if (retorno.getListaTeTipoConsumidorDTO() == null
					|| retorno.getListaTeTipoConsumidorDTO().isEmpty())
			{
				Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
			}
			else if (retorno.getListaTeTipoConsumidorDTO().size() == 1)
			{
				setConsumidor(retorno.getListaTeTipoConsumidorDTO().get(0).getTeTipoConsumidor());
				desabilitaEdicaoCamposPropriedades();
				jtxtCodigo.setEditable(false);
			}
			else
			{
				configurarTabelaPesquisa(retorno.getListaTeTipoConsumidorDTO());
			}

		}
		catch (PerdaConexaoDesconhecidoException e)
		{
			Ommensagem.mostrarMensagemPerdaConexao(e);
		}

	}


	@Override
	protected void salvar()
	{

		// Nothing is sent unless the status is not the first combo entry and the code is filled.
		if (validarCampos())
		{

			TeTipoConsumidorDTO dto = new TeTipoConsumidorDTO();
			try
			{
				dto.setTeTipoConsumidor(getConsumidor());

				TeTipoConsumidorDTO retorno = Stubdelegate.getInstancia().salvarConsumidor(dto);

				// The form is refreshed from the record the service returned, so it shows the
				// saved version rather than the typed one.
				setConsumidor(retorno.getTeTipoConsumidor());

				jtxtCodigo.setEditable(false);

				Ommensagem.mostrarMensagem("Cadastro realizado com sucesso!");
			}
			catch (PerdaConexaoDesconhecidoException ex)
			{
				Ommensagem
						.mostrarMensagem(
								"Perda de conex\u00e3o",
								"Pode ter acontecido uma perda de conex\u00e3o com o servidor de aplica\u00e7\u00e3o ou um erro desconhecido.",
								"Entre em contato com o suporte ou tente novamente mais tarde.",
								Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
			}
			catch (RegistroJaExisteException ex)
			{
				// The action text wraps the code that was sent in two bundle strings; with code
				// C01 it reads registroJaExisteAcao1, then C01, then registroJaExisteAcao2,
				// separated by spaces.
				Ommensagem
						.mostrarMensagem(
								"Consumidor j\u00e1 cadastrado.",
								"Consumidor j\u00e1 foi cadastrado no sistema. Pode estar apenas desativado.",
								bundle.getString("ConsumidorMain.registroJaExisteAcao1") + " "
										+ dto.getTeTipoConsumidor()

										.getCdTipoConsumidor() + " "

										+ bundle.getString("ConsumidorMain.registroJaExisteAcao2"),
								Ommensagem._MOSTRAR_BOTAO_OK);

			}
			catch (CodigoInvalidoException ex)
			{
				Ommensagem
						.mostrarMensagem("C\u00f3digo Inv\u00e1lido",
								"C\u00f3digo pode n\u00e3o estar preenchido.",
								"Tente novamente utilizando um c\u00f3digo v\u00e1lido.",
								Ommensagem._MOSTRAR_BOTAO_OK);
			}
		}

	}


	@Override
	protected void salvarComo()
	{
		// Only unlocks the fields and blanks the code; the id, revision and other loaded values
		// stay in the form for the next salvar.
		habilitaEdicaoCamposPropriedades();

		jtxtCodigo.setEditable(true);
		jtxtCodigo.setText("");

	}

	private boolean validarCampos()
	{

		ValidarInterface validarInterface = new ValidarInterface();

		boolean blnValido = false;

		// Index 0 of the status combo is treated as inactive, and saving an inactive record is
		// refused. finalizandoTarefa is given the parent, which must be an OM_JXPanel or the cast
		// throws.
		if (jcboStatus.getSelectedIndex() == 0)
		{
			Ommensagem
					.mostrarMensagem(
							"Opera\u00e7\u00e3o n\u00e3o foi realizada com sucesso, item marcado como inativo. Altere registro ou status e tente novamente");
			Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());

			return false;
		}

		// Only an exactly empty code is rejected; a code made of spaces passes.
		if (jtxtCodigo.getText().equals(""))
		{

			Ommensagem
					.mostrarMensagem("Campo [ C\u00f3digo ] pode estar vazio... Informe dados v\u00e1lidos e tente novamente.");

			jtxtCodigo.grabFocus();
			Ommensagem.finalizandoTarefa((OM_JXPanel) getParent());

			return false;
		}

		// fim da validação

		blnValido = true;

		return blnValido;
	}


	@Override
	protected void excluir()
	{
		// Three cases decide what is deleted: the rows selected in the search table when
		// tabelaPesquisa is set; nothing, with a message, when no record id is loaded; otherwise
		// the single record in the form. Every chosen record goes into one list that is sent in a
		// single call.
		TeTipoConsumidoresDTO itensDTO = new TeTipoConsumidoresDTO();
		TeTipoConsumidorDTO itemDTO;


		// Caso a tabela teja instanciada e tenha uma linha selecionada pega as
		// informacoes da tabela.
		if (tabelaPesquisa != null)
		{

			ModeloTabelaPesquisaConsumidor modelo = (ModeloTabelaPesquisaConsumidor) tabelaPesquisa
					.getModel();

			// Collects a heading plus one code per line. For selected codes A1 and B2 it becomes
			// the cdConsumidores text, then A1 and B2, each followed by a newline; this is shown
			// as the detail of the multi-row confirmation.
			String codSelecionados = bundle.getString("ConsumidorMain.cdConsumidores") + "\n";

			for (int item : tabelaPesquisa.getSelectedRowsModel())
			{
				itemDTO = new TeTipoConsumidorDTO();
				itemDTO.setTeTipoConsumidor(modelo.getTeTipoConsumidor(item));
				codSelecionados = codSelecionados
						+ itemDTO.getTeTipoConsumidor().getCdTipoConsumidor() + "\n";
				try
				{
					// The logged-in user is copied into a fresh OmUsr holding only code and name
					// and set as the status user; any exception here leaves the record's existing
					// status user in place.
					OmUsr omUsr = new OmUsr();
					omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
					omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
					itemDTO.getTeTipoConsumidor().setOmUsrByIdUsrstativo(omUsr);
				}
				catch (Exception e)
				{
				}

				itensDTO.getListaTeTipoConsumidorDTO().add(itemDTO);
			}

			// One selected row gets the same single-record confirmation as the form case; several
			// rows get a count and the code list instead.
			if (tabelaPesquisa.getSelectedRowsModel().length == 1)
			{
				itemDTO = new TeTipoConsumidorDTO();
				itemDTO.setTeTipoConsumidor(modelo.getTeTipoConsumidor(tabelaPesquisa
						.getSelectedRowModel()));
				Ommensagem.mostrarMensagem(
						bundle.getString("titulo") + " "
								+ itemDTO.getTeTipoConsumidor().getCdTipoConsumidor() + " "
								+ bundle.getString("ConsumidorMain.seraExcluido"),
						"O bot\u00e3o de exclus\u00e3o foi acionado",
						"Escolha SIM para excluir ou N\u00c3O para abortar a exclus\u00e3o.",
						Ommensagem._MOSTRAR_BOTOES_SIMNAO);

				if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
				{
					return;
				}
			}
			else if (tabelaPesquisa.getSelectedRowsModel().length > 1)
			{
				Ommensagem.mostrarMensagem(
						bundle.getString("ConsumidorMain.desejaExcluir")

								+ tabelaPesquisa.getSelectedRowCount() + " "

								+ bundle.getString("ConsumidorMain.consumidoresSelecionados"),
						"",
						"",
						Ommensagem._MOSTRAR_BOTOES_SIMNAO,
						null,
						codSelecionados);

				if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
				{
					return;
				}
			}
		}
		else if (jtxtId == null || jtxtId.getText().equals(""))
		{
			// Reached with no table selection and an empty id, meaning no saved record is loaded
			// in the form.
			Ommensagem
					.mostrarMensagem(	"Sem consumidor selecionado para exclus\u00e3o.",
										"Nenhum consumidor foi selecionado para ser excluido.",
										"Realize uma pesquisa e selecione um consumidor, em seguida acione novamente o bot\u00e3o excluir.",
					Ommensagem._MOSTRAR_BOTAO_OK);

			return;
		}
		else
		{
			itemDTO = new TeTipoConsumidorDTO();
			itemDTO.setTeTipoConsumidor(getConsumidor());

			try
			{
				OmUsr omUsr = new OmUsr();
				omUsr.setCdUsr(Stubdelegate.getInstancia().getUsuarioLogado().getCdUsr());
				omUsr.setDsNome(Stubdelegate.getInstancia().getUsuarioLogado().getDsNome());
				itemDTO.getTeTipoConsumidor().setOmUsrByIdUsrstativo(omUsr);
			}
			catch (Exception e)
			{
			}

			itensDTO.getListaTeTipoConsumidorDTO().add(itemDTO);


			Ommensagem.mostrarMensagem(
					bundle.getString("titulo") + " "
							+ itemDTO.getTeTipoConsumidor().getCdTipoConsumidor() + " "
							+ bundle.getString("ConsumidorMain.seraExcluido"),
					"O bot\u00e3o de exclus\u00e3o foi acionado",
					"Escolha SIM para excluir ou N\u00c3O para abortar a exclus\u00e3o.",
					Ommensagem._MOSTRAR_BOTOES_SIMNAO);
			if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO)
			{
				return;
			}
		}

		try
		{

			// limparCampos also clears tabelaPesquisa, so a later delete will not reuse the old
			// selection.
			Stubdelegate.getInstancia().excluirConsumidores(itensDTO);
			limparCampos();

			Ommensagem.mostrarMensagem("Exclus\u00e3o realizada com sucesso!");
		}
		catch (PerdaConexaoDesconhecidoException e)
		{
			// On connection loss the method returns with the form left as it was, including a
			// locked code field.
			Ommensagem.mostrarMensagemPerdaConexao(e);
			return;
		}
		jtxtCodigo.setEditable(true);

	}


	@Override
	public String getTitulo()
	{
		// Title, icon and hint come from the title panel set up in ConsumidorGUI, so the frame's
		// tab shows the same values.
		return jpnlTitulo.getTitulo();
	}


	@Override
	public void setStatusBar(OM_JXStatusBar statusBar)
	{


	}


	@Override
	public Icon getIcone()
	{

		return jpnlTitulo.getIcone();
	}


	@Override
	public String getDica()
	{

		return jpnlTitulo.getDica();
	}


	@Override
	public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException,
			SemDadosFiltroBIException
	{


	}

}
