/*
 * Fills the "Principal" task pane inherited from OmmsHomeForm with five actions, all built with
 * the same module frame. The pane title comes from the OmhomeColetor bundle for the default
 * locale.
 */
package om.ms;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.ms.andon.PerfilAndonAct;
import om.ms.ic.OmIcAct;
import om.ms.ihm.IhmAct;
import om.ms.ms.MsAct;
import om.ms.up.UpAct;

/**
 * Home module MS.
 */
public class OmmsColDetaGUI extends OmmsHomeForm{

    /**
     * The frame handed to every action; it is set before configurarMenu runs so the actions never
     * receive null.
     */
    OmFrameModuloTab modulo;
    //Constante bundle
    protected final ResourceBundle bundle = ResourceBundle.getBundle("om/home/modSinais/OmhomeColetor", Locale.getDefault());

    /**
     * Construtor.
     * @param modulo
     */
    public OmmsColDetaGUI(OmFrameModuloTab modulo){
        this.modulo = modulo;
        configurarMenu();
    }

    /**
     * Popula painel MS.
     */
    private void configurarMenu(){
        // By this point the superclass constructor has already created jpnlPrincipal. The entries
        // appear in the order they are added.
        jpnlPrincipal.setTitle(bundle.getString("OM_JPanelColetor.OM_JXLabel1.text"));
        jpnlPrincipal.add(new MsAct(modulo));
        jpnlPrincipal.add(new UpAct(modulo));
        jpnlPrincipal.add(new IhmAct(modulo));
        jpnlPrincipal.add(new OmIcAct(modulo));
        jpnlPrincipal.add(new PerfilAndonAct(modulo));
    }
}
