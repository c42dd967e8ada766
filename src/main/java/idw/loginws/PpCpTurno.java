package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpTurno complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpTurno", propOrder = {
    "dwCalavu",
    "dwTurno",
    "idCpTurno",
    "pcsProducaoprevista",
    "ppCpData",
    "ppCpHoras"
})
public class PpCpTurno
    extends PpCpTurnoTemplate
{

    // Field access binds these fields directly, and each must match a propOrder entry.
    // PpCpTurnoTemplate declares no fields, so the elements start with dwCalavu. A null single
    // reference is left out of the XML.
    protected DwCalavu dwCalavu;
    protected DwTurno dwTurno;
    protected Long idCpTurno;
    // BigDecimal maps to xs:decimal and keeps the exact value and scale.
    protected BigDecimal pcsProducaoprevista;
    protected PpCpData ppCpData;
    // With nillable set, a null entry in this list is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<PpCpHora> ppCpHoras;

    /**
     * Gets the value of the dwCalavu property.
     * 
     * @return
     *     possible object is
     *     {@link DwCalavu }
     *     
     */
    public DwCalavu getDwCalavu() {
        return dwCalavu;
    }

    /**
     * Sets the value of the dwCalavu property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwCalavu }
     *     
     */
    public void setDwCalavu(DwCalavu value) {
        this.dwCalavu = value;
    }

    /**
     * Gets the value of the dwTurno property.
     * 
     * @return
     *     possible object is
     *     {@link DwTurno }
     *     
     */
    public DwTurno getDwTurno() {
        return dwTurno;
    }

    /**
     * Sets the value of the dwTurno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwTurno }
     *     
     */
    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    /**
     * Gets the value of the idCpTurno property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCpTurno() {
        return idCpTurno;
    }

    /**
     * Sets the value of the idCpTurno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCpTurno(Long value) {
        this.idCpTurno = value;
    }

    /**
     * Gets the value of the pcsProducaoprevista property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcsProducaoprevista() {
        return pcsProducaoprevista;
    }

    /**
     * Sets the value of the pcsProducaoprevista property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcsProducaoprevista(BigDecimal value) {
        this.pcsProducaoprevista = value;
    }

    /**
     * Gets the value of the ppCpData property.
     * 
     * @return
     *     possible object is
     *     {@link PpCpData }
     *     
     */
    public PpCpData getPpCpData() {
        return ppCpData;
    }

    /**
     * Sets the value of the ppCpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpCpData }
     *     
     */
    public void setPpCpData(PpCpData value) {
        this.ppCpData = value;
    }

    /**
     * Gets the value of the ppCpHoras property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppCpHoras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpCpHoras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PpCpHora }
     * 
     * 
     */
    public List<PpCpHora> getPpCpHoras() {
        // The list is created on first call, so this never returns null, and the live field is
        // returned, so changes to it are marshalled. An hour added here whose own ppCpTurno points
        // back to this turno makes a cycle, and JAXB marshalling fails on it.
        if (ppCpHoras == null) {
            ppCpHoras = new ArrayList<PpCpHora>();
        }
        return this.ppCpHoras;
    }

}
