package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for msTpevt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msTpevt", propOrder = { "deparaPdba", "dsTpevt", "idTpevt",
		"msEvts" })
public class MsTpevt extends MsTpevtTemplate {

	// BigDecimal keeps the scale received, so equals treats 2.0 and 2.00 as different; compare
	// with compareTo.
	protected BigDecimal deparaPdba;
	protected String dsTpevt;
	protected Long idTpevt;
	// Marked nillable, so null entries are written as elements flagged xsi:nil.
	@XmlElement(nillable = true)
	protected List<MsEvt> msEvts;

	/**
	 * Gets the value of the deparaPdba property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDeparaPdba() {
		return deparaPdba;
	}

	/**
	 * Sets the value of the deparaPdba property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDeparaPdba(BigDecimal value) {
		deparaPdba = value;
	}

	/**
	 * Gets the value of the dsTpevt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsTpevt() {
		return dsTpevt;
	}

	/**
	 * Sets the value of the dsTpevt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsTpevt(String value) {
		dsTpevt = value;
	}

	/**
	 * Gets the value of the idTpevt property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTpevt() {
		return idTpevt;
	}

	/**
	 * Sets the value of the idTpevt property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTpevt(Long value) {
		idTpevt = value;
	}

	/**
	 * Gets the value of the msEvts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msEvts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsEvts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsEvt }
	 * 
	 * 
	 */
	public List<MsEvt> getMsEvts() {
		// Created on first access so callers never get null. An untouched list marshals as no
		// elements, like an empty one.
		if (msEvts == null) {
			msEvts = new ArrayList<MsEvt>();
		}
		return this.msEvts;
	}

}
