package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa o Sub Coletor
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbsubcoletores", propOrder = { "id", "ijtbcoletores" })
public class Ijtbsubcoletores {

	// The whole key lives in IjtbsubcoletoresId, which defines no equals or hashCode, so compare
	// its three fields rather than the objects.
	protected IjtbsubcoletoresId id;
	// Stored by reference, not copied.
	protected Ijtbcoletores ijtbcoletores;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IjtbsubcoletoresId }
	 * 
	 */
	public IjtbsubcoletoresId getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IjtbsubcoletoresId }
	 * 
	 */
	public void setId(IjtbsubcoletoresId value) {
		this.id = value;
	}

	/**
	 * Gets the value of the ijtbcoletores property.
	 * 
	 * @return possible object is {@link Ijtbcoletores }
	 * 
	 */
	public Ijtbcoletores getIjtbcoletores() {
		return ijtbcoletores;
	}

	/**
	 * Sets the value of the ijtbcoletores property.
	 * 
	 * @param value
	 *            allowed object is {@link Ijtbcoletores }
	 * 
	 */
	public void setIjtbcoletores(Ijtbcoletores value) {
		this.ijtbcoletores = value;
	}

}
