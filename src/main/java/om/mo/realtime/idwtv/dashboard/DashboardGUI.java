/*
 * Base dashboard screen that picks a header logo once at construction and fills the inherited form
 * fields from one dashboard record. The constructor reads the current configuration's company
 * code. setGuiApartirDeDashboardDTO can then be called for each new record, and every call resets
 * the stopped-point labels first.
 */
package om.mo.realtime.idwtv.dashboard;

import idw.idwws.DashboardDTO;

import java.awt.Color;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import om.DigestFileException;
import om.HashMD5;
import om.Stubdelegate;

public abstract class DashboardGUI extends DashboardForm {

    protected Color corFundo = new Color(214, 223, 247);
    /**
     * Messages are resolved for the default locale. DashboardMain builds its shortcut error text
     * from this bundle.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/idwtv/dashboard/Omdashboard", Locale.getDefault());

    public DashboardGUI() {
        boolean isElectrolux = false;
        // Both null checks guard the call chain. If either object is missing, or hashing fails,
        // the flag stays false and the logo is cleared.
        if (Stubdelegate.getInstancia().getOmcfgAtual() != null
                && Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa() != null) {
            try {
                // The stored company code is compared with the value HashMD5 produces for a fixed
                // name, not with the plain name.
                isElectrolux = Stubdelegate.getInstancia().getOmcfgAtual().getOmEmpresa().getCdEmpresa().equals(HashMD5.getHashCode("electrolux"));
            } catch (DigestFileException ex) {
                isElectrolux = false;
            }
        }
        if (isElectrolux) {
            jLabel1.setIcon(new ImageIcon(getClass().getResource("/om/img/electroluxlogo2.png")));
        } else {
            jLabel1.setIcon(null);
        }
    }

    public void setGuiApartirDeDashboardDTO(DashboardDTO registro) {
        // All four labels are hidden first so that names from a previous record do not linger. A
        // null record leaves them hidden and leaves the text fields unchanged.
        jlblPt1.setVisible(false);
        jlblPt2.setVisible(false);
        jlblPt3.setVisible(false);
        jlblPt4.setVisible(false);

        if (registro == null) {
            return;
        }

        // A label is shown only if the list reaches its index. With two entries, labels 1 and 2
        // show them and labels 3 and 4 stay hidden. Entries past the fourth are not displayed.
        if (registro.getPtsParados().size() >= 1) {
            jlblPt1.setVisible(true);
            jlblPt1.setText(registro.getPtsParados().get(0));
        }
        if (registro.getPtsParados().size() >= 2) {
            jlblPt2.setVisible(true);
            jlblPt2.setText(registro.getPtsParados().get(1));
        }
        if (registro.getPtsParados().size() >= 3) {
            jlblPt3.setVisible(true);
            jlblPt3.setText(registro.getPtsParados().get(2));

        }
        if (registro.getPtsParados().size() >= 4) {
            jlblPt4.setVisible(true);
            jlblPt4.setText(registro.getPtsParados().get(3));
        }

        jtxtLinha.setText(registro.getLinha());
        jtxtAcumDia.setText(registro.getAcumDia());
        jtxtMeta.setText(registro.getMeta());
        jtxtModelo.setText(registro.getModelo());
        jtxtOp.setText(registro.getOp());
        jtxtPlanTurno.setText(registro.getPlanTurno().trim());
        jtxtProdHr.setText(registro.getProdHora().trim());
        jtxtProdHrAnt.setText(registro.getProdHoraAnt().trim());
        jtxtQtOp.setText(registro.getQtdOp().trim());
        jtxtYield.setText(registro.getYield().trim());

    }
}
