/*
 * Concrete window passing its GtDTO to the parent; refresh clicks run an empty handler.
 */
package om.mo.visaomaquina;

import idw.idwws.GtDTO;

public class MonitorizacaoVisaoMaquinaMain extends MonitorizacaoVisaoMaquinaGUI {

    public MonitorizacaoVisaoMaquinaMain(GtDTO gtdto) {
        super(gtdto);
    }

    @Override
    protected void botaoRefresh() {
    }
}
