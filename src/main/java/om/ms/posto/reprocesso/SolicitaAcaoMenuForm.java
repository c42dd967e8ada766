/*
 * Panel that builds the seven reprocessing menu buttons. Each takes its text from the
 * PostoReprocesso bundle and uses a 36-point plain Dialog font. A GroupLayout stacks them in one
 * column. No listeners are attached here. The buttons are protected so that SolicitaAcaoMenuGUI
 * can wire them to its abstract callbacks after this constructor has created them.
 */
package om.ms.posto.reprocesso;

import java.awt.Font;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

import om.gui.OM_JButton;
import om.gui.OM_JXPanel;

@SuppressWarnings("serial")
public class SolicitaAcaoMenuForm extends OM_JXPanel {

    /**
     * Protected so subclasses can register listeners. They are null until initComponents runs in
     * this constructor.
     */
    protected OM_JButton jbtnDiario;
    protected OM_JButton jbtnNovaMontagem;
    protected OM_JButton jbtnNovoDefeito;
    protected OM_JButton jbtnRefugar;
    protected OM_JButton jbtnSair;
    protected OM_JButton jbtnScrap;
    protected OM_JButton jbtnVisualizarNC;

    public SolicitaAcaoMenuForm() {
        // Runs before any subclass constructor body, which guarantees that every button exists by
        // the time SolicitaAcaoMenuGUI adds its listeners.
        initComponents();
    }

    private void initComponents() {

        jbtnVisualizarNC = new OM_JButton();
        jbtnNovoDefeito = new OM_JButton();
        jbtnNovaMontagem = new OM_JButton();
        jbtnSair = new OM_JButton();
        jbtnRefugar = new OM_JButton();
        jbtnDiario = new OM_JButton();
        jbtnScrap = new OM_JButton();

        // getString throws MissingResourceException if any of the seven keys below is absent, so
        // the panel cannot be built without all of them.
        ResourceBundle bundle = ResourceBundle.getBundle("om/ms/posto/reprocesso/PostoReprocesso");

        //---- jbtnVisualizarNC ----
        jbtnVisualizarNC.setText(bundle.getString("SolicitaAcaoMenuForm.jbtnVisualizarNC.text"));
        // Every button repeats the same font, so changing the size means editing all seven calls.
        jbtnVisualizarNC.setFont(new Font("Dialog", Font.PLAIN, 36));

        //---- jbtnNovoDefeito ----
        jbtnNovoDefeito.setText(bundle.getString("SolicitaAcaoMenuForm.jbtnNovoDefeito.text"));
        jbtnNovoDefeito.setFont(new Font("Dialog", Font.PLAIN, 36));

        //---- jbtnNovaMontagem ----
        jbtnNovaMontagem.setText(bundle.getString("SolicitaAcaoMenuForm.jbtnNovaMontagem.text"));
        jbtnNovaMontagem.setFont(new Font("Dialog", Font.PLAIN, 36));

        //---- jbtnSair ----
        jbtnSair.setText(bundle.getString("SolicitaAcaoMenuForm.jbtnSair.text"));
        jbtnSair.setFont(new Font("Dialog", Font.PLAIN, 36));

        //---- jbtnRefugar ----
        jbtnRefugar.setText(bundle.getString("SolicitaAcaoMenuForm.jbtnRefugar.text"));
        jbtnRefugar.setFont(new Font("Dialog", Font.PLAIN, 36));

        //---- jbtnDiario ----
        jbtnDiario.setText(bundle.getString("SolicitaAcaoMenuForm.jbtnDiario.text"));
        jbtnDiario.setFont(new Font("Dialog", Font.PLAIN, 36));

        //---- jbtnScrap ----
        jbtnScrap.setText(bundle.getString("SolicitaAcaoMenuForm.jbtnScrap.text"));
        jbtnScrap.setFont(new Font("Dialog", Font.PLAIN, 36));

        // The layout manages this panel itself, and each button must be added in both the
        // horizontal and the vertical group or GroupLayout rejects it at layout time.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, all buttons share one parallel column between container gaps. Every button
        // except Sair has maximum width Short.MAX_VALUE, so it stretches to the column width. Sair
        // keeps its preferred width in a trailing sequential group, where a leading gap with
        // minimum 0 and maximum Short.MAX_VALUE pushes it to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup()
                        .addComponent(jbtnDiario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                            .addGap(0, 0, Short.MAX_VALUE)
                            .addComponent(jbtnSair, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jbtnRefugar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jbtnNovaMontagem, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jbtnNovoDefeito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jbtnVisualizarNC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jbtnScrap, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addContainerGap())
        );
        // Vertically, the sequence starts with a fixed 30-pixel gap. It then places VisualizarNC,
        // NovoDefeito, NovaMontagem, Refugar, Scrap and Diario at preferred height with related
        // gaps between them. Before Sair comes a gap of at least 16 that can grow to
        // Short.MAX_VALUE. That gap absorbs any extra height, so Sair stays at the bottom above
        // the container gap while the other buttons keep their spacing at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .addGroup(layout.createSequentialGroup()
                    .addGap(30, 30, 30)
                    .addComponent(jbtnVisualizarNC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jbtnNovoDefeito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jbtnNovaMontagem, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jbtnRefugar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jbtnScrap, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jbtnDiario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                    .addComponent(jbtnSair, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );
    }
}
