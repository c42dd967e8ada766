/*
 * Builds the filter panel for an hour-by-hour report. A title bar sits above an inner grid of
 * labelled inputs: a post list, a start date and an end date each paired with a one-hour slot
 * list, a piece-or-weight unit choice, and a kilogram-or-tonne weight choice. The constructor runs
 * initComponents. That method creates every component, loads label texts from a resource bundle,
 * fills the hour lists, sets defaults and groups the radio buttons. It then lays everything out
 * with two GroupLayouts, the inner panel first and the outer panel last. The inputs are protected
 * fields; the labels and the inner panel are private.
 */
package om.pp.relatorio.producao.analiseproducao;

import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JRadioButton;
import javax.swing.LayoutStyle;

import om.gui.OM_JComboBox;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;
import om.gui.OM_JXPanelComTitulo;

/**
 * Layout of the Analise Eficiencia Producao Hora A Hora screen: the fields its GUI and Main subclasses fill and read.
 */
public class AnaliseEficienciaProducaoHoraAHoraForm extends OM_JXPanel {

    /**
     * All components exist and are laid out when this returns, so every field is non-null from
     * then on. A subclass constructor runs after this one and can adjust them.
     */
    public AnaliseEficienciaProducaoHoraAHoraForm() {
        initComponents();
    }

    /**
     * Every field is assigned before it is configured or placed in a layout group. Moving a layout
     * call above its component's creation would pass a null field into the group.
     */
    private void initComponents() {
        barraTitulo = new OM_JXPanelComTitulo();
        jxpnlCadastro = new OM_JXPanel();
        jlblPosto = new OM_JXLabel();
        comboPosto = new OM_JComboBox();
        jlblInicio = new OM_JXLabel();
        dataInicio = new OM_JXDataPicker();
        comboInicioDH = new OM_JComboBox();
        jlblFim = new OM_JXLabel();
        dataFim = new OM_JXDataPicker();
        comboFimDH = new OM_JComboBox();
        jlblUnidade = new OM_JXLabel();
        radioPeca = new JRadioButton();
        radioPeso = new JRadioButton();
        jlblUnidadePeso = new OM_JXLabel();
        radioKilograma = new JRadioButton();
        radioTonelada = new JRadioButton();

        // getBundle throws MissingResourceException if the bundle cannot be found, and each
        // getString below does the same for an absent key. A renamed or missing key therefore
        // stops the whole panel from being constructed.
        ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorio/producao/analiseproducao/AnaliseEficienciaProducaoHoraAHora");
        jlblPosto.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.jlblPosto.text"));
        jlblInicio.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.jlblInicio.text"));
        jlblFim.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.jlblFim.text"));
        // Intervalos de uma hora: o início usa a hora inicial do item e o fim a hora final.
        String[] horas = new String[24];
        // Worked example: h = 0 gives "00:00:00 - 01:00:00" and h = 23 gives "23:00:00 -
        // 24:00:00". The array holds exactly 24 entries, and each index equals that slot's
        // starting hour.
        for (int h = 0; h < 24; h++) {
            horas[h] = String.format("%02d:00:00 - %02d:00:00", h, h + 1);
        }
        // Each list gets its own model object, so selecting an hour in one does not move the
        // other. DefaultComboBoxModel selects its first entry, which leaves the start at index 0,
        // the slot beginning 00:00:00.
        comboInicioDH.setModel(new javax.swing.DefaultComboBoxModel<String>(horas));
        comboFimDH.setModel(new javax.swing.DefaultComboBoxModel<String>(horas));
        // Index 23 is the last slot, so by default the range runs from the start of slot 0 to the
        // end of slot 23, a whole day. With a 24-entry array, any index above 23 makes
        // setSelectedIndex throw.
        comboFimDH.setSelectedIndex(23);
        jlblUnidade.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.jlblUnidade.text"));
        radioPeca.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.radioPeca.text"));
        // Piece is the default unit. It is marked selected before being added to its group, and
        // ButtonGroup.add keeps an already-selected button as the group's selection when the group
        // has none yet.
        radioPeca.setSelected(true);
        radioPeso.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.radioPeso.text"));
        jlblUnidadePeso.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.jlblUnidadePeso.text"));
        radioKilograma.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.radioKilograma.text"));
        // Kilogram is the default weight unit, set the same way. Nothing in this method links this
        // pair to radioPeso, so it keeps its own selection whichever unit is chosen.
        radioKilograma.setSelected(true);
        radioTonelada.setText(bundle.getString("AnaliseEficienciaProducaoHoraAHoraForm.radioTonelada.text"));
        // Each group makes its pair mutually exclusive. The groups are local variables, but
        // ButtonGroup.add stores the group in each button's model, so the group stays reachable
        // through the buttons.
        ButtonGroup grupo1 = new ButtonGroup();
        grupo1.add(radioPeca);
        grupo1.add(radioPeso);
        ButtonGroup grupo2 = new ButtonGroup();
        grupo2.add(radioKilograma);
        grupo2.add(radioTonelada);

        // The inner grid has two columns: a leading-aligned column of the five labels, a related
        // gap, then a column of inputs. That column holds the post list, two date-plus-hour-list
        // pairs and two radio pairs. PREFERRED_SIZE, n, PREFERRED_SIZE fixes a width at n pixels,
        // so each date picker stays at 150, each list at 200, and none of these inputs stretches
        // with the window.
        GroupLayout jxpnlCadastroLayout = new GroupLayout(jxpnlCadastro);
        jxpnlCadastro.setLayout(jxpnlCadastroLayout);
        jxpnlCadastroLayout.setHorizontalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlblPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUnidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblUnidadePeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(comboPosto, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(dataInicio, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(comboInicioDH, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(dataFim, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(comboFimDH, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(radioPeca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(radioPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                                .addComponent(radioKilograma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(radioTonelada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // Rows stack in the same order as the label column, and each row is baseline-aligned so
        // the label text lines up with its inputs. The final gap ranges from its default up to
        // Short.MAX_VALUE and absorbs any extra height, so the rows stay at the top.
        jxpnlCadastroLayout.setVerticalGroup(
            jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jxpnlCadastroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboPosto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dataInicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboInicioDH, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(dataFim, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(comboFimDH, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUnidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioPeca, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioPeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jxpnlCadastroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblUnidadePeso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioKilograma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(radioTonelada, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title bar spans edge to edge with no container gaps, a preferred width of 620 and
        // room to grow. The inner panel is inset by container gaps and can widen. Vertically the
        // inner panel keeps its preferred height, and the trailing flexible gap takes the rest.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(barraTitulo, GroupLayout.DEFAULT_SIZE, 620, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jxpnlCadastro, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(barraTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jxpnlCadastro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Protected fields can be reached from subclasses and from classes in this package. The
     * private ones, the labels and the inner panel, cannot.
     */
    protected OM_JXPanelComTitulo barraTitulo;
    private OM_JXPanel jxpnlCadastro;
    private OM_JXLabel jlblPosto;
    protected OM_JComboBox comboPosto;
    private OM_JXLabel jlblInicio;
    protected OM_JXDataPicker dataInicio;
    /**
     * The selected index equals the slot's starting hour, 0 to 23, because horas is filled in hour
     * order.
     */
    protected OM_JComboBox comboInicioDH;
    private OM_JXLabel jlblFim;
    protected OM_JXDataPicker dataFim;
    /**
     * Defaults to index 23. Slot i ends at hour i + 1, so index 23 ends at 24:00:00.
     */
    protected OM_JComboBox comboFimDH;
    private OM_JXLabel jlblUnidade;
    protected JRadioButton radioPeca;
    protected JRadioButton radioPeso;
    private OM_JXLabel jlblUnidadePeso;
    protected JRadioButton radioKilograma;
    protected JRadioButton radioTonelada;
}
