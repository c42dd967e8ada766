/*
 * Reads the first sheet of an .xls workbook into rows of four text cells and passes them to the
 * same tree builder the text-file reader uses, so both sources yield the same structure. Row 0 is
 * treated as the header and skipped, as are rows whose first cell is absent or blank.
 * DataFormatter turns each cell into its displayed text, so a quantity arrives as it appears in
 * the sheet.
 */
package om.ep.produto;

import idw.idwws.ProdutoDTO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/**
 * Estrutura de produto lida da primeira aba de uma planilha Excel (.xls), com as mesmas colunas
 * do arquivo texto: produto pai, componente, quantidade usada e cliente; a primeira linha é o
 * cabeçalho.
 */
public class PlanilhaEstruturaProdutoEmExcel implements IPlanilhaEstruturaProduto {

    private final List<String[]> linhas = new ArrayList<String[]>();

    public PlanilhaEstruturaProdutoEmExcel(File arquivo) throws FileNotFoundException, IOException {
        FileInputStream fis = new FileInputStream(arquivo);
        try {
            HSSFWorkbook planilha = new HSSFWorkbook(fis);
            Sheet aba = planilha.getSheetAt(0);
            DataFormatter formatador = new DataFormatter();
            for (Row linha : aba) {
                if (linha.getRowNum() == 0 || linha.getCell(0) == null) {
                    continue;
                }
                // There are always four entries, one per column, so the builder can index
                // colunas[3] without a length check; absent cells come back as empty text.
                String[] colunas = new String[4];
                for (int i = 0; i < colunas.length; i++) {
                    colunas[i] = formatador.formatCellValue(linha.getCell(i));
                }
                if (!colunas[0].trim().isEmpty()) {
                    linhas.add(colunas);
                }
            }
            planilha.close();
        } finally {
            fis.close();
        }
    }

    @Override
    public ProdutoDTO obtemEstruturaProdutoD() {
        // Each call builds a fresh tree from the stored rows; with no data rows the result holds a
        // null product.
        return PlanilhaEstruturaProdutoEmCSV.montarEstrutura(linhas);
    }
}
