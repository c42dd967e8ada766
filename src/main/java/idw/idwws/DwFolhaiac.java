/*
 * Carries one dwFolhaiac record between Java and XML through JAXB field binding: the unmarshaller
 * fills each protected field from the element of the same name, and the marshaller reads it back.
 * The getters and setters are plain pass-throughs with no checks. Elements are written in the
 * propOrder sequence, and inherited state comes from DwFolhaiacTemplate.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhaiac complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhaiac", propOrder = {
    "dwFolha",
    "idFolhaiac",
    "omPrg",
    "omProduto",
    "omProdutodois",
    "qtAtiva",
    "qtMpporciclo"
})
public class DwFolhaiac
    extends DwFolhaiacTemplate
{

    protected DwFolha dwFolha;
    // This is a Long wrapper rather than long, so an absent element leaves null here, and a caller
    // unboxing it into a primitive gets a NullPointerException.
    protected Long idFolhaiac;
    protected OmPrg omPrg;
    protected OmProduto omProduto;
    // This is a second OmProduto reference of the same type as omProduto. The two are separate
    // elements, and setting one leaves the other unchanged.
    protected OmProduto omProdutodois;
    protected BigDecimal qtAtiva;
    protected BigDecimal qtMpporciclo;

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public Long getIdFolhaiac() {
        return idFolhaiac;
    }

    public void setIdFolhaiac(Long value) {
        this.idFolhaiac = value;
    }

    public OmPrg getOmPrg() {
        return omPrg;
    }

    public void setOmPrg(OmPrg value) {
        this.omPrg = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmProduto getOmProdutodois() {
        return omProdutodois;
    }

    public void setOmProdutodois(OmProduto value) {
        this.omProdutodois = value;
    }

    public BigDecimal getQtAtiva() {
        return qtAtiva;
    }

    public void setQtAtiva(BigDecimal value) {
        this.qtAtiva = value;
    }

    public BigDecimal getQtMpporciclo() {
        return qtMpporciclo;
    }

    public void setQtMpporciclo(BigDecimal value) {
        this.qtMpporciclo = value;
    }

}
