package om.ep.teste;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Script que define a interface para utilização do CRUD das embalagens da peca
 */
public abstract class EmbalagemGUI extends EmbalagemForm
{
    protected abstract void botaoOk();
    protected abstract void botaoCancelar();
    protected abstract void botaoEmbalagem();
    protected abstract void botaoScript();

    protected boolean isInclusao = true;

    /**
     * The field initializer runs before this body, so the argument always wins. Subclass fields
     * are not yet assigned here; the hooks are only reached later, through button clicks.
     */
    public EmbalagemGUI(boolean isInclusao)
    {
        this.isInclusao = isInclusao;
        configurarBotoes();
        configurarTela();    
    } // public EmbalagemGUI(boolean isInclusao)

    private void configurarTela()
    {
        // In edit mode the package code and its search button are locked. Quantity, script and
        // default stay editable.
        if(!isInclusao)
        {
            jtxtEmbalagem.setEnabled(false);
            jbtnEmbalagem.setEnabled(false);
        } // if(!isInclusao)
    } // private void configurarTela()

    private void configurarBotoes()
    {
        // Each button forwards to an abstract hook through EmbalagemGUI.this, so the subclass
        // override runs.
        jbtnCancelar.addActionListener
        (
            new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    EmbalagemGUI.this.botaoCancelar();
                } // public void actionPerformed(ActionEvent e)
            } // new ActionListener()
        ); // jbtnCancelar.addActionListener(

        jbtnOk.addActionListener
        (
            new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    EmbalagemGUI.this.botaoOk();
                } // public void actionPerformed(ActionEvent e)
            } // new ActionListener()
        ); // jbtnOk.addActionListener

        jbtnEmbalagem.addActionListener
        (
            new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    EmbalagemGUI.this.botaoEmbalagem();
                } // public void actionPerformed(ActionEvent e)
            } // new ActionListener()
        ); // jbtnEmbalagem.addActionListener

        jbtnScript.addActionListener
        (
            new ActionListener()
            {
                @Override
                public void actionPerformed(ActionEvent e)
                {
                    EmbalagemGUI.this.botaoScript();
                } // public void actionPerformed(ActionEvent e)
            } // new ActionListener()
        ); // jbtnScript.addActionListener
    } // private void configurarBotoes()
} // public abstract class EmbalagemGUI extends EmbalagemForm
