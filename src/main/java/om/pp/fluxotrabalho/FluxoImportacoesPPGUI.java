/*
 * Adds behaviour to the button panel by setting the title strip and binding each button to one
 * abstract hook, leaving the work of each hook to a concrete subclass. Construction order matters.
 * The inherited panel is built first, then this class's bundle field is initialised, then the
 * constructor body sets the title and attaches the listeners, so every component it references
 * already exists. Each click calls its hook on the Swing event thread, so a slow hook blocks the
 * interface until it returns.
 */
package om.pp.fluxotrabalho;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

public abstract class FluxoImportacoesPPGUI extends FluxoImportacoesPPForm {

    /**
     * This field is package-visible so the subclass reads its own strings from the same bundle; a
     * missing key throws MissingResourceException.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/fluxotrabalho/FluxoImportacoesPP", Locale.getDefault());

    /**
     * There is one hook per button; both importacaoCiclos and importacaoCiclos2 exist because the
     * first section carries two cycle buttons.
     */
    protected abstract void importacaoCiclos();
    protected abstract void importacaoCiclos2();
    protected abstract void importacaoNecessidadeConfiguracao();
    protected abstract void definicaoBranches();
    protected abstract void importacaoEstoqueInicial();
    protected abstract void importacaoEstruturaProdutos();
    protected abstract void planoProducao();
    protected abstract void importacaoNecessidades();
    protected abstract void importacaoProducao();

    public FluxoImportacoesPPGUI(){

        jpnlTitulo.setTitulo(bundle.getString("Importações"));
        jpnlTitulo.setIcone("/om/img/importacao32x32.png");
        // This must run only once per instance, since a second call would add another listener to
        // each button and fire every hook twice per click.
        configuraBotoes();
    }

    private void configuraBotoes(){

        jbtnCiclosEstimados.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importacaoCiclos();
            }
        });

       jbtnCiclosEstimados1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importacaoCiclos2();
            }
        });

        jbtnConfiguraImportacao.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importacaoNecessidadeConfiguracao();
            }
        });

        jbtnDefinicaoBranches.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                definicaoBranches();
            }
        });

        jbtnEstoqueInicioMes.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importacaoEstoqueInicial();
            }
        });

        jbtnEstruturaProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importacaoEstruturaProdutos();
            }
        });

        jbtnGeraOps.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                planoProducao();
            }
        });

        jbtnImportaPlanos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importacaoNecessidades();
            }
        });

        jbtnProducaoDiaria.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                importacaoProducao();
            }
        });
    }
}
