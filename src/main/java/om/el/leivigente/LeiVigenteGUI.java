/*
 * Adds behaviour on top of the form: toolbar buttons, a busy state and conversion between the
 * fields and a TeLeiVigenteDTO. The constructor sets the header title and icon, wires the buttons,
 * hides the busy label, focuses the code field and calls habilitaDesabilita. Each button calls one
 * of five abstract hooks that a subclass implements. Search and Save first turn the busy state on,
 * then queue their hook with EventQueue.invokeLater and turn busy off after it.
 * getTeLeiVigenteDTOApartirDaGUI builds the outgoing DTO from the fields, and
 * setGuiApartirDeTeLeiVigenteDTO writes a returned DTO back into them.
 */
package om.el.leivigente;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.TeLei;
import idw.idwws.TeLeiVigenteDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;
import javax.xml.datatype.XMLGregorianCalendar;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JButtonSalvarComo;
import om.util.Conversao;
import om.util.OmAction;

/**
 * GUI de Lei Vigente
 */
public abstract class LeiVigenteGUI extends LeiVigenteForm
{

    /**
     * Instance initializers run after the LeiVigenteForm constructor and before this constructor's
     * body, so the bundle is ready at the title line below; LeiVigenteMain also reads it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/el/leivigente/OmLeiVigente", Locale.getDefault());
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonSalvar jbtnSalvar;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonSalvarComo jbtnSalvarComo;
    private OM_JButtonFechar jbtnFechar;
    /**
     * Not assigned here: LeiVigenteMain sets it after super() returns, so it is still null during
     * this constructor. fecharPanel dereferences it when Close is pressed.
     */
    protected OmFrameModuloTab modulo;

    public LeiVigenteGUI()
    {

        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/leivigente32x32.png");
        configuraBotoes();
        // Stays hidden until setBusy(true) is called by Search or Save.
        jxblAguarde.setVisible(false);

        OmAction.focusAction(this, jtxtCodigo);
        //Habilita somente o necessário
        habilitaDesabilita(Stubdelegate.getInstancia());
    }

    /**
     * Hooks called from configuraBotoes: Clear calls limparCampos, Search calls pesquisar, Save
     * calls isTodosOsCamposValidos and then salvarRegistro, and Save As calls salvarComo.
     */
    protected abstract void limparCampos();

    protected abstract void pesquisar();

    protected abstract boolean isTodosOsCamposValidos();

    protected abstract void salvarRegistro();

    protected abstract void salvarComo();

    /**
     * true shows and animates the busy label, disables the form sub-panel and fades it to 0.2
     * alpha; false restores an alpha of 1.0. The panel is then revalidated and repainted so the
     * change is drawn.
     */
    public void setBusy(final boolean busy)
    {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        this.jxpnlCadastro.setEnabled(!busy);
        this.jxpnlCadastro.setAlpha(busy ? 0.2f : 1.0f);
        this.revalidate();
        repaint();
        jxblAguarde.repaint();
    }

    protected void propriedades()
    {
        mostrarPropriedades();
    }

    /**
     * Expects a non-null DTO whose getTeLei() is non-null, because the code, description and id
     * lines are not guarded; jtxtId is inherited.
     */
    protected void setGuiApartirDeTeLeiVigenteDTO(TeLeiVigenteDTO leiVigenteDTO)
    {
        jtxtCodigo.setText(leiVigenteDTO.getTeLei().getCdLei());
        jtxtDescricao.setText(leiVigenteDTO.getTeLei().getDsLei());
        jtxtId.setText(Conversao.converteParaString(Long.valueOf(leiVigenteDTO.getTeLei().getIdLei())));
        // A missing date makes toGregorianCalendar() fail on null. The catch then clears the
        // picker, so an absent date shows as empty instead of keeping the previous record's value.
        try
        {
            jtxtInicioValidade.setDate(leiVigenteDTO.getTeLei().getDtIvigencia().toGregorianCalendar().getTime());
        }
        catch (Exception e)
        {
            jtxtInicioValidade.setDate(null);
        }
        try
        {
            jtxtFimValidade.setDate(leiVigenteDTO.getTeLei().getDtFvigencia().toGregorianCalendar().getTime());
        }
        catch (Exception e)
        {
            jtxtFimValidade.setDate(null);
        }

        updateUI();
    }

    /**
     * Builds a new TeLei from the current fields. LeiVigenteMain sends it both as the search
     * filter and as the save payload. A null picker date leaves the matching TeLei date unset.
     */
    protected TeLeiVigenteDTO getTeLeiVigenteDTOApartirDaGUI(){
        TeLei teLei = new idw.idwws.TeLei();
        teLei.setCdLei(jtxtCodigo.getText());
        teLei.setDsLei(jtxtDescricao.getText());
        try
        {
            Date data = jtxtInicioValidade.getDate();
            if (data != null)
            {
                GregorianCalendar calendar = new GregorianCalendar();
                calendar.setTime(data);
                // The GregorianCalendar is set from the picker's Date and wrapped as an
                // XMLGregorianCalendar, keeping its time and zone, for the web service DTO.
                XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
                teLei.setDtIvigencia(xmlCalendar);
            }
        }
        catch (Exception e)
        {
            // A failure converting the start date is only printed, and the DTO is still returned
            // without that date.
            e.printStackTrace();
        }
        // Same conversion for the end date, except that an exception here is swallowed with no
        // output.
        try
        {
            Date data = jtxtFimValidade.getDate();
            if (data != null)
            {
                GregorianCalendar calendar = new GregorianCalendar();
                calendar.setTime(data);
                XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
                teLei.setDtFvigencia(xmlCalendar);
            }
        }
        catch (Exception e)
        {
        }
        try
        {
            // If parsing the id text throws, the exception is swallowed and idLei keeps whatever
            // value the new TeLei was created with.
            teLei.setIdLei(Conversao.converteStringParaLong(jtxtId.getText()));
        }
        catch (Exception e)
        {
        }
        TeLeiVigenteDTO leivigente = new idw.idwws.TeLeiVigenteDTO();
        leivigente.setTeLei(teLei);
        return leivigente;
    }
    
    private void configuraBotoes()
    {
        jbtnLimpar = new OM_JButtonLimpar();
        jbtnSalvar = new OM_JButtonSalvar();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnSalvarComo = new OM_JButtonSalvarComo();
        jbtnFechar = new OM_JButtonFechar();


        jbtnLimpar.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });


        jbtnPesquisar.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                
                // setBusy(true) runs now on the event thread, and pesquisar is queued behind it so
                // the busy state can be painted first. pesquisar still runs on the event thread,
                // and the focus call below runs before it.
                setBusy(true);
                EventQueue.invokeLater(new Runnable(){
                public void run()
                {
                    pesquisar();
                    setBusy(false);

                }
            });
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                // Invalid input shows its message and nothing is queued;
                // LeiVigenteMain.salvarRegistro also repeats this check itself.
                if (isTodosOsCamposValidos())
                {
                    setBusy(true);
                    EventQueue.invokeLater(new Runnable(){
                public void run()
                {
                    salvarRegistro();
                    setBusy(false);

                }
            });
                }

                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnSalvarComo.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                // Save As runs immediately, without the busy state.
                salvarComo();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnFechar.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                fecharPanel();

            }
        });

        // Toolbar order follows the add order: Search, Clear, Save, Save As, Close.
        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvar);
        jpnlTitulo.addNaBarraFerramenta(jbtnSalvarComo);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

        jtxtCodigo.setPesquisa(jbtnPesquisar);

    }

    /**
     * Removes whichever tab of the module's main tab pane is currently selected, on the assumption
     * that it is this panel; an index of -1 means nothing is selected, so nothing is removed.
     */
    private void fecharPanel()
    {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1)
        {
            tabPane.remove(index);
        }

    }
}
