/*
 * Abstract JAXB base for the omIndTemplate schema type that holds fourteen nullable Boolean flags,
 * each with an is-getter and a setter. OmInd extends it and is registered through @XmlSeeAlso, so
 * marshalling an OmInd writes these flags first, in propOrder, followed by the elements OmInd
 * adds. Nothing in the class reads the flags; they are only carried between Java code and XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder; adding or renaming a field without updating this
 * list makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omIndTemplate", propOrder = {
    "disponibilidade",
    "eficienciaCiclo",
    "eficienciaRealizacao",
    "indiceParada",
    "indiceRefugo",
    "melhorAcimaMeta",
    "oee",
    "produtividade",
    "qualidade",
    "ritmo",
    "ritmoPerc",
    "totalMaquinas",
    "totalMaquinasParadasComPeso",
    "totalMaquinasParadasSemPeso"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this abstract type bind OmInd instances and
    // write them with xsi:type.
    OmInd.class
})
public abstract class OmIndTemplate
    extends AbstractTemplate
{

    // Each flag is a Boolean wrapper with three states: null leaves the element out of the XML,
    // while true or false write it. Unboxing a null into boolean throws NullPointerException, so
    // callers test for null first.
    protected Boolean disponibilidade;
    protected Boolean eficienciaCiclo;
    protected Boolean eficienciaRealizacao;
    protected Boolean indiceParada;
    protected Boolean indiceRefugo;
    protected Boolean melhorAcimaMeta;
    protected Boolean oee;
    protected Boolean produtividade;
    protected Boolean qualidade;
    protected Boolean ritmo;
    protected Boolean ritmoPerc;
    protected Boolean totalMaquinas;
    protected Boolean totalMaquinasParadasComPeso;
    protected Boolean totalMaquinasParadasSemPeso;

    // Returns the wrapper as stored, possibly null; with field access JAXB does not go through
    // this getter.
    public Boolean isDisponibilidade() {
        return disponibilidade;
    }

    public void setDisponibilidade(Boolean value) {
        this.disponibilidade = value;
    }

    public Boolean isEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(Boolean value) {
        this.eficienciaCiclo = value;
    }

    public Boolean isEficienciaRealizacao() {
        return eficienciaRealizacao;
    }

    public void setEficienciaRealizacao(Boolean value) {
        this.eficienciaRealizacao = value;
    }

    public Boolean isIndiceParada() {
        return indiceParada;
    }

    public void setIndiceParada(Boolean value) {
        this.indiceParada = value;
    }

    public Boolean isIndiceRefugo() {
        return indiceRefugo;
    }

    public void setIndiceRefugo(Boolean value) {
        this.indiceRefugo = value;
    }

    public Boolean isMelhorAcimaMeta() {
        return melhorAcimaMeta;
    }

    public void setMelhorAcimaMeta(Boolean value) {
        this.melhorAcimaMeta = value;
    }

    public Boolean isOee() {
        return oee;
    }

    public void setOee(Boolean value) {
        this.oee = value;
    }

    public Boolean isProdutividade() {
        return produtividade;
    }

    public void setProdutividade(Boolean value) {
        this.produtividade = value;
    }

    public Boolean isQualidade() {
        return qualidade;
    }

    public void setQualidade(Boolean value) {
        this.qualidade = value;
    }

    public Boolean isRitmo() {
        return ritmo;
    }

    public void setRitmo(Boolean value) {
        this.ritmo = value;
    }

    public Boolean isRitmoPerc() {
        return ritmoPerc;
    }

    public void setRitmoPerc(Boolean value) {
        this.ritmoPerc = value;
    }

    public Boolean isTotalMaquinas() {
        return totalMaquinas;
    }

    public void setTotalMaquinas(Boolean value) {
        this.totalMaquinas = value;
    }

    public Boolean isTotalMaquinasParadasComPeso() {
        return totalMaquinasParadasComPeso;
    }

    public void setTotalMaquinasParadasComPeso(Boolean value) {
        this.totalMaquinasParadasComPeso = value;
    }

    public Boolean isTotalMaquinasParadasSemPeso() {
        return totalMaquinasParadasSemPeso;
    }

    public void setTotalMaquinasParadasSemPeso(Boolean value) {
        this.totalMaquinasParadasSemPeso = value;
    }

}
