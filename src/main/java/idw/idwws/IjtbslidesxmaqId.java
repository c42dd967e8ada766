package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa a chave primária composta do Slides e a Ordem por máquina
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbslidesxmaqId", propOrder = { "cdslide", "ordemmaquina" })
public class IjtbslidesxmaqId {

	// No equals or hashCode is defined, so matching keys must be compared field by field.
	protected String cdslide;
	// Being a BigDecimal, an order of 2 and one of 2.00 are unequal under equals, so compare with
	// compareTo.
	protected BigDecimal ordemmaquina;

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
	 * Gets the value of the ordemmaquina property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOrdemmaquina() {
		return ordemmaquina;
	}

	/**
	 * Sets the value of the ordemmaquina property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOrdemmaquina(BigDecimal value) {
		this.ordemmaquina = value;
	}

}
