/*
 * Adds behavior on top of the form: it repaints the twelve column and row panels with a single
 * background, writes the header labels, and routes one record's image and two charts into a given
 * label and two given panels. Chart drawing is left to subclasses through two abstract methods,
 * which atualizarImagensPtPorPagina calls in order after setting the label icon.
 */
package om.mo.realtime.idwtv;

import idw.idwws.OmGt;

import java.awt.Color;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import om.DataHoraRN;

public abstract class IdwTvGUI extends IdwTvForm{
    
    protected Color corFundo = new Color(214, 223, 247);
    
    //<editor-fold desc="Métodos de interface gráfica." defaultstate="collapsed">

    protected abstract void gerarGraficoUltCicBarras(IdwTvRegistro idwTvRegistro,
                JPanel panelGrafUltiCic);

    protected abstract void gerarGraficoPerdasMPBarras(IdwTvRegistro idwTvRegistro,
                JPanel grafPerdaMp);
    
    /**
     * Runs after IdwTvForm has built every component and after corFundo is initialized, so
     * pintarComponentes finds both in place.
     */
    public IdwTvGUI() {
        this.pintarComponentes();
    }
        
    /**
     * Construtor que recebe o GT exibido
     *
     * @param gt
     */
    public IdwTvGUI(OmGt gt) {
        // gt must be non-null. Its short description replaces the bundle text in the header.
        this.setarDescricaoGt(gt.getDsCurta());
        this.pintarComponentes();
        // jLabel2 is hidden only by this constructor; the no-argument constructor leaves it
        // visible.
        jLabel2.setVisible(false);
        this.jLabel2.setIcon(null);
    }

    /**
     * Seta a descrição do GT
     *
     * @param dsGt
     */
    protected void setarDescricaoGt(String dsGt) {
        this.jlblDsGt.setText(dsGt);
    }

    /**
     * Seta a data e hora atuais no rótulo de referência
     */
    public void setarDtHrReferencia() {
        Date data = new Date();
        // All three parts (weekday name, date, and time after " | ") come from one Date, so they
        // describe the same instant.
        String dthrReferencia = DataHoraRN.nomeSemana(data) + ", "
                + DataHoraRN.dateToStringDDMMYYYY(data) + " | " + DataHoraRN.formatarDateParaHHMM(data);
        jlblDtHrReferencia.setText(dthrReferencia);
    }

    public void atualizarImagensPtPorPagina(IdwTvRegistro idwTvRegistro, JLabel labelMaquina,
            JPanel panelGrafUltiCic, JPanel grafPerdaMp) {
        // A null record leaves the label and both panels exactly as they were.
        if (idwTvRegistro == null) {
            return;
        }
        labelMaquina.setIcon(new ImageIcon(idwTvRegistro.getImagemMaquina()));
        labelMaquina.setBackground(new Color(214, 223, 247));
        gerarGraficoUltCicBarras(idwTvRegistro, panelGrafUltiCic);

        gerarGraficoPerdasMPBarras(idwTvRegistro, grafPerdaMp);
    }

    protected void pintarComponentes() {
        this.jpnlCol1.setBackground(corFundo);
        this.jpnlCol2.setBackground(corFundo);
        this.jpnlCol3.setBackground(corFundo);
        this.jpnlL1C1.setBackground(corFundo);
        this.jpnlL1C2.setBackground(corFundo);
        this.jpnlL1C3.setBackground(corFundo);
        this.jpnlL2C1.setBackground(corFundo);
        this.jpnlL2C2.setBackground(corFundo);
        this.jpnlL2C3.setBackground(corFundo);
        this.jpnlL3C1.setBackground(corFundo);
        this.jpnlL3C2.setBackground(corFundo);
        this.jpnlL3C3.setBackground(corFundo);
    }


    //</editor-fold>
    
}
