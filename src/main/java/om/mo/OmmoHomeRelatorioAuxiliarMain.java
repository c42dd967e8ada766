package om.mo;

import om.OmFrameModuloTab;

/**
 * OmmoHomeRelatorioAuxiliarMain.java
 * Tela principal da aba inicial para monitorização da Torre de controle
 */
public class OmmoHomeRelatorioAuxiliarMain extends OmmoHomeRelatorioAuxiliarGUI{
    
	/** Cria uma nova instância da OmmoHomeRelatorioAuxiliarMain */
	public OmmoHomeRelatorioAuxiliarMain(OmFrameModuloTab modulo) {
		// Menu construction happens entirely in the superclass.
		super(modulo);
	}
}
