/*
 * Bundles a code, a revision, four BigDecimal limits, three optional Boolean flags and one nested
 * ListaDetalheMonitorizacaoCEPDTO for XML exchange. JAXB reads and writes the fields directly in
 * the alphabetical propOrder, so the accessors serve only Java callers. Every field is an object
 * type, so any of them may be null, and a null field is left out of the XML.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for folhaCEPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folhaCEPDTO", propOrder = {
    "cdFolha",
    "limCriticoInf",
    "limCriticoSup",
    "limIdealFim",
    "limIdealIni",
    "listaDetalheCEP",
    "revisao",
    "temMaximo",
    "temMeta",
    "temMinimo"
})
public class FolhaCEPDTO {

    protected String cdFolha;
    // The four limits are BigDecimal, so compare them with compareTo rather than equals, which
    // also checks scale: 2.0 and 2.00 are not equal under equals.
    protected BigDecimal limCriticoInf;
    protected BigDecimal limCriticoSup;
    protected BigDecimal limIdealFim;
    protected BigDecimal limIdealIni;
    // A single nested object, not a list; unlike the list fields elsewhere in this package, it
    // stays null until a caller sets it.
    protected ListaDetalheMonitorizacaoCEPDTO listaDetalheCEP;
    protected Long revisao;
    // Boolean wrappers give three states (null, true and false); test them with
    // Boolean.TRUE.equals, because auto-unboxing a null throws NullPointerException.
    protected Boolean temMaximo;
    protected Boolean temMeta;
    protected Boolean temMinimo;

    public String getCdFolha() {
        return cdFolha;
    }

    public void setCdFolha(String value) {
        this.cdFolha = value;
    }

    public BigDecimal getLimCriticoInf() {
        return limCriticoInf;
    }

    public void setLimCriticoInf(BigDecimal value) {
        this.limCriticoInf = value;
    }

    public BigDecimal getLimCriticoSup() {
        return limCriticoSup;
    }

    public void setLimCriticoSup(BigDecimal value) {
        this.limCriticoSup = value;
    }

    public BigDecimal getLimIdealFim() {
        return limIdealFim;
    }

    public void setLimIdealFim(BigDecimal value) {
        this.limIdealFim = value;
    }

    public BigDecimal getLimIdealIni() {
        return limIdealIni;
    }

    public void setLimIdealIni(BigDecimal value) {
        this.limIdealIni = value;
    }

    public ListaDetalheMonitorizacaoCEPDTO getListaDetalheCEP() {
        return listaDetalheCEP;
    }

    public void setListaDetalheCEP(ListaDetalheMonitorizacaoCEPDTO value) {
        this.listaDetalheCEP = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    // Returns null when the flag was never set, so assigning the result straight to a boolean can
    // throw.
    public Boolean isTemMaximo() {
        return temMaximo;
    }

    public void setTemMaximo(Boolean value) {
        this.temMaximo = value;
    }

    public Boolean isTemMeta() {
        return temMeta;
    }

    public void setTemMeta(Boolean value) {
        this.temMeta = value;
    }

    public Boolean isTemMinimo() {
        return temMinimo;
    }

    public void setTemMinimo(Boolean value) {
        this.temMinimo = value;
    }

}
