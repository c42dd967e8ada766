/*
 * Sets the title, icon and localized column headers, hides the busy label, and wires the browse
 * and import buttons to abstract hooks that a subclass supplies. Browsing wraps the file search in
 * busy on and busy off. Importing hands control straight to the subclass.
 */
package om.ep.importacao;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import om.Stubdelegate;
import om.util.OmAction;

public abstract class ImportacaoComponentesDeParaGUI extends ImportacaoComponentesDeParaForm  {
    
    protected abstract void procurarArquivoExcel();
    protected abstract void importarComponentes();
    protected abstract void setBusy(boolean busy);    
    
    /**
     * As an instance field, it is set before the constructor body runs. The form's constructor has
     * already built every component by then.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoComponentesdepara", Locale.getDefault());
    
    public ImportacaoComponentesDeParaGUI() {
        habilitaDesabilita(Stubdelegate.getInstancia());
        
        jpnlTitulo.setTitulo(bundle.getString("Importação_de_Componentes_De/Para"));
        jpnlTitulo.setIcone("/om/img/importacaocomponentes32x32.png");
        jxblAguarde.setVisible(false);
        OmAction.focusAction(this, jtxtArquivo);
        
        jtblDePara.getTableHeader().getColumnModel().getColumn(0).setHeaderValue(bundle.getString("colum_importacaodepara1"));
        jtblDePara.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString("colum_importacaodepara2"));
        
        configurarListeners();
    }
    
    private void configurarListeners()
    {
        jbtnProcurar.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                
                setBusy(true);
                // The search is queued behind this click event, after the repaints requested by
                // setBusy(true). Busy is cleared only once the search returns. The focus call
                // below runs before the search.
                EventQueue.invokeLater(new Runnable(){
                    
                    @Override
                    public void run() {
                        procurarArquivoExcel();
                        setBusy(false);
                    }
                });
                
                OmAction.primeFocus(jtxtArquivo);
            }
        });
        
        jbtnImportar.addActionListener(new ActionListener() {
            
            @Override
            public void actionPerformed(ActionEvent e) {
                
                // No busy handling happens here, because importarComponentes manages its own.
                importarComponentes();
            }
        });
    }
}
