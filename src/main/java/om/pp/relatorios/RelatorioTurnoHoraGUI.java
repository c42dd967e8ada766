/*
 * Builds the shared frame for the shift/hour report panel. It sets the title from a resource
 * bundle, sets the icon, adds search, Excel-export, clear and close buttons to the title bar, and
 * installs an empty ModeloTabelaTurnoHora on jtabela. Each button except close only forwards to an
 * abstract hook (atualizar, exportar, limpar) that a subclass supplies. Close removes the selected
 * tab itself. The subclass's refresh casts jtabela's model back to ModeloTabelaTurnoHora, so the
 * table keeps that model type.
 */
package om.pp.relatorios;

import idw.idwws.DadosRelatorioDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import om.modelodados.ModeloTabelaTurnoHora;

public abstract class RelatorioTurnoHoraGUI extends RelatorioTurnoHoraForm {

    protected DadosRelatorioDTO relatoriosDTO;
    protected OmFrameModuloTab modulo;
    /**
     * Field initializers run before the constructor body, so the bundle is ready when configuracao
     * reads the title key.
     */
    ResourceBundle bundle =  ResourceBundle.getBundle("om/pp/relatorios/RelatorioTurnoHora", Locale.getDefault());

    /**
     * The three hooks are reached only from button clicks, not during construction, so subclass
     * fields are already set when they run.
     */
    protected abstract void atualizar();

    protected abstract void exportar();

    protected abstract void limpar();

    public RelatorioTurnoHoraGUI() {
        configuracao();
    }

    private void configuracao() {
        jxTitulo.setTitulo(bundle.getString("titulo"));
        jxTitulo.setIcone("/om/img/relturnohora32x32.png");

        OM_JButtonLimpar jbtnLimpar = new OM_JButtonLimpar();
        jbtnLimpar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                limpar();
            }
        });

        OM_JButton jbtnExportarExcel = new OM_JButton();
        jbtnExportarExcel.setIcon(new ImageIcon(getClass().getResource("/om/img/acao16x16.png")));
        jbtnExportarExcel.setText("Exportar para Excel");
        jbtnExportarExcel.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                exportar();
            }
        });

        OM_JButton jbtnPesquisar = new OM_JButtonPesquisar();
        jbtnPesquisar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                atualizar();
            }
        });

        OM_JButtonFechar jbtnFechar = new OM_JButtonFechar();
        jbtnFechar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                fecharPanel();
            }
        });

        // The toolbar shows the buttons in the order of these add calls: search, export, clear,
        // close.
        jxTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jxTitulo.getBarraFerramenta().add(jbtnExportarExcel);
        jxTitulo.getBarraFerramenta().add(jbtnLimpar);
        jxTitulo.getBarraFerramenta().add(jbtnFechar);
        // The table starts with a model over an empty DTO so it has columns before any search;
        // refresh later casts getModel() back to this type.
        ModeloTabelaTurnoHora modelo = new ModeloTabelaTurnoHora(new DadosRelatorioDTO(),
                jtabela);
        jtabela.setModel(modelo);
        // With auto row sorting on, each later setModel call installs a fresh sorter, so sorting
        // does not carry over to a replaced model.
        jtabela.setAutoCreateRowSorter(true);
        modelo.ajustaColunas();
    }

    /**
     * Closes whichever tab is selected in the module's main pane, not a tab looked up by this
     * panel. An index of -1 means nothing is selected. Without modulo (the title-only
     * constructor), the pane is the tabbed pane that holds this panel.
     */
    private void fecharPanel() {
        JTabbedPane tabPane = modulo != null ? modulo.getPanelsTabPrincipal() : (JTabbedPane) SwingUtilities.getAncestorOfClass(JTabbedPane.class, this);

        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }

}
