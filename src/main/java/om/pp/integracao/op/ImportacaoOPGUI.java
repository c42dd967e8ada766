/*
 * Builds the toolbar and the initially empty table of the production order import screen on top of
 * the form's components, and leaves what every button does to a subclass. The constructor wires
 * seven toolbar buttons, each listener calling exactly one abstract hook, then installs an empty
 * ModeloTabelaIntegracaoOP, sets title and icon, and moves focus to the order code field. Because
 * a model is installed during construction, subclasses can cast the table model to
 * ModeloTabelaIntegracaoOP from the first click.
 */
package om.pp.integracao.op;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.gui.OM_JButton;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.util.OmAction;

public abstract class ImportacaoOPGUI extends ImportacaoOPForm {

    /**
     * Field initializers run after the superclass constructor but before this constructor's body,
     * so configurarBotoes and the title lookup can already read the bundle; the keys used here are
     * titulo, Importar and postos.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/op/ImportacaoOP");

    public ImportacaoOPGUI() {
        configurarBotoes();
        // Installing a model here means getModel() returns a ModeloTabelaIntegracaoOP even before
        // any search, which the subclass relies on when it casts without checking.
        configurarTabela();

        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/mapadealimentacao32x32.png");

        OmAction.focusAction(this, jtxtCdOp);
    }

    private void configurarTabela() {
        // Starts with an empty mutable list; later searches and clears replace the whole model,
        // while the file import adds rows to the current model's list in place.
        ModeloTabelaIntegracaoOP modelo = new ModeloTabelaIntegracaoOP(jtblOps, new ArrayList<>());
        jtblOps.setModel(modelo);
        jtblOps.updateUI();
    }

    private void configurarBotoes() {
        final OM_JButtonPesquisar jbtnPesquisar = new OM_JButtonPesquisar();
        final OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        final OM_JButtonSalvar jbtnSalvar = new OM_JButtonSalvar();
        final OM_JButtonLimpar jbtnImportar = new OM_JButtonLimpar();
        final OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        final OM_JButton jbtnPostos = new OM_JButton();
        final OM_JButton jbtnImportarNS = new OM_JButton();

        jbtnImportar.setIcon(new ImageIcon(this.getClass().getResource("/om/img/importacao16x16.png")));
        jbtnImportar.setText(bundle.getString("Importar"));
        jbtnImportar.setToolTipText(jbtnImportar.getText());

        jbtnPostos.setIcon(new ImageIcon(this.getClass().getResource("/om/img/gt16x16.png")));
        jbtnPostos.setText(bundle.getString("postos"));
        jbtnPostos.setToolTipText(jbtnPostos.getText());

        jbtnImportarNS.setIcon(new ImageIcon(this.getClass().getResource("/om/img/importacao16x16.png")));
        // Unlike the other button labels, this one is fixed text and does not come from the
        // bundle.
        jbtnImportarNS.setText("Importar NS");
        jbtnImportarNS.setToolTipText(jbtnImportarNS.getText());

        // Each listener only forwards to one hook: Importar NS, Postos, Limpar, Importar (file),
        // Pesquisar (ERP query), Fechar and Salvar.
        jbtnImportarNS.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoImportarNS();
            }

        });

        jbtnPostos.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoDefinirPostos();
            }

        });

        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoLimpar();
            }

        });

        // The button labelled Importar starts the file import, not the ERP query.
        jbtnImportar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoImportarArquivo();
            }

        });

        // The search button runs the ERP query through botaoImportarERP rather than filtering rows
        // already shown.
        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoImportarERP();
            }

        });

        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }

        });

        jbtnSalvar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                botaoSalvar();
            }

        });

        jpnlTitulo.getBarraFerramenta().add(jbtnImportarNS);
        jpnlTitulo.getBarraFerramenta().add(jbtnPostos);
        jpnlTitulo.getBarraFerramenta().add(jbtnImportar);
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

    }

    /**
     * Hooks are called from the Swing button listeners above, so they run on the event dispatch
     * thread; each one belongs to exactly one toolbar button.
     */
    abstract protected void botaoDefinirPostos();

    abstract protected void botaoImportarArquivo();

    abstract protected void botaoImportarERP();

    abstract protected void botaoFechar();

    abstract protected void botaoSalvar();

    protected abstract void botaoLimpar();

    abstract protected void botaoImportarNS();
}
