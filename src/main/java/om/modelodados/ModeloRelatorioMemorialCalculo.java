/*
 * Carries what the calculation memorial report prints: two subreport data sources and statistics
 * already rendered as text, which the report shows as given. JasperReports reads it as a JavaBean,
 * so each getter name fixes a report field name.
 */
package om.modelodados;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Bean of the calculation memorial report of the last cycles: the sample and interval subreport
 * sources and the statistics, already formatted as text.
 */
public class ModeloRelatorioMemorialCalculo {

    /**
     * Source of the sample subreport, read forward through next() while the report fills.
     */
    private JRDataSource amostras;
    /**
     * Each subreport needs its own source object, because sharing one instance between amostras
     * and intervalos would make both subreports advance the same cursor.
     */
    private JRDataSource intervalos;
    /**
     * Every statistic from here down is a String. Number formatting, decimals and locale are
     * decided by whoever builds the bean, and the report prints the text unchanged.
     */
    private String n;
    private String minimo;
    private String maximo;
    private String amplitude;
    private String amplitudeClasse;
    private String li1;
    private String li2;
    private String ls1;
    private String ls2;
    private String lse;
    private String lie;
    private String meta;
    private String numeroAmostras;
    private String variancia;
    private String media;
    private String desvioPadrao;
    private String cp;
    private String cpi;
    private String cps;
    private String cpk;

    public JRDataSource getAmostras() {
        return amostras;
    }

    public void setAmostras(JRDataSource amostras) {
        this.amostras = amostras;
    }

    public JRDataSource getIntervalos() {
        return intervalos;
    }

    public void setIntervalos(JRDataSource intervalos) {
        this.intervalos = intervalos;
    }

    /**
     * The bean property behind getN is n, so the report field must be named n. Renaming any getter
     * here means renaming the matching report field too.
     */
    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public String getMinimo() {
        return minimo;
    }

    public void setMinimo(String minimo) {
        this.minimo = minimo;
    }

    public String getMaximo() {
        return maximo;
    }

    public void setMaximo(String maximo) {
        this.maximo = maximo;
    }

    public String getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }

    public String getAmplitudeClasse() {
        return amplitudeClasse;
    }

    public void setAmplitudeClasse(String amplitudeClasse) {
        this.amplitudeClasse = amplitudeClasse;
    }

    /**
     * li1, li2, ls1 and ls2 follow the same rule: the report fields carry these exact names, with
     * the digit as part of the name.
     */
    public String getLi1() {
        return li1;
    }

    public void setLi1(String li1) {
        this.li1 = li1;
    }

    public String getLi2() {
        return li2;
    }

    public void setLi2(String li2) {
        this.li2 = li2;
    }

    public String getLs1() {
        return ls1;
    }

    public void setLs1(String ls1) {
        this.ls1 = ls1;
    }

    public String getLs2() {
        return ls2;
    }

    public void setLs2(String ls2) {
        this.ls2 = ls2;
    }

    public String getLse() {
        return lse;
    }

    public void setLse(String lse) {
        this.lse = lse;
    }

    public String getLie() {
        return lie;
    }

    public void setLie(String lie) {
        this.lie = lie;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getNumeroAmostras() {
        return numeroAmostras;
    }

    public void setNumeroAmostras(String numeroAmostras) {
        this.numeroAmostras = numeroAmostras;
    }

    public String getVariancia() {
        return variancia;
    }

    public void setVariancia(String variancia) {
        this.variancia = variancia;
    }

    public String getMedia() {
        return media;
    }

    public void setMedia(String media) {
        this.media = media;
    }

    public String getDesvioPadrao() {
        return desvioPadrao;
    }

    public void setDesvioPadrao(String desvioPadrao) {
        this.desvioPadrao = desvioPadrao;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getCpi() {
        return cpi;
    }

    public void setCpi(String cpi) {
        this.cpi = cpi;
    }

    public String getCps() {
        return cps;
    }

    public void setCps(String cps) {
        this.cps = cps;
    }

    public String getCpk() {
        return cpk;
    }

    public void setCpk(String cpk) {
        this.cpk = cpk;
    }
}
