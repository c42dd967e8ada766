package om.gui;

import javax.swing.JPasswordField;

/**
 * Campo de senha da OM.
 */
public class OM_JPasswordField extends JPasswordField {

    public OM_JPasswordField() {
        super();
    }

    /** Campo obrigatório: fundo destacado. */
    public void setOm_isObrigatorio(boolean om_isObrigatorio) {
        OmCampo.marcarObrigatorio(this, om_isObrigatorio);
    }
}
