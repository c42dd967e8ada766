package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ppCpHora complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppCpHora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwCalavu" type="{http://idwws.idw/}dwCalavu" minOccurs="0"/>
 *         &lt;element name="dwCalsem" type="{http://idwws.idw/}dwCalsem" minOccurs="0"/>
 *         &lt;element name="idCphora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pcsProducaoprevista" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ppCpTurno" type="{http://idwws.idw/}ppCpTurno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Under field access each field name is its XML element name, and every field must appear in
    // propOrder or the JAXB context fails to build.
    protected DwCalavu dwCalavu;
    protected DwCalsem dwCalsem;
    // Wrapper types rather than primitives, so a missing optional element stays null instead of
    // becoming 0.
    protected Long idCphora;
    // BigDecimal keeps the exact xs:decimal digits and scale, so 12.50 stays 12.50 rather than
    // becoming a rounded double.
    protected BigDecimal pcsProducaoprevista;
    // A PpCpTurno whose ppCpHoras list holds this hour, linked back here, forms a cycle that JAXB
    // refuses to marshal, so set only one side.
    protected PpCpTurno ppCpTurno;

    /**
     * Gets the value of the dwCalavu property.
     * 
     * @return possible object is
     *         {@link DwCalavu }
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
        // Stores the given reference, so later changes to that DwCalavu object show up here too.
        this.dwCalavu = value;
    }

    /**
     * Gets the value of the dwCalsem property.
     * 
     * @return possible object is
     *         {@link DwCalsem }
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
     * @return possible object is
     *         {@link Long }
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
     * @return possible object is
     *         {@link BigDecimal }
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
     * @return possible object is
     *         {@link PpCpTurno }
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
