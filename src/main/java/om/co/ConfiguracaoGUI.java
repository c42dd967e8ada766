/*
 * Fills the configuration home screen with menu actions. The main panel always gets the general
 * configuration action and the job panel the job log action, while the ABC classification, company
 * and test variable actions are added only when the current company code does not match a fixed
 * hashed value. Every action is built with the module frame passed to the constructor.
 */
package om.co;

import java.util.Locale;
import java.util.ResourceBundle;

import om.DigestFileException;
import om.HashMD5;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.co.classificacaoabc.ConfiguracaoClassificacaoABCAct;
import om.co.empresa.EmpresaAct;
import om.co.geral.ConfiguracaoGeralAct;
import om.co.job.JobLogAct;
import om.ep.teste.VariaveisTestesAct;

public class ConfiguracaoGUI extends OmcoHomeForm {

    OmFrameModuloTab modulo;
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/co/OmcoOmco", Locale.getDefault());

    public ConfiguracaoGUI(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        // modulo is assigned before configurarMenu because each action is created with it.
        configurarMenu();
    }

    private void configurarMenu() {
        //--jpnlPrincipal
        jpnlPrincipal.setTitle(bundle.getString("Omco.jxtPnlPrincipal.title")); 
        jpnlPrincipal.add(new ConfiguracaoGeralAct(modulo));
        
        // Starts false, so a missing configuration or company adds all actions.
        boolean isElectrolux = false;
        if (Stubdelegate.getInstancia().getOmcfgAtual() != null
                && ((Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa()) != null)) {            
            try {
                // The company code is compared with the MD5 helper's hash of a fixed name; if
                // hashing throws, the check stays false.
                isElectrolux = Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().equals(HashMD5.getHashCode("electrolux"));
            } catch (DigestFileException ex) {            
                isElectrolux = false;
            }
        }
        
        if(!isElectrolux){            
            jpnlPrincipal.add(new ConfiguracaoClassificacaoABCAct(modulo));            
            jpnlPrincipal.add(new EmpresaAct(modulo));
            jpnlPrincipal.add(new VariaveisTestesAct(modulo));
        }
        
        //--jpnlJob
        jpnlJob.setTitle(bundle.getString("Omco.jxtPnlJob.title")); 
        jpnlJob.add(new JobLogAct(modulo));        
    }
}
