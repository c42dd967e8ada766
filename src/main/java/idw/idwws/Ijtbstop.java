package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa o Stop
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbstop", propOrder = { "dsstop", "ijops", "stop" })
public class Ijtbstop {

	// JAXB reads and writes these fields directly, and the names in propOrder must match them
	// exactly.
	protected String dsstop;
	// Null entries in the list are written as nil elements.
	@XmlElement(nillable = true)
	protected List<Ijop> ijops;
	protected String stop;

	/**
	 * Gets the value of the dsstop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsstop() {
		return dsstop;
	}

	/**
	 * Sets the value of the dsstop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsstop(String value) {
		this.dsstop = value;
	}

	/**
	 * Gets the value of the ijops property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijops property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjops().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Ijop }
	 * 
	 * 
	 */
	public List<Ijop> getIjops() {
		// Created lazily so callers never get null. The live list is returned, so edits go
		// straight into this object.
		if (ijops == null) {
			ijops = new ArrayList<Ijop>();
		}
		return this.ijops;
	}

	/**
	 * Gets the value of the stop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStop() {
		return stop;
	}

	/**
	 * Sets the value of the stop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStop(String value) {
		this.stop = value;
	}

}
