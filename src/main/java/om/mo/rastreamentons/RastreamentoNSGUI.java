/*
 * Turns the form into a working screen. It adds a titled header with an icon and toolbar buttons
 * for search, clear and close, and passes the actual work to abstract methods that a concrete
 * subclass implements. It swaps the location table's model for ModeloTabelaLocal and later fills
 * that table from a RastreamentoNSDTO. Searches are queued on the event thread, with the details
 * panel dimmed or a task message shown while they run.
 */
package om.mo.rastreamentons;

import idw.idwws.RastreamentoNSDTO;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JXPanel;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaLocal;
import om.util.OmAction;
import om.util.SwingUtils;

public abstract class RastreamentoNSGUI extends RastreamentoNSForm {

    /**
     * This field is initialized only after the superclass constructor has finished, so
     * initComponents cannot use it. It is ready by the time this class's constructor body runs.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/rastreamentons/OmRastreamentoNS", Locale.getDefault());
    private OM_JButtonLimpar jbtnLimpar;
    private OM_JButtonPesquisar jbtnPesquisar;
    private OM_JButtonFechar jbtnFechar;
    protected OmFrameModuloTab modulo;
    

    protected int selectedRowGrupo;

    /**
     * The title and buttons need the widgets already built by the superclass. The model swap in
     * configuraCombos must happen before any DTO is displayed.
     */
    public RastreamentoNSGUI() {

        jpnlTitulo.setTitulo(bundle.getString("titulo"));
        jpnlTitulo.setIcone("/om/img/rastreamentonserie32x32.png");


        configuraBotoes();
        configuraCombos();

        OmAction.focusAction(this, jtxtCdOp);
        habilitaDesabilita(Stubdelegate.getInstancia());

        jtxtCdOp.grabFocus();
    }

    protected abstract void limparCampos();

    protected abstract void pesquisar();
    
    protected abstract void pesquisarOp();

    protected abstract boolean isTodosOsCamposValidos();

    /**
     * Only the details panel is disabled and dimmed, to 20% opacity; the lookup strip and toolbar
     * are not touched.
     */
    public void setBusy(boolean busy) {
        jxpnlNS.setEnabled(!busy);
        jxpnlNS.setAlpha(busy ? 0.2f : 1f);

        revalidate();
        repaint();
    }

    private void configuraCombos() {
        ModeloTabelaLocal modeloLocal = new ModeloTabelaLocal(jtblLocal,null);
        jtblLocal.setModel(modeloLocal);
    }

    /**
     * The table's model must still be the ModeloTabelaLocal installed by configuraCombos, or the
     * cast fails, and r must be non-null. Only the location table is refreshed here.
     */
    protected void setGuiApartirDeRastreamentoNSDTO(RastreamentoNSDTO r) {
      ModeloTabelaLocal modeloLocal   = (ModeloTabelaLocal)jtblLocal.getModel();

        modeloLocal.setRastreamentoLocalDTO(r.getListalocalDTO());
        modeloLocal.ajustaColunas();
        SwingUtils.refreshComponent(jtblLocal);
        updateUI();
    }

    private void configuraBotoes() {

        jbtnLimpar = new OM_JButtonLimpar();
        jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnFechar = new OM_JButtonFechar();
 
        
        // The parent must be an OM_JXPanel, or the cast throws ClassCastException. The OP search
        // runs later on the event thread, and the end-of-task message follows it in the same
        // runnable.
        jbtnOp.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent e) {
                Ommensagem.iniciandoTarefa((OM_JXPanel)getParent());
      EventQueue.invokeLater(new Runnable(){
                @Override
                public void run() {
                    pesquisarOp();
                    Ommensagem.finalizandoTarefa((OM_JXPanel)getParent());
                }
                
            });
            }
        });

        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limparCampos();
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                   // The panel is dimmed first, then the search is queued so this event completes
                   // before the search runs. Focus returns to the code field right away, before
                   // the search. setBusy(false) runs after pesquisar in the same runnable.
                   setBusy(true);

                EventQueue.invokeLater(new Runnable(){
            

                    public void run() {

                           pesquisar();
                                 setBusy(false);
                    }
                    });
                OmAction.primeFocus(jtxtCodigo);
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        jpnlTitulo.addNaBarraFerramenta(jbtnPesquisar);
        jpnlTitulo.addNaBarraFerramenta(jbtnLimpar);
        jpnlTitulo.addNaBarraFerramenta(jbtnFechar);

        jtxtCodigo.setPesquisa(jbtnPesquisar);
    }

    /**
     * modulo must be assigned before Fechar is clicked. This removes whichever main tab is
     * selected and does nothing when none is (index -1).
     */
    private void fecharPanel() {
         JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if(index!=-1)tabPane.remove(index);
    }
}
