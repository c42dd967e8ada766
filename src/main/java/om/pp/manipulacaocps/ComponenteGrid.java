package om.pp.manipulacaocps;

/**
 * One row or column of the manipulation grid: its size (largura, the width of a column or the
 * height of a row) and the pixel where it starts.
 */
public class ComponenteGrid {

    private double largura = 0d;
    private double posicaoInicial = 0d;

    public double getLargura() {
        return largura;
    }

    public void setLargura(double largura) {
        this.largura = largura;
    }

    public double getPosicaoInicial() {
        return posicaoInicial;
    }

    public void setPosicaoInicial(double posicaoInicial) {
        this.posicaoInicial = posicaoInicial;
    }
}
