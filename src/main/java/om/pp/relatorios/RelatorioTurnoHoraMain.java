/*
 * Fills in the hooks of the shift/hour report panel. Refresh asks the server for the report of the
 * date in jDateRf and loads it into the table's current model. Export writes jtabela to an Excel
 * file picked in a dialog. Clear resets the date to today and installs an empty model. The module
 * constructor also sets today's date and keeps modulo for closing the tab; the title-only
 * constructor leaves both unset.
 */
package om.pp.relatorios;

import idw.idwws.DadosRelatorioDTO;

import java.io.File;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JTable;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaTurnoHora;

public class RelatorioTurnoHoraMain extends RelatorioTurnoHoraGUI implements IPainelTabNoFramePrincipal {
    private String titulo;

    public RelatorioTurnoHoraMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        this.titulo = "Relatórios Turnos/Hora";

        carregarData();

    }

    public RelatorioTurnoHoraMain(String titulo) {
        this.titulo = titulo;
    }

    @Override
    protected void limpar() {
        // Clearing does not call ajustaColunas; column widths come from AUTO_RESIZE_ALL_COLUMNS
        // instead.
        Date dataHoje = new Date();
        jDateRf.setDate(dataHoje);
        ModeloTabelaTurnoHora modelo = new ModeloTabelaTurnoHora(new DadosRelatorioDTO(),
                jtabela);
        jtabela.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        jtabela.setModel(modelo);
    }

    @Override
    protected void exportar() {
        String pathFile;
        String nameFile;
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setCurrentDirectory(new File(""));
        fileChooser.setApproveButtonText("Salvar");
        fileChooser.setAcceptAllFileFilterUsed(false);
        fileChooser.setDialogTitle("Exportar para Excel");
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        // Cancelling or closing the dialog returns before any export. The folder passed on is the
        // chooser's current directory and the name is the last element of the selected path, so
        // the two reach the exporter separately.
        if (fileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            pathFile = fileChooser.getCurrentDirectory().toString();
            nameFile = fileChooser.getSelectedFile().getName();
        } else {
            return;
        }
        RelatorioTurnoHoraExportarExcel exportarExcel = new RelatorioTurnoHoraExportarExcel();
        exportarExcel.exportarTableToExcel(jtabela, pathFile, nameFile);

    }

    @Override
    protected void atualizar() {
        try {

            // If this call throws, the loss-of-connection message is shown and relatoriosDTO keeps
            // its previous value, which the steps below still load into the table.
            relatoriosDTO = Stubdelegate.getInstancia().relatorioTurnoHora(jDateRf.getDate());

        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }

        // The cast relies on the model installed by the base class or by limpar.
        ModeloTabelaTurnoHora modelo = (ModeloTabelaTurnoHora) jtabela.getModel();

        modelo.setLista(relatoriosDTO);
        modelo.ajustaColunas();
        jtabela.updateUI();
    }

    @Override
    public String getTitulo() {
        return titulo;
    }

    @Override
    public Icon getIcone() {
        return null;
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    private void carregarData() {
        // jDateRf fica com a data de hoje
        Date dataHoje = new Date();

        jDateRf.setDate(dataHoje);
    }

}
