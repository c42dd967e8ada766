package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa os Slides por máquina
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbslidesxmaq", propOrder = { "id", "ijtbinj", "ijtbslides" })
public class Ijtbslidesxmaq {

	// The key is a separate IjtbslidesxmaqId object with no equals or hashCode, so identical keys
	// held in different instances do not compare equal.
	protected IjtbslidesxmaqId id;
	protected Ijtbinj ijtbinj;
	// If this refers to an Ijtbslides whose list contains this object, the graph has a cycle and
	// JAXB marshalling fails.
	protected Ijtbslides ijtbslides;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IjtbslidesxmaqId }
	 * 
	 */
	public IjtbslidesxmaqId getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IjtbslidesxmaqId }
	 * 
	 */
	public void setId(IjtbslidesxmaqId value) {
		this.id = value;
	}

	/**
	 * Gets the value of the ijtbinj property.
	 * 
	 * @return possible object is {@link Ijtbinj }
	 * 
	 */
	public Ijtbinj getIjtbinj() {
		return ijtbinj;
	}

	/**
	 * Sets the value of the ijtbinj property.
	 * 
	 * @param value
	 *            allowed object is {@link Ijtbinj }
	 * 
	 */
	public void setIjtbinj(Ijtbinj value) {
		this.ijtbinj = value;
	}

	/**
	 * Gets the value of the ijtbslides property.
	 * 
	 * @return possible object is {@link Ijtbslides }
	 * 
	 */
	public Ijtbslides getIjtbslides() {
		return ijtbslides;
	}

	/**
	 * Sets the value of the ijtbslides property.
	 * 
	 * @param value
	 *            allowed object is {@link Ijtbslides }
	 * 
	 */
	public void setIjtbslides(Ijtbslides value) {
		this.ijtbslides = value;
	}

}
