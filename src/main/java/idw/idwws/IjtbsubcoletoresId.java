package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa a chave primária composta do Coletor e Sub Coletor
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbsubcoletoresId", propOrder = { "cdcoletor", "cdmestre", "cdsubcoletor" })
public class IjtbsubcoletoresId {

	// All three fields together form the key. With no equals or hashCode, instances compare by
	// identity only.
	protected String cdcoletor;
	protected String cdmestre;
	// As a BigDecimal, 1 and 1.0 are unequal under equals, so compare with compareTo. The two
	// string parts compare with equals.
	protected BigDecimal cdsubcoletor;

	/**
	 * Gets the value of the cdcoletor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdcoletor() {
		return cdcoletor;
	}

	/**
	 * Sets the value of the cdcoletor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdcoletor(String value) {
		this.cdcoletor = value;
	}

	/**
	 * Gets the value of the cdmestre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdmestre() {
		return cdmestre;
	}

	/**
	 * Sets the value of the cdmestre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdmestre(String value) {
		this.cdmestre = value;
	}

	/**
	 * Gets the value of the cdsubcoletor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCdsubcoletor() {
		return cdsubcoletor;
	}

	/**
	 * Sets the value of the cdsubcoletor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCdsubcoletor(BigDecimal value) {
		this.cdsubcoletor = value;
	}

}
