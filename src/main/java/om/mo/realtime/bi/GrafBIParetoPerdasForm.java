/*
 * Builds a Swing panel with a title, a subtitle, a bordered summary block, and a two-tab pane.
 * Each tab holds a blank white chart area, a three-colour legend and buttons. Radio groups, a
 * combo box and two more buttons sit around the tabs. The constructor runs initComponents once,
 * which creates every widget, takes each caption from one resource bundle and nests GroupLayouts
 * from the smallest panels outward. Most widgets are protected, so a subclass or a class in this
 * package can fill the chart areas and labels, read the radio choices and attach listeners. Within
 * this class, only the two occurrence buttons get action listeners.
 */
package om.mo.realtime.bi;

/**
 * Holds no state besides its widget fields. Every field is assigned inside initComponents, so none
 * is null once the constructor has returned.
 */
public class GrafBIParetoPerdasForm extends om.gui.OM_JXPanel {

    /** Creates new form GrafBIParetoPerdasForm */
    public GrafBIParetoPerdasForm() {
        // Must run before any field is touched, because every widget is created here. As with any
        // Swing component, build and use the form on the event dispatch thread.
        initComponents();
    }

    /**
     * Creates the widgets first, then builds each layout from the inside out: colour swatches,
     * legends, tab contents, filter panels, the inner panel and finally this panel. The order
     * matters because each GroupLayout needs its child instances to already exist when
     * addComponent is called. The annotation silences unchecked and deprecation warnings for this
     * method only.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    // <editor-fold defaultstate="collapsed"
    // desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Three independent radio groups: buttonGroup1 holds the Produtos/Maquinas pair,
        // buttonGroup2 holds the three jrbtnQtd options and buttonGroup3 holds the two jrbtnPeso
        // options. Selecting one button in a group clears only the others in that same group.
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        // oM_JXPanel1 holds every visible widget. This form's own layout contains only this panel,
        // framed by container gaps.
        oM_JXPanel1 = new om.gui.OM_JXPanel();
        jPnlResumo = new javax.swing.JPanel();
        jlblPeriodo = new om.gui.OM_JXLabel();
        jlblMaq = new om.gui.OM_JXLabel();
        jlblFolha = new om.gui.OM_JXLabel();
        jlblProduto = new om.gui.OM_JXLabel();
        jlblnfo1 = new om.gui.OM_JXLabel();
        jlblnfo2 = new om.gui.OM_JXLabel();
        jlblnfo3 = new om.gui.OM_JXLabel();
        jlblnfo4 = new om.gui.OM_JXLabel();
        jTabPnlGraf = new javax.swing.JTabbedPane();
        jPnlPerdas = new javax.swing.JPanel();
        jpnlGrafPerdas = new javax.swing.JPanel();
        jpnlLegendaPerdas = new javax.swing.JPanel();
        // The green swatches are locals, not fields, so nothing outside initComponents can reach
        // or recolour them. The amber and red swatches are fields.
        javax.swing.JPanel jPnlVerdePerda = new javax.swing.JPanel();
        jlblLegVerdePerda = new om.gui.OM_JXLabel();
        JPnlAmareloPerda = new javax.swing.JPanel();
        jlblLegAmareloPerda = new om.gui.OM_JXLabel();
        JPnlVermelhoPerda = new javax.swing.JPanel();
        jlblLegVermelhoPerda = new om.gui.OM_JXLabel();
        jbtnImprimirPerdas = new javax.swing.JButton();
        jBtnOcorrencias = new javax.swing.JButton();
        jlblLegendaParadaSemPeso = new om.gui.OM_JXLabel();
        jPanelGanhos = new javax.swing.JPanel();
        jpnlGrafGanhos = new javax.swing.JPanel();
        jpnlLegendaGanhos = new javax.swing.JPanel();
        javax.swing.JPanel jPnlVerdeGanho = new javax.swing.JPanel();
        jlblLegVerdeGanho = new om.gui.OM_JXLabel();
        JPnlAmareloGanho = new javax.swing.JPanel();
        jlblLegAmareloGanho = new om.gui.OM_JXLabel();
        JPnlVermelhoGanho = new javax.swing.JPanel();
        jlblLegVermelhoGanho = new om.gui.OM_JXLabel();
        jbtnImprimirGanhos = new javax.swing.JButton();
        jBtnOcorrenciasGanhos = new javax.swing.JButton();
        jlblTitutoPareto = new om.gui.OM_JXLabel();
        jlblSubTitulo = new om.gui.OM_JXLabel();
        jrbtnProdutos = new javax.swing.JRadioButton();
        jrbtnMaquinas = new javax.swing.JRadioButton();
        jpnlQtdEm = new javax.swing.JPanel();
        jrbtnQtdPcs = new javax.swing.JRadioButton();
        jrbtnQtdCusto = new javax.swing.JRadioButton();
        jrbtnQtdPeso = new javax.swing.JRadioButton();
        jpnlPesoEm = new javax.swing.JPanel();
        jrbtnPesoKg = new javax.swing.JRadioButton();
        jrbtnPesoTon = new javax.swing.JRadioButton();
        jlblAreaResponsavel = new om.gui.OM_JXLabel();
        jcboAreaResponsavel = new om.gui.OM_JComboBox();
        jLabel1 = new javax.swing.JLabel();
        jBtnTodas = new javax.swing.JButton();
        jbtnFechar = new om.gui.OM_JButton();

        // Asks for 1024 by 690 pixels. The tab pane's preferred width of 1000, plus the container
        // gaps of the inner and outer layouts, is what mostly fills that width.
        setPreferredSize(new java.awt.Dimension(1024, 690));

        jPnlResumo.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        // A non-opaque panel skips painting its own background, so whatever the parent paints
        // shows through behind the summary labels.
        jPnlResumo.setOpaque(false);

        // Every caption, tooltip, border title and tab title below comes from this bundle,
        // resolved for the default locale. If the bundle or any single key is missing, getBundle
        // or getString throws MissingResourceException, and the constructor fails before the form
        // exists.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/bi/GrafBIParetoPerdas"); // NOI18N
        jlblPeriodo.setText(bundle.getString("GrafBIParetoPerdasForm.jlblPeriodo.text")); // NOI18N

        jlblMaq.setText(bundle.getString("GrafBIParetoPerdasForm.jlblMaq.text")); // NOI18N

        jlblFolha.setText(bundle.getString("GrafBIParetoPerdasForm.jlblFolha.text")); // NOI18N

        jlblProduto.setText(bundle.getString("GrafBIParetoPerdasForm.jlblProduto.text")); // NOI18N

        jlblnfo1.setText(bundle.getString("GrafBIParetoPerdasForm.jlblnfo1.text")); // NOI18N

        jlblnfo2.setText(bundle.getString("GrafBIParetoPerdasForm.jlblnfo2.text")); // NOI18N

        jlblnfo3.setText(bundle.getString("GrafBIParetoPerdasForm.jlblnfo3.text")); // NOI18N

        jlblnfo4.setText(bundle.getString("GrafBIParetoPerdasForm.jlblnfo4.text")); // NOI18N
        // jlblnfo4 is the only summary label that gets a tooltip.
        jlblnfo4.setToolTipText(bundle.getString("GrafBIParetoPerdasForm.jlblnfo4.toolTipText")); // NOI18N

        javax.swing.GroupLayout jPnlResumoLayout = new javax.swing.GroupLayout(jPnlResumo);
        jPnlResumo.setLayout(jPnlResumoLayout);
        // Horizontally, the summary panel has two columns of four labels. On the left are Periodo,
        // Maq, Folha and Produto; on the right are nfo1 to nfo4. A gap that can grow without limit
        // sits between them, so extra width pushes the right column outward, and a fixed 88-pixel
        // gap keeps it off the right border.
        jPnlResumoLayout.setHorizontalGroup(
                jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPnlResumoLayout.createSequentialGroup().addContainerGap().addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jlblProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblPeriodo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblMaq, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jlblnfo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblnfo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblnfo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblnfo4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addGap(88, 88, 88)));
        // Vertically, the two columns stack independently with related gaps, and neither is
        // baseline-aligned with the other. Left and right rows line up only when the labels share
        // a height. For example, a two-line jlblMaq would push Folha and Produto down while nfo3
        // and nfo4 stay put.
        jPnlResumoLayout.setVerticalGroup(
                jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPnlResumoLayout.createSequentialGroup().addContainerGap().addGroup(jPnlResumoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPnlResumoLayout.createSequentialGroup().addComponent(jlblPeriodo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblMaq, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblFolha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblProduto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addGroup(jPnlResumoLayout.createSequentialGroup().addComponent(jlblnfo1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblnfo2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblnfo3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblnfo4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))).addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Each chart area has no children. Its layout is a single gap with a minimum of 0, a
        // preferred size of 798 by 339 and a maximum of Short.MAX_VALUE, so it reserves that space
        // and can stretch. GroupLayout rejects a child that is in no group, so code that puts a
        // chart here must add it to these groups or replace the layout first.
        jpnlGrafPerdas.setBackground(new java.awt.Color(255, 255, 255));

        javax.swing.GroupLayout jpnlGrafPerdasLayout = new javax.swing.GroupLayout(jpnlGrafPerdas);
        jpnlGrafPerdas.setLayout(jpnlGrafPerdasLayout);
        jpnlGrafPerdasLayout.setHorizontalGroup(
                jpnlGrafPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 798, Short.MAX_VALUE));
        jpnlGrafPerdasLayout.setVerticalGroup(
                jpnlGrafPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 339, Short.MAX_VALUE));

        // Legend frame for the first tab. Its title text comes from the bundle, like the matching
        // frame on the second tab.
        jpnlLegendaPerdas.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("GrafBIParetoPerdasForm.jpnlLegendaPerdas.border.title"))); // NOI18N

        // The swatch colours are RGB (51,255,51) for green, (255,255,51) for amber and (255,51,51)
        // for red. The same three values are repeated on the second tab, so a colour change has to
        // be made in both places.
        jPnlVerdePerda.setBackground(new java.awt.Color(51, 255, 51));
        jPnlVerdePerda.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout jPnlVerdePerdaLayout = new javax.swing.GroupLayout(jPnlVerdePerda);
        jPnlVerdePerda.setLayout(jPnlVerdePerdaLayout);
        // The green swatch's preferred size is 13 by 11, while the amber and red swatches are 13
        // by 13. The rows are trailing-aligned, so the green swatch's bottom edge matches its
        // label's bottom edge.
        jPnlVerdePerdaLayout.setHorizontalGroup(
                jPnlVerdePerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        jPnlVerdePerdaLayout.setVerticalGroup(
                jPnlVerdePerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 11, Short.MAX_VALUE));

        jlblLegVerdePerda.setText(bundle.getString("GrafBIParetoPerdasForm.jlblLegVerdePerda.text")); // NOI18N

        JPnlAmareloPerda.setBackground(new java.awt.Color(255, 255, 51));
        JPnlAmareloPerda.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout JPnlAmareloPerdaLayout = new javax.swing.GroupLayout(JPnlAmareloPerda);
        JPnlAmareloPerda.setLayout(JPnlAmareloPerdaLayout);
        JPnlAmareloPerdaLayout.setHorizontalGroup(
                JPnlAmareloPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        JPnlAmareloPerdaLayout.setVerticalGroup(
                JPnlAmareloPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        jlblLegAmareloPerda.setText(bundle.getString("GrafBIParetoPerdasForm.jlblLegAmareloPerda.text")); // NOI18N

        JPnlVermelhoPerda.setBackground(new java.awt.Color(255, 51, 51));
        JPnlVermelhoPerda.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout JPnlVermelhoPerdaLayout = new javax.swing.GroupLayout(JPnlVermelhoPerda);
        JPnlVermelhoPerda.setLayout(JPnlVermelhoPerdaLayout);
        JPnlVermelhoPerdaLayout.setHorizontalGroup(
                JPnlVermelhoPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        JPnlVermelhoPerdaLayout.setVerticalGroup(
                JPnlVermelhoPerdaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        jlblLegVermelhoPerda.setText(bundle.getString("GrafBIParetoPerdasForm.jlblLegVermelhoPerda.text")); // NOI18N

        javax.swing.GroupLayout jpnlLegendaPerdasLayout = new javax.swing.GroupLayout(jpnlLegendaPerdas);
        jpnlLegendaPerdas.setLayout(jpnlLegendaPerdasLayout);
        // The horizontal groups list green first, then red before amber. Horizontal order has no
        // effect on vertical placement. The label in each row can stretch to any width, and the
        // amber/red block ends with a fixed 6-pixel gap.
        jpnlLegendaPerdasLayout.setHorizontalGroup(
                jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaPerdasLayout.createSequentialGroup().addContainerGap().addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaPerdasLayout.createSequentialGroup().addComponent(jPnlVerdePerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblLegVerdePerda, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jpnlLegendaPerdasLayout.createSequentialGroup().addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaPerdasLayout.createSequentialGroup().addComponent(JPnlVermelhoPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblLegVermelhoPerda, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jpnlLegendaPerdasLayout.createSequentialGroup().addComponent(JPnlAmareloPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblLegAmareloPerda, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addGap(6, 6, 6))).addContainerGap()));
        // This vertical group sets the top-to-bottom order: green, then amber, then red, separated
        // by unrelated gaps. Each row is trailing-aligned so the swatch and label share a bottom
        // edge. The bottom container gap has a minimum of 10 and can grow.
        jpnlLegendaPerdasLayout.setVerticalGroup(
                jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaPerdasLayout.createSequentialGroup().addContainerGap().addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jlblLegVerdePerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jPnlVerdePerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(JPnlAmareloPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblLegAmareloPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlLegendaPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(JPnlVermelhoPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblLegVermelhoPerda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap(10, Short.MAX_VALUE)));

        // The print buttons get no listener in this class. The field is protected, so code with
        // access must add one for a click to do anything.
        jbtnImprimirPerdas.setText(bundle.getString("GrafBIParetoPerdasForm.jbtnImprimirPerdas.text")); // NOI18N

        jBtnOcorrencias.setText(bundle.getString("GrafBIParetoPerdasForm.jBtnOcorrencias.text")); // NOI18N
        // The anonymous listener only forwards to the private handler. It runs on the event
        // dispatch thread like any Swing action.
        jBtnOcorrencias.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtnOcorrenciasActionPerformed(evt);
            }
        });

        // This note label exists only on the first tab. The second tab's right column has the
        // legend and its two buttons only.
        jlblLegendaParadaSemPeso.setText(bundle.getString("GrafBIParetoPerdasForm.jlblLegendaParadaSemPeso.text")); // NOI18N
        // Top alignment keeps the text at the top of the fixed 81-pixel height set in the tab's
        // vertical layout, instead of centring it.
        jlblLegendaParadaSemPeso.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        javax.swing.GroupLayout jPnlPerdasLayout = new javax.swing.GroupLayout(jPnlPerdas);
        jPnlPerdas.setLayout(jPnlPerdasLayout);
        // The chart area takes all spare width, followed by an 18-pixel gap and a right-hand
        // column. That column is a non-resizable parallel group, so its width is the largest
        // preferred width among its members. The buttons and note label, whose maximum is
        // Short.MAX_VALUE, stretch to that width.
        jPnlPerdasLayout.setHorizontalGroup(
                jPnlPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPnlPerdasLayout.createSequentialGroup().addContainerGap().addComponent(jpnlGrafPerdas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(18, 18, 18).addGroup(jPnlPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false).addComponent(jpnlLegendaPerdas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jBtnOcorrencias, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jbtnImprimirPerdas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblLegendaParadaSemPeso, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        // The chart area fills the full height. Down the right side are the legend, a fixed
        // 30-pixel gap, the note label at 81 pixels, a gap that grows, then the occurrences button
        // at 33 pixels and the print button at 31. The growing gap keeps both buttons at the
        // bottom, above a fixed 15-pixel margin.
        jPnlPerdasLayout.setVerticalGroup(
                jPnlPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPnlPerdasLayout.createSequentialGroup().addContainerGap().addGroup(jPnlPerdasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jpnlGrafPerdas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(jPnlPerdasLayout.createSequentialGroup().addComponent(jpnlLegendaPerdas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(30, 30, 30).addComponent(jlblLegendaParadaSemPeso, javax.swing.GroupLayout.PREFERRED_SIZE, 81, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jBtnOcorrencias, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jbtnImprimirPerdas, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE))).addGap(15, 15, 15)));

        // The first tab added becomes index 0, and JTabbedPane selects it when it is added.
        // jPnlPerdas is therefore the tab shown on open, and jPanelGanhos is index 1.
        jTabPnlGraf.addTab(bundle.getString("GrafBIParetoPerdasForm.jPnlPerdas.TabConstraints.tabTitle"), jPnlPerdas); // NOI18N

        // The second tab repeats the first tab's chart area, legend and swatch setup with its own
        // field names, so a change to one tab does not reach the other.
        jpnlGrafGanhos.setBackground(new java.awt.Color(255, 255, 255));

        javax.swing.GroupLayout jpnlGrafGanhosLayout = new javax.swing.GroupLayout(jpnlGrafGanhos);
        jpnlGrafGanhos.setLayout(jpnlGrafGanhosLayout);
        jpnlGrafGanhosLayout.setHorizontalGroup(
                jpnlGrafGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 798, Short.MAX_VALUE));
        jpnlGrafGanhosLayout.setVerticalGroup(
                jpnlGrafGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 339, Short.MAX_VALUE));

        jpnlLegendaGanhos.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("GrafBIParetoPerdasForm.jpnlLegendaGanhos.border.title"))); // NOI18N

        jPnlVerdeGanho.setBackground(new java.awt.Color(51, 255, 51));
        jPnlVerdeGanho.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout jPnlVerdeGanhoLayout = new javax.swing.GroupLayout(jPnlVerdeGanho);
        jPnlVerdeGanho.setLayout(jPnlVerdeGanhoLayout);
        jPnlVerdeGanhoLayout.setHorizontalGroup(
                jPnlVerdeGanhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        jPnlVerdeGanhoLayout.setVerticalGroup(
                jPnlVerdeGanhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 11, Short.MAX_VALUE));

        jlblLegVerdeGanho.setText(bundle.getString("GrafBIParetoPerdasForm.jlblLegVerdeGanho.text")); // NOI18N

        JPnlAmareloGanho.setBackground(new java.awt.Color(255, 255, 51));
        JPnlAmareloGanho.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout JPnlAmareloGanhoLayout = new javax.swing.GroupLayout(JPnlAmareloGanho);
        JPnlAmareloGanho.setLayout(JPnlAmareloGanhoLayout);
        JPnlAmareloGanhoLayout.setHorizontalGroup(
                JPnlAmareloGanhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        JPnlAmareloGanhoLayout.setVerticalGroup(
                JPnlAmareloGanhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        jlblLegAmareloGanho.setText(bundle.getString("GrafBIParetoPerdasForm.jlblLegAmareloGanho.text")); // NOI18N

        JPnlVermelhoGanho.setBackground(new java.awt.Color(255, 51, 51));
        JPnlVermelhoGanho.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));

        javax.swing.GroupLayout JPnlVermelhoGanhoLayout = new javax.swing.GroupLayout(JPnlVermelhoGanho);
        JPnlVermelhoGanho.setLayout(JPnlVermelhoGanhoLayout);
        JPnlVermelhoGanhoLayout.setHorizontalGroup(
                JPnlVermelhoGanhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));
        JPnlVermelhoGanhoLayout.setVerticalGroup(
                JPnlVermelhoGanhoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 13, Short.MAX_VALUE));

        jlblLegVermelhoGanho.setText(bundle.getString("GrafBIParetoPerdasForm.jlblLegVermelhoGanho.text")); // NOI18N

        javax.swing.GroupLayout jpnlLegendaGanhosLayout = new javax.swing.GroupLayout(jpnlLegendaGanhos);
        jpnlLegendaGanhos.setLayout(jpnlLegendaGanhosLayout);
        jpnlLegendaGanhosLayout.setHorizontalGroup(
                jpnlLegendaGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaGanhosLayout.createSequentialGroup().addContainerGap().addGroup(jpnlLegendaGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaGanhosLayout.createSequentialGroup().addComponent(jPnlVerdeGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblLegVerdeGanho, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jpnlLegendaGanhosLayout.createSequentialGroup().addGroup(jpnlLegendaGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaGanhosLayout.createSequentialGroup().addComponent(JPnlVermelhoGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblLegVermelhoGanho, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(jpnlLegendaGanhosLayout.createSequentialGroup().addComponent(JPnlAmareloGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblLegAmareloGanho, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addGap(6, 6, 6))).addContainerGap()));
        jpnlLegendaGanhosLayout.setVerticalGroup(
                jpnlLegendaGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlLegendaGanhosLayout.createSequentialGroup().addContainerGap().addGroup(jpnlLegendaGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jlblLegVerdeGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jPnlVerdeGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlLegendaGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(JPnlAmareloGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblLegAmareloGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(jpnlLegendaGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(JPnlVermelhoGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jlblLegVermelhoGanho, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap(10, Short.MAX_VALUE)));

        // Captions for the second tab's buttons use their own keys, so they can differ from the
        // first tab's captions.
        jbtnImprimirGanhos.setText(bundle.getString("GrafBIParetoPerdasForm.jbtnImprimirGanhos.text")); // NOI18N

        jBtnOcorrenciasGanhos.setText(bundle.getString("GrafBIParetoPerdasForm.jBtnOcorrenciasGanhos.text")); // NOI18N
        // Forwards to the second tab's private handler, the same way the first tab's occurrences
        // button does.
        jBtnOcorrenciasGanhos.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtnOcorrenciasGanhosActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanelGanhosLayout = new javax.swing.GroupLayout(jPanelGanhos);
        jPanelGanhos.setLayout(jPanelGanhosLayout);
        // Same arrangement as the first tab, except the occurrences button has a preferred width
        // of 143 here. That can widen the right column when 143 exceeds the legend's preferred
        // width.
        jPanelGanhosLayout.setHorizontalGroup(
                jPanelGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanelGanhosLayout.createSequentialGroup().addContainerGap().addComponent(jpnlGrafGanhos, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGap(18, 18, 18).addGroup(jPanelGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false).addComponent(jpnlLegendaGanhos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jBtnOcorrenciasGanhos, javax.swing.GroupLayout.DEFAULT_SIZE, 143, Short.MAX_VALUE).addComponent(jbtnImprimirGanhos, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addContainerGap()));
        // With no note label on this tab, the growing gap starts directly under the legend, so the
        // two buttons still sit at the bottom above a 15-pixel margin.
        jPanelGanhosLayout.setVerticalGroup(
                jPanelGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanelGanhosLayout.createSequentialGroup().addContainerGap().addGroup(jPanelGanhosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanelGanhosLayout.createSequentialGroup().addComponent(jpnlLegendaGanhos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jBtnOcorrenciasGanhos, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jbtnImprimirGanhos, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)).addComponent(jpnlGrafGanhos, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(15, 15, 15)));

        jTabPnlGraf.addTab(bundle.getString("GrafBIParetoPerdasForm.jPanelGanhos.TabConstraints.tabTitle"), jPanelGanhos); // NOI18N

        // Both title labels are centred, and in the inner layout they stretch to the full width,
        // so the text stays centred as the form grows.
        jlblTitutoPareto.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblTitutoPareto.setText(bundle.getString("GrafBIParetoPerdasForm.jlblTitutoPareto.text")); // NOI18N
        // Both titles are Tahoma bold at 18 pt. If that family is missing, AWT substitutes a
        // default font.
        jlblTitutoPareto.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18));

        jlblSubTitulo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblSubTitulo.setText(bundle.getString("GrafBIParetoPerdasForm.jlblSubTitulo.text")); // NOI18N
        jlblSubTitulo.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 18));

        // Each group receives its buttons before one is preselected, so exactly one choice in each
        // group starts selected: Produtos, QtdPcs and PesoKg.
        buttonGroup1.add(jrbtnProdutos);
        jrbtnProdutos.setSelected(true);
        jrbtnProdutos.setText(bundle.getString("GrafBIParetoPerdasForm.jrbtnProdutos.text")); // NOI18N
        // All radios are non-opaque so the parent's painting shows behind them.
        jrbtnProdutos.setOpaque(false);

        buttonGroup1.add(jrbtnMaquinas);
        jrbtnMaquinas.setText(bundle.getString("GrafBIParetoPerdasForm.jrbtnMaquinas.text")); // NOI18N
        jrbtnMaquinas.setOpaque(false);

        // The three quantity options share one titled frame. The weight options get a separate
        // frame.
        jpnlQtdEm.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("GrafBIParetoPerdasForm.jpnlQtdEm.border.title"))); // NOI18N

        buttonGroup2.add(jrbtnQtdPcs);
        jrbtnQtdPcs.setSelected(true);
        jrbtnQtdPcs.setText(bundle.getString("GrafBIParetoPerdasForm.jrbtnQtdPcs.text")); // NOI18N
        jrbtnQtdPcs.setOpaque(false);

        buttonGroup2.add(jrbtnQtdCusto);
        jrbtnQtdCusto.setText(bundle.getString("GrafBIParetoPerdasForm.jrbtnQtdCusto.text")); // NOI18N
        jrbtnQtdCusto.setOpaque(false);

        buttonGroup2.add(jrbtnQtdPeso);
        jrbtnQtdPeso.setText(bundle.getString("GrafBIParetoPerdasForm.jrbtnQtdPeso.text")); // NOI18N
        jrbtnQtdPeso.setOpaque(false);

        javax.swing.GroupLayout jpnlQtdEmLayout = new javax.swing.GroupLayout(jpnlQtdEm);
        jpnlQtdEm.setLayout(jpnlQtdEmLayout);
        // The on-screen order left to right is Pcs, Peso, Custo, which is not the order the
        // buttons are created or grouped in. Peso and Custo have a fixed preferred width of 80,
        // with gaps of 27 and 18 between the buttons.
        jpnlQtdEmLayout.setHorizontalGroup(
                jpnlQtdEmLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlQtdEmLayout.createSequentialGroup().addContainerGap().addComponent(jrbtnQtdPcs).addGap(27, 27, 27).addComponent(jrbtnQtdPeso, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jrbtnQtdCusto, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE).addContainerGap(31, Short.MAX_VALUE)));
        // Baseline-aligned in one row. The gap below has a maximum of 7 and a minimum of 0, so the
        // frame can shrink to the buttons' own height.
        jpnlQtdEmLayout.setVerticalGroup(
                jpnlQtdEmLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlQtdEmLayout.createSequentialGroup().addGroup(jpnlQtdEmLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jrbtnQtdPeso).addComponent(jrbtnQtdPcs).addComponent(jrbtnQtdCusto)).addGap(0, 7, Short.MAX_VALUE)));

        jpnlPesoEm.setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("GrafBIParetoPerdasForm.jpnlPesoEm.border.title"))); // NOI18N

        buttonGroup3.add(jrbtnPesoKg);
        jrbtnPesoKg.setSelected(true);
        jrbtnPesoKg.setText(bundle.getString("GrafBIParetoPerdasForm.jrbtnPesoKg.text")); // NOI18N
        jrbtnPesoKg.setOpaque(false);

        buttonGroup3.add(jrbtnPesoTon);
        jrbtnPesoTon.setText(bundle.getString("GrafBIParetoPerdasForm.jrbtnPesoTon.text")); // NOI18N
        jrbtnPesoTon.setOpaque(false);

        javax.swing.GroupLayout jpnlPesoEmLayout = new javax.swing.GroupLayout(jpnlPesoEm);
        jpnlPesoEm.setLayout(jpnlPesoEmLayout);
        // A growing gap on the left pushes Kg and Ton to the right of their frame, with 27 pixels
        // between them and 37 after Ton.
        jpnlPesoEmLayout.setHorizontalGroup(
                jpnlPesoEmLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlPesoEmLayout.createSequentialGroup().addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jrbtnPesoKg).addGap(27, 27, 27).addComponent(jrbtnPesoTon).addGap(37, 37, 37)));
        jpnlPesoEmLayout.setVerticalGroup(
                jpnlPesoEmLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jpnlPesoEmLayout.createSequentialGroup().addGroup(jpnlPesoEmLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jrbtnPesoTon).addComponent(jrbtnPesoKg)).addGap(0, 7, Short.MAX_VALUE)));

        // The area label and combo box sit on the filter row next to the Produtos/Maquinas radios.
        jlblAreaResponsavel.setText(bundle.getString("GrafBIParetoPerdasForm.jlblAreaResponsavel.text")); // NOI18N

        // jLabel1 is a plain JLabel, not an OM_JXLabel, and it starts the filter row.
        jLabel1.setText(bundle.getString("GrafBIParetoPerdasForm.jLabel1.text")); // NOI18N

        // Neither jBtnTodas nor jbtnFechar gets a listener in this class. Both are protected, so
        // their behaviour is added by code with access to them.
        jBtnTodas.setText(bundle.getString("GrafBIParetoPerdasForm.jBtnTodas.text")); // NOI18N

        jbtnFechar.setText(bundle.getString("GrafBIParetoPerdasForm.jbtnFechar.text")); // NOI18N

        javax.swing.GroupLayout oM_JXPanel1Layout = new javax.swing.GroupLayout(oM_JXPanel1);
        oM_JXPanel1.setLayout(oM_JXPanel1Layout);
        // Title, subtitle, summary and tabs stack at full width, with the tab pane preferring 1000
        // pixels. Filter row: jLabel1, Produtos, Maquinas at 80 pixels, an 18-pixel gap, the area
        // label, then the combo at 260 pixels, with a growing gap taking the rest. Bottom row: the
        // quantity frame, the weight frame at 152 pixels, a growing gap, Todas at 144, an 18-pixel
        // gap and Fechar at 148, so the two buttons sit against the right edge.
        oM_JXPanel1Layout.setHorizontalGroup(
                oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addContainerGap().addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jlblTitutoPareto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblSubTitulo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jPnlResumo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jTabPnlGraf, javax.swing.GroupLayout.DEFAULT_SIZE, 1000, Short.MAX_VALUE).addGroup(oM_JXPanel1Layout.createSequentialGroup().addComponent(jLabel1).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jrbtnProdutos).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jrbtnMaquinas, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jlblAreaResponsavel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jcboAreaResponsavel, javax.swing.GroupLayout.PREFERRED_SIZE, 260, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE)).addGroup(oM_JXPanel1Layout.createSequentialGroup().addComponent(jpnlQtdEm, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jpnlPesoEm, javax.swing.GroupLayout.PREFERRED_SIZE, 152, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jBtnTodas, javax.swing.GroupLayout.PREFERRED_SIZE, 144, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jbtnFechar, javax.swing.GroupLayout.PREFERRED_SIZE, 148, javax.swing.GroupLayout.PREFERRED_SIZE))).addContainerGap()));
        // From top to bottom: title, related gap, subtitle, 18 pixels, summary, 12 pixels, the
        // baseline-aligned filter row, 7 pixels, the tab pane, an unrelated gap and the bottom
        // row. The tab pane has default sizes and the other rows do not stretch, so it absorbs all
        // extra height. In the bottom row the frames are trailing-aligned, while Todas at 31
        // pixels and Fechar at 33 are leading-aligned to the top.
        oM_JXPanel1Layout.setVerticalGroup(
                oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(oM_JXPanel1Layout.createSequentialGroup().addComponent(jlblTitutoPareto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jlblSubTitulo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jPnlResumo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(12, 12, 12).addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jrbtnProdutos).addComponent(jrbtnMaquinas).addComponent(jlblAreaResponsavel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jcboAreaResponsavel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jLabel1)).addGap(7, 7, 7).addComponent(jTabPnlGraf).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(oM_JXPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addComponent(jpnlQtdEm, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jpnlPesoEm, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jBtnTodas, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jbtnFechar, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE))));

        // The outer layout puts oM_JXPanel1 between default container gaps on all four sides and
        // lets it grow both ways with the form.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(oM_JXPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(oM_JXPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
    }
    // </editor-fold>//GEN-END:initComponents

    private void jBtnOcorrenciasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtnOcorrenciasActionPerformed
    }//GEN-LAST:event_jBtnOcorrenciasActionPerformed

    /**
     * Being private, this handler cannot be overridden. Code that needs the second tab's
     * occurrences button to act must add its own listener to the protected button, and that
     * listener runs alongside this one.
     */
    private void jBtnOcorrenciasGanhosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jBtnOcorrenciasGanhosActionPerformed
    }//GEN-LAST:event_jBtnOcorrenciasGanhosActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel JPnlAmareloGanho;
    /**
     * The amber and red swatches are private, so only this class can change their colours. The
     * legend labels next to them are protected and can be retitled from outside.
     */
    private javax.swing.JPanel JPnlAmareloPerda;
    private javax.swing.JPanel JPnlVermelhoGanho;
    private javax.swing.JPanel JPnlVermelhoPerda;
    /**
     * The groups are private, but each radio is protected, so code with access reads the current
     * choice with isSelected on each button.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    /**
     * Protected fields can be reached from subclasses and from any class in the om.mo.realtime.bi
     * package.
     */
    protected javax.swing.JButton jBtnOcorrencias;
    protected javax.swing.JButton jBtnOcorrenciasGanhos;
    protected javax.swing.JButton jBtnTodas;
    private javax.swing.JPanel jPanelGanhos;
    private javax.swing.JPanel jPnlPerdas;
    protected javax.swing.JPanel jPnlResumo;
    /**
     * Tab indexes follow the addTab order: 0 is the jPnlPerdas tab and 1 is the jPanelGanhos tab.
     */
    protected javax.swing.JTabbedPane jTabPnlGraf;
    private javax.swing.JLabel jLabel1;
    protected om.gui.OM_JButton jbtnFechar;
    protected javax.swing.JButton jbtnImprimirGanhos;
    protected javax.swing.JButton jbtnImprimirPerdas;
    /**
     * No items are added to the combo in this class, so it starts empty until other code fills it.
     */
    protected om.gui.OM_JComboBox jcboAreaResponsavel;
    protected om.gui.OM_JXLabel jlblAreaResponsavel;
    protected om.gui.OM_JXLabel jlblFolha;
    protected om.gui.OM_JXLabel jlblLegAmareloGanho;
    protected om.gui.OM_JXLabel jlblLegAmareloPerda;
    protected om.gui.OM_JXLabel jlblLegVerdeGanho;
    protected om.gui.OM_JXLabel jlblLegVerdePerda;
    protected om.gui.OM_JXLabel jlblLegVermelhoGanho;
    protected om.gui.OM_JXLabel jlblLegVermelhoPerda;
    protected om.gui.OM_JXLabel jlblLegendaParadaSemPeso;
    protected om.gui.OM_JXLabel jlblMaq;
    protected om.gui.OM_JXLabel jlblPeriodo;
    protected om.gui.OM_JXLabel jlblProduto;
    protected om.gui.OM_JXLabel jlblSubTitulo;
    protected om.gui.OM_JXLabel jlblTitutoPareto;
    protected om.gui.OM_JXLabel jlblnfo1;
    protected om.gui.OM_JXLabel jlblnfo2;
    protected om.gui.OM_JXLabel jlblnfo3;
    protected om.gui.OM_JXLabel jlblnfo4;
    /**
     * These two white panels are the places meant for drawn content. The GroupLayout note on the
     * chart panels applies to anything added to them.
     */
    protected javax.swing.JPanel jpnlGrafGanhos;
    protected javax.swing.JPanel jpnlGrafPerdas;
    protected javax.swing.JPanel jpnlLegendaGanhos;
    protected javax.swing.JPanel jpnlLegendaPerdas;
    protected javax.swing.JPanel jpnlPesoEm;
    protected javax.swing.JPanel jpnlQtdEm;
    /**
     * The initial selections are Produtos, QtdPcs and PesoKg. The ButtonGroups keep one selection
     * per group after any click.
     */
    protected javax.swing.JRadioButton jrbtnMaquinas;
    protected javax.swing.JRadioButton jrbtnPesoKg;
    protected javax.swing.JRadioButton jrbtnPesoTon;
    protected javax.swing.JRadioButton jrbtnProdutos;
    protected javax.swing.JRadioButton jrbtnQtdCusto;
    protected javax.swing.JRadioButton jrbtnQtdPcs;
    protected javax.swing.JRadioButton jrbtnQtdPeso;
    /**
     * The inner container is private. Code outside reaches its children only through their own
     * protected fields.
     */
    private om.gui.OM_JXPanel oM_JXPanel1;
    // End of variables declaration//GEN-END:variables
}
