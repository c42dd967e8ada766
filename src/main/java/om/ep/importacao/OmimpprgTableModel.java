/*
 * Presents the chosen import files as a two-column table model, with the file name in column 0 and
 * its status text in column 1. The list it returns from getArquivosParaImportacao is the model's
 * own list, so changes made through it show up as rows. No change here fires a table event, so
 * callers refresh the table themselves.
 */
package om.ep.importacao;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class OmimpprgTableModel extends AbstractTableModel{

    private List<OmimpprgFile> arquivos = new ArrayList<>();
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/importacao/OmimportacaoPrograma", Locale.getDefault());

    public List<OmimpprgFile> getArquivosParaImportacao() {
        return arquivos;
    }

    public void addFiles(File[] arqs) {
        for (File arq : arqs) {
            OmimpprgFile file = new OmimpprgFile(arq.getAbsolutePath());
            // Every newly added file starts as "Pendente", and duplicate paths are kept as
            // separate rows.
            file.setStatusImportacao("Pendente");
            arquivos.add(file);
        }
    }
    
    public void clearAll(){
        arquivos.clear();
    }
    
    public void removeLinha(int linha){
        // The index must be within the list, or ArrayList throws IndexOutOfBoundsException.
        arquivos.remove(linha);
    }
    
    @Override
    public int getRowCount() {
        return arquivos.size();
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public String getColumnName(int col) {
        // Any column other than 0 gets the second heading, and getValueAt likewise treats it as
        // the status column.
        if (col == 0) {
            return bundle.getString("colum_importacaoprog1");
        } else {
            return bundle.getString("colum_importacaoprog2");
        } 
    }

    @Override
    public Object getValueAt(int row, int col) {
        if (col == 0) {
            return arquivos.get(row).getName();
        } else {
            return arquivos.get(row).getStatusImportacao();
        }
    }

}
