/*
 * Holds a loaded HSSF workbook together with its default sheet name, the directory and file name
 * it came from, and a row and column position. The position starts at 0,0 and changes only through
 * its setters. The class does no reading or checking of its own.
 */
package om.pp.necessidadeproducao;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class PlanilhaMAP {

    private HSSFWorkbook planilha;
    private String abaPadrao;
    private int linhaContinuacao;
    private int colunaContinuacao;
    private String diretorioArquivo;
    private String nomeArquivo;

    public PlanilhaMAP(HSSFWorkbook planilha, String abaPadrao, String diretorioArquivo, String nomeArquivo) {
        this.planilha = planilha;
        this.abaPadrao = abaPadrao;
        this.linhaContinuacao = 0;
        this.colunaContinuacao = 0;
        this.diretorioArquivo = diretorioArquivo;
        this.nomeArquivo = nomeArquivo;
    }

    /**
     * Returns the directory passed to the constructor as diretorioArquivo, not a full path with
     * the file name.
     */
    public String getCaminhoArquivo() {
        return diretorioArquivo;
    }

    /**
     * Overwrites the same directory field that the constructor filled.
     */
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

    public void setAbaPadrao(String abaPadrao) {
        this.abaPadrao = abaPadrao;
    }

    /**
     * Column position; starts at 0 until a caller sets it.
     */
    public int getColunaContinuacao() {
        return colunaContinuacao;
    }

    public void setColunaContinuacao(int colunaContinuacao) {
        this.colunaContinuacao = colunaContinuacao;
    }

    /**
     * Row position; starts at 0 until a caller sets it.
     */
    public int getLinhaContinuacao() {
        return linhaContinuacao;
    }

    public void setLinhaContinuacao(int linhaContinuacao) {
        this.linhaContinuacao = linhaContinuacao;
    }

    public HSSFWorkbook getPlanilha() {
        return planilha;
    }

    public void setPlanilha(HSSFWorkbook planilha) {
        this.planilha = planilha;
    }
}
