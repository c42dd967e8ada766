package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassdef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPassdef", propOrder = {
    "cdComponente",
    "dsPosicaomecanica",
    "dwPassagem",
    "dwPasscau",
    "dwTArea",
    "dwTDefeito",
    "dwTOrigem",
    "idPassdef"
})
public class DwPassdef
    extends DwPassdefTemplate
{

    // With field access JAXB binds these fields directly, so the accessors below are bypassed
    // during marshalling. Every field must appear under the same name in propOrder, which also
    // fixes the element order on output; renaming or adding a field without updating propOrder
    // makes JAXB context creation fail.
    protected String cdComponente;
    protected String dsPosicaomecanica;
    protected DwPassagem dwPassagem;
    // This holds a full DwPasscau, which carries its own dwPassagem. Both are written in full, so
    // one DwPassagem instance set here and inside dwPasscau appears twice in the document.
    protected DwPasscau dwPasscau;
    protected DwTArea dwTArea;
    protected DwTDefeito dwTDefeito;
    protected DwTOrigem dwTOrigem;
    // This is a primitive, so a missing element leaves it at 0, never null. A stored 0 cannot be
    // told apart from an id that was not sent.
    protected long idPassdef;

    /**
     * Gets the value of the cdComponente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdComponente() {
        return cdComponente;
    }

    /**
     * Sets the value of the cdComponente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdComponente(String value) {
        this.cdComponente = value;
    }

    /**
     * Gets the value of the dsPosicaomecanica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPosicaomecanica() {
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
     * Gets the value of the dwPasscau property.
     * 
     * @return
     *     possible object is
     *     {@link DwPasscau }
     *     
     */
    public DwPasscau getDwPasscau() {
        return dwPasscau;
    }

    /**
     * Sets the value of the dwPasscau property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwPasscau }
     *     
     */
    public void setDwPasscau(DwPasscau value) {
        this.dwPasscau = value;
    }

    /**
     * Gets the value of the dwTArea property.
     * 
     * @return
     *     possible object is
     *     {@link DwTArea }
     *     
     */
    public DwTArea getDwTArea() {
        return dwTArea;
    }

    /**
     * Sets the value of the dwTArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTArea }
     *     
     */
    public void setDwTArea(DwTArea value) {
        this.dwTArea = value;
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
     * Gets the value of the idPassdef property.
     * 
     */
    public long getIdPassdef() {
        // Returns 0 when the id was never set or was absent.
        return idPassdef;
    }

    /**
     * Sets the value of the idPassdef property.
     * 
     */
    public void setIdPassdef(long value) {
        this.idPassdef = value;
    }

}
