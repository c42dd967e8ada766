package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de dwConsoldef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsoldef", propOrder = {
    "dwConsol",
    "dwTArea",
    "dwTDefeito",
    "idConsoldef",
    "qtDefeitos"
})
public class DwConsoldef
    extends DwConsoldefTemplate
{

    // Fields are bound directly under FIELD access, so any rename must be mirrored in propOrder.
    // Null references omit their elements.
    protected DwConsol dwConsol;
    protected DwTArea dwTArea;
    protected DwTDefeito dwTDefeito;
    // This is a Long wrapper, so null means the element is absent.
    protected Long idConsoldef;
    // As a BigDecimal, the value can carry fractions and any scale. Compare it with compareTo: 3
    // and 3.0 compare as equal, but equals returns false.
    protected BigDecimal qtDefeitos;

    /**
     * Obtém o valor da propriedade dwConsol.
     * 
     * @return
     *     possible object is
     *     {@link DwConsol }
     *     
     */
    public DwConsol getDwConsol() {
        return dwConsol;
    }

    /**
     * Define o valor da propriedade dwConsol.
     * 
     * @param value
     *     allowed object is
     *     {@link DwConsol }
     *     
     */
    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    /**
     * Obtém o valor da propriedade dwTArea.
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
     * Define o valor da propriedade dwTArea.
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
     * Obtém o valor da propriedade dwTDefeito.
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
     * Define o valor da propriedade dwTDefeito.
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
     * Obtém o valor da propriedade idConsoldef.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdConsoldef() {
        return idConsoldef;
    }

    /**
     * Define o valor da propriedade idConsoldef.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdConsoldef(Long value) {
        this.idConsoldef = value;
    }

    /**
     * Obtém o valor da propriedade qtDefeitos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQtDefeitos() {
        return qtDefeitos;
    }

    /**
     * Define o valor da propriedade qtDefeitos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQtDefeitos(BigDecimal value) {
        this.qtDefeitos = value;
    }

}
