/*
 * Builds a report filter screen as a Swing panel: a title bar, a three-tab pane (period and
 * shifts, posts and tools, grouping and production unit) and, under the tabs, two radio buttons
 * choosing between the production-in-regulation report and the regulation-stoppage report, a "show
 * stoppages" checkbox and a busy label. Construction only creates, presets and lays out the
 * components; no listeners, data loading or report logic are attached in this class. Other code
 * reads and drives the selections through the public and protected fields, while five button
 * groups keep each set of radio buttons mutually exclusive with one preset choice. Label texts
 * come partly from resource bundles and partly from fixed Portuguese strings.
 */
package om.mo.relatorio.producao.regulagem;

/**
 * Tela do relatório.
 *
 */
@SuppressWarnings("serial")
public class RelatorioProducaoRegulagemForm extends om.gui.OM_JXPanel {

    /**
     * Creates new form RelatorioProducaoRegulagemForm
     */
    public RelatorioProducaoRegulagemForm() {
        // Every field is assigned inside this call and nowhere else in the class, so the fields
        // become usable only after the constructor has returned.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "Convert2Diamond"})
    private void initComponents() {

        // Each ButtonGroup allows one selection at a time: group 1 holds the four post/tool radio
        // buttons, 2 pieces versus weight, 3 kilograms versus tons, 4 the grouping key and 5 the
        // report type. The initial choice in each group comes from the setSelected calls further
        // down.
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        buttonGroup4 = new javax.swing.ButtonGroup();
        buttonGroup5 = new javax.swing.ButtonGroup();
        // oM_JXPanel1 is the one panel added to this form; the title, the tab pane and the bottom
        // controls sit in it, while oM_JXPanel7, oM_JXPanel10 and oM_JXPanel4 become the three
        // tabs.
        oM_JXPanel1 = new om.gui.OM_JXPanel();
        jpnlTitulo = new om.gui.OM_TituloPainel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        oM_JXPanel7 = new om.gui.OM_JXPanel();
        oM_JXPanel2 = new om.gui.OM_JXPanel();
        oM_JXPanel8 = new om.gui.OM_JXPanel();
        jLabel4 = new javax.swing.JLabel();
        // jdtinicio and jdtfim hold the start and end of the reporting period; nothing in this
        // form compares the two, so any ordering check belongs to the code that reads them.
        jdtinicio = new om.gui.OM_JXDataPicker();
        jLabel5 = new javax.swing.JLabel();
        jdtfim = new om.gui.OM_JXDataPicker();
        oM_JXPanel9 = new om.gui.OM_JXPanel();
        // The shift combo box and the "all shifts" checkbox share oM_JXPanel9; their starting
        // states are set further down.
        cbHorarios = new om.gui.OM_JComboBox();
        chkbHorarios = new om.gui.OM_JCheckBox();
        jLabel6 = new javax.swing.JLabel();
        oM_JXPanel10 = new om.gui.OM_JXPanel();
        oM_JXPanel11 = new om.gui.OM_JXPanel();
        // These four radio buttons go into the "Grupos" box and into buttonGroup1, so once
        // jrbPosto is preset exactly one of them is selected.
        jrbPosto = new javax.swing.JRadioButton();
        jgrpPosto = new javax.swing.JRadioButton();
        jrbFerramentas = new javax.swing.JRadioButton();
        jgrpFerramentas = new javax.swing.JRadioButton();
        // cbListaObj and jlstAreaObj are given no items or model contents here; whatever fills
        // them has to do so after construction.
        cbListaObj = new om.gui.OM_JComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        jlstAreaObj = new javax.swing.JList();
        // jchkFiltrarPtRegulagem only has its text set in this class; no state or listener is
        // attached to it.
        jchkFiltrarPtRegulagem = new om.gui.OM_JCheckBox();
        oM_JXPanel4 = new om.gui.OM_JXPanel();
        oM_JXPanel14 = new om.gui.OM_JXPanel();
        jrbPecas = new javax.swing.JRadioButton();
        jrbPeso = new javax.swing.JRadioButton();
        oM_JXPanel15 = new om.gui.OM_JXPanel();
        jrbAgrupPosto = new javax.swing.JRadioButton();
        jrbAgrupFerramenta = new javax.swing.JRadioButton();
        jrbAgrupProduto = new javax.swing.JRadioButton();
        oM_JXPanel16 = new om.gui.OM_JXPanel();
        jrbKilogramas = new javax.swing.JRadioButton();
        jrbTonelada = new javax.swing.JRadioButton();
        // jxblAguarde gets text, alignment and font below, but setBusy is never called here, so
        // the label shows static text until other code starts its animation.
        jxblAguarde = new org.jdesktop.swingx.JXBusyLabel();
        jchkExibirParada = new om.gui.OM_JCheckBox();
        // jrbtnRptPadrao and jrbtnRptParadas pick which report is meant; buttonGroup5 keeps one of
        // them selected, starting with jrbtnRptPadrao.
        jrbtnRptPadrao = new javax.swing.JRadioButton();
        jrbtnRptParadas = new javax.swing.JRadioButton();

        // BorderLayout lets oM_JXPanel1, added at CENTER as the last step, take all the space this
        // panel receives.
        setLayout(new java.awt.BorderLayout());

        oM_JXPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));

        // getBundle throws MissingResourceException when this resource is absent from the
        // classpath, and each getString below throws the same when its key is missing, so any such
        // gap stops the form from being built.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/relatorio/producao/regulagem/RelatorioProducaoRegulagem");
        // The keys read from this bundle carry the RelatorioOcorrenciaParadasForm prefix; the key
        // strings here and in the properties resource must match exactly, or construction fails at
        // run time.
        oM_JXPanel8.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("RelatorioOcorrenciaParadasForm.oM_JXPanel8.border.title"))); // NOI18N

        jLabel4.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jLabel4.text")); // NOI18N

        jLabel5.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jLabel5.text")); // NOI18N

        // GroupLayout requires every component to appear in both the horizontal and the vertical
        // group, otherwise laying out throws IllegalStateException; add or remove a control in
        // both groups together.
        javax.swing.GroupLayout oM_JXPanel8Layout = new javax.swing.GroupLayout(oM_JXPanel8);
        oM_JXPanel8.setLayout(oM_JXPanel8Layout);
        oM_JXPanel8Layout.setHorizontalGroup(
            oM_JXPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel8Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jdtinicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel5)
                .addGap(18, 18, 18)
                .addComponent(jdtfim, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Label, start picker, label and end picker share one baseline row, with a fixed 25 px gap
        // above and at least 28 px below; the end picker is held at 22 px high while the start
        // picker keeps its preferred height.
        oM_JXPanel8Layout.setVerticalGroup(
            oM_JXPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel8Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(oM_JXPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jdtinicio, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel5)
                    .addComponent(jdtfim, javax.swing.GroupLayout.PREFERRED_SIZE, 22, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(28, Short.MAX_VALUE))
        );

        // oM_JXPanel9 combines an etched border with the bundle title, while oM_JXPanel8 uses the
        // default titled border.
        oM_JXPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), bundle.getString("RelatorioOcorrenciaParadasForm.oM_JXPanel9.border.title"))); // NOI18N

        // The shift combo starts disabled while the "all shifts" checkbox starts selected; no
        // listener here links them, so enabling the combo when the box is cleared is left to code
        // holding these fields.
        cbHorarios.setEnabled(false);

        // setOpaque(false) lets the enclosing panel's background show through the checkbox; the
        // four radio buttons in the "Grupos" box are set the same way.
        chkbHorarios.setSelected(true);
        chkbHorarios.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jchktodoshorarios.text")); // NOI18N
        chkbHorarios.setOpaque(false);

        jLabel6.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jLabel6.text")); // NOI18N

        // Each direction puts the checkbox row and the label/combo row into one parallel group
        // rather than a sequence, so the two rows are kept apart only by their different gaps.
        javax.swing.GroupLayout oM_JXPanel9Layout = new javax.swing.GroupLayout(oM_JXPanel9);
        oM_JXPanel9.setLayout(oM_JXPanel9Layout);
        // Horizontally the checkbox starts 81 px in at a fixed 151 px width, while the label
        // starts 31 px in, followed by 18 px and the combo at a fixed 182 px, with at least 50 px
        // left to the right edge.
        oM_JXPanel9Layout.setHorizontalGroup(
            oM_JXPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel9Layout.createSequentialGroup()
                .addGap(81, 81, 81)
                .addComponent(chkbHorarios, javax.swing.GroupLayout.PREFERRED_SIZE, 151, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(oM_JXPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(oM_JXPanel9Layout.createSequentialGroup()
                    .addGap(31, 31, 31)
                    .addComponent(jLabel6)
                    .addGap(18, 18, 18)
                    .addComponent(cbHorarios, javax.swing.GroupLayout.PREFERRED_SIZE, 182, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(50, Short.MAX_VALUE))
            )
        );
        // Both rows are aligned to the bottom: the checkbox sits one default container gap above
        // the bottom with at least 44 px above it, and the label/combo row sits a fixed 42 px
        // above the bottom, so the combo row lands above the checkbox as long as the container gap
        // stays under 42 px.
        oM_JXPanel9Layout.setVerticalGroup(
            oM_JXPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, oM_JXPanel9Layout.createSequentialGroup()
                .addContainerGap(44, Short.MAX_VALUE)
                .addComponent(chkbHorarios, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap()
            )
            .addGroup(oM_JXPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, oM_JXPanel9Layout.createSequentialGroup()
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(oM_JXPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel6)
                        .addComponent(cbHorarios, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGap(42, 42, 42))
            )
        );

        javax.swing.GroupLayout oM_JXPanel2Layout = new javax.swing.GroupLayout(oM_JXPanel2);
        oM_JXPanel2.setLayout(oM_JXPanel2Layout);
        // The parallel group is created with resizable set to false and both boxes may grow to
        // Short.MAX_VALUE, so oM_JXPanel8 and oM_JXPanel9 both stretch to the wider one's
        // preferred width and line up as equal-width boxes; at least 110 px stay free on the
        // right.
        oM_JXPanel2Layout.setHorizontalGroup(
            oM_JXPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(oM_JXPanel8, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel9, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(110, Short.MAX_VALUE))
        );
        // The date box sits above the shift box with a related gap between them and at least 51 px
        // below, each kept at its preferred height.
        oM_JXPanel2Layout.setVerticalGroup(
            oM_JXPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(51, Short.MAX_VALUE))
        );

        // oM_JXPanel7 only pads oM_JXPanel2, keeping it at preferred size with a default gap at
        // the left and top and at least 73 px to the right and 27 px below.
        javax.swing.GroupLayout oM_JXPanel7Layout = new javax.swing.GroupLayout(oM_JXPanel7);
        oM_JXPanel7.setLayout(oM_JXPanel7Layout);
        oM_JXPanel7Layout.setHorizontalGroup(
            oM_JXPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(73, Short.MAX_VALUE))
        );
        oM_JXPanel7Layout.setVerticalGroup(
            oM_JXPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel7Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(27, Short.MAX_VALUE))
        );

        // Tab titles are fixed strings rather than bundle text; tabs get indices 0, 1 and 2 in
        // addTab order, so code that selects a tab by index depends on this order.
        jTabbedPane1.addTab("Período e Turnos", oM_JXPanel7);

        oM_JXPanel11.setBorder(javax.swing.BorderFactory.createTitledBorder("Grupos"));

        // jrbPosto is preselected, so before any user action buttonGroup1 reports it as the chosen
        // option.
        buttonGroup1.add(jrbPosto);
        jrbPosto.setSelected(true);
        jrbPosto.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jrbtnmaquina.text")); // NOI18N
        jrbPosto.setOpaque(false);

        buttonGroup1.add(jgrpPosto);
        jgrpPosto.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jrbtngpmaquinas.text")); // NOI18N
        jgrpPosto.setOpaque(false);

        buttonGroup1.add(jrbFerramentas);
        jrbFerramentas.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jrbtnmolde.text")); // NOI18N
        jrbFerramentas.setOpaque(false);

        buttonGroup1.add(jgrpFerramentas);
        jgrpFerramentas.setText(bundle.getString("RelatorioOcorrenciaParadasForm.jrbtngpmoldes.text")); // NOI18N
        jgrpFerramentas.setOpaque(false);

        // The list is shown through the scroll pane's viewport, so the layout below positions
        // jScrollPane1 and never jlstAreaObj itself.
        jScrollPane1.setViewportView(jlstAreaObj);

        javax.swing.GroupLayout oM_JXPanel11Layout = new javax.swing.GroupLayout(oM_JXPanel11);
        oM_JXPanel11.setLayout(oM_JXPanel11Layout);
        // The four radio buttons form a left column; after an unrelated gap the combo and the list
        // column follow, both fixed at 312 px wide, with a 38 px gap after them.
        oM_JXPanel11Layout.setHorizontalGroup(
            oM_JXPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jgrpPosto)
                    .addComponent(jrbFerramentas)
                    .addComponent(jrbPosto)
                    .addComponent(jgrpFerramentas))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(oM_JXPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(cbListaObj, javax.swing.GroupLayout.PREFERRED_SIZE, 312, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 312, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(38, 38, 38))
        );
        // jrbPosto shares a baseline with the combo on the top row; the other three buttons stack
        // below it beside the list, whose height starts at 163 px and can grow without limit,
        // while the zero-minimum gap under the buttons soaks up the extra height on their side.
        oM_JXPanel11Layout.setVerticalGroup(
            oM_JXPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbPosto)
                    .addComponent(cbListaObj, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(oM_JXPanel11Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel11Layout.createSequentialGroup()
                        .addComponent(jgrpPosto)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jrbFerramentas)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jgrpFerramentas)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE))
                .addContainerGap())
        );

        // This text is a fixed Portuguese string, so it does not follow the resource bundle used
        // for the other labels.
        jchkFiltrarPtRegulagem.setText("Filtrar somente postos com paradas de regulagem");

        // oM_JXPanel10 stacks the "Grupos" box above the filter checkbox, both at preferred size,
        // with at least 32 px below.
        javax.swing.GroupLayout oM_JXPanel10Layout = new javax.swing.GroupLayout(oM_JXPanel10);
        oM_JXPanel10.setLayout(oM_JXPanel10Layout);
        oM_JXPanel10Layout.setHorizontalGroup(
            oM_JXPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jchkFiltrarPtRegulagem, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        oM_JXPanel10Layout.setVerticalGroup(
            oM_JXPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel10Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jchkFiltrarPtRegulagem, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(32, Short.MAX_VALUE))
        );

        // Second tab, index 1, holding the post and tool selection.
        jTabbedPane1.addTab("Postos e Ferramentas", oM_JXPanel10);

        // The "Mostrar Produção Em" box offers pieces or weight, tied together by buttonGroup2.
        oM_JXPanel14.setBorder(javax.swing.BorderFactory.createTitledBorder("Mostrar Produção Em"));

        // jrbPecas is preselected, so buttonGroup2 starts on pieces rather than weight.
        buttonGroup2.add(jrbPecas);
        jrbPecas.setSelected(true);
        jrbPecas.setText("Peças");

        buttonGroup2.add(jrbPeso);
        jrbPeso.setText("Peso");

        javax.swing.GroupLayout oM_JXPanel14Layout = new javax.swing.GroupLayout(oM_JXPanel14);
        oM_JXPanel14.setLayout(oM_JXPanel14Layout);
        // The row is trailing-aligned: jrbPecas, a gap that can grow without limit, jrbPeso and a
        // fixed 78 px right margin, so extra width widens only the space between the two buttons.
        oM_JXPanel14Layout.setHorizontalGroup(
            oM_JXPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, oM_JXPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jrbPecas)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jrbPeso)
                .addGap(78, 78, 78))
        );
        // A gap that can grow sits above the buttons and a fixed 23 px below them, so extra height
        // pushes the row toward the bottom of the box; the two other option boxes use the same
        // vertical pattern.
        oM_JXPanel14Layout.setVerticalGroup(
            oM_JXPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel14Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbPecas)
                    .addComponent(jrbPeso))
                .addGap(23, 23, 23))
        );

        // The "Agrupar dados por" box offers post, tool or product as grouping key through
        // buttonGroup4, with post preselected.
        oM_JXPanel15.setBorder(javax.swing.BorderFactory.createTitledBorder("Agrupar dados por"));

        buttonGroup4.add(jrbAgrupPosto);
        jrbAgrupPosto.setSelected(true);
        jrbAgrupPosto.setText("Posto");

        buttonGroup4.add(jrbAgrupFerramenta);
        jrbAgrupFerramenta.setText("Ferramenta");

        buttonGroup4.add(jrbAgrupProduto);
        jrbAgrupProduto.setText("Produto");

        javax.swing.GroupLayout oM_JXPanel15Layout = new javax.swing.GroupLayout(oM_JXPanel15);
        oM_JXPanel15.setLayout(oM_JXPanel15Layout);
        // Posto sits at the left, then a gap that can grow, Ferramenta, a fixed 64 px, Produto and
        // a fixed 32 px, so only the space between the first two buttons widens.
        oM_JXPanel15Layout.setHorizontalGroup(
            oM_JXPanel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, oM_JXPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jrbAgrupPosto)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jrbAgrupFerramenta)
                .addGap(64, 64, 64)
                .addComponent(jrbAgrupProduto)
                .addGap(32, 32, 32))
        );
        oM_JXPanel15Layout.setVerticalGroup(
            oM_JXPanel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel15Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel15Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbAgrupPosto)
                    .addComponent(jrbAgrupFerramenta)
                    .addComponent(jrbAgrupProduto))
                .addGap(23, 23, 23))
        );

        oM_JXPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder("Mostrar Peso Em"));

        // jrbKilogramas is selected even though it is disabled; setSelected works on disabled
        // buttons, so buttonGroup3 still reports kilograms as the choice.
        buttonGroup3.add(jrbKilogramas);
        jrbKilogramas.setSelected(true);
        jrbKilogramas.setText("Kilogramas");
        // Both weight-unit buttons start disabled and nothing in this class enables them,
        // including when jrbPeso is chosen; that link, if wanted, belongs to code holding these
        // fields.
        jrbKilogramas.setEnabled(false);

        buttonGroup3.add(jrbTonelada);
        jrbTonelada.setText("Toneladas");
        jrbTonelada.setEnabled(false);

        javax.swing.GroupLayout oM_JXPanel16Layout = new javax.swing.GroupLayout(oM_JXPanel16);
        oM_JXPanel16.setLayout(oM_JXPanel16Layout);
        // Same shape as the pieces/weight row, except the gap between the buttons starts at 139 px
        // and can still grow.
        oM_JXPanel16Layout.setHorizontalGroup(
            oM_JXPanel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, oM_JXPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jrbKilogramas)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 139, Short.MAX_VALUE)
                .addComponent(jrbTonelada)
                .addGap(78, 78, 78))
        );
        oM_JXPanel16Layout.setVerticalGroup(
            oM_JXPanel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel16Layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(oM_JXPanel16Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbKilogramas)
                    .addComponent(jrbTonelada))
                .addGap(23, 23, 23))
        );

        javax.swing.GroupLayout oM_JXPanel4Layout = new javax.swing.GroupLayout(oM_JXPanel4);
        oM_JXPanel4.setLayout(oM_JXPanel4Layout);
        // The non-resizable parallel group with stretchable members makes the three option boxes
        // equal width, matching the widest preferred width, with at least 144 px free on the
        // right.
        oM_JXPanel4Layout.setHorizontalGroup(
            oM_JXPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(oM_JXPanel16, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel15, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(oM_JXPanel14, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(144, Short.MAX_VALUE))
        );
        // Vertical order is production unit, then weight unit held at a fixed 64 px high, then an
        // 18 px gap and the grouping box; this group, not the order of creation, decides how they
        // appear on screen.
        oM_JXPanel4Layout.setVerticalGroup(
            oM_JXPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(oM_JXPanel16, javax.swing.GroupLayout.PREFERRED_SIZE, 64, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(oM_JXPanel15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(51, Short.MAX_VALUE))
        );

        // Third tab, index 2, holding the grouping and production-unit options.
        jTabbedPane1.addTab("Agrup. e Contagem de Produção", oM_JXPanel4);

        // The busy label's text comes from a different bundle, om/el/consumidor/Consumidor, under
        // a ConsumidorForm key, so this form also fails to build if that resource or key is
        // missing.
        java.util.ResourceBundle bundle1 = java.util.ResourceBundle.getBundle("om/el/consumidor/Consumidor"); // NOI18N
        jxblAguarde.setText(bundle1.getString("ConsumidorForm.jxblAguarde.text")); // NOI18N
        jxblAguarde.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // A fixed Tahoma bold 12 font is set; if that family is not installed, AWT falls back to
        // its default logical font rather than failing.
        jxblAguarde.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 12));

        // "Exibir paradas" is a fixed Portuguese string, not a bundle text.
        jchkExibirParada.setText("Exibir paradas");

        // jrbtnRptPadrao is preselected, so the production-in-regulation report is the starting
        // choice in buttonGroup5.
        buttonGroup5.add(jrbtnRptPadrao);
        jrbtnRptPadrao.setSelected(true);
        jrbtnRptPadrao.setText("Relatório de produção em regulagem");

        buttonGroup5.add(jrbtnRptParadas);
        jrbtnRptParadas.setText("Relatório de ocorrências de parada de regulagem");

        javax.swing.GroupLayout oM_JXPanel1Layout = new javax.swing.GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // The title spans the full width with an 850 px preferred width and no upper limit; below
        // it, after a 25 px indent, a non-resizable group takes the width of the wider of the tab
        // pane (fixed 546 px) and the bottom control row. If that row prefers less than 546 px,
        // its stretchable gap widens so the busy label ends flush with the tab pane's right edge;
        // at least 279 px stay free to the right.
        oM_JXPanel1Layout.setHorizontalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jpnlTitulo, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 850, Short.MAX_VALUE)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(jrbtnRptParadas)
                            .addComponent(jrbtnRptPadrao))
                        .addGap(17, 17, 17)
                        .addComponent(jchkExibirParada, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jxblAguarde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 546, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(279, Short.MAX_VALUE))
        );
        // Vertically the title comes first, then an unrelated gap and the tab pane at a fixed 330
        // px; under it two columns run side by side: 4 px, then jrbtnRptPadrao and the checkbox on
        // one baseline, an unrelated gap and jrbtnRptParadas, next to the busy label after an
        // unrelated gap, with at least 12 px below.
        oM_JXPanel1Layout.setVerticalGroup(
            oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                .addComponent(jpnlTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 330, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addGap(4, 4, 4)
                        .addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jchkExibirParada, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jrbtnRptPadrao))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jrbtnRptParadas))
                    .addGroup(oM_JXPanel1Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jxblAguarde, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(12, Short.MAX_VALUE))
        );

        // Without this call the whole component tree built above would never be shown, since
        // oM_JXPanel1 is the only child of this panel.
        add(oM_JXPanel1, java.awt.BorderLayout.CENTER);
    }


    /**
     * Fields are a mix of public and protected: public ones can be read and changed by any caller,
     * protected ones only by subclasses and classes in the same package.
     */
    public javax.swing.ButtonGroup buttonGroup1;
    public javax.swing.ButtonGroup buttonGroup2;
    public javax.swing.ButtonGroup buttonGroup3;
    public javax.swing.ButtonGroup buttonGroup4;
    public javax.swing.ButtonGroup buttonGroup5;
    protected om.gui.OM_JComboBox cbHorarios;
    protected om.gui.OM_JComboBox cbListaObj;
    /**
     * chkbHorarios starts selected while cbHorarios starts disabled.
     */
    protected om.gui.OM_JCheckBox chkbHorarios;
    protected javax.swing.JLabel jLabel4;
    public javax.swing.JLabel jLabel5;
    protected javax.swing.JLabel jLabel6;
    public javax.swing.JScrollPane jScrollPane1;
    protected javax.swing.JTabbedPane jTabbedPane1;
    public om.gui.OM_JCheckBox jchkExibirParada;
    public om.gui.OM_JCheckBox jchkFiltrarPtRegulagem;
    /**
     * jdtfim closes the period that jdtinicio opens.
     */
    protected om.gui.OM_JXDataPicker jdtfim;
    protected om.gui.OM_JXDataPicker jdtinicio;
    protected javax.swing.JRadioButton jgrpFerramentas;
    protected javax.swing.JRadioButton jgrpPosto;
    /**
     * Declared as a raw JList, so values read from it come back as Object and callers must cast
     * them.
     */
    public javax.swing.JList jlstAreaObj;
    protected om.gui.OM_TituloPainel jpnlTitulo;
    public javax.swing.JRadioButton jrbAgrupFerramenta;
    public javax.swing.JRadioButton jrbAgrupPosto;
    public javax.swing.JRadioButton jrbAgrupProduto;
    protected javax.swing.JRadioButton jrbFerramentas;
    public javax.swing.JRadioButton jrbKilogramas;
    public javax.swing.JRadioButton jrbPecas;
    public javax.swing.JRadioButton jrbPeso;
    protected javax.swing.JRadioButton jrbPosto;
    public javax.swing.JRadioButton jrbTonelada;
    /**
     * buttonGroup5 starts with this button selected, and clicking a selected radio button in a
     * ButtonGroup does not clear it, so exactly one of the two report buttons stays selected
     * unless code calls clearSelection.
     */
    public javax.swing.JRadioButton jrbtnRptPadrao;
    public javax.swing.JRadioButton jrbtnRptParadas;
    /**
     * Protected, so only subclasses and same-package code can change the busy label's text or
     * start its animation.
     */
    protected org.jdesktop.swingx.JXBusyLabel jxblAguarde;
    /**
     * Public handle to the content panel that holds the title, the tab pane and the bottom
     * controls.
     */
    public om.gui.OM_JXPanel oM_JXPanel1;
    public om.gui.OM_JXPanel oM_JXPanel10;
    protected om.gui.OM_JXPanel oM_JXPanel11;
    public om.gui.OM_JXPanel oM_JXPanel14;
    public om.gui.OM_JXPanel oM_JXPanel15;
    public om.gui.OM_JXPanel oM_JXPanel16;
    public om.gui.OM_JXPanel oM_JXPanel2;
    public om.gui.OM_JXPanel oM_JXPanel4;
    public om.gui.OM_JXPanel oM_JXPanel7;
    protected om.gui.OM_JXPanel oM_JXPanel8;
    public om.gui.OM_JXPanel oM_JXPanel9;
}
