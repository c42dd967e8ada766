/*
 * Entry class for the configuration home screen; passes the module frame unchanged to
 * ConfiguracaoGUI.
 */
package om.co;

import om.OmFrameModuloTab;

public class ConfiguracaoMAIN extends ConfiguracaoGUI{
    public ConfiguracaoMAIN(OmFrameModuloTab modulo) {
        super(modulo);        
    }    
}
