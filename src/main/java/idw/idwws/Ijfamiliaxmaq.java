package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ijfamiliaxmaq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ijfamiliaxmaq">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{idw.idwws}ijfamiliaxmaqId" minOccurs="0"/>
 *         <element name="ijtbfamiliamaq" type="{idw.idwws}ijtbfamiliamaq" minOccurs="0"/>
 *         <element name="ijtbinj" type="{idw.idwws}ijtbinj" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijfamiliaxmaq", propOrder = {
    "id",
    "ijtbfamiliamaq",
    "ijtbinj"
})
public class Ijfamiliaxmaq {

    // All three are optional references and none is nillable, so null omits the element. The key
    // in id and the two referenced objects are stored separately, and this class never keeps them
    // in step.
    protected IjfamiliaxmaqId id;
    protected Ijtbfamiliamaq ijtbfamiliamaq;
    protected Ijtbinj ijtbinj;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IjfamiliaxmaqId }
     *     
     */
    public IjfamiliaxmaqId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IjfamiliaxmaqId }
     *     
     */
    public void setId(IjfamiliaxmaqId value) {
        // Setting a new id leaves ijtbfamiliamaq and ijtbinj unchanged; for example, an id with a
        // different cdinjetora still sits beside the old Ijtbinj.
        this.id = value;
    }

    /**
     * Gets the value of the ijtbfamiliamaq property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbfamiliamaq }
     *     
     */
    public Ijtbfamiliamaq getIjtbfamiliamaq() {
        return ijtbfamiliamaq;
    }

    /**
     * Sets the value of the ijtbfamiliamaq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbfamiliamaq }
     *     
     */
    public void setIjtbfamiliamaq(Ijtbfamiliamaq value) {
        this.ijtbfamiliamaq = value;
    }

    /**
     * Gets the value of the ijtbinj property.
     * 
     * @return
     *     possible object is
     *     {@link Ijtbinj }
     *     
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Sets the value of the ijtbinj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ijtbinj }
     *     
     */
    public void setIjtbinj(Ijtbinj value) {
        // Stores the reference without copying it, so later changes to that Ijtbinj object are
        // seen through this one.
        this.ijtbinj = value;
    }

}
