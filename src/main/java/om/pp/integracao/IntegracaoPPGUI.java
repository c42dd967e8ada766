/*
 * Turns the integration menu panel into a dispatcher. Each of the eight buttons calls its own
 * abstract hook, so a subclass decides what each integration opens. The constructor first sets the
 * header title and icon and then connects the buttons. Both steps rely on the IntegracaoPPForm
 * constructor having already created the widgets.
 */
package om.pp.integracao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Tela principal das integrações PP
 * o Main deve implementar essa tela
 */
public abstract class IntegracaoPPGUI extends IntegracaoPPForm {

    /**
     * Field initializers run after the IntegracaoPPForm constructor and before this class's
     * constructor body. The bundle is therefore loaded before the title key is read below.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoPP", Locale.getDefault());

    /**
     * The hooks run on the event-dispatch thread straight from the clicks. Unlike
     * IntegracaoEstruturaProdutoPPGUI, no wait cursor is set around them.
     */
    protected abstract void estruturaProduto();

    protected abstract void integracaoPlano();

    protected abstract void producaoDiaria();

    protected abstract void integracaoEstoque();

    protected abstract void integracaoCM();

    protected abstract void integracaoEstoqueFuturo();

    protected abstract void integracaoOP();

    protected abstract void exportacaoBlocoK();

    public IntegracaoPPGUI() {
        //jpnlTitulo é um componente do tipo OM_JXPanelComTitulo embutido no próprio form
        //esse trecho de código define o título e o ícone do cabeçalho.
        jpnlTitulo.setTitulo(bundle.getString("Integração"));
        // This is an absolute classpath path. IntegracaoPPAct loads the same image through the
        // class loader without the leading slash.
        jpnlTitulo.setIcone("/om/img/integracao32x32.png");
        //seta os listeners para os eventos de cliques
        configuraBotoes();

    }

    private void configuraBotoes() {

        // Button names do not always match their hooks: jbApontamentos calls producaoDiaria, and
        // jbtnImportarCM calls integracaoCM.
        jbtnOP.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                integracaoOP();
            }
        });

        jbtnExportacaoBlocoK.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                exportacaoBlocoK();
            }
        });

        jbEstruturaProduto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                estruturaProduto();
            }
        });

        // jbPlano and jbEstoque already carry a listener from IntegracaoPPForm. The one added here
        // is an extra listener and does not replace it.
        jbPlano.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                integracaoPlano();
            }
        });

        jbApontamentos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                producaoDiaria();
            }
        });

        jbEstoque.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                integracaoEstoque();
            }
        });

        jbEstoqueFuturo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                integracaoEstoqueFuturo();
            }
        });

        jbtnImportarCM.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                integracaoCM();
            }
        });

    }
}
