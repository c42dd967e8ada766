package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasscau complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasscau", propOrder = {
    "dsPosicaomecanica",
    "dwPassagem",
    "dwTAcao",
    "dwTDefeito",
    "dwTOrigem",
    "idPasscau",
    "omProduto"
})
public class DwPasscau
    extends DwPasscauTemplate
{

    // With field access JAXB reads and writes these fields directly, so the accessors below are
    // bypassed during marshalling. Each field name must match an entry in propOrder, so renaming
    // one side alone makes JAXB context creation fail.
    protected String dsPosicaomecanica;
    // Nested objects are written in full as child elements. A reference chain that leads back to
    // this object would make marshalling fail.
    protected DwPassagem dwPassagem;
    protected DwTAcao dwTAcao;
    protected DwTDefeito dwTDefeito;
    protected DwTOrigem dwTOrigem;
    // This is a primitive, so an absent element leaves it at 0 rather than null, and 0 cannot be
    // told apart from a zero that was sent.
    protected long idPasscau;
    protected OmProduto omProduto;

    /**
     * Gets the value of the dsPosicaomecanica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPosicaomecanica() {
        // Returns null when the element was absent from the XML.
        return dsPosicaomecanica;
    }

    /**
     * Sets the value of the dsPosicaomecanica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsPosicaomecanica(String value) {
        this.dsPosicaomecanica = value;
    }

    /**
     * Gets the value of the dwPassagem property.
     * 
     * @return
     *     possible object is
     *     {@link DwPassagem }
     *     
     */
    public DwPassagem getDwPassagem() {
        return dwPassagem;
    }

    /**
     * Sets the value of the dwPassagem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPassagem }
     *     
     */
    public void setDwPassagem(DwPassagem value) {
        this.dwPassagem = value;
    }

    /**
     * Gets the value of the dwTAcao property.
     * 
     * @return
     *     possible object is
     *     {@link DwTAcao }
     *     
     */
    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    /**
     * Sets the value of the dwTAcao property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTAcao }
     *     
     */
    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    /**
     * Gets the value of the dwTDefeito property.
     * 
     * @return
     *     possible object is
     *     {@link DwTDefeito }
     *     
     */
    public DwTDefeito getDwTDefeito() {
        return dwTDefeito;
    }

    /**
     * Sets the value of the dwTDefeito property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTDefeito }
     *     
     */
    public void setDwTDefeito(DwTDefeito value) {
        this.dwTDefeito = value;
    }

    /**
     * Gets the value of the dwTOrigem property.
     * 
     * @return
     *     possible object is
     *     {@link DwTOrigem }
     *     
     */
    public DwTOrigem getDwTOrigem() {
        return dwTOrigem;
    }

    /**
     * Sets the value of the dwTOrigem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTOrigem }
     *     
     */
    public void setDwTOrigem(DwTOrigem value) {
        this.dwTOrigem = value;
    }

    /**
     * Gets the value of the idPasscau property.
     * 
     */
    public long getIdPasscau() {
        // Returns 0 when the id was never set or was absent from the XML.
        return idPasscau;
    }

    /**
     * Sets the value of the idPasscau property.
     * 
     */
    public void setIdPasscau(long value) {
        this.idPasscau = value;
    }

    /**
     * Gets the value of the omProduto property.
     * 
     * @return
     *     possible object is
     *     {@link OmProduto }
     *     
     */
    public OmProduto getOmProduto() {
        return omProduto;
    }

    /**
     * Sets the value of the omProduto property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProduto }
     *     
     */
    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

}
