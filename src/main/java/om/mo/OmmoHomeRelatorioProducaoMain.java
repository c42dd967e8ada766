/*
 * Concrete, instantiable form of the production-reports menu; it only passes the module tab up to
 * the base class.
 */
package om.mo;

import om.OmFrameModuloTab;

public class OmmoHomeRelatorioProducaoMain extends OmmoHomeRelatorioProducaoGUI{
    public OmmoHomeRelatorioProducaoMain(OmFrameModuloTab modulo) {
        super(modulo);
    }
}
