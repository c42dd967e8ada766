package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
    OmInd.class
})
public abstract class OmIndTemplate
    extends AbstractTemplate
{

    protected boolean disponibilidade;
    protected boolean eficienciaCiclo;
    protected boolean eficienciaRealizacao;
    protected boolean indiceParada;
    protected boolean indiceRefugo;
    protected boolean melhorAcimaMeta;
    protected boolean oee;
    protected boolean produtividade;
    protected boolean qualidade;
    protected boolean ritmo;
    protected boolean ritmoPerc;
    protected boolean totalMaquinas;
    protected boolean totalMaquinasParadasComPeso;
    protected boolean totalMaquinasParadasSemPeso;

    public boolean isDisponibilidade() {
        return disponibilidade;
    }

    public void setDisponibilidade(boolean value) {
        this.disponibilidade = value;
    }

    public boolean isEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(boolean value) {
        this.eficienciaCiclo = value;
    }

    public boolean isEficienciaRealizacao() {
        return eficienciaRealizacao;
    }

    public void setEficienciaRealizacao(boolean value) {
        this.eficienciaRealizacao = value;
    }

    public boolean isIndiceParada() {
        return indiceParada;
    }

    public void setIndiceParada(boolean value) {
        this.indiceParada = value;
    }

    public boolean isIndiceRefugo() {
        return indiceRefugo;
    }

    public void setIndiceRefugo(boolean value) {
        this.indiceRefugo = value;
    }

    public boolean isMelhorAcimaMeta() {
        return melhorAcimaMeta;
    }

    public void setMelhorAcimaMeta(boolean value) {
        this.melhorAcimaMeta = value;
    }

    public boolean isOee() {
        return oee;
    }

    public void setOee(boolean value) {
        this.oee = value;
    }

    public boolean isProdutividade() {
        return produtividade;
    }

    public void setProdutividade(boolean value) {
        this.produtividade = value;
    }

    public boolean isQualidade() {
        return qualidade;
    }

    public void setQualidade(boolean value) {
        this.qualidade = value;
    }

    public boolean isRitmo() {
        return ritmo;
    }

    public void setRitmo(boolean value) {
        this.ritmo = value;
    }

    public boolean isRitmoPerc() {
        return ritmoPerc;
    }

    public void setRitmoPerc(boolean value) {
        this.ritmoPerc = value;
    }

    public boolean isTotalMaquinas() {
        return totalMaquinas;
    }

    public void setTotalMaquinas(boolean value) {
        this.totalMaquinas = value;
    }

    public boolean isTotalMaquinasParadasComPeso() {
        return totalMaquinasParadasComPeso;
    }

    public void setTotalMaquinasParadasComPeso(boolean value) {
        this.totalMaquinasParadasComPeso = value;
    }

    public boolean isTotalMaquinasParadasSemPeso() {
        return totalMaquinasParadasSemPeso;
    }

    public void setTotalMaquinasParadasSemPeso(boolean value) {
        this.totalMaquinasParadasSemPeso = value;
    }

}
