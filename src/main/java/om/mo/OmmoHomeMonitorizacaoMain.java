package om.mo;

import om.OmFrameModuloTab;

/**
 * Tela principal da aba inicial para monitorização da Torre de controle
 */
public class OmmoHomeMonitorizacaoMain extends OmmoHomeMonitorizacaoGUI{
    
	/** 
	 * Cria uma instancia de OmmoHomeMonitorizacaoMain
	 * @param modulo o módulo principal de monitorização e consultas
	 */
	public OmmoHomeMonitorizacaoMain(OmFrameModuloTab modulo) {
		// The whole menu is built by the superclass constructor.
		super(modulo);
	}
}
