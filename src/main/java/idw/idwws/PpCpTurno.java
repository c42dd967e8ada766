package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ppCpTurno complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ppCpTurno">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}ppCpTurnoTemplate">
 *       &lt;sequence>
 *         &lt;element name="dwCalavu" type="{http://idwws.idw/}dwCalavu" minOccurs="0"/>
 *         &lt;element name="dwTurno" type="{http://idwws.idw/}dwTurno" minOccurs="0"/>
 *         &lt;element name="idCpTurno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pcsProducaoprevista" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ppCpData" type="{http://idwws.idw/}ppCpData" minOccurs="0"/>
 *         &lt;element name="ppCpHoras" type="{http://idwws.idw/}ppCpHora" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // These elements are written in propOrder order after any that the base types declare, and
    // each new field needs a propOrder entry.
    protected DwCalavu dwCalavu;
    protected DwTurno dwTurno;
    protected Long idCpTurno;
    protected BigDecimal pcsProducaoprevista;
    protected PpCpData ppCpData;
    // nillable writes a null list entry as an xsi:nil element instead of dropping it, so list
    // positions survive a round trip. A PpCpHora here that points back to this turno makes a cycle
    // that cannot be marshalled.
    @XmlElement(nillable = true)
    protected List<PpCpHora> ppCpHoras;

    public DwCalavu getDwCalavu() {
        return dwCalavu;
    }

    public void setDwCalavu(DwCalavu value) {
        this.dwCalavu = value;
    }

    public DwTurno getDwTurno() {
        return dwTurno;
    }

    public void setDwTurno(DwTurno value) {
        this.dwTurno = value;
    }

    public Long getIdCpTurno() {
        return idCpTurno;
    }

    public void setIdCpTurno(Long value) {
        this.idCpTurno = value;
    }

    public BigDecimal getPcsProducaoprevista() {
        return pcsProducaoprevista;
    }

    public void setPcsProducaoprevista(BigDecimal value) {
        this.pcsProducaoprevista = value;
    }

    public PpCpData getPpCpData() {
        return ppCpData;
    }

    public void setPpCpData(PpCpData value) {
        this.ppCpData = value;
    }

    /**
     * Gets the value of the ppCpHoras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ppCpHoras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPpCpHoras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PpCpHora }
     * 
     * 
     */
    public List<PpCpHora> getPpCpHoras() {
        // Created on first access, so the getter never returns null and callers change this object
        // through the returned list. An empty list writes no ppCpHoras elements.
        if (ppCpHoras == null) {
            ppCpHoras = new ArrayList<PpCpHora>();
        }
        return this.ppCpHoras;
    }

}
