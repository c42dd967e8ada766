package om.mo;

import om.OmFrameModuloTab;

/**
 * Tela principal da aba inicial para monitorização da Torre de controle
 */
public class OmmoHomeRelatorioParadaMain extends OmmoHomeRelatorioParadaGUI{
    
	/** Cria uma nova instância da OmmoHomeRelatorioParadaMain 
	 * @param modulo o módulo principal de monitorização e consultas
	 */
	public OmmoHomeRelatorioParadaMain(OmFrameModuloTab modulo) {
		// The title and the report list are built by the superclass constructor.
		super(modulo);
	}
}
