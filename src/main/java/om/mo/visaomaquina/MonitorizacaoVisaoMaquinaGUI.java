/*
 * Shows the GtDTO's description in the monitoring window's label and sends each refresh-button
 * click to botaoRefresh, which subclasses supply.
 */
package om.mo.visaomaquina;

import idw.idwws.GtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public abstract class MonitorizacaoVisaoMaquinaGUI extends MonitorizacaoVisaoMaquinaForm {

    protected abstract void botaoRefresh();
    protected GtDTO gtdto;

    public MonitorizacaoVisaoMaquinaGUI(GtDTO gtdto) {
        this.gtdto = gtdto;
        // Must follow the assignment above, because configurarGUI dereferences gtdto.
        configurarGUI();
    }

    private void configurarGUI() {
        jlblGT.setText(gtdto.getGt().getDsGt());
        jbtnRefressh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoRefresh();
            }
        });
    }
}
