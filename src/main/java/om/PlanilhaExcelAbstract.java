package om;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

/**
 * Base das leituras de planilhas Excel (.xls): abre o arquivo e guarda a aba, o iterador de linhas
 * e a linha correntes, que as subclasses percorrem. Textos são comparados sem espaços nas pontas e
 * sem diferenciar maiúsculas.
 */
public abstract class PlanilhaExcelAbstract {

    /** Fica aberto até a subclasse fechá-lo. */
    protected FileInputStream arquivo;
    protected HSSFWorkbook planilha;
    protected HSSFSheet aba;
    protected Iterator<Row> iteratorR;
    protected HSSFRow linha;

    public PlanilhaExcelAbstract(File file) throws FileNotFoundException, IOException {
        arquivo = new FileInputStream(file);
        try {
            planilha = new HSSFWorkbook(arquivo);
        } catch (IOException | RuntimeException e) {
            arquivo.close();
            throw e;
        }
    }

    /**
     * Avança iteratorR até a linha com uma célula de texto igual ao dado, que fica em linha; as
     * linhas seguintes continuam em iteratorR.
     *
     * @return a coluna da célula achada, ou -1 se o texto não aparece até o fim da aba
     */
    protected int buscarValorAEsquerdaParaTexto(String texto) {
        while (iteratorR.hasNext()) {
            HSSFRow atual = (HSSFRow) iteratorR.next();
            int coluna = buscarColunaParaOTexto(atual, texto);
            if (coluna >= 0) {
                linha = atual;
                return coluna;
            }
        }
        return -1;
    }

    /**
     * @return a coluna da primeira célula da linha com o texto, ou -1
     */
    protected int buscarColunaParaOTexto(HSSFRow linha, String texto) {
        return buscarColuna(linha, texto, 0);
    }

    /**
     * @return a coluna da primeira célula da aba com o texto, linha a linha, ou -1
     */
    protected int buscarColunaParaOTexto(String texto) {
        return buscarColunaParaMaquina(texto, 0);
    }

    /**
     * @return a coluna da primeira célula da aba com o texto, na coluna inicial ou à direita dela,
     *         ou -1
     */
    protected int buscarColunaParaMaquina(String texto, int colunaInicial) {
        for (Row row : aba) {
            int coluna = buscarColuna(row, texto, colunaInicial);
            if (coluna >= 0) {
                return coluna;
            }
        }
        return -1;
    }

    /**
     * @return o número (base 0) da primeira linha da aba com uma célula com o texto, ou -1
     */
    protected int buscarLinhaParaTexto(String texto) {
        for (Row row : aba) {
            if (buscarColuna(row, texto, 0) >= 0) {
                return row.getRowNum();
            }
        }
        return -1;
    }

    private static int buscarColuna(Row row, String texto, int colunaInicial) {
        if (row != null) {
            for (Cell celula : row) {
                if (celula.getColumnIndex() >= colunaInicial && celula.toString().trim().equalsIgnoreCase(texto.trim())) {
                    return celula.getColumnIndex();
                }
            }
        }
        return -1;
    }
}
