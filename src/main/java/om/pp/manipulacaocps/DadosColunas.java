package om.pp.manipulacaocps;

/**
 * Column widths for up to QUANT_TOTAL_COLUNAS (20) columns, plus a flag that asks for the tab
 * heights to be recalculated.
 */
public class DadosColunas {
    /** Array com os tamanho das colunas **/
    private double[] tamanhoColunas;
    /** Indica se devera ser refeito o calculo da altura dos tabs **/
    private boolean isRecalcular;
    /** QUantidade Total de colunas **/
    public final int QUANT_TOTAL_COLUNAS=20;

    public DadosColunas() {
        tamanhoColunas = new double[QUANT_TOTAL_COLUNAS];
        isRecalcular = false;
    }

    public boolean isIsRecalcular() {
        return isRecalcular;
    }

    public void setIsRecalcular(boolean valor) {
        isRecalcular = valor;
    }

    public double[] getTamanhoColunas() {
        return tamanhoColunas;
    }

    /**
     * Replaces the array reference, so the new length can differ from QUANT_TOTAL_COLUNAS.
     */
    public void setTamanhoColunas(double[] tamnhoColunas) {
        this.tamanhoColunas = tamnhoColunas;
    }

}
