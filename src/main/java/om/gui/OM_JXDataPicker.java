package om.gui;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Campo de data (dd/MM/yyyy) com calendário.
 */
public class OM_JXDataPicker extends JXDatePicker {

    public OM_JXDataPicker() {
        super();
        setFormats("dd/MM/yyyy");
    }

    /** Campo obrigatório: fundo do editor destacado. */
    public void setOm_isObrigatorio(boolean om_isObrigatorio) {
        OmCampo.marcarObrigatorio(getEditor(), om_isObrigatorio);
    }

    /** Campo só para mostrar a data: não editável. */
    public void setOm_isApenasConsulta(boolean om_isApenasConsulta) {
        setEditable(!om_isApenasConsulta);
    }
}
