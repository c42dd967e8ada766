package om.mo.realtime.idwtv;

import java.awt.Image;

import org.jfree.chart.JFreeChart;

/**
 * Data for one machine slot on the IdwTv screen, kept in display order in IdwTvMain's list.
 */
public class IdwTvRegistro {

    /**
     * Campo para armazenar a imagem da máquina pt
     */
    private Image imagemMaquina;
    /**
     * Campo para armazenar o idPt a qual os dados pertencem
     */
    private long idPt;
    /**
     * Campo para armazenar o idCp a qual os dados pertencem
     */
    private long idCp;
    /**
     * Campo para armazenar o gráfico dos ultimos ciclos
     */
    private JFreeChart graficoUltCiclos;
    /**
     * Campo para armazenar o gráfico de perdas Mp
     */
    private JFreeChart graficoPerdaMP;

    public Image getImagemMaquina() {
        return imagemMaquina;
    }

    public void setImagemMaquina(final Image imagemMaquina) {
        this.imagemMaquina = imagemMaquina;
    }

    public long getIdPt() {
        return idPt;
    }

    public void setIdPt(long idPt) {
        this.idPt = idPt;
    }

    public long getIdCp() {
        return idCp;
    }

    public void setIdCp(long idCp) {
        this.idCp = idCp;
    }

    public JFreeChart getGraficoPerdaMP() {
        return graficoPerdaMP;
    }

    public void setGraficoPerdaMP(JFreeChart graficoPerdaMP) {
        this.graficoPerdaMP = graficoPerdaMP;
    }

    public JFreeChart getGraficoUltCiclos() {
        return graficoUltCiclos;
    }

    public void setGraficoUltCiclos(JFreeChart graficoUltCiclos) {
        this.graficoUltCiclos = graficoUltCiclos;
    }

}// end class IdwTvRegistro
