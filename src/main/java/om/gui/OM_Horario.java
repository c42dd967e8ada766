package om.gui;

/**
 * Campo de horário no formato HH:MM.
 */
public class OM_Horario extends OM_JTextField {

    public OM_Horario() {
        super();
        setOm_isMascaraHHMM(true);
        setColumns(5);
    }
}
