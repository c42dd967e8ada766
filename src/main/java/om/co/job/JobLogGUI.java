/*
 * An abstract job log screen built on JobLogForm. It keeps the owning module and replaces the
 * placeholder table with an empty ModeloTabelaJobDetlog. It gives both pickers a medium time
 * format. It connects the filter button, the job lookup button and three toolbar buttons (search,
 * clear and close) to abstract hooks that a subclass implements. The superclass constructor has
 * already built every widget before this constructor attaches anything.
 */
package om.co.job;

import idw.idwws.ListaOmJobdetLogDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;

import javax.swing.JButton;

import om.OmFrameModuloTab;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;

public abstract class JobLogGUI extends JobLogForm {

    protected final OmFrameModuloTab modulo;
    protected abstract void botaoPesquisar();

    protected abstract void botaoLimpar();

    protected abstract void botaoFechar();

    protected abstract void botaoPesquisarJob();
    
    

    protected abstract void botaoFiltrar();
    
    /**
     * modulo is stored before the configuration steps, and the title is set last. The abstract
     * hooks run only on clicks, after the subclass constructor has finished.
     */
    public JobLogGUI(OmFrameModuloTab modulo){
        this.modulo = modulo;
        configurarBotoes();
        configurarTabelas();
        configurarText();
        jpnlTitulo.setTitulo("Pesquisar log Jobs");
        jpnlTitulo.setIcone("");
    }

    private void configurarText() {
        // Uses the default locale's medium time style, which in US English shows seconds, as in
        // 3:30:32 PM.
        jtxtDtHrInicial.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        jtxtDthrFinal.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
    }

    private void configurarTabelas() {
        // Starting from an empty list DTO means the table opens with no rows until a search fills
        // it.
        ModeloTabelaJobDetlog  modelo = new ModeloTabelaJobDetlog(new ListaOmJobdetLogDTO());
        jtblLogs.setModel(modelo);
        jtblLogs.updateUI();
    }

    private void configurarBotoes() {
        jbtnFiltrar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoFiltrar();
            }
        });
        jbtnJob.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoPesquisarJob();
            }
        });
        // The toolbar buttons are kept only in local variables, so after construction they can be
        // reached only through the title bar's toolbar.
        JButton jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPesquisar.addActionListener (new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botaoPesquisar();
            }
        });

         JButton jbtnLimpar = new OM_JButtonLimpar();
         jbtnLimpar.addActionListener (new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botaoLimpar();
            }
        });

        JButton jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                botaoFechar();
            }
        });

        // The order of these add calls sets the toolbar order from left to right: search, clear,
        // close.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);

        
    }
}
