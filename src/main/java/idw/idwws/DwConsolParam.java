package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for dwConsolParam complex type.</b></p>
 * 
 * <pre>
 * &lt;complexType name="dwConsolParam">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParam", propOrder = {
	"dwConsol",
	"dwConsolParammeds",
	"dwFtParam",
	"idConsolparam",
	"idValorLido",
	"qtMedicoes",
	"tpReferencia",
	"vlMaximo",
	"vlMedio",
	"vlMinimo",
	"vlMonetario",
	"vlSomado",
	"zona"
})
public class DwConsolParam
	extends DwConsolParamTemplate
{

	// Field access binds these fields directly, so each field name is its XML element name and
	// must stay listed in propOrder. JAXB refuses to build the context if propOrder and the fields
	// disagree.
	protected DwConsol dwConsol;
	// Null items in this list are written as nil elements rather than dropped. A list field that
	// is still null is omitted, since marshalling reads the field, not the getter.
	@XmlElement(nillable = true)
	protected List<DwConsolParammed> dwConsolParammeds;
	protected DwFtParam dwFtParam;
	// Wrapper types let every value be null, which leaves its element out of the XML.
	protected Long idConsolparam;
	protected String idValorLido;
	// Integer rather than int, so a count missing from the XML stays null instead of reading as 0.
	protected Integer qtMedicoes;
	// Byte, here and in zona, holds only -128 to 127, so larger codes cannot be stored.
	protected Byte tpReferencia;
	// BigDecimal keeps scale: 2.50 and 2.5 differ under equals and match only under compareTo, so
	// compare these values with compareTo.
	protected BigDecimal vlMaximo;
	protected BigDecimal vlMedio;
	protected BigDecimal vlMinimo;
	protected BigDecimal vlMonetario;
	protected BigDecimal vlSomado;
	protected Byte zona;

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
	 * Gets the value of the dwConsolParammeds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dwConsolParammeds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDwConsolParammeds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DwConsolParammed }
	 * 
	 * 
	 */
	public List<DwConsolParammed> getDwConsolParammeds() {
		// The list is created on first call, so the result is never null and later calls return
		// the same instance. This is why no setter exists.
		if (dwConsolParammeds == null) {
			dwConsolParammeds = new ArrayList<DwConsolParammed>();
		}
		return this.dwConsolParammeds;
	}

	/**
	 * Gets the value of the dwFtParam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DwFtParam }
	 *     
	 */
	public DwFtParam getDwFtParam() {
		return dwFtParam;
	}

	/**
	 * Sets the value of the dwFtParam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DwFtParam }
	 *     
	 */
	public void setDwFtParam(DwFtParam value) {
		this.dwFtParam = value;
	}

	/**
	 * Gets the value of the idConsolparam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getIdConsolparam() {
		return idConsolparam;
	}

	/**
	 * Sets the value of the idConsolparam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setIdConsolparam(Long value) {
		this.idConsolparam = value;
	}

	/**
	 * Gets the value of the idValorLido property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdValorLido() {
		return idValorLido;
	}

	/**
	 * Sets the value of the idValorLido property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdValorLido(String value) {
		this.idValorLido = value;
	}

	/**
	 * Gets the value of the qtMedicoes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getQtMedicoes() {
		return qtMedicoes;
	}

	/**
	 * Sets the value of the qtMedicoes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setQtMedicoes(Integer value) {
		this.qtMedicoes = value;
	}

	/**
	 * Gets the value of the tpReferencia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Byte }
	 *     
	 */
	public Byte getTpReferencia() {
		return tpReferencia;
	}

	/**
	 * Sets the value of the tpReferencia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Byte }
	 *     
	 */
	public void setTpReferencia(Byte value) {
		this.tpReferencia = value;
	}

	/**
	 * Gets the value of the vlMaximo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlMaximo() {
		return vlMaximo;
	}

	/**
	 * Sets the value of the vlMaximo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlMaximo(BigDecimal value) {
		this.vlMaximo = value;
	}

	/**
	 * Gets the value of the vlMedio property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlMedio() {
		return vlMedio;
	}

	/**
	 * Sets the value of the vlMedio property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlMedio(BigDecimal value) {
		this.vlMedio = value;
	}

	/**
	 * Gets the value of the vlMinimo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlMinimo() {
		return vlMinimo;
	}

	/**
	 * Sets the value of the vlMinimo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlMinimo(BigDecimal value) {
		this.vlMinimo = value;
	}

	/**
	 * Gets the value of the vlMonetario property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlMonetario() {
		return vlMonetario;
	}

	/**
	 * Sets the value of the vlMonetario property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlMonetario(BigDecimal value) {
		this.vlMonetario = value;
	}

	/**
	 * Gets the value of the vlSomado property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVlSomado() {
		return vlSomado;
	}

	/**
	 * Sets the value of the vlSomado property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setVlSomado(BigDecimal value) {
		this.vlSomado = value;
	}

	/**
	 * Gets the value of the zona property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Byte }
	 *     
	 */
	public Byte getZona() {
		return zona;
	}

	/**
	 * Sets the value of the zona property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Byte }
	 *     
	 */
	public void setZona(Byte value) {
		this.zona = value;
	}

}
