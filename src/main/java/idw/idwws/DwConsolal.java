package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for dwConsolal complex type.</b></p>
 * 
 * <pre>
 * &lt;complexType name="dwConsolal">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolal", propOrder = {
	"dwConsol",
	"dwConsolalmos",
	"dwConsolalocos",
	"dwTAlerta",
	"idConsolal",
	"segAutoTempoalerta",
	"segManuTempoalerta"
})
public class DwConsolal
	extends DwConsolalTemplate
{

	// Field access binds these fields by name in propOrder sequence. Adding or renaming a field
	// needs the same change in propOrder, or JAXB context creation fails.
	protected DwConsol dwConsol;
	// Null items are marshalled as nil elements. A list that was never touched stays null and is
	// left out entirely, because marshalling does not call the getter.
	@XmlElement(nillable = true)
	protected List<DwConsolalmo> dwConsolalmos;
	@XmlElement(nillable = true)
	protected List<DwConsolaloco> dwConsolalocos;
	protected DwTAlerta dwTAlerta;
	// Null until set, and a null id writes no element.
	protected Long idConsolal;
	// BigDecimal equals also compares scale, so 30.0 and 30 differ. Use compareTo when comparing
	// these alert times.
	protected BigDecimal segAutoTempoalerta;
	protected BigDecimal segManuTempoalerta;

	/**
	 * Gets the value of the dwConsol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DwConsol }
	 *     
	 */
	public DwConsol getDwConsol() {
		return dwConsol;
	}

	/**
	 * Sets the value of the dwConsol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DwConsol }
	 *     
	 */
	public void setDwConsol(DwConsol value) {
		this.dwConsol = value;
	}

	/**
	 * Gets the value of the dwConsolalmos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dwConsolalmos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDwConsolalmos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DwConsolalmo }
	 * 
	 * 
	 */
	public List<DwConsolalmo> getDwConsolalmos() {
		// Created lazily, so the result is never null and repeated calls share one list. Callers
		// add items instead of setting a new list.
		if (dwConsolalmos == null) {
			dwConsolalmos = new ArrayList<DwConsolalmo>();
		}
		return this.dwConsolalmos;
	}

	/**
	 * Gets the value of the dwConsolalocos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dwConsolalocos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDwConsolalocos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DwConsolaloco }
	 * 
	 * 
	 */
	public List<DwConsolaloco> getDwConsolalocos() {
		// Same rule as dwConsolalmos: the first call creates the list, and later calls return that
		// instance.
		if (dwConsolalocos == null) {
			dwConsolalocos = new ArrayList<DwConsolaloco>();
		}
		return this.dwConsolalocos;
	}

	/**
	 * Gets the value of the dwTAlerta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DwTAlerta }
	 *     
	 */
	public DwTAlerta getDwTAlerta() {
		return dwTAlerta;
	}

	/**
	 * Sets the value of the dwTAlerta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DwTAlerta }
	 *     
	 */
	public void setDwTAlerta(DwTAlerta value) {
		this.dwTAlerta = value;
	}

	/**
	 * Gets the value of the idConsolal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getIdConsolal() {
		return idConsolal;
	}

	/**
	 * Sets the value of the idConsolal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setIdConsolal(Long value) {
		this.idConsolal = value;
	}

	/**
	 * Gets the value of the segAutoTempoalerta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSegAutoTempoalerta() {
		return segAutoTempoalerta;
	}

	/**
	 * Sets the value of the segAutoTempoalerta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSegAutoTempoalerta(BigDecimal value) {
		this.segAutoTempoalerta = value;
	}

	/**
	 * Gets the value of the segManuTempoalerta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSegManuTempoalerta() {
		return segManuTempoalerta;
	}

	/**
	 * Sets the value of the segManuTempoalerta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSegManuTempoalerta(BigDecimal value) {
		this.segManuTempoalerta = value;
	}

}
