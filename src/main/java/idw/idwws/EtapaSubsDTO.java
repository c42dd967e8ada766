package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de etapaSubsDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="etapaSubsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwFtSubs" type="etapaSubDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etapaSubsDTO", propOrder = { "dwFtSubs" })
public class EtapaSubsDTO {

    // nillable makes a null entry marshal as an xsi:nil element instead of being dropped, so the
    // number of entries survives a round trip.
    @XmlElement(nillable = true)
    protected List<EtapaSubDTO> dwFtSubs;

    /**
     * Gets the value of the dwFtSubs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dwFtSubs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDwFtSubs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EtapaSubDTO }
     * 
     * 
     */
    public List<EtapaSubDTO> getDwFtSubs() {
        // Created on first call, so this never returns null and callers add to the result
        // directly. There is no setter because JAXB fills the field itself. Both an empty list and
        // a null field marshal to no elements.
        if (dwFtSubs == null) {
            dwFtSubs = new ArrayList<EtapaSubDTO>();
        }
        return this.dwFtSubs;
    }

}
