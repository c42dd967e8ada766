/*
 * Swing action that opens the MS module as a new tab in the module frame passed to its
 * constructor. The constructor sets its label, tooltip, command key and 32x32 icon, reading the
 * label from a resource bundle.
 */
package om.ms.ms;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class MsAct extends AbstractAction 
{
    private OmFrameModuloTab modulo;
    protected final ResourceBundle bundle =  ResourceBundle.getBundle("om/home/modSinais/OmhomeColetor", Locale.getDefault());
    /**
     * Field initializers run in declaration order and before the constructor body, so bundle is
     * loaded here and opcao is ready for putValue.
     */
    private final String opcao = bundle.getString("OM_JPanelColetor.oM_JButtonMS.text");

    private static final String ACTION = "go_home";

	public MsAct(OmFrameModuloTab omFrameModuloTab)
	{	
                modulo = omFrameModuloTab;
		super.putValue(NAME, opcao);
		super.putValue(SHORT_DESCRIPTION, opcao);
		super.putValue(ACTION_COMMAND_KEY, ACTION);
		super.putValue(SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/modulodesinais32x32.png")));
                
	}

	public void actionPerformed(ActionEvent e) 
	{
            modulo.adicionarTabPainelPrincipal(new MsMain(33, 0, "MS - Módulo de Sinais", modulo));
	}

}
