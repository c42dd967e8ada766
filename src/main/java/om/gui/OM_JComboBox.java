package om.gui;

import javax.swing.JComboBox;

/**
 * Caixa de seleção da OM.
 */
public class OM_JComboBox<E> extends JComboBox<E> {

    public OM_JComboBox() {
        super();
    }

    /** Campo obrigatório: fundo destacado. */
    public void setOm_isObrigatorio(boolean om_isObrigatorio) {
        OmCampo.marcarObrigatorio(this, om_isObrigatorio);
    }
}
