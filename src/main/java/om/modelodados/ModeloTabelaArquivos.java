/*
 * Lists spreadsheet files queued for import: each ArquivoDTO row shows file name, sheet tab,
 * status, and import start and end times. Besides the rows it keeps a separate list of selected
 * files, filled by setArquivosSelecionados or selecionarArquivosPorReferencia and dropped whenever
 * the row list is replaced. The status column drives import: the marcar methods write
 * PpImpNec.statusImportacao[0] or [1] onto the selected files, and listarArquivosParaImportar
 * returns rows whose status equals entry 0. Times are displayed and edited as text in the
 * dd-MM-yyyy HH:mm:ss pattern.
 */
package om.modelodados;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.dto.ArquivoDTO;
import om.gui.Ommensagem;
import om.pp.necessidadeproducao.PlanilhaNecessidadeProducao;
import om.pp.necessidadeproducao.PpImpNec;
import om.pp.necessidadeproducao.VerificaPlanilhaTipoA;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ModeloTabelaArquivos extends AbstractTableModel {

    private JTable tabela;
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/necessidadeproducao/PpImpNec", Locale.getDefault());
    private final String[] columnNames = {bundle.getString("Arquivo"), bundle.getString("Aba"),
        bundle.getString("Status"), bundle.getString("Início_da_Imp."), bundle.getString("Fim_da_Imp.")};
    private List<ArquivoDTO> listaArquivos = null;
    /**
     * Null means no selection; ModeloTabelaArquivosSelecao sets it to null when no row is
     * selected.
     */
    private List<ArquivoDTO> arquivosSelecionados = null;

    public ModeloTabelaArquivos(JTable tabela, List<ArquivoDTO> listaArquivos) {
        this.tabela = tabela;
        this.listaArquivos = listaArquivos;
        arquivosSelecionados = null;
    }

    public void setTabela(JTable tabela) {
        this.tabela = tabela;
    }

    public void setListaArquivoDTO(List<ArquivoDTO> listaArquivo) {
        this.listaArquivos = listaArquivo;
        // The old selection refers to DTOs of the previous list, so it is dropped with it.
        arquivosSelecionados = null;
    }

    public ArquivoDTO getArquivoDTO(int index) {
        return this.listaArquivos.get(index);
    }

    public void setArquivosSelecionados(List<ArquivoDTO> arquivosSelecionados) {
        this.arquivosSelecionados = arquivosSelecionados;
    }

    public List<ArquivoDTO> getArquivosSelecionados() {
        return arquivosSelecionados;
    }

    public void limpaTabela() {
        this.listaArquivos = new ArrayList<ArquivoDTO>();
        arquivosSelecionados = null;
    }

    public List<ArquivoDTO> getLinhasTabela() {
        return listaArquivos;
    }

    public void marcarSelecionadosNaoImportar() {
        if (arquivosSelecionados != null) {
            for (ArquivoDTO arq : arquivosSelecionados) {
                arq.setStatus(PpImpNec.statusImportacao[1]);
            }
        }
    }

    public void marcarSelecionadosImportar() {

        // A null selection shows a message instead of changing statuses, unlike the non-import
        // method above; an empty non-null list changes nothing and shows no message.
        if (arquivosSelecionados != null) {
            for (ArquivoDTO arq : arquivosSelecionados) {
                arq.setStatus(PpImpNec.statusImportacao[0]);
            }
        } else {
            Ommensagem.mostrarMensagem("Nenhuma planilha selecionada.", "", "Selecionar uma ou mais planilhas e tentar novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
        }
    }

    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            Stubdelegate.getInstancia().packColumn(tabela, i, 10);
        }
    }

    /**
     * Keeps list order; a file with any other status, including statusImportacao[1], is left out.
     */
    public List<ArquivoDTO> listarArquivosParaImportar() {
        List<ArquivoDTO> lista = new ArrayList<ArquivoDTO>();
        for (ArquivoDTO arquivo : listaArquivos) {
            if (arquivo.getStatus().equals(PpImpNec.statusImportacao[0])) {
                lista.add(arquivo);
            }
        }
        return lista;
    }

    /**
     * Selects each file whose sheet month, as found by VerificaPlanilhaTipoA.buscaMes, falls in or
     * after the month of data. Each file is opened as an HSSFWorkbook from directory plus file
     * name, so the directory must end with a separator. With the reference in month 5 of some
     * year: a sheet from a later year is selected in any month, one from the same year in month 5
     * or later is selected, one in month 4 is not.
     */
    public void selecionarArquivosPorReferencia(Date data) {
        Calendar calRef = Calendar.getInstance();
        calRef.setTime(data);
        // The cast requires the table's model to be a ModeloTabelaArquivos; rows are taken from
        // that model.
        ModeloTabelaArquivos modelo = (ModeloTabelaArquivos) tabela.getModel();

        // The selection list is emptied and reused, so a list earlier passed to
        // setArquivosSelecionados is cleared too. Existing JTable row selection is not cleared;
        // matching rows are added to it.
        if (this.arquivosSelecionados != null) {
            this.arquivosSelecionados.clear();
        } else {
            this.arquivosSelecionados = new ArrayList<ArquivoDTO>();
        }
        List<ArquivoDTO> listaArqs = modelo.getLinhasTabela();
        int index = -1;
        for (ArquivoDTO arq : listaArqs) {
            // Incremented before any skip so index always equals the row position of arq, even
            // when an unreadable file is skipped by continue.
            index++;
            String caminho = arq.getDiretorio() + arq.getArquivo();
            FileInputStream fis = null;
            HSSFWorkbook plan = null;
            try {
                fis = new FileInputStream(caminho);
                plan = new HSSFWorkbook(fis);
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
                continue;
            } catch (IOException e2) {
                e2.printStackTrace();
                continue;
            }
            PlanilhaNecessidadeProducao planilha = new PlanilhaNecessidadeProducao(plan, arq.getAba(), arq.getDiretorio(), arq.getArquivo());
            VerificaPlanilhaTipoA verificacao = new VerificaPlanilhaTipoA(planilha);
            Calendar calArq = verificacao.buscaMes();

            // Years are compared first and months only within the same year; both sides use
            // Calendar.MONTH, so its zero-based numbering cancels out.
            if (calArq.get(Calendar.YEAR) > calRef.get(Calendar.YEAR)) {
                this.tabela.addRowSelectionInterval(index, index);
                this.arquivosSelecionados.add(arq);
            } else if (calArq.get(Calendar.YEAR) == calRef.get(Calendar.YEAR)) {
                if (calArq.get(Calendar.MONTH) >= calRef.get(Calendar.MONTH)) {
                    this.tabela.addRowSelectionInterval(index, index);
                    this.arquivosSelecionados.add(arq);
                }
            }
        }
    }

    @Override
    public int getRowCount() {
        return listaArquivos.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        ArquivoDTO arq = listaArquivos.get(rowIndex);

        switch (columnIndex) {
            case 0:
                arq.setArquivo(value.toString());
                break;
            case 1:
                arq.setAba(value.toString());
                break;
            case 2:
                arq.setStatus(value.toString());
                break;
            case 3:
                // Unparseable text is logged and the start time keeps its old value.
                SimpleDateFormat date = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                try {
                    arq.setInicio(date.parse(value.toString()));
                } catch (ParseException ex) {
                    Logger.getLogger(ModeloTabelaArquivos.class.getName()).log(Level.SEVERE, null, ex);
                }
                break;
            case 4:
                date = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                try {
                    arq.setFim(date.parse(value.toString()));
                } catch (ParseException ex) {
                    Logger.getLogger(ModeloTabelaArquivos.class.getName()).log(Level.SEVERE, null, ex);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        ArquivoDTO arq = listaArquivos.get(rowIndex);

        switch (columnIndex) {
            case 0:
                retorno = arq.getArquivo();
                break;
            case 1:
                retorno = arq.getAba();
                break;
            case 2:
                retorno = arq.getStatus();
                break;
            case 3:
                // Missing times display as null; the same pattern as setValueAt is used, so a
                // displayed value parses back when edited.
                if (arq.getInicio() != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    retorno = sdf.format(arq.getInicio());
                } else {
                    retorno = null;
                }
                break;
            case 4:
                if (arq.getFim() != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                    retorno = sdf.format(arq.getFim());
                } else {
                    retorno = null;
                }
                break;
            default:
                break;
        }
        return retorno;
    }
}
