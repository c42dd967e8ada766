/*
 * Builds a two-tab Swing panel. The "Eventos" tab holds a code field whose text is echoed into a
 * large label, a barcode field, a wrapping message label and two four-column tables. The "Paretto"
 * tab holds line, shift and date inputs, a "Gerar" button, a blank white chart area and a
 * three-colour legend. The constructor runs initComponents once, which creates every component,
 * configures each one, then nests GroupLayouts from the innermost panels out to this panel. The
 * code field feeds one handler from two listeners, and most components are protected fields so
 * subclasses and same-package classes can fill and react to them.
 */
package om.ms.posto.qclogavaliacao;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;

import om.gui.OM_JButton;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXDataPicker;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

import org.jdesktop.swingx.JXLabel;

/**
 * Because this class extends OM_JXPanel, the panel itself is the root container that receives the
 * outer GroupLayout holding the tab pane and the close button.
 */
public class PostoAvaliacaoForm extends OM_JXPanel {

    /** Creates new form postoAvaliacaoForm */
    public PostoAvaliacaoForm() {
        // All construction happens inside this call, including the resource bundle lookups, so a
        // missing bundle or key makes the constructor throw MissingResourceException. Like any
        // Swing component, it should be built on the event dispatch thread.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Every component is instantiated before any listener is attached, so the anonymous
        // listeners below always find the fields they touch already set.
        jbtnFechar = new OM_JButton();
        jtabQCAvaliacao = new JTabbedPane();
        jpnlTabEventos = new JPanel();
        jlblCdPt = new OM_JXLabel();
        jtxtCdPtDigitado = new OM_JTextField();
        jlblCB = new OM_JXLabel();
        jtxtCB = new OM_JTextField();
        jlblUltimaNC = new OM_JXLabel();
        jlblNCs = new OM_JXLabel();
        jScrollPane2 = new JScrollPane();
        jtblNCs = new OM_JTable();
        jlblRastreabilidade = new OM_JXLabel();
        jScrollPane1 = new JScrollPane();
        jtblRastreabilidade = new OM_JTable();
        jpnlTabParetto = new JPanel();
        jpnlLegendaParetto = new JPanel();
        jPanelTendVerde = new JPanel();
        jlblTendVerde = new OM_JXLabel();
        jPanelTendAmarelo = new JPanel();
        jlblTendAmarelo = new OM_JXLabel();
        jPanelTendVemelhoAlta = new JPanel();
        jlblTendVemelhoAlta = new OM_JXLabel();
        jpnlGraficoParetto = new JPanel();
        jtxtCdGtDigitadoParetto = new OM_JTextField();
        jtxtCdTurnoDigitadoParetto = new OM_JTextField();
        jbtnGerarParetto = new OM_JButton();
        jdtpDigitadoParetto = new OM_JXDataPicker();

        // Each anonymous listener only forwards to a private handler further down, so behaviour
        // changes belong in those handlers rather than in this wiring.
        jbtnFechar.setText("Fechar");
        jbtnFechar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnFecharActionPerformed(evt);
            }
        });

        // Setting the cursor explicitly stops the tab pane from inheriting a cursor set on this
        // panel or its parents, since an unset Swing cursor falls back to the parent's.
        jtabQCAvaliacao.setCursor(new Cursor(Cursor.DEFAULT_CURSOR)
        );
        jtabQCAvaliacao.setName("");

        // This placeholder stays visible until the first document edit or a non-"ancestor"
        // property change. The handler skips "ancestor" events, so adding the panel to a window
        // does not wipe the label with the field's still-empty text.
        jlblCdPt.setText("Sincronizando...");
        // Plain Dialog at 24 points. The same pattern at 18 and 36 below sets the section and
        // last-entry labels.
        jlblCdPt.setFont(new Font("Dialog", Font.PLAIN, 24));

        jtxtCdPtDigitado.setFont(new Font("Dialog", Font.PLAIN, 24));
        jtxtCdPtDigitado.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                // This runs on bound property changes of the field, such as font, border or
                // enabled state. Plain Swing text components do not report each typed character
                // this way, so the document listener below keeps the label following the text.
                jtxtCdPtDigitadoPropertyChange(evt);
            }
        });
        // Each text insertion or removal, such as a typed character or a paste, calls the handler
        // with a null event, which passes the "ancestor" check. Typing "A1" shows "A" and then
        // "A1" in the label, and clearing the field leaves the label empty rather than restoring
        // "Sincronizando...".
        jtxtCdPtDigitado.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent evt) {
                jtxtCdPtDigitadoPropertyChange(null);
            }
            public void removeUpdate(DocumentEvent evt) {
                jtxtCdPtDigitadoPropertyChange(null);
            }
            // changedUpdate reports attribute changes rather than text edits. Routing it to the
            // same handler sends every document notification through one copy step.
            public void changedUpdate(DocumentEvent evt) {
                jtxtCdPtDigitadoPropertyChange(null);
            }
        });

        // The label stretches to the full tab width in the horizontal layout, so centring places
        // the prompt in the middle of the tab.
        jlblCB.setHorizontalAlignment(SwingConstants.CENTER);
        jlblCB.setText("Leia o código de barras");
        jlblCB.setFont(new Font("Dialog", Font.PLAIN, 24));

        // No listener is attached to the barcode field in this class. Code that reacts to scans
        // must attach its own, which the protected field allows.
        jtxtCB.setFont(new Font("Dialog", Font.PLAIN, 24));

        // Line wrapping with centred text alignment breaks long messages over several centred
        // lines. The vertical layout fixes this label at 139 pixels high, so text taller than that
        // gets no extra room.
        jlblUltimaNC.setHorizontalAlignment(SwingConstants.CENTER);
        jlblUltimaNC.setFont(new Font("Dialog", Font.PLAIN, 36));
        jlblUltimaNC.setHorizontalTextPosition(SwingConstants.CENTER);
        jlblUltimaNC.setLineWrap(true);
        jlblUltimaNC.setTextAlignment(JXLabel.TextAlignment.CENTER);

        jlblNCs.setText("Não conformidades");
        jlblNCs.setFont(new Font("Dialog", Font.PLAIN, 18));

        // The model starts with four all-null rows under the titles "Title 1" to "Title 4".
        // Whoever fills the table has to replace or change this model, or the rows show as blank
        // lines.
        jtblNCs.setModel(new DefaultTableModel(new Object [][] {
            {null, null, null, null},
            {null, null, null, null},
            {null, null, null, null},
            {null, null, null, null}
        }, new String [] {
            "Title 1", "Title 2", "Title 3", "Title 4"
        }
        ));
        // The scroll pane supplies the table header and scrolls once the rows exceed the fixed
        // 88-pixel height set in the vertical layout.
        jScrollPane2.setViewportView(jtblNCs);

        jlblRastreabilidade.setText("Rastreabilidade");
        jlblRastreabilidade.setFont(new Font("Dialog", Font.PLAIN, 18));

        // This table gets the same four-by-four placeholder model as the non-conformity table. Its
        // scroll pane is fixed at 114 pixels high.
        jtblRastreabilidade.setModel(new DefaultTableModel(new Object [][] {
            {null, null, null, null},
            {null, null, null, null},
            {null, null, null, null},
            {null, null, null, null}
        }, new String [] {
            "Title 1", "Title 2", "Title 3", "Title 4"
        }
        ));
        jScrollPane1.setViewportView(jtblRastreabilidade);

        // Horizontally, the barcode label, barcode field, message label and both tables stretch to
        // full width, and the 905-pixel preferred width of the non-conformity scroll pane sets the
        // tab's preferred width. The code field stays at 248 pixels with the echo label beside it,
        // and the trailing zero-minimum gap absorbs spare width so that row stays at the left.
        GroupLayout jpnlTabEventosLayout = new GroupLayout(jpnlTabEventos);
        jpnlTabEventos.setLayout(jpnlTabEventosLayout);
        jpnlTabEventosLayout.setHorizontalGroup(
            jpnlTabEventosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabEventosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTabEventosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jtxtCB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jlblUltimaNC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane1)
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 905, Short.MAX_VALUE)
                    .addGroup(jpnlTabEventosLayout.createSequentialGroup()
                        .addGroup(jpnlTabEventosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlTabEventosLayout.createSequentialGroup()
                                .addComponent(jtxtCdPtDigitado, GroupLayout.PREFERRED_SIZE, 248, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jlblNCs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jlblRastreabilidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, the code field and echo label share a baseline, so their texts line up
        // whatever the label's height. The rest are stacked with fixed heights of 139, 88 and 114
        // pixels. The bottom gap starts at 34 pixels and takes all extra height, keeping the
        // content at the top.
        jpnlTabEventosLayout.setVerticalGroup(
            jpnlTabEventosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabEventosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTabEventosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblCdPt, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jtxtCdPtDigitado, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jtxtCB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblUltimaNC, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblNCs, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblRastreabilidade, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(34, Short.MAX_VALUE))
        );

        // Added first, "Eventos" is tab index 0 and is selected by default, while "Paretto"
        // becomes index 1. Any code that selects tabs by index depends on this order.
        jtabQCAvaliacao.addTab("Eventos", jpnlTabEventos);

        // The bundle is looked up by base name through the class loader, and its keys are shared
        // with another form's names. The same bundle object serves the legend title and all three
        // captions.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet"); // NOI18N
        jpnlLegendaParetto.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheMonitorizacaoPTInjetForm.jpnlParadasParadaLegenda.border.title"))); // NOI18N

        // Green, yellow and red swatches are empty panels whose size comes only from their layout
        // gaps. Green is 13 by 11 pixels and the other two are 13 by 13, so green sits two pixels
        // shorter.
        jPanelTendVerde.setBackground(new Color(51, 255, 51));
        jPanelTendVerde.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jPanelTendVerdeLayout = new GroupLayout(jPanelTendVerde);
        jPanelTendVerde.setLayout(jPanelTendVerdeLayout);
        jPanelTendVerdeLayout.setHorizontalGroup(
            jPanelTendVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanelTendVerdeLayout.setVerticalGroup(
            jPanelTendVerdeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 11, Short.MAX_VALUE)
        );

        // Each caption comes from its own bundle key, and getString throws
        // MissingResourceException when a key is absent, aborting construction.
        jlblTendVerde.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendVerde.text")); // NOI18N

        jPanelTendAmarelo.setBackground(new Color(255, 255, 51));
        jPanelTendAmarelo.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jPanelTendAmareloLayout = new GroupLayout(jPanelTendAmarelo);
        jPanelTendAmarelo.setLayout(jPanelTendAmareloLayout);
        jPanelTendAmareloLayout.setHorizontalGroup(
            jPanelTendAmareloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanelTendAmareloLayout.setVerticalGroup(
            jPanelTendAmareloLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        jlblTendAmarelo.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendAmarelo.text")); // NOI18N

        jPanelTendVemelhoAlta.setBackground(new Color(255, 51, 51));
        jPanelTendVemelhoAlta.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        GroupLayout jPanelTendVemelhoAltaLayout = new GroupLayout(jPanelTendVemelhoAlta);
        jPanelTendVemelhoAlta.setLayout(jPanelTendVemelhoAltaLayout);
        jPanelTendVemelhoAltaLayout.setHorizontalGroup(
            jPanelTendVemelhoAltaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );
        jPanelTendVemelhoAltaLayout.setVerticalGroup(
            jPanelTendVemelhoAltaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 13, Short.MAX_VALUE)
        );

        jlblTendVemelhoAlta.setText(bundle.getString("DetalheMonitorizacaoPTInjetForm.jlblTendVemelhoAlta.text")); // NOI18N

        // The legend stacks three rows of swatch plus caption. The red row is trailing-aligned,
        // and its caption prefers 103 pixels followed by a fixed 90-pixel gap, so that row ends 90
        // pixels short of the others' right edge.
        GroupLayout jpnlLegendaParettoLayout = new GroupLayout(jpnlLegendaParetto);
        jpnlLegendaParetto.setLayout(jpnlLegendaParettoLayout);
        jpnlLegendaParettoLayout.setHorizontalGroup(
            jpnlLegendaParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaParettoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlLegendaParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlLegendaParettoLayout.createSequentialGroup()
                        .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTendVerde, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jpnlLegendaParettoLayout.createSequentialGroup()
                        .addComponent(jPanelTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTendAmarelo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jpnlLegendaParettoLayout.createSequentialGroup()
                        .addComponent(jPanelTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblTendVemelhoAlta, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE)
                        .addGap(90, 90, 90))))
        );
        // The growing top gap pushes the three rows down against a fixed 111-pixel bottom gap. The
        // yellow and red rows are 8 pixels apart, and the tab layout holds the legend itself at
        // 126 pixels high.
        jpnlLegendaParettoLayout.setVerticalGroup(
            jpnlLegendaParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlLegendaParettoLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jpnlLegendaParettoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jlblTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanelTendVerde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlLegendaParettoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanelTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblTendAmarelo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(8, 8, 8)
                .addGroup(jpnlLegendaParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanelTendVemelhoAlta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(111, 111, 111))
        );

        // Nothing is drawn or added into this white panel here. Its preferred size of 663 by 523
        // comes from the gaps, and the tab layout keeps its width at that preferred value while
        // letting its height stretch.
        jpnlGraficoParetto.setBackground(new Color(255, 255, 255));

        GroupLayout jpnlGraficoParettoLayout = new GroupLayout(jpnlGraficoParetto);
        jpnlGraficoParetto.setLayout(jpnlGraficoParettoLayout);
        jpnlGraficoParettoLayout.setHorizontalGroup(
            jpnlGraficoParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 663, Short.MAX_VALUE)
        );
        jpnlGraficoParettoLayout.setVerticalGroup(
            jpnlGraficoParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 523, Short.MAX_VALUE)
        );

        // The tab layout gives this line-code field 147 pixels, the shift field 62 and the date
        // picker 146, so longer codes scroll inside the fields.
        jtxtCdGtDigitadoParetto.setToolTipText("Código da Linha");
        jtxtCdGtDigitadoParetto.setFont(new Font("Dialog", Font.PLAIN, 24));
        jtxtCdGtDigitadoParetto.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                jtxtCdGtDigitadoParettoPropertyChange(evt);
            }
        });

        jtxtCdTurnoDigitadoParetto.setToolTipText("Código do turno");
        jtxtCdTurnoDigitadoParetto.setFont(new Font("Dialog", Font.PLAIN, 24));
        jtxtCdTurnoDigitadoParetto.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                jtxtCdTurnoDigitadoParettoPropertyChange(evt);
            }
        });

        jbtnGerarParetto.setText("Gerar");
        jbtnGerarParetto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnGerarParettoActionPerformed(evt);
            }
        });

        jdtpDigitadoParetto.setOm_isObrigatorio(true);

        GroupLayout jpnlTabParettoLayout = new GroupLayout(jpnlTabParetto);
        jpnlTabParetto.setLayout(jpnlTabParettoLayout);
        // The input row and the chart share a column, with the chart held at its preferred width.
        // The legend sits to their right and takes whatever width remains.
        jpnlTabParettoLayout.setHorizontalGroup(
            jpnlTabParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlTabParettoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTabParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTabParettoLayout.createSequentialGroup()
                        .addComponent(jtxtCdGtDigitadoParetto, GroupLayout.PREFERRED_SIZE, 147, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCdTurnoDigitadoParetto, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jdtpDigitadoParetto, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnGerarParetto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jpnlGraficoParetto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlLegendaParetto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The button is trailing-aligned beside the baseline-aligned inputs, and the chart grows
        // to fill the remaining height. The legend stays at 126 pixels beside the column, with a
        // fixed 16-pixel gap at the bottom.
        jpnlTabParettoLayout.setVerticalGroup(
            jpnlTabParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTabParettoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTabParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlTabParettoLayout.createSequentialGroup()
                        .addGroup(jpnlTabParettoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jbtnGerarParetto, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jpnlTabParettoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jtxtCdGtDigitadoParetto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jtxtCdTurnoDigitadoParetto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jdtpDigitadoParetto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlGraficoParetto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jpnlLegendaParetto, GroupLayout.PREFERRED_SIZE, 126, GroupLayout.PREFERRED_SIZE))
                .addGap(16, 16, 16))
        );

        // Assistive technology receives this fixed text as the legend panel's name, separate from
        // the bundle-driven border title.
        jpnlLegendaParetto.getAccessibleContext().setAccessibleName("Taxas entre");

        // Added second, so this tab is index 1.
        jtabQCAvaliacao.addTab("Paretto", jpnlTabParetto);

        // Horizontally, the tab pane spans the full width, and a zero-minimum growing gap pushes
        // the close button to the right edge. Vertically, the tab pane is fixed at 622 pixels with
        // the button beneath it, and any extra height goes to the bottom gap.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jtabQCAvaliacao, GroupLayout.Alignment.TRAILING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jbtnFechar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jtabQCAvaliacao, GroupLayout.PREFERRED_SIZE, 622, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnFechar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jtabQCAvaliacao.getAccessibleContext().setAccessibleName("TabQCAvaliacao");
    }

private void jbtnFecharActionPerformed(ActionEvent evt) {
}

/**
 * Both listeners end here. Property events named "ancestor" return early, while a null event from
 * the document listener and every other property event copy the text, so a later border or font
 * change also overwrites the label.
 */
private void jtxtCdPtDigitadoPropertyChange(PropertyChangeEvent evt) {
    if (evt != null && "ancestor".equals(evt.getPropertyName())) {
        return;
    }
    // After each document edit the label holds exactly the field's current text, with no trimming
    // or validation, so an empty field gives an empty label.
    this.jlblCdPt.setText(this.jtxtCdPtDigitado.getText());    
}

private void jbtnGerarParettoActionPerformed(ActionEvent evt) {
}

private void jtxtCdGtDigitadoParettoPropertyChange(PropertyChangeEvent evt) {
}

private void jtxtCdTurnoDigitadoParettoPropertyChange(PropertyChangeEvent evt) {
}

    // Variables declaration - do not modify                     
    protected OM_JButton jbtnFechar;
    /**
     * Protected so subclasses and same-package code can select tabs or read the current index.
     */
    protected JTabbedPane jtabQCAvaliacao;
    /**
     * The tab containers, scroll panes and swatch panels are private, while the content components
     * a caller must fill or read are protected.
     */
    private JPanel jpnlTabEventos;
    /**
     * Mirrors the code field's text through the shared handler; anything else that writes here is
     * overwritten on the next edit.
     */
    protected OM_JXLabel jlblCdPt;
    protected OM_JTextField jtxtCdPtDigitado;
    protected OM_JXLabel jlblCB;
    protected OM_JTextField jtxtCB;
    /**
     * Meant for multi-line centred messages within its fixed 139-pixel height.
     */
    protected OM_JXLabel jlblUltimaNC;
    protected OM_JXLabel jlblNCs;
    private JScrollPane jScrollPane2;
    /**
     * Starts with the placeholder model, so callers replace or fill it before showing data.
     */
    protected OM_JTable jtblNCs;
    protected OM_JXLabel jlblRastreabilidade;
    private JScrollPane jScrollPane1;
    protected OM_JTable jtblRastreabilidade;
    private JPanel jpnlTabParetto;
    protected JPanel jpnlLegendaParetto;
    private JPanel jPanelTendVerde;
    protected OM_JXLabel jlblTendVerde;
    private JPanel jPanelTendAmarelo;
    protected OM_JXLabel jlblTendAmarelo;
    private JPanel jPanelTendVemelhoAlta;
    protected OM_JXLabel jlblTendVemelhoAlta;
    /**
     * Exposed so other code can draw into or add components to the chart area, which this class
     * leaves empty.
     */
    protected JPanel jpnlGraficoParetto;
    protected OM_JTextField jtxtCdGtDigitadoParetto;
    protected OM_JTextField jtxtCdTurnoDigitadoParetto;
    protected OM_JButton jbtnGerarParetto;
    /**
     * Held at 146 pixels wide in the Paretto input row.
     */
    protected OM_JXDataPicker jdtpDigitadoParetto;
    // End of variables declaration             
}
