/*
 * Shows a column filter as a grid of checkboxes and writes the choices back into a PpPlancol. The
 * constructor stores the given filter, or builds a default one when it is null, then copies each
 * flag into its checkbox and wires the two buttons. Ok copies every checkbox state back into the
 * same object held in the public ppplancol field and then calls fecharModal. Cancelar sets that
 * field to null first, so code reading it after the modal closes gets either the updated filter or
 * null.
 */
package om.pp.manipulacaocps.colunas;

import idw.idwws.PpPlancol;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ColunasModal extends ColunasModalForm {

	/**
	 * Holds the caller's own filter object, so Ok changes the instance passed to the constructor;
	 * after Cancelar the field is null.
	 */
	public PpPlancol ppplancol;

	/**
	 * The implicit super() has already run initComponents, so every checkbox exists here. The
	 * field must be assigned before configurarCheckBoxes, which reads it.
	 */
	public ColunasModal(PpPlancol ppplancol) {
		this.ppplancol = ppplancol;
		jpnlTitulo.setTitulo("Filtro colunas dos CTs");
		configurarCheckBoxes();
		configurarBotoes();
	}

	private void configurarCheckBoxes() {
		// A null flag inside an existing filter falls back to the same default the else branch
		// uses: checked for sixteen flags, unchecked for Producao, SaldoProduzir and InicioSaldo.
		// For example, isIsTurno() returning null leaves jcbIsTurno checked, while isIsProducao()
		// returning null leaves jcbIsProducao unchecked.
		if (ppplancol != null) {
			// Se existir o filtro, entao devo selecionar corretamente os
			// checkes
			jcbIsId.setSelected(this.ppplancol.isIsId() != null ? this.ppplancol
					.isIsId() : true);
			jcbIsRoteiro
					.setSelected(this.ppplancol.isIsRoteiro() != null ? this.ppplancol
							.isIsRoteiro() : true);
			jcbIsSemiProduto
					.setSelected(this.ppplancol.isIsProduto() != null ? this.ppplancol
							.isIsProduto() : true);
			jcbIsQtMagazine
					.setSelected(this.ppplancol.isIsQtdmagaz() != null ? this.ppplancol
							.isIsQtdmagaz() : true);
			jcbIsQtPlanejada
					.setSelected(this.ppplancol.isIsQtplan() != null ? this.ppplancol
							.isIsQtplan() : true);
			jcbIsNoConjunto
					.setSelected(this.ppplancol.isIsNcjt() != null ? this.ppplancol
							.isIsNcjt() : true);
			jcbIsQtConjunto
					.setSelected(this.ppplancol.isIsQtcjt() != null ? this.ppplancol
							.isIsQtcjt() : true);
			jcbIsStatus
					.setSelected(this.ppplancol.isIsSt() != null ? this.ppplancol
							.isIsSt() : true);
			jcbIsApAberta
			.setSelected(this.ppplancol.isIsApAberta() != null ? this.ppplancol
					.isIsApAberta() : true);
			jcbIsProdHora.setSelected(this.ppplancol.isIsProdhora() != null ? this.ppplancol
					.isIsProdhora() : true);
			jcbIsTmpEst.setSelected(this.ppplancol.isIsTmpestim() != null ? this.ppplancol
					.isIsTmpestim() : true);
			jcbIsAcumulado.setSelected(this.ppplancol.isIsAcuml() != null ? this.ppplancol
					.isIsAcuml() : true);
			jcbIsInicio.setSelected(this.ppplancol.isIsInicio() != null ? this.ppplancol
					.isIsInicio() : true);
			jcbIsFim.setSelected(this.ppplancol.isIsFim() != null ? this.ppplancol
					.isIsFim() : true);
			jcbIsTurno.setSelected(this.ppplancol.isIsTurno() != null ? this.ppplancol
					.isIsTurno() : true);
			jcbIsDtCobertura
					.setSelected(this.ppplancol.isIsDtcobertura() != null ? this.ppplancol
							.isIsDtcobertura() : true);
			jcbIsProducao.setSelected(this.ppplancol.isIsProducao() != null ? this.ppplancol
					.isIsProducao() : false);
			jcbIsSaldoProduzir
					.setSelected(this.ppplancol.isIsSaldoproduzir() != null ? this.ppplancol
							.isIsSaldoproduzir() : false);
			jcbIsInicioSaldo.setSelected(this.ppplancol.isIsIniciosaldo() != null ? this.ppplancol
					.isIsIniciosaldo() : false);

			

		} else {
			// Se nao existir o filtro, entao devo criar um filtro e selecionar
			// todos os checkes
			this.ppplancol = new PpPlancol();
			// A fresh filter has no id and no PpPlano. Its flags match the checkbox defaults set
			// below, so pressing Ok without changes stores the same values.
			this.ppplancol.setIdPlancol(null);
			this.ppplancol.setIsId(true);
			this.ppplancol.setIsAcuml(true);
			this.ppplancol.setIsDtcobertura(true);
			this.ppplancol.setIsFim(true);
			this.ppplancol.setIsInicio(true);
			this.ppplancol.setIsNcjt(true);
			this.ppplancol.setIsProdhora(true);
			this.ppplancol.setIsProduto(true);
			this.ppplancol.setIsQtcjt(true);
			this.ppplancol.setIsQtdmagaz(true);
			this.ppplancol.setIsQtplan(true);
			this.ppplancol.setIsRoteiro(true);
			this.ppplancol.setIsSt(true);
			this.ppplancol.setIsApAberta(true);
			this.ppplancol.setIsTmpestim(true);
			this.ppplancol.setIsTurno(true);
			this.ppplancol.setIsProducao(false);
			this.ppplancol.setIsSaldoproduzir(false);
			this.ppplancol.setIsIniciosaldo(false);
			this.ppplancol.setPpPlano(null);

			// Sao selecionados por padrao.

			jcbIsId.setSelected(true);
			jcbIsAcumulado.setSelected(true);
			jcbIsDtCobertura.setSelected(true);
			jcbIsFim.setSelected(true);
			jcbIsInicio.setSelected(true);
			jcbIsNoConjunto.setSelected(true);
			jcbIsProdHora.setSelected(true);
			jcbIsSemiProduto.setSelected(true);
			jcbIsQtConjunto.setSelected(true);
			jcbIsQtMagazine.setSelected(true);
			jcbIsQtPlanejada.setSelected(true);
			jcbIsRoteiro.setSelected(true);
			jcbIsStatus.setSelected(true);
			jcbIsApAberta.setSelected(true);
			jcbIsTmpEst.setSelected(true);
			jcbIsTurno.setSelected(true);

			jcbIsProducao.setSelected(false);
			jcbIsSaldoProduzir.setSelected(false);
			jcbIsInicioSaldo.setSelected(false);


		}
	}

	// Ok grava a selecao no filtro; Cancelar descarta o filtro
	private void configurarBotoes() {
		jbtnOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Each of the 19 checkboxes maps to one setter, and jcbIsSemiProduto feeds
				// setIsProduto. Adding a column means adding its line here as well as in both
				// branches of configurarCheckBoxes.
				ppplancol.setIsId(jcbIsId.isSelected());
				ppplancol.setIsRoteiro(jcbIsRoteiro.isSelected());
				ppplancol.setIsProduto(jcbIsSemiProduto.isSelected());
				ppplancol.setIsQtdmagaz(jcbIsQtMagazine.isSelected());
				ppplancol.setIsQtplan(jcbIsQtPlanejada.isSelected());
				ppplancol.setIsNcjt(jcbIsNoConjunto.isSelected());
				ppplancol.setIsQtcjt(jcbIsQtConjunto.isSelected());
				ppplancol.setIsSt(jcbIsStatus.isSelected());
				ppplancol.setIsApAberta(jcbIsApAberta.isSelected());
				ppplancol.setIsProdhora(jcbIsProdHora.isSelected());
				ppplancol.setIsTmpestim(jcbIsTmpEst.isSelected());
				ppplancol.setIsAcuml(jcbIsAcumulado.isSelected());
				ppplancol.setIsInicio(jcbIsInicio.isSelected());
				ppplancol.setIsFim(jcbIsFim.isSelected());
				ppplancol.setIsTurno(jcbIsTurno.isSelected());
				ppplancol.setIsDtcobertura(jcbIsDtCobertura.isSelected());
				ppplancol.setIsProducao(jcbIsProducao.isSelected());
				ppplancol.setIsSaldoproduzir(jcbIsSaldoProduzir.isSelected());
				ppplancol.setIsIniciosaldo(jcbIsInicioSaldo.isSelected());

				// Runs only after every setter above, so the filter is complete before the modal
				// closes.
				fecharModal();
			}
		});

		jbtnCancelar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Nulling the outer field, rather than only closing, is what separates Cancelar
				// from Ok for any code that reads ppplancol afterwards. Checkbox changes made
				// before Cancelar are never written to the filter.
				ColunasModal.this.ppplancol = null;
				fecharModal();
			}
		});
	}
}
