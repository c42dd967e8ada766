package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRpPredecessora complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRpPredecessora", propOrder = {
    "dwRotapassoByIdRotapassoFilho",
    "dwRotapassoByIdRotapassoPai",
    "idRpPredecessora",
    "isAceitaSeC",
    "isAceitaSeNc",
    "isEspelho"
})
public class DwRpPredecessora
    extends DwRpPredecessoraTemplate
{

    // JAXB reads these fields directly, so each name must match an entry in propOrder. Renaming
    // one without updating propOrder makes JAXBContext creation fail.
    protected DwRotapasso dwRotapassoByIdRotapassoFilho;
    protected DwRotapasso dwRotapassoByIdRotapassoPai;
    // Primitive long: when the element is absent on unmarshal this stays 0, so 0 cannot be told
    // apart from a missing id.
    protected long idRpPredecessora;
    // Boolean wrappers keep three states. Null means the element was absent, so unboxing without a
    // null check can throw.
    protected Boolean isAceitaSeC;
    protected Boolean isAceitaSeNc;
    protected Boolean isEspelho;

    /**
     * Gets the value of the dwRotapassoByIdRotapassoFilho property.
     * 
     * @return
     *     possible object is
     *     {@link DwRotapasso }
     *     
     */
    public DwRotapasso getDwRotapassoByIdRotapassoFilho() {
        return dwRotapassoByIdRotapassoFilho;
    }

    /**
     * Sets the value of the dwRotapassoByIdRotapassoFilho property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRotapasso }
     *     
     */
    public void setDwRotapassoByIdRotapassoFilho(DwRotapasso value) {
        // Stores the reference as given, null included. A null value leaves the element out when
        // marshalled.
        this.dwRotapassoByIdRotapassoFilho = value;
    }

    /**
     * Gets the value of the dwRotapassoByIdRotapassoPai property.
     * 
     * @return
     *     possible object is
     *     {@link DwRotapasso }
     *     
     */
    public DwRotapasso getDwRotapassoByIdRotapassoPai() {
        return dwRotapassoByIdRotapassoPai;
    }

    /**
     * Sets the value of the dwRotapassoByIdRotapassoPai property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwRotapasso }
     *     
     */
    public void setDwRotapassoByIdRotapassoPai(DwRotapasso value) {
        this.dwRotapassoByIdRotapassoPai = value;
    }

    /**
     * Gets the value of the idRpPredecessora property.
     * 
     */
    public long getIdRpPredecessora() {
        return idRpPredecessora;
    }

    /**
     * Sets the value of the idRpPredecessora property.
     * 
     */
    public void setIdRpPredecessora(long value) {
        this.idRpPredecessora = value;
    }

    /**
     * Gets the value of the isAceitaSeC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAceitaSeC() {
        // The isIs prefix comes from the property name already starting with "is". With field
        // access the method name has no effect on the XML mapping.
        return isAceitaSeC;
    }

    /**
     * Sets the value of the isAceitaSeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAceitaSeC(Boolean value) {
        this.isAceitaSeC = value;
    }

    /**
     * Gets the value of the isAceitaSeNc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAceitaSeNc() {
        return isAceitaSeNc;
    }

    /**
     * Sets the value of the isAceitaSeNc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAceitaSeNc(Boolean value) {
        this.isAceitaSeNc = value;
    }

    /**
     * Gets the value of the isEspelho property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEspelho() {
        return isEspelho;
    }

    /**
     * Sets the value of the isEspelho property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEspelho(Boolean value) {
        this.isEspelho = value;
    }

}
