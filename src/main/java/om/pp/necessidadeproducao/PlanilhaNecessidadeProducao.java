/*
 * Wraps an HSSF workbook, resolving a named sheet once in the constructor and keeping a single row
 * iterator over it. Callers read rows through that shared iterator, so rows one caller has
 * consumed are not seen again by the next.
 */
package om.pp.necessidadeproducao;

import java.util.Iterator;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class PlanilhaNecessidadeProducao {

    private HSSFWorkbook planilha;
    private String abaPadrao;
    private String diretorioArquivo;
    private String nomeArquivo;
    private Iterator iteratorR;
    private HSSFSheet aba;

    public PlanilhaNecessidadeProducao(HSSFWorkbook planilha, String abaPadrao, String diretorioArquivo, String nomeArquivo) {
        this.planilha = planilha;
        this.abaPadrao = abaPadrao;
        this.diretorioArquivo = diretorioArquivo;
        this.nomeArquivo = nomeArquivo;
        // POI's getSheet returns null for an unknown sheet name, so the next line then throws
        // NullPointerException.
        this.aba = planilha.getSheet(abaPadrao);
        this.iteratorR = aba.rowIterator();
    }

    public HSSFSheet getAba() {
        return aba;
    }

    /**
     * Always the same iterator instance; no new iterator is created per call.
     */
    public Iterator getIteratorLinha() {
        return iteratorR;
    }

    public String getCaminhoArquivo() {
        return diretorioArquivo;
    }

    public void setCaminhoArquivo(String caminhoArquivo) {
        this.diretorioArquivo = caminhoArquivo;
    }

    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    public String getAbaPadrao() {
        return abaPadrao;
    }

    /**
     * Changes only the stored name; the sheet and iterator stay on the sheet chosen in the
     * constructor.
     */
    public void setAbaPadrao(String abaPadrao) {
        this.abaPadrao = abaPadrao;
    }

    public HSSFWorkbook getPlanilha() {
        return planilha;
    }

    /**
     * Replaces the stored workbook without refreshing the sheet or the iterator.
     */
    public void setPlanilha(HSSFWorkbook planilha) {
        this.planilha = planilha;
    }
}
