/*
 * Swing action for the data export menu entry: the constructor fills the name, tooltip text and
 * command key from the class constants and keeps the main window passed in, while triggering the
 * action runs an empty handler.
 */
package om.mo.exportacao;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import om.mo.OmmoMain;

/**
 * Action da exportação de dados
 */
public class ExportacaoDadosAct extends AbstractAction {
	private OmmoMain omorgcom;
	private final static  String opcao = "Exportação de dados"; 
	private final static  String ACTION = "go_home"; 
	private final static  String descricao_curta = "Monitorização em tempo real"; 
	
	public ExportacaoDadosAct(OmmoMain omorgcom) {
		this.omorgcom = omorgcom;
		putValue(Action.NAME, ExportacaoDadosAct.opcao); 
		putValue(Action.SHORT_DESCRIPTION, ExportacaoDadosAct.descricao_curta);
		putValue(Action.ACTION_COMMAND_KEY, ExportacaoDadosAct.ACTION);
	}
	@Override
	public void actionPerformed(ActionEvent e) {
	}
}
