/*
 * Abstract Swing panel layer for the point-selection dialog. It attaches listeners to the six
 * buttons of the inherited form and gives both lists a starting model. Each listener forwards its
 * click to an abstract hook, so all behaviour lives in a subclass. The constructor attaches the
 * listeners first and then sets the list models.
 */
package om.pp.integracao.op;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import om.ep.hierarquico.layout.ModeloListaGts;

public abstract class SolicitarPostosGUI extends SolicitarPostosForm {

    /**
     * Runs after the superclass constructor, and the inherited buttons and lists must already be
     * non-null here. The listeners are attached before the lists get their model.
     */
    public SolicitarPostosGUI() {
        configurarBotoes();
        configurarList();
    }

    /**
     * Each hook below is called from its button's listener on the Swing event thread when that
     * button is clicked.
     */
    protected abstract void botaoAddTodos();

    protected abstract void botaoAddUm();

    protected abstract void botaoRemoveTodos();

    protected abstract void botaoRemoveUm();

    protected abstract void botaoOk();

    protected abstract void botaoCancelar();

    /**
     * Both lists receive the same model instance, so until a subclass replaces one of them, any
     * change to it shows in both lists.
     */
    private void configurarList() {
        ModeloListaGts modelo = new ModeloListaGts(new ArrayList());
        jlstPtsDisponiveis.setModel(modelo);
        jlstPtsSelecionados.setModel(modelo);
        jlstPtsDisponiveis.updateUI();
        jlstPtsSelecionados.updateUI();
    }

    private void configurarBotoes() {
        // Each listener only forwards to its hook and keeps no state of its own.
        jbtnAddTodos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAddTodos();
            }
        });
        jbtnAddUm.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAddUm();
            }
        });
        jbtnCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoCancelar();
            }
        });
        jbtnOk.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoOk();
            }
        });
        jbtnRemoveUm.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoRemoveUm();
            }
        });
        jbtnRemoveTodos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoRemoveTodos();
            }
        });
    }

}
