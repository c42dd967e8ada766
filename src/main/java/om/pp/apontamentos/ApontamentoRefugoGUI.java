/*
 * Abstract scrap-dialog base whose constructor wires the Ok, Excluir, Incluir and Alterar buttons
 * and clicks on the refugo table to abstract hooks. It then gives jtblMotivos an empty
 * ModeloTabelaMotivoRefugo, so the reasons table starts with no rows.
 */
package om.pp.apontamentos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

public abstract class ApontamentoRefugoGUI extends ApontamentoRefugoForm {
	protected abstract void botaoIncluir();

	protected abstract void botaoAlterar();

	protected abstract void botaoExcluir();

	protected abstract void botaoOk();

	protected abstract void clickTabela();

	public ApontamentoRefugoGUI() {
		configuracaoListeners();
		configuracaoTabela();
	}

	private void configuracaoTabela() {
		ModeloTabelaMotivoRefugo modelo = new ModeloTabelaMotivoRefugo(new ArrayList<>());
		jtblMotivos.setModel(modelo);
		jtblMotivos.updateUI();
	}

	private void configuracaoListeners() {
		jbtnOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoOk();
			}
		});
		jbtnExcluir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoExcluir();
			}
		});
		jbtnIncluir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoIncluir();
			}
		});
		jbtnAlterar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				botaoAlterar();
			}
		});
		// Every mouse click on jtblProducaoRefugada, single or double, calls clickTabela, so the
		// handler must read the current selection itself.
		jtblProducaoRefugada.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				clickTabela();
			}
		});
	}

}
