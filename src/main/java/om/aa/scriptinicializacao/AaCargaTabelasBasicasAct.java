/*
 * Swing action that opens the basic-table load screen as a tab of the module frame given to the
 * constructor; its name, tooltip, command key and icon are set once when the action is built.
 */
package om.aa.scriptinicializacao;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

public class AaCargaTabelasBasicasAct extends AbstractAction {
    
    private static final String opcao = "Carga Inicial Tabelas";
    private static final String ACTION = "go_home";
    private static final String descricao_curta = "Inicializa as tabelas básicas";
    private OmFrameModuloTab modulo;
    
    public AaCargaTabelasBasicasAct(OmFrameModuloTab modulo) {
	AaCargaTabelasBasicasAct.this.putValue(Action.NAME, opcao);
	AaCargaTabelasBasicasAct.this.putValue(Action.SHORT_DESCRIPTION, descricao_curta);
        AaCargaTabelasBasicasAct.this.putValue(Action.ACTION_COMMAND_KEY, ACTION);
	// If the icon image is missing from the classpath, getResource returns null and ImageIcon
	// fails, so building the action depends on that resource.
	AaCargaTabelasBasicasAct.this.putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/cargaInicial32x32.png")));
	this.modulo = modulo;
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
	// A new load screen instance is created on every invocation.
	this.modulo.adicionarTabPainelPrincipal(new AaCargaTabelasBasicasMain());
    }
}
