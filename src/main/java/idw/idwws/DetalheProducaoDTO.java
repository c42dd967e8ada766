/*
 * Holds production figures as a flat JAXB-bound bean: quantities and cycle values as BigDecimal,
 * two efficiency figures as Double, a dateTime stamp, a Long id and descriptive strings. Setters
 * store values as given, so no figure is computed from another here. For example, prodBoas plus
 * prodRefugadas is never checked against prodRealizada. Elements are written in the alphabetical
 * propOrder declared on the class.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheProducaoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheProducaoDTO", propOrder = {
    "cicloPadrao",
    "dsPt",
    "dtRevisao",
    "eficienciaCiclo",
    "eficienciaRealizacao",
    "ferramenta",
    "idFolha",
    "maquina",
    "perdasCiclo",
    "prodBoas",
    "prodPrevista",
    "prodRealizada",
    "prodRefugadas",
    "producaoPorCiclo",
    "produto"
})
public class DetalheProducaoDTO {

    // BigDecimal maps to xs:decimal and keeps exact decimal digits through the XML round trip,
    // unlike the Double efficiency fields, which use binary floating point.
    protected BigDecimal cicloPadrao;
    protected String dsPt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    // Boxed Double, so an absent element becomes null rather than 0.0. No range is enforced, and
    // any value the sender set is kept.
    protected Double eficienciaCiclo;
    protected Double eficienciaRealizacao;
    protected String ferramenta;
    // Boxed Long, so null means the element was absent, not an id of 0.
    protected Long idFolha;
    protected String maquina;
    protected BigDecimal perdasCiclo;
    protected BigDecimal prodBoas;
    protected BigDecimal prodPrevista;
    protected BigDecimal prodRealizada;
    protected BigDecimal prodRefugadas;
    // Nothing in the bean relates producaoPorCiclo to cicloPadrao or to the produced quantities.
    // Each is set separately by the caller.
    protected BigDecimal producaoPorCiclo;
    protected String produto;

    public BigDecimal getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(BigDecimal value) {
        this.cicloPadrao = value;
    }

    public String getDsPt() {
        return dsPt;
    }

    public void setDsPt(String value) {
        this.dsPt = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    // Keeps the caller's XMLGregorianCalendar reference. Because that type is mutable, later edits
    // to the same object change this field too.
    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public Double getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(Double value) {
        this.eficienciaCiclo = value;
    }

    public Double getEficienciaRealizacao() {
        return eficienciaRealizacao;
    }

    public void setEficienciaRealizacao(Double value) {
        this.eficienciaRealizacao = value;
    }

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    public Long getIdFolha() {
        return idFolha;
    }

    public void setIdFolha(Long value) {
        this.idFolha = value;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public BigDecimal getPerdasCiclo() {
        return perdasCiclo;
    }

    public void setPerdasCiclo(BigDecimal value) {
        this.perdasCiclo = value;
    }

    public BigDecimal getProdBoas() {
        return prodBoas;
    }

    // BigDecimal is immutable, so the stored quantity cannot change after this call, unlike the
    // calendar fields.
    public void setProdBoas(BigDecimal value) {
        this.prodBoas = value;
    }

    public BigDecimal getProdPrevista() {
        return prodPrevista;
    }

    public void setProdPrevista(BigDecimal value) {
        this.prodPrevista = value;
    }

    public BigDecimal getProdRealizada() {
        return prodRealizada;
    }

    public void setProdRealizada(BigDecimal value) {
        this.prodRealizada = value;
    }

    public BigDecimal getProdRefugadas() {
        return prodRefugadas;
    }

    public void setProdRefugadas(BigDecimal value) {
        this.prodRefugadas = value;
    }

    public BigDecimal getProducaoPorCiclo() {
        return producaoPorCiclo;
    }

    public void setProducaoPorCiclo(BigDecimal value) {
        this.producaoPorCiclo = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

}
