/*
 * Carries one point's values for a time reference: cdPt and dsPt strings, a dateTime dtReferencia,
 * seven efic, ind and produtividadeOEE values, and five qtdPerdas values, all Double. The class
 * stores and returns them unchanged and checks no range, so consistency is up to the code that
 * fills it. JAXB binds the protected fields directly in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fifteen propOrder names fix element order and must match the fields one for one. A missing
 * or extra name stops JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "graficoCicloDTO", propOrder = {
    "cdPt",
    "dsPt",
    "dtReferencia",
    "eficRealizacao",
    "eficVel",
    "indAcurAtivas",
    "indParadas",
    "indPerdas",
    "indRefugos",
    "produtividadeOEE",
    "qtdPerdasCiclo",
    "qtdPerdasParada",
    "qtdPerdasPcsCicInativas",
    "qtdPerdasRefugo",
    "qtdPerdasTotais"
})
public class GraficoCicloDTO {

    protected String cdPt;
    protected String dsPt;
    // Serialised as an xsd dateTime. The setter stores the caller's own calendar instance, not a
    // copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    // All numeric fields are boxed Double, so an unset value is null and is left out of the XML
    // instead of being written as 0.
    protected Double eficRealizacao;
    protected Double eficVel;
    protected Double indAcurAtivas;
    protected Double indParadas;
    protected Double indPerdas;
    protected Double indRefugos;
    protected Double produtividadeOEE;
    protected Double qtdPerdasCiclo;
    protected Double qtdPerdasParada;
    protected Double qtdPerdasPcsCicInativas;
    protected Double qtdPerdasRefugo;
    // qtdPerdasTotais is an independent field: setting qtdPerdasCiclo, qtdPerdasParada,
    // qtdPerdasPcsCicInativas or qtdPerdasRefugo does not update it. With those set to 2.0, 3.0,
    // 0.0 and 1.0, it still returns null until setQtdPerdasTotais is called.
    protected Double qtdPerdasTotais;

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public Double getEficRealizacao() {
        return eficRealizacao;
    }

    public void setEficRealizacao(Double value) {
        this.eficRealizacao = value;
    }

    public Double getEficVel() {
        return eficVel;
    }

    public void setEficVel(Double value) {
        this.eficVel = value;
    }

    public Double getIndAcurAtivas() {
        return indAcurAtivas;
    }

    public void setIndAcurAtivas(Double value) {
        this.indAcurAtivas = value;
    }

    public Double getIndParadas() {
        return indParadas;
    }

    public void setIndParadas(Double value) {
        this.indParadas = value;
    }

    public Double getIndPerdas() {
        return indPerdas;
    }

    public void setIndPerdas(Double value) {
        this.indPerdas = value;
    }

    public Double getIndRefugos() {
        return indRefugos;
    }

    public void setIndRefugos(Double value) {
        this.indRefugos = value;
    }

    public Double getProdutividadeOEE() {
        return produtividadeOEE;
    }

    public void setProdutividadeOEE(Double value) {
        this.produtividadeOEE = value;
    }

    public Double getQtdPerdasCiclo() {
        return qtdPerdasCiclo;
    }

    public void setQtdPerdasCiclo(Double value) {
        this.qtdPerdasCiclo = value;
    }

    public Double getQtdPerdasParada() {
        return qtdPerdasParada;
    }

    public void setQtdPerdasParada(Double value) {
        this.qtdPerdasParada = value;
    }

    public Double getQtdPerdasPcsCicInativas() {
        return qtdPerdasPcsCicInativas;
    }

    public void setQtdPerdasPcsCicInativas(Double value) {
        this.qtdPerdasPcsCicInativas = value;
    }

    public Double getQtdPerdasRefugo() {
        return qtdPerdasRefugo;
    }

    public void setQtdPerdasRefugo(Double value) {
        this.qtdPerdasRefugo = value;
    }

    public Double getQtdPerdasTotais() {
        return qtdPerdasTotais;
    }

    public void setQtdPerdasTotais(Double value) {
        this.qtdPerdasTotais = value;
    }

}
