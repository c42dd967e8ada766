package om.gui;

import javax.swing.JList;

/**
 * Lista da OM.
 */
public class OM_JList<E> extends JList<E> {

    public OM_JList() {
        super();
    }

    /** Número de itens do modelo da lista. */
    public int getElementCount() {
        return getModel().getSize();
    }

    /** Campo obrigatório: fundo destacado. */
    public void setOm_isObrigatorio(boolean om_isObrigatorio) {
        OmCampo.marcarObrigatorio(this, om_isObrigatorio);
    }
}
