package om.gui;

/**
 * Campo de texto dos formulários de cadastro.
 */
public class OM_JTextFieldCd extends OM_JTextField {

    public OM_JTextFieldCd() {
        super();
    }
}
