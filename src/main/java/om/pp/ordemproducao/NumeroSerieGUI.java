package om.pp.ordemproducao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class NumeroSerieGUI extends NumeroSerieForm {

    protected abstract void gerarNumeroDeSerie();

    protected abstract void excluirNumeroDeSerie();

    protected abstract void botaoImprimir();

    protected abstract void botaoSelecionarTodos();

    protected abstract void botaoOk();

    protected abstract void botaoImportar();

    public NumeroSerieGUI() {
        // The parent constructor has already run initComponents, so every button referenced here
        // exists.
        configurarBotoes();
    }

    private void configurarBotoes() {
        jbtnOk.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });
        jbtnImportar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoImportar();
            }
        });
        jbtnSelecionarTodos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoSelecionarTodos();
            }
        });
        jbtnImprimir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoImprimir();
            }
        });
        // Gerar then has two listeners, the one from the form and this one, and a click triggers
        // both.
        jbtnGerar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                gerarNumeroDeSerie();
            }
        });
        jbtnExcluir.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                excluirNumeroDeSerie();
            }
        });
    }
}
