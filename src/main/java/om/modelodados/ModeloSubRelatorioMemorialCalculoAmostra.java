/*
 * Holds one printed row of the sample subreport as five independent text cells. JasperReports
 * reads them as the bean properties coluna1 to coluna5.
 */
package om.modelodados;

/**
 * One line of the sample subreport of the calculation memorial: five columns of "n - duration"
 * texts.
 */
public class ModeloSubRelatorioMemorialCalculoAmostra {

    /**
     * Each cell is plain text built by the caller, and a cell never set stays null.
     */
    private String coluna1;
    private String coluna2;
    private String coluna3;
    private String coluna4;
    private String coluna5;

    public String getColuna1() {
        return coluna1;
    }

    public void setColuna1(String coluna1) {
        this.coluna1 = coluna1;
    }

    public String getColuna2() {
        return coluna2;
    }

    public void setColuna2(String coluna2) {
        this.coluna2 = coluna2;
    }

    public String getColuna3() {
        return coluna3;
    }

    public void setColuna3(String coluna3) {
        this.coluna3 = coluna3;
    }

    public String getColuna4() {
        return coluna4;
    }

    public void setColuna4(String coluna4) {
        this.coluna4 = coluna4;
    }

    public String getColuna5() {
        return coluna5;
    }

    public void setColuna5(String coluna5) {
        this.coluna5 = coluna5;
    }
}
