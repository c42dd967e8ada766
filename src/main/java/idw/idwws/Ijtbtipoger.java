package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa o Tipo da Gerência
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtipoger", propOrder = { "cdinterno", "cdtipoger", "dstipoger", "ijtbconts", "ijtbinfs", "indgrafico", "nomeicone" })
public class Ijtbtipoger {

	// FIELD access: JAXB sets these fields directly, so setter logic would not run during
	// unmarshalling. Every field name must appear in propOrder, which also fixes the element
	// order.
	protected String cdinterno;
	protected String cdtipoger;
	protected String dstipoger;
	// Null list entries are written as nil elements instead of being skipped.
	@XmlElement(nillable = true)
	protected List<Ijtbcont> ijtbconts;
	@XmlElement(nillable = true)
	protected List<Ijtbinf> ijtbinfs;
	protected String indgrafico;
	protected String nomeicone;

	/**
	 * Gets the value of the cdinterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdinterno() {
		return cdinterno;
	}

	/**
	 * Sets the value of the cdinterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdinterno(String value) {
		this.cdinterno = value;
	}

	/**
	 * Gets the value of the cdtipoger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdtipoger() {
		return cdtipoger;
	}

	/**
	 * Sets the value of the cdtipoger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdtipoger(String value) {
		this.cdtipoger = value;
	}

	/**
	 * Gets the value of the dstipoger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstipoger() {
		return dstipoger;
	}

	/**
	 * Sets the value of the dstipoger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstipoger(String value) {
		this.dstipoger = value;
	}

	/**
	 * Gets the value of the ijtbconts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbconts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbconts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijtbcont }
	 * 
	 * 
	 */
	public List<Ijtbcont> getIjtbconts() {
		// Created on first access so callers never get null. The live list is returned, and edits
		// land in this object.
		if (ijtbconts == null) {
			ijtbconts = new ArrayList<Ijtbcont>();
		}
		return this.ijtbconts;
	}

	/**
	 * Gets the value of the ijtbinfs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbinfs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbinfs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Ijtbinf }
	 * 
	 * 
	 */
	public List<Ijtbinf> getIjtbinfs() {
		// Same lazy rule. A list that is never requested stays null and produces no elements.
		if (ijtbinfs == null) {
			ijtbinfs = new ArrayList<Ijtbinf>();
		}
		return this.ijtbinfs;
	}

	/**
	 * Gets the value of the indgrafico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndgrafico() {
		return indgrafico;
	}

	/**
	 * Sets the value of the indgrafico property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndgrafico(String value) {
		this.indgrafico = value;
	}

	/**
	 * Gets the value of the nomeicone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomeicone() {
		return nomeicone;
	}

	/**
	 * Sets the value of the nomeicone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeicone(String value) {
		this.nomeicone = value;
	}

}
