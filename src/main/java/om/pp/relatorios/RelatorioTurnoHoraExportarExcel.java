/*
 * Exports a Swing table's model to a landscape, single-sheet "TurnoHora" .xls workbook through
 * jxl. The folder and name from the caller form the path, with anything from the first ".x" in the
 * name replaced by ".xls". Headers go into row 0 with spaces and HTML tags stripped, and data rows
 * follow. The first three columns are left-aligned text and the rest whole numbers, with empty
 * cells as 0. Errors are printed only; a workbook already created is closed and its file deleted,
 * and the caller is not told.
 */
package om.pp.relatorios;

import java.io.File;

import javax.swing.table.TableModel;

import jxl.CellView;
import jxl.Workbook;
import jxl.format.Alignment;
import jxl.format.Border;
import jxl.format.BorderLineStyle;
import jxl.format.PageOrientation;
import jxl.format.VerticalAlignment;
import jxl.write.Label;
import jxl.write.Number;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import om.gui.OM_JTable;

public class RelatorioTurnoHoraExportarExcel {


    public void exportarTableToExcel(OM_JTable tabela, String pathFileXLS, String nameFileXLS) {
        // Case is ignored, so "th.XLS" and "th.xlsx" both give "th"; the cut is at the first ".x",
        // so "a.x1.txt" gives "a".
        if (nameFileXLS.toUpperCase().contains(".X")) {
            nameFileXLS = nameFileXLS.substring(0, (nameFileXLS.toUpperCase().indexOf(".X")));
        }
        String arquivoXLS;
        // "C:\" already ends in a backslash, so it gets no separator. Any other folder gets the
        // system's separator appended, for example "/home/dados" plus "th" gives "/home/dados/th.xls".
        if (!pathFileXLS.equals("C:\\")) {
            arquivoXLS = pathFileXLS + File.separator + nameFileXLS + ".xls";
        } else {
            arquivoXLS = pathFileXLS + nameFileXLS + ".xls";
        }
        String nomePlanilha = "TurnoHora";
        File arqXLS = new File(arquivoXLS);

        WritableWorkbook workbook = null;
        try {
            // A failure here leaves workbook null, so the catch skips close and delete.
            workbook = Workbook.createWorkbook(arqXLS);
            WritableSheet planilha = workbook.createSheet(nomePlanilha, 0);

            planilha.getSettings().setOrientation(PageOrientation.LANDSCAPE);
            // Width 12 is the default for columns without their own view; the first three get
            // autosized views below.
            planilha.getSettings().setDefaultColumnWidth(12);

            TableModel model = tabela.getModel();

            for (int iCol = 0; iCol < model.getColumnCount(); iCol++) {
                // Spaces are removed before the tags, so "<html><center> Hora <br> 1
                // </center></html>" becomes "Hora\n1", but "Turno A" also becomes "TurnoA";
                // wrapping below shows the line break.
                String valorCell = model.getColumnName(iCol);
                // remove espaços e a marcação HTML do cabeçalho, trocando <br> por quebra de linha
                valorCell = valorCell.replace(" ", "").replace("<br>", "\n").replace("<html><center>", "").replace("</center></html>", "");
                WritableFont fontCell = new WritableFont(WritableFont.ARIAL, 10, WritableFont.BOLD);
                WritableCellFormat cellFormat = new WritableCellFormat();
                cellFormat.setFont(fontCell);
                cellFormat.setAlignment(Alignment.CENTRE);
                cellFormat.setVerticalAlignment(VerticalAlignment.CENTRE);
                cellFormat.setBorder(Border.ALL, BorderLineStyle.THIN);
                cellFormat.setWrap(true);
                Label label = new Label(iCol, 0, valorCell, cellFormat);
                planilha.addCell(label);
            }


            // Data rows start at sheet row 1 and follow the model's order, not any sort shown in
            // the table.
            for (int iRow = 0; iRow < model.getRowCount(); iRow++) {
                for (int iCol = 0; iCol < model.getColumnCount(); iCol++) {

                    // Each cell gets its own font and format objects, so the LEFT alignment set
                    // for text columns stays local to that cell.
                    WritableFont fontCell = new WritableFont(WritableFont.ARIAL, 10, WritableFont.NO_BOLD);
                    WritableCellFormat cellFormat = new WritableCellFormat();
                    cellFormat.setFont(fontCell);
                    cellFormat.setAlignment(Alignment.CENTRE);
                    cellFormat.setVerticalAlignment(VerticalAlignment.CENTRE);
                    cellFormat.setBorder(Border.ALL, BorderLineStyle.THIN);

                    String valorCell;
                    // Null becomes "", later written as 0 in numeric columns.
                    if (model.getValueAt(iRow, iCol) == null) {
                        valorCell = "";
                    } else {
                        valorCell = model.getValueAt(iRow, iCol).toString();
                    }

                    // Columns 0 to 2 are text; from index 3 on every value must parse as an int.
                    if (iCol < 3) {

                        cellFormat.setAlignment(Alignment.LEFT);

                        // The same column view is set to autosize on every row, and setColumnView
                        // stores it for the sheet.
                        CellView cellView = planilha.getColumnView(iCol);
                        cellView.setAutosize(true);

                        Label label = new Label(iCol, iRow + 1, valorCell, cellFormat);

                        planilha.setColumnView(iCol, cellView);

                        planilha.addCell(label);
                    } else {
                        // For example, an empty cell in column 5 is written as the number 0.
                        if(valorCell.isEmpty()) {
                            valorCell = "0";
                        }
                        // A non-integer value makes parseInt throw, and the catch below then closes
                        // the workbook and deletes the partial file.
                        Number number = new Number(iCol, iRow + 1, Integer.parseInt(valorCell), cellFormat);
                        planilha.addCell(number);
                    }

                }
            }
            // Cells reach the file only on write, which must precede close.
            workbook.write();
            workbook.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            if (workbook != null) {
                try {
                    workbook.close();
                } catch (Exception exClose) {
                    exClose.printStackTrace();
                }
                // Reached only when the workbook exists; removing the file leaves no partial .xls
                // behind.
                arqXLS.delete();
            }
        }
    }
}
