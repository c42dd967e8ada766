package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa o Relé
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbrele", propOrder = { "dsrele", "idrele", "idreleaux", "ijcfgandmaqevts", "ijcfgandons", "stativo" })
public class Ijtbrele {

	// JAXB reads and writes these fields directly because of FIELD access, so setters and the lazy
	// list getters are bypassed during unmarshalling. Every field name must stay listed in
	// propOrder, and renaming one without updating the annotation makes JAXB context creation
	// fail.
	protected String dsrele;
	// Kept as BigDecimal, so compare ids with compareTo: equals also compares scale, and 1 and 1.0
	// are unequal under it.
	protected BigDecimal idrele;
	protected String idreleaux;
	// A null entry inside this list is written as an element marked xsi:nil instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<Ijcfgandmaqevt> ijcfgandmaqevts;
	@XmlElement(nillable = true)
	protected List<Ijcfgandon> ijcfgandons;
	// Same BigDecimal rule as idrele: compare values with compareTo, not equals.
	protected BigDecimal stativo;

	/**
	 * Gets the value of the dsrele property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsrele() {
		return dsrele;
	}

	/**
	 * Sets the value of the dsrele property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsrele(String value) {
		this.dsrele = value;
	}

	/**
	 * Gets the value of the idrele property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIdrele() {
		return idrele;
	}

	/**
	 * Sets the value of the idrele property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIdrele(BigDecimal value) {
		this.idrele = value;
	}

	/**
	 * Gets the value of the idreleaux property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdreleaux() {
		return idreleaux;
	}

	/**
	 * Sets the value of the idreleaux property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdreleaux(String value) {
		this.idreleaux = value;
	}

	/**
	 * Gets the value of the ijcfgandmaqevts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijcfgandmaqevts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjcfgandmaqevts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijcfgandmaqevt }
	 * 
	 * 
	 */
	public List<Ijcfgandmaqevt> getIjcfgandmaqevts() {
		// Creating the list on first access means callers never see null. A list that is never
		// requested stays null and produces no elements.
		if (ijcfgandmaqevts == null) {
			ijcfgandmaqevts = new ArrayList<Ijcfgandmaqevt>();
		}
		return this.ijcfgandmaqevts;
	}

	/**
	 * Gets the value of the ijcfgandons property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijcfgandons property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjcfgandons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijcfgandon }
	 * 
	 * 
	 */
	public List<Ijcfgandon> getIjcfgandons() {
		if (ijcfgandons == null) {
			ijcfgandons = new ArrayList<Ijcfgandon>();
		}
		return this.ijcfgandons;
	}

	/**
	 * Gets the value of the stativo property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStativo() {
		return stativo;
	}

	/**
	 * Sets the value of the stativo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStativo(BigDecimal value) {
		this.stativo = value;
	}

}
