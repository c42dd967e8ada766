package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpHora complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpHora", propOrder = {
    "dwCalavu",
    "dwCalsem",
    "idCphora",
    "pcsProducaoprevista",
    "ppCpTurno"
})
public class PpCpHora {

    // This type has no template base, so its elements begin directly with dwCalavu in propOrder
    // order. Field names must match the propOrder entries exactly.
    protected DwCalavu dwCalavu;
    protected DwCalsem dwCalsem;
    protected Long idCphora;
    // BigDecimal keeps the exact decimal value and scale when written as xs:decimal.
    protected BigDecimal pcsProducaoprevista;
    // This field points back to a turno. If that turno's ppCpHoras list contains this same hour,
    // the object graph forms a cycle and JAXB marshalling stops with an error. When sending, set
    // only one direction.
    protected PpCpTurno ppCpTurno;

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
     * Gets the value of the dwCalsem property.
     * 
     * @return
     *     possible object is
     *     {@link DwCalsem }
     *     
     */
    public DwCalsem getDwCalsem() {
        return dwCalsem;
    }

    /**
     * Sets the value of the dwCalsem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DwCalsem }
     *     
     */
    public void setDwCalsem(DwCalsem value) {
        this.dwCalsem = value;
    }

    /**
     * Gets the value of the idCphora property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCphora() {
        return idCphora;
    }

    /**
     * Sets the value of the idCphora property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCphora(Long value) {
        this.idCphora = value;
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
     * Gets the value of the ppCpTurno property.
     * 
     * @return
     *     possible object is
     *     {@link PpCpTurno }
     *     
     */
    public PpCpTurno getPpCpTurno() {
        return ppCpTurno;
    }

    /**
     * Sets the value of the ppCpTurno property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpCpTurno }
     *     
     */
    public void setPpCpTurno(PpCpTurno value) {
        this.ppCpTurno = value;
    }

}
