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
 * Classe que representa os Slides
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbslides", propOrder = { "cdslide", "dsslide", "ijtbapresxslideses", "ijtbslidesxmaqs", "tpslide" })
public class Ijtbslides {

	// FIELD access: JAXB fills these fields directly, and propOrder must name each of them
	// exactly.
	protected String cdslide;
	protected String dsslide;
	// Null list entries marshal as nil elements.
	@XmlElement(nillable = true)
	protected List<Ijtbapresxslides> ijtbapresxslideses;
	@XmlElement(nillable = true)
	protected List<Ijtbslidesxmaq> ijtbslidesxmaqs;
	// Compare with compareTo, since equals treats 1 and 1.0 as different.
	protected BigDecimal tpslide;

	/**
	 * Gets the value of the cdslide property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdslide() {
		return cdslide;
	}

	/**
	 * Sets the value of the cdslide property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdslide(String value) {
		this.cdslide = value;
	}

	/**
	 * Gets the value of the dsslide property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsslide() {
		return dsslide;
	}

	/**
	 * Sets the value of the dsslide property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsslide(String value) {
		this.dsslide = value;
	}

	/**
	 * Gets the value of the ijtbapresxslideses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbapresxslideses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbapresxslideses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijtbapresxslides }
	 * 
	 * 
	 */
	public List<Ijtbapresxslides> getIjtbapresxslideses() {
		// Never returns null. The returned list is the stored one, so adding to it changes what
		// gets marshalled.
		if (ijtbapresxslideses == null) {
			ijtbapresxslideses = new ArrayList<Ijtbapresxslides>();
		}
		return this.ijtbapresxslideses;
	}

	/**
	 * Gets the value of the ijtbslidesxmaqs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbslidesxmaqs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbslidesxmaqs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijtbslidesxmaq }
	 * 
	 * 
	 */
	public List<Ijtbslidesxmaq> getIjtbslidesxmaqs() {
		// Items added here hold an Ijtbslides reference of their own. Pointing that reference back
		// at this object forms a cycle, which JAXB marshalling rejects.
		if (ijtbslidesxmaqs == null) {
			ijtbslidesxmaqs = new ArrayList<Ijtbslidesxmaq>();
		}
		return this.ijtbslidesxmaqs;
	}

	/**
	 * Gets the value of the tpslide property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTpslide() {
		return tpslide;
	}

	/**
	 * Sets the value of the tpslide property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTpslide(BigDecimal value) {
		this.tpslide = value;
	}

}
