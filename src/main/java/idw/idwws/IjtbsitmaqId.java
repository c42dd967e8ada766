package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa a chave primária composta da Linguagem e o Estado
 * das Máquinas 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbsitmaqId", propOrder = { "cdlingua", "cdsitmaq" })
public class IjtbsitmaqId {

	// This composite key defines no equals or hashCode, so two instances with the same cdlingua
	// and cdsitmaq are distinct in sets and maps. Compare the two fields instead.
	protected String cdlingua;
	protected String cdsitmaq;

	/**
	 * Gets the value of the cdlingua property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdlingua() {
		return cdlingua;
	}

	/**
	 * Sets the value of the cdlingua property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdlingua(String value) {
		this.cdlingua = value;
	}

	/**
	 * Gets the value of the cdsitmaq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdsitmaq() {
		return cdsitmaq;
	}

	/**
	 * Sets the value of the cdsitmaq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdsitmaq(String value) {
		this.cdsitmaq = value;
	}

}
