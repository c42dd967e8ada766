package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ijregultinspqld1Fr complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ijregultinspqld1Fr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://idwws.idw/}ijregultinspqld1FrId" minOccurs="0"/>
 *         &lt;element name="ijregultinspqld1" type="{http://idwws.idw/}ijregultinspqld1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijregultinspqld1Fr", propOrder = { "id", "ijregultinspqld1" })
public class Ijregultinspqld1Fr {

	// Both the id and the linked ijregultinspqld1 are optional in the schema, so either may be
	// null after unmarshalling and a null one is left out when marshalled. Callers must check
	// before dereferencing.
	protected Ijregultinspqld1FrId id;
	protected Ijregultinspqld1 ijregultinspqld1;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Ijregultinspqld1FrId }
	 * 
	 */
	public Ijregultinspqld1FrId getId() {
		// The id object is returned itself, so changes made through it change this instance.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Ijregultinspqld1FrId }
	 * 
	 */
	public void setId(Ijregultinspqld1FrId value) {
		this.id = value;
	}

	/**
	 * Gets the value of the ijregultinspqld1 property.
	 * 
	 * @return possible object is {@link Ijregultinspqld1 }
	 * 
	 */
	public Ijregultinspqld1 getIjregultinspqld1() {
		return ijregultinspqld1;
	}

	/**
	 * Sets the value of the ijregultinspqld1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Ijregultinspqld1 }
	 * 
	 */
	public void setIjregultinspqld1(Ijregultinspqld1 value) {
		this.ijregultinspqld1 = value;
	}

}
