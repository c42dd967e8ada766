package om.mo;

import java.util.Locale;
import java.util.ResourceBundle;

import om.OmFrameModuloTab;
import om.mo.relatorio.R101.RelatorioR101Act;
import om.mo.relatorio.duplicacao.partes.acoplamento.RelatorioDuplicacaoPartesAcoplamentoAct;
import om.mo.relatorio.ocorrencias.alertas.RelatorioOcorrenciasAlertasAct;

/**
 * Tela principal da aba inicial para monitorização da Torre de controle
 */
public abstract class OmmoHomeRelatorioAlertaGUI extends OmmoHomeForm {
    
	OmFrameModuloTab modulo;
    
	/**
	 * Loaded before the constructor body runs, using the default locale.
	 */
	ResourceBundle bundle = ResourceBundle.getBundle("om/home/monitorizacao/OmhomeRelAlertas", Locale.getDefault());
    
	/** Cria uma nova instância da OmmoHomeRelatorioAlertaGUI 
	 * @param modulo o módulo principal de monitorização e consultas
	 */
	public OmmoHomeRelatorioAlertaGUI(OmFrameModuloTab modulo) {
		this.modulo = modulo;
		// Must run after the superclass has created jpnlPrincipal.
		configuracaoMenu();
	}
    
	private void configuracaoMenu(){
        
		jpnlPrincipal.setTitle(bundle.getString("OM_JPanelRelAlertas.OM_JXLabel1.text"));
		
		// The three alert reports are shown in this order.
		jpnlPrincipal.add(new RelatorioOcorrenciasAlertasAct(modulo));
		jpnlPrincipal.add(new RelatorioDuplicacaoPartesAcoplamentoAct(modulo));
		jpnlPrincipal.add(new RelatorioR101Act(modulo));
	}
    
}
