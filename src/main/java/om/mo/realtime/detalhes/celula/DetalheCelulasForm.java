/*
 * Builds, with no data or behaviour, the Swing layout of a cell's bottleneck analysis. The
 * constructor creates every component, takes all captions from one resource bundle, makes every
 * value field read-only, colours six legend swatches and then nests GroupLayouts: a header row
 * above a three-tab pane. The first tab stacks three titled grids of label and field pairs over
 * three titled machine lists. The second tab holds a machine table, and the third a zoom bar, an
 * empty chart host and its legend. Protected fields are the handles for filling values and
 * attaching listeners from outside.
 */
package om.mo.realtime.detalhes.celula;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import om.gui.OM_JButton;
import om.gui.OM_JList;
import om.gui.OM_JTable;
import om.gui.OM_JTextField;
import om.gui.OM_JXLabel;
import om.gui.OM_JXPanel;

/**
 * Layout of the bottleneck analysis of a cell: header, three columns of indicators (output
 * machines, theoretical and dynamic bottleneck) with their machine lists, the machines table and
 * the chart with its legend.
 */
public class DetalheCelulasForm extends OM_JXPanel {

    /**
     * Header frame holding the three identifying fields and the two buttons; only the layout uses
     * it.
     */
    private OM_JXPanel jpnlCabecalho;
    private OM_JXLabel jlblGt;
    /**
     * Header and indicator members follow one pattern: a private label, captioned from the bundle
     * and then left alone, declared just before the protected text field it captions. Only the
     * fields are reachable from subclasses or the package, so only the values can change after
     * construction, while captions stay fixed per locale.
     */
    protected OM_JTextField jtxtGt;
    private OM_JXLabel jlblTurno;
    protected OM_JTextField jtxtTurno;
    private OM_JXLabel jlblDtReferencia;
    protected OM_JTextField jtxtDtReferencia;
    /**
     * Print and close buttons get captions here but no listeners, so they do nothing until
     * something outside this class registers one.
     */
    protected OM_JButton jbtnImprimir;
    protected OM_JButton jbtnFechar;
    /**
     * Receives three tabs in the order they are added further down: indicators, machines, charts.
     * Their tab indexes follow that order, 0 to 2.
     */
    private JTabbedPane jTabbedPane1;
    private OM_JXPanel jpnlIndicadores;
    /**
     * Output section: thirteen label and field pairs laid out in three rows of five, four and four
     * pairs.
     */
    private OM_JXPanel jpnlSaida;
    private OM_JXLabel jlblQtMaq;
    protected OM_JTextField jtxtQtMaq;
    private OM_JXLabel jlblHorasTotais;
    protected OM_JTextField jtxtHorasTotais;
    private OM_JXLabel jlblHorasDisponiveis;
    protected OM_JTextField jtxtHorasDisponiveis;
    private OM_JXLabel jlblHorasTrabalhadas;
    protected OM_JTextField jtxtHorasTrabalhadas;
    private OM_JXLabel jlblHorasParadas;
    protected OM_JTextField jtxtHorasParadas;
    private OM_JXLabel jlblProducaoBruta;
    protected OM_JTextField jtxtProducaoBruta;
    private OM_JXLabel jlblProducaoRefugada;
    protected OM_JTextField jtxtProducaoRefugada;
    private OM_JXLabel jlblProducaoLiquida;
    protected OM_JTextField jtxtProducaoLiquida;
    private OM_JXLabel jlblProducaoPrevista;
    protected OM_JTextField jtxtProducaoPrevista;
    private OM_JXLabel jlblEficienciaRealizacao;
    protected OM_JTextField jtxtEficienciaRealizacao;
    private OM_JXLabel jlblIndiceRefugo;
    protected OM_JTextField jtxtIndiceRefugo;
    private OM_JXLabel jlblIndiceParada;
    protected OM_JTextField jtxtIndiceParada;
    private OM_JXLabel jlblIndiceCavAtiva;
    protected OM_JTextField jtxtIndiceCavAtiva;
    /**
     * Theoretical bottleneck section: fifteen label and field pairs, five per row in three rows.
     */
    private OM_JXPanel jpnlGargaloTeorico;
    private OM_JXLabel jlblQtdMaquinas;
    protected OM_JTextField jtxtQtdMaquinas;
    private OM_JXLabel jlblTempoPeriodo;
    protected OM_JTextField jtxtTempoPeriodo;
    private OM_JXLabel jlblHorasPeriodo;
    protected OM_JTextField jtxtHorasPeriodo;
    private OM_JXLabel jlblHorasParadasProg;
    protected OM_JTextField jtxtHorasParadasProg;
    private OM_JXLabel jlblHorasParadasNaoProg;
    protected OM_JTextField jtxtHorasParadasNaoProg;
    private OM_JXLabel jlblQtdCiclosExecutados;
    protected OM_JTextField jtxtQtdCiclosExecutados;
    private OM_JXLabel jlblCicloPadrao;
    protected OM_JTextField jtxtCicloPadrao;
    private OM_JXLabel jlblCicloLido;
    protected OM_JTextField jtxtCicloLido;
    private OM_JXLabel jlblProdBruta;
    protected OM_JTextField jtxtProdBruta;
    private OM_JXLabel jlblProdRefugada;
    protected OM_JTextField jtxtProdRefugada;
    private OM_JXLabel jlblEfiCiclo;
    protected OM_JTextField jtxtEfiCiclo;
    private OM_JXLabel jlblITO;
    protected OM_JTextField jtxtITO;
    private OM_JXLabel jlblIDO;
    protected OM_JTextField jtxtIDO;
    private OM_JXLabel jlblIPA;
    protected OM_JTextField jtxtIPA;
    private OM_JXLabel jlblOEE;
    protected OM_JTextField jtxtOEE;
    /**
     * Dynamic bottleneck section, built like the theoretical one. Each member here carries the
     * suffix 2 and pairs one to one with its unsuffixed twin, so a column added to one section
     * does not appear in the other unless it is added there too.
     */
    private OM_JXPanel jpnlGargaloDinamico;
    private OM_JXLabel jlblQtdMaquinas2;
    protected OM_JTextField jtxtQtdMaquinas2;
    private OM_JXLabel jlblTempoPeriodo2;
    protected OM_JTextField jtxtTempoPeriodo2;
    private OM_JXLabel jlblHorasPeriodo2;
    protected OM_JTextField jtxtHorasPeriodo2;
    private OM_JXLabel jlblHorasParadasProg2;
    protected OM_JTextField jtxtHorasParadasProg2;
    private OM_JXLabel jlblHorasParadasNaoProg2;
    protected OM_JTextField jtxtHorasParadasNaoProg2;
    private OM_JXLabel jlblQtdCiclosExecutados2;
    protected OM_JTextField jtxtQtdCiclosExecutados2;
    private OM_JXLabel jlblCicloPadrao2;
    protected OM_JTextField jtxtCicloPadrao2;
    private OM_JXLabel jlblCicloLido2;
    protected OM_JTextField jtxtCicloLido2;
    private OM_JXLabel jlblProdBruta2;
    protected OM_JTextField jtxtProdBruta2;
    private OM_JXLabel jlblProdRefugada2;
    protected OM_JTextField jtxtProdRefugada2;
    private OM_JXLabel jlblEfiCiclo2;
    protected OM_JTextField jtxtEfiCiclo2;
    private OM_JXLabel jlblITO2;
    protected OM_JTextField jtxtITO2;
    private OM_JXLabel jlblIDO2;
    protected OM_JTextField jtxtIDO2;
    private OM_JXLabel jlblIPA2;
    protected OM_JTextField jtxtIPA2;
    private OM_JXLabel jlblOEE2;
    protected OM_JTextField jtxtOEE2;
    /**
     * Row of the three machine lists shown under the three indicator sections in the first tab.
     */
    private OM_JXPanel jpnlListas;
    /**
     * Each of these scroll panes wraps one list and carries that list's titled border:
     * jScrollPane2 holds the output machines, jScrollPane3 the theoretical bottleneck list and
     * jScrollPane4 the dynamic bottleneck list.
     */
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    /**
     * Content of the second tab, which holds only the machine table inside jScrollPane1.
     */
    private OM_JXPanel jpnlMaquinas;
    private JScrollPane jScrollPane1;
    /**
     * No model or columns are set in this class, so the table stays empty until a model is given
     * to it after construction.
     */
    protected OM_JTable jtbDetalheMaquinas;
    private OM_JXPanel jpnlGraficos;
    /**
     * Strip above the chart holding the two zoom buttons; only the layout refers to it.
     */
    private OM_JXPanel oM_JXPanel101;
    /**
     * Zoom out and zoom in buttons get captions here but no listeners, so nothing in this class
     * reacts to them.
     */
    protected OM_JButton jbtnMenosZoom;
    protected OM_JButton jbtnMaisZoom;
    /**
     * Host for the chart. It gets a BorderLayout and a preferred size below but no content, so the
     * chart area stays blank until a component is added to it from outside.
     */
    protected JPanel jpnlGrafico;
    /**
     * Legend frame under the chart, with two rows of coloured swatch and caption pairs.
     */
    protected JPanel jpnlGrafBarrasLegenda;
    /**
     * Each jpnlCor panel is a plain swatch whose background colour is its only content, and the
     * label declared after it is its caption. The four bar swatches come first, then the two grid
     * swatches.
     */
    protected JPanel jpnlCorBarCicloPadrao;
    private OM_JXLabel jlblBarCicloPadrao;
    protected JPanel jpnlCorBarCicloMedio;
    private OM_JXLabel jlblCicloMedio;
    protected JPanel jpnlCorBarGargaloTeorico;
    private OM_JXLabel jlblBarGargaloTeorico;
    protected JPanel jpnlCorBarGargaloDinamico;
    private OM_JXLabel jlblBarGargaloDinamico;
    protected JPanel jpnlCorGridGargaloTeorico;
    private OM_JXLabel jlblGridGargaloTeorico;
    protected JPanel jpnlCorGridGargaloDinamico;
    private OM_JXLabel jlblGridGargaloDinamico;
    /**
     * The three machine lists are declared and created last, yet they end up in the first tab
     * through their scroll panes. Each is protected so its contents can be set from outside.
     */
    protected OM_JList jlistMaquinasSaida;
    protected OM_JList jlistMaqGargaloTeorico;
    protected OM_JList jlistMaqGargaloDinamico;

    /**
     * All building happens here, so every field is non-null once the constructor returns.
     */
    public DetalheCelulasForm() {
        initComponents();
    }

    /**
     * Runs in fixed phases: create all components, set bundle captions, mark value fields
     * read-only, put lists into scroll panes and colour swatches. It then builds each inner
     * GroupLayout from the innermost panels outward, adds the tabs and lays out this panel last.
     * GroupLayout adds any component named in a group to that layout's host, so no add calls
     * appear. Each component must be in both the horizontal and the vertical group of its host, or
     * layout throws an exception.
     */
    private void initComponents() {
        // Every field is created before any caption, border or layout step, so the later steps
        // never meet a null component; a new component belongs in this block as well.
        jpnlCabecalho = new OM_JXPanel();
        jlblGt = new OM_JXLabel();
        jtxtGt = new OM_JTextField();
        jlblTurno = new OM_JXLabel();
        jtxtTurno = new OM_JTextField();
        jlblDtReferencia = new OM_JXLabel();
        jtxtDtReferencia = new OM_JTextField();
        jbtnImprimir = new OM_JButton();
        jbtnFechar = new OM_JButton();
        // The tab pane starts empty; its tabs are added only after each tab's content panel has
        // its layout.
        jTabbedPane1 = new JTabbedPane();
        jpnlIndicadores = new OM_JXPanel();
        jpnlSaida = new OM_JXPanel();
        jlblQtMaq = new OM_JXLabel();
        jtxtQtMaq = new OM_JTextField();
        jlblHorasTotais = new OM_JXLabel();
        jtxtHorasTotais = new OM_JTextField();
        jlblHorasDisponiveis = new OM_JXLabel();
        jtxtHorasDisponiveis = new OM_JTextField();
        jlblHorasTrabalhadas = new OM_JXLabel();
        jtxtHorasTrabalhadas = new OM_JTextField();
        jlblHorasParadas = new OM_JXLabel();
        jtxtHorasParadas = new OM_JTextField();
        jlblProducaoBruta = new OM_JXLabel();
        jtxtProducaoBruta = new OM_JTextField();
        jlblProducaoRefugada = new OM_JXLabel();
        jtxtProducaoRefugada = new OM_JTextField();
        jlblProducaoLiquida = new OM_JXLabel();
        jtxtProducaoLiquida = new OM_JTextField();
        jlblProducaoPrevista = new OM_JXLabel();
        jtxtProducaoPrevista = new OM_JTextField();
        jlblEficienciaRealizacao = new OM_JXLabel();
        jtxtEficienciaRealizacao = new OM_JTextField();
        jlblIndiceRefugo = new OM_JXLabel();
        jtxtIndiceRefugo = new OM_JTextField();
        jlblIndiceParada = new OM_JXLabel();
        jtxtIndiceParada = new OM_JTextField();
        jlblIndiceCavAtiva = new OM_JXLabel();
        jtxtIndiceCavAtiva = new OM_JTextField();
        jpnlGargaloTeorico = new OM_JXPanel();
        jlblQtdMaquinas = new OM_JXLabel();
        jtxtQtdMaquinas = new OM_JTextField();
        jlblTempoPeriodo = new OM_JXLabel();
        jtxtTempoPeriodo = new OM_JTextField();
        jlblHorasPeriodo = new OM_JXLabel();
        jtxtHorasPeriodo = new OM_JTextField();
        jlblHorasParadasProg = new OM_JXLabel();
        jtxtHorasParadasProg = new OM_JTextField();
        jlblHorasParadasNaoProg = new OM_JXLabel();
        jtxtHorasParadasNaoProg = new OM_JTextField();
        jlblQtdCiclosExecutados = new OM_JXLabel();
        jtxtQtdCiclosExecutados = new OM_JTextField();
        jlblCicloPadrao = new OM_JXLabel();
        jtxtCicloPadrao = new OM_JTextField();
        jlblCicloLido = new OM_JXLabel();
        jtxtCicloLido = new OM_JTextField();
        jlblProdBruta = new OM_JXLabel();
        jtxtProdBruta = new OM_JTextField();
        jlblProdRefugada = new OM_JXLabel();
        jtxtProdRefugada = new OM_JTextField();
        jlblEfiCiclo = new OM_JXLabel();
        jtxtEfiCiclo = new OM_JTextField();
        jlblITO = new OM_JXLabel();
        jtxtITO = new OM_JTextField();
        jlblIDO = new OM_JXLabel();
        jtxtIDO = new OM_JTextField();
        jlblIPA = new OM_JXLabel();
        jtxtIPA = new OM_JTextField();
        jlblOEE = new OM_JXLabel();
        jtxtOEE = new OM_JTextField();
        jpnlGargaloDinamico = new OM_JXPanel();
        jlblQtdMaquinas2 = new OM_JXLabel();
        jtxtQtdMaquinas2 = new OM_JTextField();
        jlblTempoPeriodo2 = new OM_JXLabel();
        jtxtTempoPeriodo2 = new OM_JTextField();
        jlblHorasPeriodo2 = new OM_JXLabel();
        jtxtHorasPeriodo2 = new OM_JTextField();
        jlblHorasParadasProg2 = new OM_JXLabel();
        jtxtHorasParadasProg2 = new OM_JTextField();
        jlblHorasParadasNaoProg2 = new OM_JXLabel();
        jtxtHorasParadasNaoProg2 = new OM_JTextField();
        jlblQtdCiclosExecutados2 = new OM_JXLabel();
        jtxtQtdCiclosExecutados2 = new OM_JTextField();
        jlblCicloPadrao2 = new OM_JXLabel();
        jtxtCicloPadrao2 = new OM_JTextField();
        jlblCicloLido2 = new OM_JXLabel();
        jtxtCicloLido2 = new OM_JTextField();
        jlblProdBruta2 = new OM_JXLabel();
        jtxtProdBruta2 = new OM_JTextField();
        jlblProdRefugada2 = new OM_JXLabel();
        jtxtProdRefugada2 = new OM_JTextField();
        jlblEfiCiclo2 = new OM_JXLabel();
        jtxtEfiCiclo2 = new OM_JTextField();
        jlblITO2 = new OM_JXLabel();
        jtxtITO2 = new OM_JTextField();
        jlblIDO2 = new OM_JXLabel();
        jtxtIDO2 = new OM_JTextField();
        jlblIPA2 = new OM_JXLabel();
        jtxtIPA2 = new OM_JTextField();
        jlblOEE2 = new OM_JXLabel();
        jtxtOEE2 = new OM_JTextField();
        // Container for the lists, plus the four scroll panes; the scroll panes receive their
        // views only after every component exists.
        jpnlListas = new OM_JXPanel();
        jScrollPane2 = new JScrollPane();
        jScrollPane3 = new JScrollPane();
        jScrollPane4 = new JScrollPane();
        jpnlMaquinas = new OM_JXPanel();
        jScrollPane1 = new JScrollPane();
        jtbDetalheMaquinas = new OM_JTable();
        // Chart tab parts: the zoom strip, the chart host, the legend frame and its six swatch and
        // caption pairs.
        jpnlGraficos = new OM_JXPanel();
        oM_JXPanel101 = new OM_JXPanel();
        jbtnMenosZoom = new OM_JButton();
        jbtnMaisZoom = new OM_JButton();
        jpnlGrafico = new JPanel();
        jpnlGrafBarrasLegenda = new JPanel();
        // The swatches are plain JPanels, which are opaque by default, so the background colour
        // set below fills the whole swatch.
        jpnlCorBarCicloPadrao = new JPanel();
        jlblBarCicloPadrao = new OM_JXLabel();
        jpnlCorBarCicloMedio = new JPanel();
        jlblCicloMedio = new OM_JXLabel();
        jpnlCorBarGargaloTeorico = new JPanel();
        jlblBarGargaloTeorico = new OM_JXLabel();
        jpnlCorBarGargaloDinamico = new JPanel();
        jlblBarGargaloDinamico = new OM_JXLabel();
        jpnlCorGridGargaloTeorico = new JPanel();
        jlblGridGargaloTeorico = new OM_JXLabel();
        jpnlCorGridGargaloDinamico = new JPanel();
        jlblGridGargaloDinamico = new OM_JXLabel();
        jlistMaquinasSaida = new OM_JList();
        jlistMaqGargaloTeorico = new OM_JList();
        jlistMaqGargaloDinamico = new OM_JList();

        // One bundle supplies every caption of the form. getBundle throws MissingResourceException
        // when the bundle cannot be found, and every getString below throws the same exception for
        // a missing key, so a key renamed in the bundle but not here stops construction.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/celula/DetalheCelulas"); // NOI18N

        // Each caption key from here through the dynamic section is built from the form name, the
        // field name and .text, so renaming a label field needs the matching key renamed in the
        // bundle.
        jlblGt.setText(bundle.getString("DetalheCelulasForm.jlblGt.text")); // NOI18N
        jlblTurno.setText(bundle.getString("DetalheCelulasForm.jlblTurno.text")); // NOI18N
        jlblDtReferencia.setText(bundle.getString("DetalheCelulasForm.jlblDtReferencia.text")); // NOI18N
        jbtnImprimir.setText(bundle.getString("DetalheCelulasForm.jbtnImprimir.text")); // NOI18N
        jbtnFechar.setText(bundle.getString("DetalheCelulasForm.jbtnFechar.text")); // NOI18N
        jlblQtMaq.setText(bundle.getString("DetalheCelulasForm.jlblQtMaq.text")); // NOI18N
        jlblHorasTotais.setText(bundle.getString("DetalheCelulasForm.jlblHorasTotais.text")); // NOI18N
        jlblHorasDisponiveis.setText(bundle.getString("DetalheCelulasForm.jlblHorasDisponiveis.text")); // NOI18N
        jlblHorasTrabalhadas.setText(bundle.getString("DetalheCelulasForm.jlblHorasTrabalhadas.text")); // NOI18N
        jlblHorasParadas.setText(bundle.getString("DetalheCelulasForm.jlblHorasParadas.text")); // NOI18N
        jlblProducaoBruta.setText(bundle.getString("DetalheCelulasForm.jlblProducaoBruta.text")); // NOI18N
        jlblProducaoRefugada.setText(bundle.getString("DetalheCelulasForm.jlblProducaoRefugada.text")); // NOI18N
        jlblProducaoLiquida.setText(bundle.getString("DetalheCelulasForm.jlblProducaoLiquida.text")); // NOI18N
        jlblProducaoPrevista.setText(bundle.getString("DetalheCelulasForm.jlblProducaoPrevista.text")); // NOI18N
        jlblEficienciaRealizacao.setText(bundle.getString("DetalheCelulasForm.jlblEficienciaRealizacao.text")); // NOI18N
        jlblIndiceRefugo.setText(bundle.getString("DetalheCelulasForm.jlblIndiceRefugo.text")); // NOI18N
        jlblIndiceParada.setText(bundle.getString("DetalheCelulasForm.jlblIndiceParada.text")); // NOI18N
        jlblIndiceCavAtiva.setText(bundle.getString("DetalheCelulasForm.jlblIndiceCavAtiva.text")); // NOI18N
        // Theoretical bottleneck captions. The dynamic section below uses the same keys with the
        // suffix 2, so the two sections' captions can differ in the bundle even though their
        // layouts are identical.
        jlblQtdMaquinas.setText(bundle.getString("DetalheCelulasForm.jlblQtdMaquinas.text")); // NOI18N
        jlblTempoPeriodo.setText(bundle.getString("DetalheCelulasForm.jlblTempoPeriodo.text")); // NOI18N
        jlblHorasPeriodo.setText(bundle.getString("DetalheCelulasForm.jlblHorasPeriodo.text")); // NOI18N
        jlblHorasParadasProg.setText(bundle.getString("DetalheCelulasForm.jlblHorasParadasProg.text")); // NOI18N
        jlblHorasParadasNaoProg.setText(bundle.getString("DetalheCelulasForm.jlblHorasParadasNaoProg.text")); // NOI18N
        jlblQtdCiclosExecutados.setText(bundle.getString("DetalheCelulasForm.jlblQtdCiclosExecutados.text")); // NOI18N
        jlblCicloPadrao.setText(bundle.getString("DetalheCelulasForm.jlblCicloPadrao.text")); // NOI18N
        jlblCicloLido.setText(bundle.getString("DetalheCelulasForm.jlblCicloLido.text")); // NOI18N
        jlblProdBruta.setText(bundle.getString("DetalheCelulasForm.jlblProdBruta.text")); // NOI18N
        jlblProdRefugada.setText(bundle.getString("DetalheCelulasForm.jlblProdRefugada.text")); // NOI18N
        jlblEfiCiclo.setText(bundle.getString("DetalheCelulasForm.jlblEfiCiclo.text")); // NOI18N
        jlblITO.setText(bundle.getString("DetalheCelulasForm.jlblITO.text")); // NOI18N
        jlblIDO.setText(bundle.getString("DetalheCelulasForm.jlblIDO.text")); // NOI18N
        jlblIPA.setText(bundle.getString("DetalheCelulasForm.jlblIPA.text")); // NOI18N
        jlblOEE.setText(bundle.getString("DetalheCelulasForm.jlblOEE.text")); // NOI18N
        jlblQtdMaquinas2.setText(bundle.getString("DetalheCelulasForm.jlblQtdMaquinas2.text")); // NOI18N
        jlblTempoPeriodo2.setText(bundle.getString("DetalheCelulasForm.jlblTempoPeriodo2.text")); // NOI18N
        jlblHorasPeriodo2.setText(bundle.getString("DetalheCelulasForm.jlblHorasPeriodo2.text")); // NOI18N
        jlblHorasParadasProg2.setText(bundle.getString("DetalheCelulasForm.jlblHorasParadasProg2.text")); // NOI18N
        jlblHorasParadasNaoProg2.setText(bundle.getString("DetalheCelulasForm.jlblHorasParadasNaoProg2.text")); // NOI18N
        jlblQtdCiclosExecutados2.setText(bundle.getString("DetalheCelulasForm.jlblQtdCiclosExecutados2.text")); // NOI18N
        jlblCicloPadrao2.setText(bundle.getString("DetalheCelulasForm.jlblCicloPadrao2.text")); // NOI18N
        jlblCicloLido2.setText(bundle.getString("DetalheCelulasForm.jlblCicloLido2.text")); // NOI18N
        jlblProdBruta2.setText(bundle.getString("DetalheCelulasForm.jlblProdBruta2.text")); // NOI18N
        jlblProdRefugada2.setText(bundle.getString("DetalheCelulasForm.jlblProdRefugada2.text")); // NOI18N
        jlblEfiCiclo2.setText(bundle.getString("DetalheCelulasForm.jlblEfiCiclo2.text")); // NOI18N
        jlblITO2.setText(bundle.getString("DetalheCelulasForm.jlblITO2.text")); // NOI18N
        jlblIDO2.setText(bundle.getString("DetalheCelulasForm.jlblIDO2.text")); // NOI18N
        jlblIPA2.setText(bundle.getString("DetalheCelulasForm.jlblIPA2.text")); // NOI18N
        jlblOEE2.setText(bundle.getString("DetalheCelulasForm.jlblOEE2.text")); // NOI18N
        // The zoom buttons only get text here; no code in this class changes the chart when they
        // are pressed.
        jbtnMenosZoom.setText(bundle.getString("DetalheCelulasForm.jbtnMenosZoom.text")); // NOI18N
        jbtnMaisZoom.setText(bundle.getString("DetalheCelulasForm.jbtnMaisZoom.text")); // NOI18N
        // The six legend captions follow swatch order: the four bar captions first, then the two
        // grid captions.
        jlblBarCicloPadrao.setText(bundle.getString("DetalheCelulasForm.jlblCicloPadrao.text")); // NOI18N
        jlblCicloMedio.setText(bundle.getString("DetalheCelulasForm.jlblCicloMedio.text")); // NOI18N
        jlblBarGargaloTeorico.setText(bundle.getString("DetalheCelulasForm.jlblBarGargaloTeorico.text")); // NOI18N
        jlblBarGargaloDinamico.setText(bundle.getString("DetalheCelulasForm.jlblBarGargaloDinamico.text")); // NOI18N
        jlblGridGargaloTeorico.setText(bundle.getString("DetalheCelulasForm.jlblGridGargaloTeorico.text")); // NOI18N
        jlblGridGargaloDinamico.setText(bundle.getString("DetalheCelulasForm.jlblGridGargaloDinamico.text")); // NOI18N
        // All 46 value fields are made read-only here: 3 in the header, 13 in the output section
        // and 15 in each bottleneck section. setEditable(false) blocks typing but not setText, so
        // values can still be shown from code. A text field added to the form stays editable
        // unless it is added to this list.
        jtxtGt.setEditable(false);
        jtxtTurno.setEditable(false);
        jtxtDtReferencia.setEditable(false);
        jtxtQtMaq.setEditable(false);
        jtxtHorasTotais.setEditable(false);
        jtxtHorasDisponiveis.setEditable(false);
        jtxtHorasTrabalhadas.setEditable(false);
        jtxtHorasParadas.setEditable(false);
        jtxtProducaoBruta.setEditable(false);
        jtxtProducaoRefugada.setEditable(false);
        jtxtProducaoLiquida.setEditable(false);
        jtxtProducaoPrevista.setEditable(false);
        jtxtEficienciaRealizacao.setEditable(false);
        jtxtIndiceRefugo.setEditable(false);
        jtxtIndiceParada.setEditable(false);
        jtxtIndiceCavAtiva.setEditable(false);
        jtxtQtdMaquinas.setEditable(false);
        jtxtTempoPeriodo.setEditable(false);
        jtxtHorasPeriodo.setEditable(false);
        jtxtHorasParadasProg.setEditable(false);
        jtxtHorasParadasNaoProg.setEditable(false);
        jtxtQtdCiclosExecutados.setEditable(false);
        jtxtCicloPadrao.setEditable(false);
        jtxtCicloLido.setEditable(false);
        jtxtProdBruta.setEditable(false);
        jtxtProdRefugada.setEditable(false);
        jtxtEfiCiclo.setEditable(false);
        jtxtITO.setEditable(false);
        jtxtIDO.setEditable(false);
        jtxtIPA.setEditable(false);
        jtxtOEE.setEditable(false);
        jtxtQtdMaquinas2.setEditable(false);
        jtxtTempoPeriodo2.setEditable(false);
        jtxtHorasPeriodo2.setEditable(false);
        jtxtHorasParadasProg2.setEditable(false);
        jtxtHorasParadasNaoProg2.setEditable(false);
        jtxtQtdCiclosExecutados2.setEditable(false);
        jtxtCicloPadrao2.setEditable(false);
        jtxtCicloLido2.setEditable(false);
        jtxtProdBruta2.setEditable(false);
        jtxtProdRefugada2.setEditable(false);
        jtxtEfiCiclo2.setEditable(false);
        jtxtITO2.setEditable(false);
        jtxtIDO2.setEditable(false);
        jtxtIPA2.setEditable(false);
        jtxtOEE2.setEditable(false);
        // Each list goes in as its scroll pane's viewport view, so a long list scrolls inside the
        // 220 by 120 px box pinned in the lists layout instead of growing it.
        jScrollPane2.setViewportView(jlistMaquinasSaida);
        jScrollPane3.setViewportView(jlistMaqGargaloTeorico);
        jScrollPane4.setViewportView(jlistMaqGargaloDinamico);
        // The titles go on the scroll panes, not the lists, so each caption frames the scroll area
        // and stays in place while the list scrolls.
        jScrollPane2.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheCelulasForm.jlistMaquinasSaida.border.title"))); // NOI18N
        jScrollPane3.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheCelulasForm.jlistMaqGargaloTeorico.border.title"))); // NOI18N
        jScrollPane4.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheCelulasForm.jlistMaqGargaloDinamico.border.title"))); // NOI18N
        // Swatch colours given as RGB. The swatches are protected, so code outside this class may
        // read or replace these colours; within this class they only colour the legend.
        jpnlCorBarCicloPadrao.setBackground(new Color(0, 128, 255));
        jpnlCorBarCicloMedio.setBackground(new Color(0, 200, 0));
        jpnlCorBarGargaloTeorico.setBackground(new Color(255, 128, 0));
        jpnlCorBarGargaloDinamico.setBackground(new Color(220, 0, 0));
        // Grid swatches. Each matches or exceeds its bar counterpart in every channel, so they
        // look like paler versions of the theoretical (orange) and dynamic (red) bar colours:
        // 255,220,170 against 255,128,0, and 255,190,190 against 220,0,0.
        jpnlCorGridGargaloTeorico.setBackground(new Color(255, 220, 170));
        jpnlCorGridGargaloDinamico.setBackground(new Color(255, 190, 190));

        // Etched border with no title, since the header's own labels caption its fields.
        jpnlCabecalho.setBorder(BorderFactory.createEtchedBorder());
        GroupLayout jpnlCabecalhoLayout = new GroupLayout(jpnlCabecalho);
        jpnlCabecalho.setLayout(jpnlCabecalhoLayout);
        // One row: three label and field pairs, each field pinned at 150 px with minimum,
        // preferred and maximum all fixed, then the two buttons. UNRELATED gaps separate the pairs
        // and RELATED gaps separate a label from its field. The three fields alone take 450 px, so
        // the header needs at least that plus labels, buttons and gaps; the stretchable trailing
        // gap absorbs any width beyond it.
        jpnlCabecalhoLayout.setHorizontalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                        .addComponent(jlblGt)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtGt, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTurno)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTurno, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblDtReferencia)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtDtReferencia, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnImprimir)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnFechar))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // All eight components share one BASELINE group, so label text, field text and button
        // captions line up on one text line; the trailing gap may stretch, which leaves extra
        // height below the row.
        jpnlCabecalhoLayout.setVerticalGroup(
            jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlCabecalhoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlCabecalhoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblGt)
                    .addComponent(jtxtGt)
                    .addComponent(jlblTurno)
                    .addComponent(jtxtTurno)
                    .addComponent(jlblDtReferencia)
                    .addComponent(jtxtDtReferencia)
                    .addComponent(jbtnImprimir)
                    .addComponent(jbtnFechar))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Titled frame for the output indicators; its title comes from the bundle like every other
        // caption.
        jpnlSaida.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheCelulasForm.jpnlSaida.border.title"))); // NOI18N
        GroupLayout jpnlSaidaLayout = new GroupLayout(jpnlSaida);
        jpnlSaida.setLayout(jpnlSaidaLayout);
        // Three sequential rows inside one LEADING parallel group, so every row starts at the same
        // left edge. Every field is pinned at 110 px: row one has five pairs (550 px of fields),
        // rows two and three have four pairs each (440 px). Without the label linking below,
        // fields in different rows would start at different x positions whenever label widths
        // differ.
        jpnlSaidaLayout.setHorizontalGroup(
            jpnlSaidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSaidaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlSaidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlSaidaLayout.createSequentialGroup()
                        .addComponent(jlblQtMaq)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtMaq, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasTotais)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasTotais, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasDisponiveis)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasDisponiveis, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasTrabalhadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasTrabalhadas, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasParadas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasParadas, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlSaidaLayout.createSequentialGroup()
                        .addComponent(jlblProducaoBruta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoBruta, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProducaoRefugada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoRefugada, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProducaoLiquida)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoLiquida, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProducaoPrevista)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProducaoPrevista, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlSaidaLayout.createSequentialGroup()
                        .addComponent(jlblEficienciaRealizacao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEficienciaRealizacao, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceRefugo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceRefugo, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceParada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceParada, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIndiceCavAtiva)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIndiceCavAtiva, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows stack top to bottom with RELATED gaps, and inside each row BASELINE alignment lines
        // up label and field text. Rows keep their preferred heights, and any extra height in the
        // frame goes to the trailing gap.
        jpnlSaidaLayout.setVerticalGroup(
            jpnlSaidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlSaidaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlSaidaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtMaq)
                    .addComponent(jtxtQtMaq)
                    .addComponent(jlblHorasTotais)
                    .addComponent(jtxtHorasTotais)
                    .addComponent(jlblHorasDisponiveis)
                    .addComponent(jtxtHorasDisponiveis)
                    .addComponent(jlblHorasTrabalhadas)
                    .addComponent(jtxtHorasTrabalhadas)
                    .addComponent(jlblHorasParadas)
                    .addComponent(jtxtHorasParadas))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSaidaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblProducaoBruta)
                    .addComponent(jtxtProducaoBruta)
                    .addComponent(jlblProducaoRefugada)
                    .addComponent(jtxtProducaoRefugada)
                    .addComponent(jlblProducaoLiquida)
                    .addComponent(jtxtProducaoLiquida)
                    .addComponent(jlblProducaoPrevista)
                    .addComponent(jtxtProducaoPrevista))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlSaidaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEficienciaRealizacao)
                    .addComponent(jtxtEficienciaRealizacao)
                    .addComponent(jlblIndiceRefugo)
                    .addComponent(jtxtIndiceRefugo)
                    .addComponent(jlblIndiceParada)
                    .addComponent(jtxtIndiceParada)
                    .addComponent(jlblIndiceCavAtiva)
                    .addComponent(jtxtIndiceCavAtiva))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Linking gives the labels of one column the same width, the largest of their preferred
        // widths. If jlblQtMaq prefers 60 px, jlblProducaoBruta 90 and jlblEficienciaRealizacao
        // 120, all three get 120. The first fields of all three rows then start at one x, and
        // since every field is 110 px the next labels line up too. Linking is horizontal only, so
        // each label keeps its own height.
        jpnlSaidaLayout.linkSize(SwingConstants.HORIZONTAL, jlblQtMaq, jlblProducaoBruta, jlblEficienciaRealizacao);
        jpnlSaidaLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasTotais, jlblProducaoRefugada, jlblIndiceRefugo);
        jpnlSaidaLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasDisponiveis, jlblProducaoLiquida, jlblIndiceParada);
        // Only four columns are linked. Row one's fifth pair, jlblHorasParadas and its field, has
        // no counterpart in the other rows, so that label keeps its own width.
        jpnlSaidaLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasTrabalhadas, jlblProducaoPrevista, jlblIndiceCavAtiva);

        // Titled frame for the theoretical bottleneck indicators.
        jpnlGargaloTeorico.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheCelulasForm.jpnlGargaloTeorico.border.title"))); // NOI18N
        GroupLayout jpnlGargaloTeoricoLayout = new GroupLayout(jpnlGargaloTeorico);
        jpnlGargaloTeorico.setLayout(jpnlGargaloTeoricoLayout);
        // Same scheme as the output section but with five pairs in every row, each field pinned at
        // 110 px. Each row therefore has 550 px of fields, and once the labels are linked all
        // three rows end at the same x.
        jpnlGargaloTeoricoLayout.setHorizontalGroup(
            jpnlGargaloTeoricoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGargaloTeoricoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGargaloTeoricoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGargaloTeoricoLayout.createSequentialGroup()
                        .addComponent(jlblQtdMaquinas)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdMaquinas, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoPeriodo, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasPeriodo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasPeriodo, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasParadasProg)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasParadasProg, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasParadasNaoProg)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasParadasNaoProg, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlGargaloTeoricoLayout.createSequentialGroup()
                        .addComponent(jlblQtdCiclosExecutados)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdCiclosExecutados, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCicloPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCicloPadrao, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCicloLido)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCicloLido, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProdBruta)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProdBruta, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProdRefugada)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProdRefugada, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlGargaloTeoricoLayout.createSequentialGroup()
                        .addComponent(jlblEfiCiclo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEfiCiclo, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblITO)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtITO, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIDO)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIDO, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIPA)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIPA, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblOEE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtOEE, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Three BASELINE rows separated by RELATED gaps and kept at preferred height; spare height
        // collects in the stretchable trailing gap.
        jpnlGargaloTeoricoLayout.setVerticalGroup(
            jpnlGargaloTeoricoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGargaloTeoricoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGargaloTeoricoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdMaquinas)
                    .addComponent(jtxtQtdMaquinas)
                    .addComponent(jlblTempoPeriodo)
                    .addComponent(jtxtTempoPeriodo)
                    .addComponent(jlblHorasPeriodo)
                    .addComponent(jtxtHorasPeriodo)
                    .addComponent(jlblHorasParadasProg)
                    .addComponent(jtxtHorasParadasProg)
                    .addComponent(jlblHorasParadasNaoProg)
                    .addComponent(jtxtHorasParadasNaoProg))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGargaloTeoricoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdCiclosExecutados)
                    .addComponent(jtxtQtdCiclosExecutados)
                    .addComponent(jlblCicloPadrao)
                    .addComponent(jtxtCicloPadrao)
                    .addComponent(jlblCicloLido)
                    .addComponent(jtxtCicloLido)
                    .addComponent(jlblProdBruta)
                    .addComponent(jtxtProdBruta)
                    .addComponent(jlblProdRefugada)
                    .addComponent(jtxtProdRefugada))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGargaloTeoricoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEfiCiclo)
                    .addComponent(jtxtEfiCiclo)
                    .addComponent(jlblITO)
                    .addComponent(jtxtITO)
                    .addComponent(jlblIDO)
                    .addComponent(jtxtIDO)
                    .addComponent(jlblIPA)
                    .addComponent(jtxtIPA)
                    .addComponent(jlblOEE)
                    .addComponent(jtxtOEE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Five link groups, one per column, each tying that column's label in all three rows to
        // the widest of them. With five pairs in every row, each label belongs to exactly one
        // group.
        jpnlGargaloTeoricoLayout.linkSize(SwingConstants.HORIZONTAL, jlblQtdMaquinas, jlblQtdCiclosExecutados, jlblEfiCiclo);
        jpnlGargaloTeoricoLayout.linkSize(SwingConstants.HORIZONTAL, jlblTempoPeriodo, jlblCicloPadrao, jlblITO);
        jpnlGargaloTeoricoLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasPeriodo, jlblCicloLido, jlblIDO);
        jpnlGargaloTeoricoLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasParadasProg, jlblProdBruta, jlblIPA);
        jpnlGargaloTeoricoLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasParadasNaoProg, jlblProdRefugada, jlblOEE);

        // Dynamic section with the same structure, sizes and link groups as the theoretical one,
        // built from the suffixed members; editing one layout leaves the other as it was.
        jpnlGargaloDinamico.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheCelulasForm.jpnlGargaloDinamico.border.title"))); // NOI18N
        GroupLayout jpnlGargaloDinamicoLayout = new GroupLayout(jpnlGargaloDinamico);
        jpnlGargaloDinamico.setLayout(jpnlGargaloDinamicoLayout);
        // Mirrors the theoretical horizontal group pair for pair. The two frames come out the same
        // width only if their linked labels do, since the captions come from separate keys.
        jpnlGargaloDinamicoLayout.setHorizontalGroup(
            jpnlGargaloDinamicoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGargaloDinamicoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGargaloDinamicoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGargaloDinamicoLayout.createSequentialGroup()
                        .addComponent(jlblQtdMaquinas2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdMaquinas2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblTempoPeriodo2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtTempoPeriodo2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasPeriodo2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasPeriodo2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasParadasProg2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasParadasProg2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblHorasParadasNaoProg2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtHorasParadasNaoProg2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlGargaloDinamicoLayout.createSequentialGroup()
                        .addComponent(jlblQtdCiclosExecutados2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtQtdCiclosExecutados2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCicloPadrao2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCicloPadrao2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCicloLido2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtCicloLido2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProdBruta2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProdBruta2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblProdRefugada2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtProdRefugada2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlGargaloDinamicoLayout.createSequentialGroup()
                        .addComponent(jlblEfiCiclo2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtEfiCiclo2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblITO2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtITO2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIDO2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIDO2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblIPA2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtIPA2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblOEE2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jtxtOEE2, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical rows built as in the theoretical section: three BASELINE rows with RELATED gaps
        // and a stretchable trailing gap.
        jpnlGargaloDinamicoLayout.setVerticalGroup(
            jpnlGargaloDinamicoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGargaloDinamicoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGargaloDinamicoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdMaquinas2)
                    .addComponent(jtxtQtdMaquinas2)
                    .addComponent(jlblTempoPeriodo2)
                    .addComponent(jtxtTempoPeriodo2)
                    .addComponent(jlblHorasPeriodo2)
                    .addComponent(jtxtHorasPeriodo2)
                    .addComponent(jlblHorasParadasProg2)
                    .addComponent(jtxtHorasParadasProg2)
                    .addComponent(jlblHorasParadasNaoProg2)
                    .addComponent(jtxtHorasParadasNaoProg2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGargaloDinamicoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblQtdCiclosExecutados2)
                    .addComponent(jtxtQtdCiclosExecutados2)
                    .addComponent(jlblCicloPadrao2)
                    .addComponent(jtxtCicloPadrao2)
                    .addComponent(jlblCicloLido2)
                    .addComponent(jtxtCicloLido2)
                    .addComponent(jlblProdBruta2)
                    .addComponent(jtxtProdBruta2)
                    .addComponent(jlblProdRefugada2)
                    .addComponent(jtxtProdRefugada2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGargaloDinamicoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblEfiCiclo2)
                    .addComponent(jtxtEfiCiclo2)
                    .addComponent(jlblITO2)
                    .addComponent(jtxtITO2)
                    .addComponent(jlblIDO2)
                    .addComponent(jtxtIDO2)
                    .addComponent(jlblIPA2)
                    .addComponent(jtxtIPA2)
                    .addComponent(jlblOEE2)
                    .addComponent(jtxtOEE2))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // One link group per column, matching the theoretical section, so the dynamic fields also
        // line up column by column.
        jpnlGargaloDinamicoLayout.linkSize(SwingConstants.HORIZONTAL, jlblQtdMaquinas2, jlblQtdCiclosExecutados2, jlblEfiCiclo2);
        jpnlGargaloDinamicoLayout.linkSize(SwingConstants.HORIZONTAL, jlblTempoPeriodo2, jlblCicloPadrao2, jlblITO2);
        jpnlGargaloDinamicoLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasPeriodo2, jlblCicloLido2, jlblIDO2);
        jpnlGargaloDinamicoLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasParadasProg2, jlblProdBruta2, jlblIPA2);
        jpnlGargaloDinamicoLayout.linkSize(SwingConstants.HORIZONTAL, jlblHorasParadasNaoProg2, jlblProdRefugada2, jlblOEE2);

        // The three list boxes sit side by side, each pinned at 220 px wide: 660 px plus two
        // RELATED gaps. Leftover width goes to the stretchable trailing gap, so the boxes stay at
        // the left.
        GroupLayout jpnlListasLayout = new GroupLayout(jpnlListas);
        jpnlListas.setLayout(jpnlListasLayout);
        jpnlListasLayout.setHorizontalGroup(
            jpnlListasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlListasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlListasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlListasLayout.createSequentialGroup()
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each box is pinned at 120 px high whatever the list length, and a LEADING parallel group
        // aligns their tops; longer lists scroll inside their scroll panes.
        jpnlListasLayout.setVerticalGroup(
            jpnlListasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlListasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlListasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The indicators tab stacks the output frame, the two bottleneck frames and the list row
        // in one column. Each part may stretch horizontally to the tab width, so the titled
        // borders span the full width even when their content is narrower.
        GroupLayout jpnlIndicadoresLayout = new GroupLayout(jpnlIndicadores);
        jpnlIndicadores.setLayout(jpnlIndicadoresLayout);
        jpnlIndicadoresLayout.setHorizontalGroup(
            jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlSaida, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGargaloTeorico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGargaloDinamico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlListas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically each part is pinned at its preferred height and the stretchable trailing gap
        // takes any leftover, so a tall window leaves empty space at the bottom of the tab rather
        // than spreading the frames apart.
        jpnlIndicadoresLayout.setVerticalGroup(
            jpnlIndicadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlIndicadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlSaida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGargaloTeorico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGargaloDinamico, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlListas, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab added, so it gets index 0; its title comes from the bundle.
        jTabbedPane1.addTab(bundle.getString("DetalheCelulasForm.jpnlIndicadores.TabConstraints.tabTitle"), jpnlIndicadores); // NOI18N
        // The machine table becomes jScrollPane1's viewport view, so its rows scroll within the
        // tab.
        jScrollPane1.setViewportView(jtbDetalheMaquinas);

        // The scroll pane fills the machines tab in both directions inside the default container
        // gaps, so the table gets all the space the tab has.
        GroupLayout jpnlMaquinasLayout = new GroupLayout(jpnlMaquinas);
        jpnlMaquinas.setLayout(jpnlMaquinasLayout);
        jpnlMaquinasLayout.setHorizontalGroup(
            jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlMaquinasLayout.setVerticalGroup(
            jpnlMaquinasLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlMaquinasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Second tab, index 1, holding the machine table.
        jTabbedPane1.addTab(bundle.getString("DetalheCelulasForm.jpnlMaquinas.TabConstraints.tabTitle"), jpnlMaquinas); // NOI18N
        // The zoom strip puts the two buttons side by side at the left at their preferred size;
        // the stretchable trailing gap keeps them from widening.
        GroupLayout oM_JXPanel101Layout = new GroupLayout(oM_JXPanel101);
        oM_JXPanel101.setLayout(oM_JXPanel101Layout);
        oM_JXPanel101Layout.setHorizontalGroup(
            oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                        .addComponent(jbtnMenosZoom)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jbtnMaisZoom))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Both buttons share a BASELINE row so their captions line up, and extra height goes to
        // the trailing gap.
        oM_JXPanel101Layout.setVerticalGroup(
            oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(oM_JXPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(oM_JXPanel101Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnMenosZoom)
                    .addComponent(jbtnMaisZoom))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // BorderLayout places a single component added without a constraint in the centre, where
        // it fills the host, which suits a chart component added later.
        jpnlGrafico.setLayout(new BorderLayout());
        // The chart tab's layout asks for this host's own sizes, so 600 by 300 px is the starting
        // size of the chart area. The host may still grow beyond it, because its maximum there is
        // Short.MAX_VALUE in both directions.
        jpnlGrafico.setPreferredSize(new Dimension(600, 300));

        // Titled frame for the colour legend under the chart.
        jpnlGrafBarrasLegenda.setBorder(BorderFactory.createTitledBorder(bundle.getString("DetalheCelulasForm.jpnlGrafBarrasLegenda.border.title"))); // NOI18N
        GroupLayout jpnlGrafBarrasLegendaLayout = new GroupLayout(jpnlGrafBarrasLegenda);
        jpnlGrafBarrasLegenda.setLayout(jpnlGrafBarrasLegendaLayout);
        // Two rows of swatch and caption: row one holds the four bar swatches, row two the two
        // grid swatches. Each swatch is pinned at 16 px wide and followed by an UNRELATED gap to
        // its caption, and a RELATED gap separates a caption from the next swatch.
        jpnlGrafBarrasLegendaLayout.setHorizontalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlCorBarCicloPadrao, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblBarCicloPadrao)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorBarCicloMedio, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblCicloMedio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorBarGargaloTeorico, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblBarGargaloTeorico)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorBarGargaloDinamico, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblBarGargaloDinamico))
                    .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                        .addComponent(jpnlCorGridGargaloTeorico, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGridGargaloTeorico)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlCorGridGargaloDinamico, GroupLayout.PREFERRED_SIZE, 16, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jlblGridGargaloDinamico))
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Swatches are pinned at 12 px high, so each is a 16 by 12 block. The rows use LEADING
        // rather than BASELINE alignment, which aligns the tops of swatch and caption, since the
        // swatches hold no text to share a baseline.
        jpnlGrafBarrasLegendaLayout.setVerticalGroup(
            jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGrafBarrasLegendaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorBarCicloPadrao, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblBarCicloPadrao)
                    .addComponent(jpnlCorBarCicloMedio, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblCicloMedio)
                    .addComponent(jpnlCorBarGargaloTeorico, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblBarGargaloTeorico)
                    .addComponent(jpnlCorBarGargaloDinamico, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblBarGargaloDinamico))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlGrafBarrasLegendaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCorGridGargaloTeorico, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGridGargaloTeorico)
                    .addComponent(jpnlCorGridGargaloDinamico, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblGridGargaloDinamico))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Links the first caption of each legend row, so both rows' second swatches start at the
        // same x: a 16 px swatch, an UNRELATED gap and the shared caption width in each row. The
        // other captions are not linked, so row one's later swatches do not line up with anything
        // in row two.
        jpnlGrafBarrasLegendaLayout.linkSize(SwingConstants.HORIZONTAL, jlblBarCicloPadrao, jlblGridGargaloTeorico);

        // The chart tab stacks the zoom strip, the chart host and the legend in one column, and
        // each may stretch to the tab width.
        GroupLayout jpnlGraficosLayout = new GroupLayout(jpnlGraficos);
        jpnlGraficos.setLayout(jpnlGraficosLayout);
        jpnlGraficosLayout.setHorizontalGroup(
            jpnlGraficosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlGraficosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(oM_JXPanel101, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlGrafBarrasLegenda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Only the chart host may grow in height, while the zoom strip and legend keep their
        // preferred heights, so enlarging the window enlarges only the chart area, starting from
        // its 300 px preferred height.
        jpnlGraficosLayout.setVerticalGroup(
            jpnlGraficosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlGraficosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(oM_JXPanel101, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafico, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlGrafBarrasLegenda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Third tab, index 2, holding the zoom strip, chart host and legend.
        jTabbedPane1.addTab(bundle.getString("DetalheCelulasForm.jpnlGraficos.TabConstraints.tabTitle"), jpnlGraficos); // NOI18N

        // This panel holds the header above the tab pane, and both stretch to its full width
        // inside the default container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jpnlCabecalho, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The header keeps its preferred height and the tab pane takes all remaining height, so
        // resizing the form only resizes the tab contents.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jpnlCabecalho, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
