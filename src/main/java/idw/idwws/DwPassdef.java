package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPassdef complex type.
 * 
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

    // Field access makes each field name the XML element name, and every name must match an entry
    // in propOrder. Elements are written in propOrder sequence. A null String omits its element,
    // which differs from an empty string that writes an empty element.
    protected String cdComponente;
    protected String dsPosicaomecanica;
    // Back-reference to the owning DwPassagem, which lists this object in its dwPassdefs.
    // Marshalling copies by value, so setting both directions on the same objects forms a cycle
    // and marshalling fails.
    protected DwPassagem dwPassagem;
    protected DwPasscau dwPasscau;
    // DwPassagem has its own dwTArea. The two are separate values, and nothing here makes them
    // agree.
    protected DwTArea dwTArea;
    protected DwTDefeito dwTDefeito;
    protected DwTOrigem dwTOrigem;
    // As a primitive, the id is never null and is always written. An unset id goes out as 0.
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
