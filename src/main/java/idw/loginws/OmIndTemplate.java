package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract JAXB type for the omIndTemplate schema type. With field access JAXB reads and writes
 * the fields below directly. The accessors are not called during unmarshalling, so any logic added
 * to them is skipped there.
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
    // Listing OmInd here registers the concrete subclass with any JAXBContext built from this
    // type. Without it, an OmInd held under this type could not be marshalled or recognised from
    // xsi:type.
    OmInd.class
})
public abstract class OmIndTemplate
    extends AbstractTemplate
{

    // Every flag is a primitive boolean, so an element missing from the input leaves the flag
    // false, and that cannot be told apart from an explicit false. On output all fourteen are
    // always written. Each field must stay named in propOrder, or creating the JAXBContext fails.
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
    // The order in propOrder, not the order of these declarations, fixes the element sequence in
    // the XML; here both happen to be alphabetical.
    protected boolean totalMaquinasParadasSemPeso;

    /**
     * Gets the value of the disponibilidade property.
     * 
     */
    public boolean isDisponibilidade() {
        return disponibilidade;
    }

    /**
     * Sets the value of the disponibilidade property.
     * 
     */
    public void setDisponibilidade(boolean value) {
        this.disponibilidade = value;
    }

    /**
     * Gets the value of the eficienciaCiclo property.
     * 
     */
    public boolean isEficienciaCiclo() {
        return eficienciaCiclo;
    }

    /**
     * Sets the value of the eficienciaCiclo property.
     * 
     */
    public void setEficienciaCiclo(boolean value) {
        this.eficienciaCiclo = value;
    }

    /**
     * Gets the value of the eficienciaRealizacao property.
     * 
     */
    public boolean isEficienciaRealizacao() {
        return eficienciaRealizacao;
    }

    /**
     * Sets the value of the eficienciaRealizacao property.
     * 
     */
    public void setEficienciaRealizacao(boolean value) {
        this.eficienciaRealizacao = value;
    }

    /**
     * Gets the value of the indiceParada property.
     * 
     */
    public boolean isIndiceParada() {
        return indiceParada;
    }

    /**
     * Sets the value of the indiceParada property.
     * 
     */
    public void setIndiceParada(boolean value) {
        this.indiceParada = value;
    }

    /**
     * Gets the value of the indiceRefugo property.
     * 
     */
    public boolean isIndiceRefugo() {
        return indiceRefugo;
    }

    /**
     * Sets the value of the indiceRefugo property.
     * 
     */
    public void setIndiceRefugo(boolean value) {
        this.indiceRefugo = value;
    }

    /**
     * Gets the value of the melhorAcimaMeta property.
     * 
     */
    public boolean isMelhorAcimaMeta() {
        return melhorAcimaMeta;
    }

    /**
     * Sets the value of the melhorAcimaMeta property.
     * 
     */
    public void setMelhorAcimaMeta(boolean value) {
        this.melhorAcimaMeta = value;
    }

    /**
     * Gets the value of the oee property.
     * 
     */
    public boolean isOee() {
        return oee;
    }

    /**
     * Sets the value of the oee property.
     * 
     */
    public void setOee(boolean value) {
        this.oee = value;
    }

    /**
     * Gets the value of the produtividade property.
     * 
     */
    public boolean isProdutividade() {
        return produtividade;
    }

    /**
     * Sets the value of the produtividade property.
     * 
     */
    public void setProdutividade(boolean value) {
        this.produtividade = value;
    }

    /**
     * Gets the value of the qualidade property.
     * 
     */
    public boolean isQualidade() {
        return qualidade;
    }

    /**
     * Sets the value of the qualidade property.
     * 
     */
    public void setQualidade(boolean value) {
        this.qualidade = value;
    }

    /**
     * Gets the value of the ritmo property.
     * 
     */
    public boolean isRitmo() {
        return ritmo;
    }

    /**
     * Sets the value of the ritmo property.
     * 
     */
    public void setRitmo(boolean value) {
        this.ritmo = value;
    }

    /**
     * Gets the value of the ritmoPerc property.
     * 
     */
    public boolean isRitmoPerc() {
        return ritmoPerc;
    }

    /**
     * Sets the value of the ritmoPerc property.
     * 
     */
    public void setRitmoPerc(boolean value) {
        this.ritmoPerc = value;
    }

    /**
     * Gets the value of the totalMaquinas property.
     * 
     */
    public boolean isTotalMaquinas() {
        return totalMaquinas;
    }

    /**
     * Sets the value of the totalMaquinas property.
     * 
     */
    public void setTotalMaquinas(boolean value) {
        this.totalMaquinas = value;
    }

    /**
     * Gets the value of the totalMaquinasParadasComPeso property.
     * 
     */
    public boolean isTotalMaquinasParadasComPeso() {
        return totalMaquinasParadasComPeso;
    }

    /**
     * Sets the value of the totalMaquinasParadasComPeso property.
     * 
     */
    public void setTotalMaquinasParadasComPeso(boolean value) {
        this.totalMaquinasParadasComPeso = value;
    }

    /**
     * Gets the value of the totalMaquinasParadasSemPeso property.
     * 
     */
    public boolean isTotalMaquinasParadasSemPeso() {
        return totalMaquinasParadasSemPeso;
    }

    /**
     * Sets the value of the totalMaquinasParadasSemPeso property.
     * 
     */
    public void setTotalMaquinasParadasSemPeso(boolean value) {
        this.totalMaquinasParadasSemPeso = value;
    }

}
