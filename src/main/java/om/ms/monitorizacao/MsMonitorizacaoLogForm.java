/*
 * Builds a titled Swing panel that shows log text in a scrollable area, placed under an inner
 * titled panel and an export button. The constructor lays out every part at once. Callers fill the
 * text area and the inner panel through the two getters, and a button click goes to a private
 * handler.
 */
package om.ms.monitorizacao;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JTextArea;
import om.gui.OM_JXPanelComTitulo;

public class MsMonitorizacaoLogForm extends OM_JXPanelComTitulo{

    private JScrollPane jScrollPane1;
    protected OM_JButton jbtnExportar;
    private OM_JXPanelComTitulo jpnlTitulo;
    private OM_JTextArea jtxtlog;

    public MsMonitorizacaoLogForm() {
        initComponents();
    }

    public OM_JXPanelComTitulo getJpnlTitulo() {
        return jpnlTitulo;
    }

    public OM_JTextArea getJtxtlog() {
        return jtxtlog;
    }
    
    

    private void initComponents() {

        // Each component is created before the layout below adds it to a group.
        jScrollPane1 = new JScrollPane();
        jtxtlog = new OM_JTextArea();
        jpnlTitulo = new OM_JXPanelComTitulo();
        jbtnExportar = new OM_JButton();

        jtxtlog.setColumns(20);
        jtxtlog.setRows(5);
        jScrollPane1.setViewportView(jtxtlog);

        // getBundle throws MissingResourceException when the bundle is absent, and getString does
        // the same for a missing key, so both must exist for the constructor to finish.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/monitorizacao/MsMonitorizacaoLog");
        jbtnExportar.setText(bundle.getString("MsMonitorizacaoLogForm.jbtnExportar.text")); // NOI18N
        jbtnExportar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnExportarActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the scroll pane spans the full width, starting at 564 preferred. The title
        // panel grows from 427 and always keeps a fixed 137-pixel gap on its right. The button
        // keeps a fixed 115-pixel width against the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 564, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jpnlTitulo, GroupLayout.DEFAULT_SIZE, 427, Short.MAX_VALUE)
                        .addGap(137, 137, 137))
                    .addComponent(jbtnExportar, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically the title panel, the 32-pixel-high button and the scroll pane stack from top
        // to bottom. Only the scroll pane has a Short.MAX_VALUE maximum, so any extra height goes
        // to the log.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnExportar, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    private void jbtnExportarActionPerformed(ActionEvent evt) {
        
    }
}
