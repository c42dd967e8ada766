/*
 * Builds a fixed Swing panel that shows an automatic alert and collects a note before the alert is
 * closed. The constructor calls initComponents once. That method creates every component, sets the
 * captions from a resource bundle, and stacks a titled info panel, a scrolling note area and a
 * button row using GroupLayout. Nothing here fills the value labels, reads the note or attaches
 * button listeners. The protected fields leave that work to code that extends or sits beside this
 * panel.
 */
package om.mo.realtime.detalhes.fichamaquina;

import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JTextArea;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of an automatic alert: machine, start and alert type, the note typed to close it, and the
 * buttons.
 */
public class DetalheAlertaAutomaticoForm extends OM_JXPanel {

    /**
     * Titled box holding the three caption/value rows, laid out by its own GroupLayout.
     */
    private OM_JXPanel jpnlAlerta;
    private OM_JXLabel oM_JXLabelMaquina;
    /**
     * Value labels get no text in this class; whatever uses the form must fill them after
     * construction.
     */
    protected OM_JXLabel oM_JXLabelMaquinaValor;
    private OM_JXLabel oM_JXLabelInicio;
    protected OM_JXLabel oM_JXLabelInicioValor;
    private OM_JXLabel oM_JXLabelTipoAlerta;
    protected OM_JXLabel oM_JXLabelTipoAlertaValor;
    /**
     * Gives the note area scrollbars; it is the only component in the main layout that grows
     * vertically.
     */
    protected JScrollPane jScrollPane1;
    /**
     * Free-text note: it starts empty and is configured for five visible rows with line wrapping.
     */
    protected OM_JTextArea txtAreaObs;
    protected OM_JXPanel jpnlBotoes;
    /**
     * Caption comes from the bundle; no action listener is attached here.
     */
    protected OM_JButton btnSalva;
    protected OM_JButton btnCancelar;

    /**
     * All fields are assigned before the constructor returns, so subclass code running afterwards
     * sees no null components.
     */
    public DetalheAlertaAutomaticoForm() {
        initComponents();
    }

    /**
     * Creates the components first, then sets their text, then builds the layouts. The layout
     * calls refer to the component fields, so they must come after the fields are created.
     */
    private void initComponents() {
        jpnlAlerta = new OM_JXPanel();
        oM_JXLabelMaquina = new OM_JXLabel();
        oM_JXLabelMaquinaValor = new OM_JXLabel();
        oM_JXLabelInicio = new OM_JXLabel();
        oM_JXLabelInicioValor = new OM_JXLabel();
        oM_JXLabelTipoAlerta = new OM_JXLabel();
        oM_JXLabelTipoAlertaValor = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        txtAreaObs = new OM_JTextArea();
        jpnlBotoes = new OM_JXPanel();
        btnSalva = new OM_JButton();
        btnCancelar = new OM_JButton();

        // getBundle and getString throw MissingResourceException if the bundle or one of the keys
        // below cannot be found, so construction would fail.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/fichamaquina/DetalheAlertaAutomatico"); // NOI18N

        oM_JXLabelMaquina.setText(bundle.getString("DetalheAlertaAutomaticoForm.oM_JXLabelMaquina.text")); // NOI18N
        oM_JXLabelInicio.setText(bundle.getString("DetalheAlertaAutomaticoForm.oM_JXLabelInicio.text")); // NOI18N
        oM_JXLabelTipoAlerta.setText(bundle.getString("DetalheAlertaAutomaticoForm.oM_JXLabelTipoAlerta.text")); // NOI18N
        btnSalva.setText(bundle.getString("DetalheAlertaAutomaticoForm.btnSalva.text")); // NOI18N
        btnCancelar.setText(bundle.getString("DetalheAlertaAutomaticoForm.btnCancelar.text")); // NOI18N
        // Five rows set the text area's preferred height, which is the height the note area takes
        // before the window is resized.
        txtAreaObs.setRows(5);
        // Wrapping long lines at the viewport width means the note never needs a horizontal
        // scrollbar.
        txtAreaObs.setLineWrap(true);

        jpnlAlerta.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheAlertaAutomaticoForm.jpnlAlerta.border.title"))); // NOI18N
        GroupLayout jpnlAlertaLayout = new GroupLayout(jpnlAlerta);
        jpnlAlerta.setLayout(jpnlAlertaLayout);
        // Each row is a caption, an unrelated gap, then a value label pinned at 300 px (min,
        // preferred and max all 300). The trailing gap is stretchable, so extra width goes to the
        // right edge and does not widen the values.
        jpnlAlertaLayout.setHorizontalGroup(
            jpnlAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAlertaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlAlertaLayout.createSequentialGroup()
                        .addComponent(oM_JXLabelMaquina)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabelMaquinaValor, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlAlertaLayout.createSequentialGroup()
                        .addComponent(oM_JXLabelInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabelInicioValor, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlAlertaLayout.createSequentialGroup()
                        .addComponent(oM_JXLabelTipoAlerta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(oM_JXLabelTipoAlertaValor, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each caption sits on the same baseline as its value, with related-size gaps between the
        // three rows.
        jpnlAlertaLayout.setVerticalGroup(
            jpnlAlertaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlAlertaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlAlertaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabelMaquina)
                    .addComponent(oM_JXLabelMaquinaValor))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAlertaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabelInicio)
                    .addComponent(oM_JXLabelInicioValor))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlAlertaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(oM_JXLabelTipoAlerta)
                    .addComponent(oM_JXLabelTipoAlertaValor))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Gives the three captions the width of the widest one, so the value column starts at the
        // same x. For example, widths 60, 45 and 90 all become 90.
        jpnlAlertaLayout.linkSize(SwingConstants.HORIZONTAL, oM_JXLabelMaquina, oM_JXLabelInicio, oM_JXLabelTipoAlerta);

        jScrollPane1.setViewportView(txtAreaObs);

        // Save and Cancel sit side by side on the left; the stretchable trailing gap takes any
        // extra width.
        GroupLayout jpnlBotoesLayout = new GroupLayout(jpnlBotoes);
        jpnlBotoes.setLayout(jpnlBotoesLayout);
        jpnlBotoesLayout.setHorizontalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlBotoesLayout.createSequentialGroup()
                        .addComponent(btnSalva)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnCancelar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jpnlBotoesLayout.setVerticalGroup(
            jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlBotoesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlBotoesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(btnSalva)
                    .addComponent(btnCancelar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // All three sections stretch to the full panel width between the standard container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlAlerta, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlBotoes, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The info box and button row stay at their preferred heights, so every extra pixel of
        // height goes to the note area. If the panel grows by 100 px, the scroll pane grows by 100
        // px.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlAlerta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlBotoes, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
