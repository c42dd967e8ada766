/*
 * Read-only explanation panel: an image loaded from the classpath resource om/img/9998.png sits
 * above a scrollable, wrapped text area whose text comes from the om/ep/teste/Explicacao9998
 * bundle. The constructor builds the layout first and then sets the image.
 */
package om.ep.teste;

import java.awt.Font;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.jdesktop.swingx.JXImagePanel;

@SuppressWarnings("serial")
public class Explicacao9998 extends JPanel {

	/**
	 * Creates new form Explicacao9998
	 */
	public Explicacao9998() {
		initComponents();
		try {
			// getResource returns null when the image is not on the classpath. The ImageIcon
			// constructor then throws, the catch prints the trace, and the panel shows only the
			// text.
			URL url = this.getClass().getClassLoader()
					.getResource("om/img/9998.png");
			ImageIcon imageIcon = new ImageIcon(url);
			jxip9998.setImage(imageIcon.getImage());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	private void initComponents() {

		jxip9998 = new JXImagePanel();
		jScrollPane1 = new JScrollPane();
		jTextArea1 = new JTextArea();

		GroupLayout jxip9998Layout = new GroupLayout(jxip9998);
		jxip9998.setLayout(jxip9998Layout);
		// The image panel has a minimum of 0 and a preferred size of 580 by 212, and it can grow
		// both ways.
		jxip9998Layout
				.setHorizontalGroup(jxip9998Layout
						.createParallelGroup(Alignment.LEADING)
						.addGap(0, 580, Short.MAX_VALUE));
		jxip9998Layout
				.setVerticalGroup(jxip9998Layout
						.createParallelGroup(Alignment.LEADING)
						.addGap(0, 212, Short.MAX_VALUE));

		// Read-only with line wrapping, so the bundle text reflows to the panel width instead of
		// scrolling sideways.
		jTextArea1.setEditable(false);
		jTextArea1.setColumns(20);
		jTextArea1.setFont(new Font("Monospaced", Font.BOLD, 12)); // NOI18N
		jTextArea1.setLineWrap(true);
		jTextArea1.setRows(5);

		ResourceBundle bundle = ResourceBundle
				.getBundle("om/ep/teste/Explicacao9998"); // NOI18N
		// A missing key or bundle throws MissingResourceException from initComponents, which the
		// constructor's try block does not cover.
		jTextArea1.setText(bundle.getString("Explicacao9998.jTextArea1.text")); // NOI18N
		jScrollPane1.setViewportView(jTextArea1);

		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// The text scroll pane is inset 10 on the left with a preferred width of 570, and the
		// image spans the full width; both end at a standard right container gap.
		layout.setHorizontalGroup(layout
				.createParallelGroup(Alignment.LEADING).addGroup(
						Alignment.TRAILING,
						layout.createSequentialGroup()
								.addGroup(
										layout.createParallelGroup(
												Alignment.TRAILING)
												.addGroup(
														layout.createSequentialGroup()
																.addGap(10,
																		10,
																		10)
																.addComponent(
																		jScrollPane1,
																		GroupLayout.DEFAULT_SIZE,
																		570,
																		Short.MAX_VALUE))
												.addComponent(
														jxip9998,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE))
								.addContainerGap()));
		// The image comes first at its preferred height, then an unrelated gap, then the scroll
		// pane with a preferred height of 176 that absorbs extra vertical space.
		layout.setVerticalGroup(layout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addComponent(jxip9998,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										ComponentPlacement.UNRELATED)
								.addComponent(jScrollPane1,
										GroupLayout.DEFAULT_SIZE, 176,
										Short.MAX_VALUE).addContainerGap()));
	}

	private JScrollPane jScrollPane1;
	private JTextArea jTextArea1;
	private JXImagePanel jxip9998;
}
