/*
 * Abstract base for the day/shift report panel. On construction it sets the title and icon from
 * the resource bundle, hides the jlbTpPt label and jcboTpPt combo, adds search, export, clear and
 * close buttons to the title toolbar, shows an empty report table and fills both dates with today.
 * Search, export and clear call the abstract atualizar, exportar and limpar that a subclass
 * supplies, and search first requires both dates to be set.
 */
package om.pp.relatorios;

import idw.idwws.DadosRelatorioDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaRelatorioDiarioTurno;

public abstract  class RelatorioPlanejadoRealizadoGUI extends RelatorioPlanejadoRealizadoForm {

    /**
     * Report data a subclass fills on search; this class never reads it.
     */
    protected DadosRelatorioDTO relatoriosDTO;

    /**
     * Set by a subclass after this constructor finishes; it may stay null, in which case closing
     * falls back to the enclosing tabbed pane.
     */
    protected OmFrameModuloTab modulo;

    /**
     * Field initializers run before the constructor body, so the bundle is loaded before
     * configuraTitulo reads the "titulo" key.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/relatorios/RelatorioPlanejadoRealizado", Locale.getDefault());

    protected abstract void atualizar();

    protected abstract void exportar();

    protected abstract void limpar();

    /**
     * This runs inside a subclass's super() call, so subclass fields and modulo are still unset
     * here; the listeners only read them later, on click.
     */
    public RelatorioPlanejadoRealizadoGUI() {
        configuraTitulo();
        configuraTabela();
        carregarData();
    }

   
    private void configuraTitulo() {
        jxTitulo.setTitulo(bundle.getString("titulo"));
        jxTitulo.setIcone("/om/img/relatoriodiaturno32x32.png");
        jlbTpPt.setVisible(false);
        jcboTpPt.setVisible(false);

        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                limpar();
            }
        });


        OM_JButton jbtnExportarExcel = new OM_JButton();
        jbtnExportarExcel.setIcon(new ImageIcon(getClass().getResource("/om/img/acao16x16.png")));
        jbtnExportarExcel.setText("Exportar para Excel");
        jbtnExportarExcel.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                exportar();
            }
        });

        OM_JButton jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPesquisar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The start date is checked before the end date, so with both empty only the start
                // message appears; atualizar runs only when both are set.
                if (dtInicio.getDate() == null || dtInicio.getDate().toString().isEmpty() || dtInicio.getDate().toString().equals("")) {
                    Ommensagem.mostrarMensagem("Coloque a Data de incio");
                } else {
                    if (dtFim.getDate() == null || dtFim.getDate().toString().isEmpty() || dtFim.getDate().toString().equals("")) {
                        Ommensagem.mostrarMensagem("Coloque a Data de fim");
                    } else {
                        atualizar();
                    }
                }
            }
        });

        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });


        jxTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jxTitulo.getBarraFerramenta().add(jbtnExportarExcel);
        jxTitulo.getBarraFerramenta().add(jbtnLimpar);
        jxTitulo.getBarraFerramenta().add(jbtnFechar);
    }

   
    /**
     * Closes whichever tab is selected, which is this panel while its button is clicked. Nothing
     * is removed when no tab is selected (-1). Without modulo (the title-only constructor), the
     * pane is the tabbed pane that holds this panel.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo != null ? modulo.getPanelsTabPrincipal() : (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, this);
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

    
    private void configuraTabela() {
        // An empty DTO gives the table its columns before any search, and ajustaColunas runs
        // before setModel here.
        ModeloTabelaRelatorioDiarioTurno modelo = new ModeloTabelaRelatorioDiarioTurno(new DadosRelatorioDTO(), jtabela);
        modelo.ajustaColunas();
        jtabela.setModel(modelo);
        // With the auto row sorter on, every later setModel also gets a fresh sorter, so headers
        // stay clickable for sorting.
        jtabela.setAutoCreateRowSorter(true);
        jtabela.updateUI();
    }

    
    /**
     * Both dates default to today so a search can run at once for the current day.
     */
    private void carregarData() {
        Date dataHoje = new Date();
        dtInicio.setDate(dataHoje);
        dtFim.setDate(dataHoje);
    }
}
