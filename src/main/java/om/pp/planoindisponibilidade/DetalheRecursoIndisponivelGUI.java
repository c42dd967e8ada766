/*
 * Connects the form's buttons and type combo to abstract hooks that a subclass implements, and
 * keeps the PT and RAP rows mutually exclusive. The Form constructor runs first, so every
 * component exists when the listeners are added and the initial enable state is applied.
 */
package om.pp.planoindisponibilidade;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class DetalheRecursoIndisponivelGUI extends DetalheRecursoIndisponivelForm {

    public abstract void botaoOK();

    public abstract void botaoCancelar();

    public abstract void pesquisarPT();

    public abstract void pesquisarRAP();

    public abstract void pesquisarParada();

    /**
     * Runs the toggle once at construction, so with the default PT selection the RAP row starts
     * disabled.
     */
    public DetalheRecursoIndisponivelGUI() {
        configuraBotoes();
        habilitaDesabilitaPtRap();
    }

    /**
     * Configura o evento de cada botão
     */
    private void configuraBotoes() {
        jbtnOK.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoOK();
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });
        jbtnPT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarPT();
            }
        });
        jbtnRAP.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarRAP();
            }
        });
        jbtnCdParada.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                pesquisarParada();
            }
        });

        // Fires both when the user chooses a type and when code calls setSelectedIndex, so loading
        // a record also toggles and clears the rows.
        jcboTipoRecurso.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                habilitaDesabilitaPtRap();
            }
        });
    }

    /**
     * Seleciona o componente PT ou RAP, o outro ficará desabilitado,
     * e, trocando, limpa os campos
     */
    private void habilitaDesabilitaPtRap() {
        // Compares the selected item text: only "PT" enables the PT row, and any other item
        // enables the RAP row. The inactive row's code and description text are emptied, while
        // objects held by a subclass stay untouched.
        if (jcboTipoRecurso.getSelectedItem().equals("PT")) {
            //Habilita o PT
            jlblPT.setEnabled(true);
            jtxtPT.setEnabled(true);
            jbtnPT.setEnabled(true);
            //Desabilita o RAP
            jlblRAP.setEnabled(false);
            jtxtRAP.setEnabled(false);
            jbtnRAP.setEnabled(false);
            jtxtRAP.setText("");
            jtxtDsRAP.setText("");
        } else {
            //Habilita o RAP
            jlblRAP.setEnabled(true);
            jtxtRAP.setEnabled(true);
            jbtnRAP.setEnabled(true);
            //Desabilita o PT
            jlblPT.setEnabled(false);
            jtxtPT.setEnabled(false);
            jbtnPT.setEnabled(false);
            jtxtPT.setText("");
            jtxtDsPT.setText("");
        }

    }
}
