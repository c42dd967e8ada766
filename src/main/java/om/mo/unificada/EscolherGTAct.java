package om.mo.unificada;

import idw.idwws.GtDTO;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class EscolherGTAct extends AbstractAction {

    private final GtDTO gtdto;

    /**
     * gtdto.getGt() must be non-null. The label and tooltip come from the GT's long and short
     * descriptions. The icon is read as a classpath resource, falling back to a file name.
     */
    public EscolherGTAct(GtDTO gtdto) {
        this.gtdto = gtdto;
        putValue(NAME, gtdto.getGt().getDsGt());
        putValue(SHORT_DESCRIPTION, gtdto.getGt().getDsCurta());
        putValue(ACTION_COMMAND_KEY, "go_home");
        URL iconUrl = EscolherGTAct.class.getResource("/om/img/gt32x32.png");
        putValue(SMALL_ICON, iconUrl != null ? new ImageIcon(iconUrl) : new ImageIcon("om/img/gt32x32.png"));
    }

    @Override
    public void actionPerformed(ActionEvent e) {
    }

}
