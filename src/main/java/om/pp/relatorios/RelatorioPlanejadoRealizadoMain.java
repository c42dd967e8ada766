/*
 * Concrete day/shift report panel. At construction it fixes the weekday names and loads the shifts
 * from the service, drops the one with id 1 and sorts the rest by id; that shift list is reused by
 * every search. A search asks the service for the date range, builds one weekday name and one date
 * per calendar day from start to end, and hands them with the data and shifts to a new table
 * model. Clear resets dates and table, and export lets the user pick a target and passes the table
 * to RelatorioPlanejadoRealizadoExportarExcel.
 */
package om.pp.relatorios;

import idw.idwws.DadosRelatorioDTO;
import idw.idwws.DwTurno;
import idw.idwws.TurnoDTO;
import idw.idwws.TurnosDTO;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JTable;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaRelatorioDiarioTurno;

public class RelatorioPlanejadoRealizadoMain extends RelatorioPlanejadoRealizadoGUI implements IPainelTabNoFramePrincipal {

    private final String titulo;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so Sunday is index 0 and Saturday index 6.
     */
    private final List<String> semana;
    /**
     * Rebuilt on each search, one entry per day in the range.
     */
    private List<Date> dia;
    /**
     * Loaded once at construction; shifts added later on the server show up only in a new panel.
     */
    private TurnosDTO turnos;

    /**
     * modulo is assigned after the base constructor has built the toolbar, which works because
     * only the close button reads it, at click time.
     */
    public RelatorioPlanejadoRealizadoMain(OmFrameModuloTab modulo) {
        this.modulo = modulo;
        titulo = "Relatórios Diarios/Turnos";
        semana = new ArrayList<String>();
        configuraSemana();
        configuraTurnos();
    }

    /**
     * Leaves modulo null, so the close button removes the selected tab of the enclosing tabbed
     * pane.
     */
    public RelatorioPlanejadoRealizadoMain(String titulo) {
        this.titulo = titulo;
        semana = new ArrayList<String>();
        configuraSemana();
        configuraTurnos();
    }

    private void configuraSemana() {
        // The order must match Calendar's Sunday-first DAY_OF_WEEK numbering.
        semana.add("Domingo");
        semana.add("Segunda-feira");
        semana.add("Terça-feira");
        semana.add("Quarta-feira");
        semana.add("Quinta-feira");
        semana.add("Sexta-feira");
        semana.add("Sabado");
    }

    /**
     * Resets dates to today and shows an empty report; columns are resized to fill the view,
     * unlike after a search.
     */
    @Override
    protected void limpar() {
        Date dataHoje = new Date();
        dtFim.setDate(dataHoje);
        dtInicio.setDate(dataHoje);
        ModeloTabelaRelatorioDiarioTurno modelo = new ModeloTabelaRelatorioDiarioTurno(new DadosRelatorioDTO(), jtabela, null);
        jtabela.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        jtabela.setModel(modelo);
    }

    @Override
    protected void atualizar() {
        // A new list, not a cleared one, so a model built by an earlier search keeps its own
        // dates.
        this.dia = new ArrayList<Date>();
        try {
            // On failure a message is shown and relatoriosDTO keeps its previous value (null
            // before the first successful search); the table is still rebuilt below.
            relatoriosDTO = Stubdelegate.getInstancia().relatorioPlanejadoRealizado(dtInicio.getDate(), dtFim.getDate());
        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
        // This local list shadows the field; the field supplies the names and this list gets one
        // per day.
        List<String> semana = new ArrayList<String>();
        Calendar dia = Calendar.getInstance();
        dia.setTime(dtInicio.getDate());
        Calendar fim = Calendar.getInstance();
        // fim is then moved to midnight after the end date, by day of month plus one, which a
        // lenient Calendar rolls over, e.g. the 31st of a month becomes the 1st of the next.
        fim.setTime(dtFim.getDate());
        // meia-noite do dia seguinte ao fim, para incluir o último dia
        fim.set(DataHoraRN.getApenasAno(dtFim.getDate()), dtFim.getDate().getMonth(), dtFim.getDate().getDate() + 1, 00, 00, 00);
        // Example: start on the 3rd at 10:00 and end on the 5th gives fim as the 6th at 00:00, so
        // the 3rd, 4th and 5th at 10:00 are added; a start after the end adds nothing.
        while (dia.getTime().before(fim.getTime())) {
            // Sunday is 1 in DAY_OF_WEEK, so a Wednesday (4) maps to index 3, "Quarta-feira".
            int diaDaSemanaDoMes = dia.get(Calendar.DAY_OF_WEEK) - 1;
            semana.add(this.semana.get(diaDaSemanaDoMes));
            this.dia.add(dia.getTime());
            // Adds one day keeping the start's time of day; past the month's last day the Calendar
            // rolls into the next month.
            dia.set(Calendar.DAY_OF_MONTH, dia.get(Calendar.DAY_OF_MONTH) + 1);
        }
        // Auto-resize is off so the widths set by ajustaColunas are kept and the table scrolls
        // sideways instead of squeezing columns.
        jtabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        ModeloTabelaRelatorioDiarioTurno modelo = new ModeloTabelaRelatorioDiarioTurno(relatoriosDTO, jtabela, semana,this.dia,turnos);
        jtabela.setModel(modelo);
        // Widths are adjusted only after the model is on the table.
        modelo.ajustaColunas();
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
        // Only the chooser's current folder and the selected entry's name go to the exporter,
        // which rebuilds the path and forces a .xls extension.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

        // Cancelling or closing the dialog returns without writing anything.
        if (fileChooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            pathFile = fileChooser.getCurrentDirectory().toString();
            nameFile = fileChooser.getSelectedFile().getName();
        } else {
            return;
        }
        RelatorioPlanejadoRealizadoExportarExcel exportarExcel = new RelatorioPlanejadoRealizadoExportarExcel();
        exportarExcel.exportarTableToExcel(jtabela, pathFile, nameFile);
    }


    private void configuraTurnos() {
        TurnosDTO turnos = null;
        TurnoDTO turno = new TurnoDTO();
        DwTurno dwt = new DwTurno();
        // The query template sets stAtivo to 1 before asking the service for shifts.
        dwt.setStAtivo((byte) 1);
        turno.setTurno(dwt);
        try {
            turnos = Stubdelegate.getInstancia().getTurnosDTO(turno);
        } catch (Exception e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
            // On failure an empty TurnosDTO is used, so filtering and sorting still run, on no
            // shifts.
            turnos = new TurnosDTO();
        }
        turnos = eliminaTurnoInvalido(turnos);
        ordenaTurnos(turnos.getTurnos());
        this.turnos = turnos;
    }

    
    /**
     * Sorts the list in place by idTurno ascending, e.g. ids 4, 2, 3 become 2, 3, 4; comparing
     * with < and > avoids the overflow that subtracting two long ids and casting to int could
     * cause.
     */
    private void ordenaTurnos(List<TurnoDTO> turno) {

        Comparator<TurnoDTO> comparator = new Comparator<TurnoDTO>() {

            @Override
            public int compare(TurnoDTO p1, TurnoDTO p2) {
                int retorno;
                if (p1.getTurno().getIdTurno() < p2.getTurno().getIdTurno()) {
                    retorno = -1;
                } else if (p1.getTurno().getIdTurno() > p2.getTurno().getIdTurno()) {
                    retorno = 1;
                } else {
                    retorno = 0;
                }
                return retorno;
            }
        };
        Collections.sort(turno, comparator);
    }


    /**
     * Returns a new TurnosDTO holding every shift except the one whose idTurno is 1, e.g. ids 1,
     * 2, 3 give 2, 3; the given DTO is left unchanged.
     */
    private TurnosDTO eliminaTurnoInvalido(TurnosDTO t) {
        TurnosDTO turnoNovo = new TurnosDTO();
        List<TurnoDTO> list = new ArrayList<TurnoDTO>();
        for (TurnoDTO turno : t.getTurnos()) {
            if (turno.getTurno().getIdTurno() == 1L) {
                continue;
            }
            list.add(turno);
        }
        turnoNovo.getTurnos().addAll(list);
        return turnoNovo;
    }

    public String getTitulo() {
        return titulo;
    }

    /**
     * No icon is supplied for the tab.
     */
    public Icon getIcone() {
        return null;
    }

    /**
     * The hint is the panel's own tooltip text, null if none was set.
     */
    public String getDica() {
        return this.getToolTipText();
    }

    /**
     * Always throws; this panel takes no entry parameters.
     */
    public void setParametrosEntrada(String... arqs) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
