package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa o Tipo do Filtro
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtipofiltro", propOrder = { "cdinterno", "cdtipofiltro", "dstipofiltrocomp", "dstipofiltrored", "ijfiltroconts", "ijfiltroitensmens", "ijitensfiltros", "ijlinguas", "indtipofiltro", "nometabela" })
public class Ijtbtipofiltro {

	// JAXB reads and writes these fields directly through FIELD access and ignores the accessors.
	// propOrder fixes the element order and must name every field, so adding or renaming a field
	// means updating it as well, or JAXB context creation fails.
	protected String cdinterno;
	protected String cdtipofiltro;
	protected String dstipofiltrocomp;
	protected String dstipofiltrored;
	// Null entries in any of the three lists below are written as nil elements, not dropped.
	@XmlElement(nillable = true)
	protected List<Ijfiltrocont> ijfiltroconts;
	@XmlElement(nillable = true)
	protected List<Ijfiltroitensmen> ijfiltroitensmens;
	@XmlElement(nillable = true)
	protected List<Ijitensfiltro> ijitensfiltros;
	// This is a single Ijlinguas, not a list, so there is no lazy creation. Its getter can return
	// null, and the element is then omitted.
	protected Ijlinguas ijlinguas;
	protected String indtipofiltro;
	protected String nometabela;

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
	 * Gets the value of the cdtipofiltro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdtipofiltro() {
		return cdtipofiltro;
	}

	/**
	 * Sets the value of the cdtipofiltro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdtipofiltro(String value) {
		this.cdtipofiltro = value;
	}

	/**
	 * Gets the value of the dstipofiltrocomp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstipofiltrocomp() {
		return dstipofiltrocomp;
	}

	/**
	 * Sets the value of the dstipofiltrocomp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstipofiltrocomp(String value) {
		this.dstipofiltrocomp = value;
	}

	/**
	 * Gets the value of the dstipofiltrored property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstipofiltrored() {
		return dstipofiltrored;
	}

	/**
	 * Sets the value of the dstipofiltrored property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstipofiltrored(String value) {
		this.dstipofiltrored = value;
	}

	/**
	 * Gets the value of the ijfiltroconts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijfiltroconts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjfiltroconts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijfiltrocont }
	 * 
	 * 
	 */
	public List<Ijfiltrocont> getIjfiltroconts() {
		// Each list getter allocates only its own list on first call, and reading one leaves the
		// others null. The list returned is the stored one, so adding to it changes this object.
		if (ijfiltroconts == null) {
			ijfiltroconts = new ArrayList<Ijfiltrocont>();
		}
		return this.ijfiltroconts;
	}

	/**
	 * Gets the value of the ijfiltroitensmens property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijfiltroitensmens property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjfiltroitensmens().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijfiltroitensmen }
	 * 
	 * 
	 */
	public List<Ijfiltroitensmen> getIjfiltroitensmens() {
		// Same lazy pattern, so callers never see null.
		if (ijfiltroitensmens == null) {
			ijfiltroitensmens = new ArrayList<Ijfiltroitensmen>();
		}
		return this.ijfiltroitensmens;
	}

	/**
	 * Gets the value of the ijitensfiltros property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijitensfiltros property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjitensfiltros().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijitensfiltro }
	 * 
	 * 
	 */
	public List<Ijitensfiltro> getIjitensfiltros() {
		// Same lazy pattern. Items added here are marshalled in list order.
		if (ijitensfiltros == null) {
			ijitensfiltros = new ArrayList<Ijitensfiltro>();
		}
		return this.ijitensfiltros;
	}

	/**
	 * Gets the value of the ijlinguas property.
	 * 
	 * @return possible object is {@link Ijlinguas }
	 * 
	 */
	public Ijlinguas getIjlinguas() {
		return ijlinguas;
	}

	/**
	 * Sets the value of the ijlinguas property.
	 * 
	 * @param value
	 *            allowed object is {@link Ijlinguas }
	 * 
	 */
	public void setIjlinguas(Ijlinguas value) {
		this.ijlinguas = value;
	}

	/**
	 * Gets the value of the indtipofiltro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndtipofiltro() {
		return indtipofiltro;
	}

	/**
	 * Sets the value of the indtipofiltro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndtipofiltro(String value) {
		this.indtipofiltro = value;
	}

	/**
	 * Gets the value of the nometabela property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNometabela() {
		return nometabela;
	}

	/**
	 * Sets the value of the nometabela property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNometabela(String value) {
		this.nometabela = value;
	}

}
