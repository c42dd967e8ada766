/*
 * Fills the inherited main panel with a title from a resource bundle and four action components,
 * each built with the owning module.
 */
package om.el;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.el.concessionaria.ConcessionariaMainAct;
import om.el.consumidor.ConsumidorMainAct;
import om.el.leivigente.LeiVigenteMainAct;
import om.el.tarifa.TarifaMainAct;

public class OmGETarifacaoGUI extends OmGerenciamentoEnergiaHomeForm{

     OmFrameModuloTab modulo;

    /**
     * Loaded with the default locale when the object is constructed; getString throws
     * MissingResourceException if a key is absent.
     */
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/el/OmhomeGerenciamentoEnergia", Locale.getDefault());

    public OmGETarifacaoGUI(OmFrameModuloTab modulo){
        this.modulo = modulo;
	// Runs after modulo is assigned, because each action component is built with it.
	this.configurarMenu();
    }

    private void configurarMenu(){
        this.jpnlPrincipal.setTitle(bundle.getString("OM_JPanelModGerenciamentoEnergia.oM_JXLabel9.text"));
        this.jpnlPrincipal.add(new ConcessionariaMainAct(modulo));
        this.jpnlPrincipal.add(new LeiVigenteMainAct(modulo));
        this.jpnlPrincipal.add(new TarifaMainAct(modulo));
        this.jpnlPrincipal.add(new ConsumidorMainAct(modulo));
    }
}
