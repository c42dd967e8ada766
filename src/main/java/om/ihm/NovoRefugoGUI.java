/*
 * Gives the form its behaviour. The constructor stores the OmTppt, the request-product flag and
 * the given search results, registers listeners and then fills fields. Inserir and Cancelar call
 * abstract hooks. The two search buttons open an Ompesquisa lookup seeded with the field's current
 * text and, on OK, write the chosen code back into that field.
 */
package om.ihm;

import idw.idwws.OmTppt;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.Ompesquisa;
import om.PesquisaDwTRefugo;
import om.fontepesquisa.PesquisaOmprodutoComponente;

public abstract class NovoRefugoGUI extends NovoRefugoForm {

	/**
	 * o componente base.
	 */
	private final OmTppt omtppt;

	/**
	 * indica que o usuário quer solicitar um produto.
	 */
	private final boolean isSolicitarProduto;

	protected final PesquisasDTO pesqusiaProdutoDTO;

	public NovoRefugoGUI(final OmTppt omtppt, boolean isSolicitarProduto,
			PesquisasDTO pesquisasDTO) {
		super();
		this.omtppt = omtppt;
		this.isSolicitarProduto = isSolicitarProduto;
		this.pesqusiaProdutoDTO = pesquisasDTO;
		configuraBotoes();

		configurarCampos();
	}

	private void configurarCampos() {
		// Only when no product is requested: quantity becomes a read-only 1 and the product id is
		// taken from the first given result. A null DTO or list is caught and printed, leaving the
		// field empty. setEditable(isSolicitarProduto) always receives false in this branch.
		if (!isSolicitarProduto) {
			jtxtQuantidade.setText("1");
			jtxtQuantidade.setEditable(false);
			try {
				jtxtIdProduto.setText(pesqusiaProdutoDTO.getPesquisa().get(0)
						.getCodigo());
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
			jtxtIdProduto.setEditable(isSolicitarProduto);
			jbtnIdProduto.setEnabled(false);
		}
	}

	public abstract void botaoCancelar();

	public abstract void botaoInserir();

	public abstract PesquisasDTO retornaPesquisa();

	private void configuraBotoes() {
		jbtnCancelar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoCancelar();
			}
		});

		jbtnInserir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				botaoInserir();
			}
		});

		jbtnCodigosRefugo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				final PesquisaDTO pesquisa = new PesquisaDTO();
				pesquisa.setCodigo(jtxtCodigoRefugo.getText());

				Ompesquisa.pesquisar("C\u00f3digos de Refugo", pesquisa,
						new PesquisaDwTRefugo(omtppt));

				// The outcome is read from Ompesquisa's static getters after pesquisar returns;
				// any button other than OK leaves the typed text as it was.
				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					final PesquisaDTO registro = Ompesquisa.getRegistro();
					jtxtCodigoRefugo.setText(registro.getCodigo());
				}
			}
		});

		jbtnIdProduto.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				final PesquisaDTO pesquisa = new PesquisaDTO();
				pesquisa.setCodigo(jtxtIdProduto.getText());

				// Same lookup for the product field, using PesquisaOmprodutoComponente, which is
				// built without the OmTppt.
				Ompesquisa.pesquisar("C\u00f3digos de produto", pesquisa,
						new PesquisaOmprodutoComponente());

				if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
					final PesquisaDTO registro = Ompesquisa.getRegistro();
					jtxtIdProduto.setText(registro.getCodigo());
				}
			}
		});

	}
}
