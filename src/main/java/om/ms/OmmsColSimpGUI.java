/*
 * Populates the simplified-collector home panel with three actions that share the module frame.
 * The title of the inherited "Principal" task pane is taken from the OmhomeColSimp bundle for the
 * default locale.
 */
package om.ms;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ms.fujiflexasimplificado.OmFujiFlexaSimplificadoAct;
import om.ms.icsimplificado.OmIcSimplificadoAct;
import om.ms.pt200simplificado.OmPt200SimplificadoAct;

/**
 * HomeColetores Simplificados
 */
public class OmmsColSimpGUI extends OmmsHomeForm{

    /**
     * Given to each action; it is assigned in the constructor before the menu is built.
     */
    OmFrameModuloTab modulo;
    //Constante bundle
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeColSimp", Locale.getDefault());

    /**
     * Constrtuor.
     * @param modulo
     */
    public OmmsColSimpGUI(OmFrameModuloTab modulo){
        // The bundle field initializer and the superclass jpnlPrincipal both already exist at this
        // point, so configurarMenu can use them.
        this.modulo = modulo;
        configurarMenu();
    }

    /**
     * Popula painel coletor simplificado.
     */
    private void configurarMenu(){
        // The entries appear in the order of these add calls.
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelColSimp.OM_JXLabel1.text"));
        jpnlPrincipal.add(new OmIcSimplificadoAct(modulo));
        jpnlPrincipal.add(new OmFujiFlexaSimplificadoAct(modulo));
        jpnlPrincipal.add(new OmPt200SimplificadoAct(modulo));
                
    }
}
