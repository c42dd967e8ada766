/*
 * A Swing menu action that opens the report of stop indices by responsible area as a new tab in
 * the module frame. Its label and tooltip come from a resource bundle key, and its icon comes from
 * the classpath.
 */
package om.mo.relatorio.indice.paradas.arearesponsavel;

import java.awt.event.ActionEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import om.OmFrameModuloTab;

/**
 * Opção do menu para visualizar o relatório de Indices de Paradas por Area Responsável. 
 *
 */
public class RelatorioIndiceParadasAreaResponsavelAct extends AbstractAction{

	private final OmFrameModuloTab modulo;
    /**
     * Instance field initialisers run in declaration order, so the bundle must be declared before
     * the two strings that read from it.
     */
    ResourceBundle bundle = ResourceBundle.getBundle ("om/home/monitorizacao/OmhomeRelParadas", Locale.getDefault());
    private final String opcao =bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParadaAreaResp.text"); 
    private static final String ACTION="go_home";
	private final String descricao_curta = bundle.getString("OM_JPanelRelParadas.oM_JButtonIndParadaAreaResp.text");  

	public RelatorioIndiceParadasAreaResponsavelAct(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		putValue(Action.NAME, opcao); 
		putValue(Action.SHORT_DESCRIPTION, descricao_curta); 
		putValue(Action.ACTION_COMMAND_KEY, ACTION);
		putValue(Action.SMALL_ICON, new ImageIcon(getClass().getClassLoader().getResource("om/img/relatorioindiceparadaarearesponsavel.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Each activation builds a new report panel and hands it to the module as a tab.
		modulo.adicionarTabPainelPrincipal(new RelatorioIndiceParadasAreaResponsavelMain(modulo));
	}
}
