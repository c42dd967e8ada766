/*
 * Abstract dialog base that routes the Ok and Cancel buttons inherited from EscolherUPForm to two
 * abstract hooks, so a subclass supplies only the reactions.
 */
package om.ms.posto.verificacao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class EscolherUPGUI extends EscolherUPForm
{

    protected abstract void botaoOk();

    protected abstract void botaoCancelar();

    public EscolherUPGUI()
    {
        configurarListener();
    }

    /**
     * Called from the constructor, so both listeners exist before any subclass constructor body
     * runs.
     */
    private void configurarListener()
    {
        jbtnCancelar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                botaoCancelar();
            }
        });

        jbtnOk.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                botaoOk();
            }
        });
    }
}
