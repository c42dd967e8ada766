package om.util;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Helpers that decide where keyboard focus lands when a panel or field is entered.
 */
public class OmAction {

	/**
	 * Dá o foco ao campo se estiver habilitado; caso contrário, passa o foco adiante.
	 * 
	 * @param jtxtCd
	 */
	public static void primeFocus(JTextField jtxtCd) {
		if (jtxtCd.isEnabled()) {
			jtxtCd.grabFocus();
		} else {
			// A disabled field cannot take focus, so focus moves on to the next component in
			// traversal order.
			jtxtCd.transferFocus();
		}
	}

	/**
	 * Ao receber o foco, o painel repassa o foco para o campo informado.
	 * 
	 * @param iThis
	 * @param jtxtCd
	 */
	public static void focusAction(JPanel iThis, final JTextField jtxtCd) {
		iThis.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				super.focusGained(e);
				primeFocus(jtxtCd);
			}
		});
	}

}
