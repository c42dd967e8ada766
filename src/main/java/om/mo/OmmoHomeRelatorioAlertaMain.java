package om.mo;

import om.OmFrameModuloTab;

/**
 * Tela principal da aba inicial para monitorização da Torre de controle
 */
public class OmmoHomeRelatorioAlertaMain extends OmmoHomeRelatorioAlertaGUI{
    
	/** Cria uma nova instância da OmmoHomeRelatorioAlertaMain */
	public OmmoHomeRelatorioAlertaMain(OmFrameModuloTab modulo) {
		// Menu construction happens entirely in the superclass.
		super(modulo);
	}
}
