/*
 * Holds a Dimension, a NodoTempoBarrasDTO stored as titulo and a boolean formatoHHMMSS flag,
 * exposed only through get/set pairs.
 */
package om.dto;

import java.awt.Dimension;

public class GraficoTempoBarrasDTO {
    private Dimension dimensao;

    private NodoTempoBarrasDTO titulo;

    /**
     * Stays false, the default for a boolean field, until setFormatoHHMMSS is called.
     */
    private boolean formatoHHMMSS;

    public Dimension getDimensao() {
        return dimensao;
    }

    public void setDimensao(Dimension dimensao) {
        this.dimensao = dimensao;
    }

    public NodoTempoBarrasDTO getTitulo() {
        return titulo;
    }

    public void setTitulo(NodoTempoBarrasDTO titulo) {
        this.titulo = titulo;
    }

    public boolean isFormatoHHMMSS() {
        return formatoHHMMSS;
    }

    public void setFormatoHHMMSS(boolean formatoHHMMSS) {
        this.formatoHHMMSS = formatoHHMMSS;
    }
}
