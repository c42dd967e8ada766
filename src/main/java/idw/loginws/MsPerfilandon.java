package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for msPerfilandon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msPerfilandon", propOrder = { "cdPerfilandon",
		"dsPerfilandon", "dtRevisao", "dtStativo", "idPerfilandon", "msIcs",
		"msPerfilregrases", "msUsrByIdUsrRevisao", "msUsrByIdUsrStAtivo",
		"revisao", "stAtivo" })
public class MsPerfilandon extends MsPerfilandonTemplate {

	// Field names must match the propOrder list on the class; renaming or adding a field without
	// updating that list makes JAXB context creation fail.
	protected String cdPerfilandon;
	protected String dsPerfilandon;
	// Written as xsd:dateTime. The calendar keeps whatever time zone offset it was given, or none
	// if it was left undefined.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtRevisao;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtStativo;
	protected Long idPerfilandon;
	// Marked nillable, so a null entry in this list is written as an element flagged xsi:nil
	// instead of being skipped.
	@XmlElement(nillable = true)
	protected List<MsIc> msIcs;
	@XmlElement(nillable = true)
	protected List<MsPerfilregras> msPerfilregrases;
	// Two separate MsUsr references, one per element name. Both may hold the same object, which is
	// then written out in full under each element.
	protected MsUsr msUsrByIdUsrRevisao;
	protected MsUsr msUsrByIdUsrStAtivo;
	protected Long revisao;
	// Boxed, so an absent element stays null. Unboxing it to byte throws NullPointerException, and
	// only -128 to 127 fits.
	protected Byte stAtivo;

	/**
	 * Gets the value of the cdPerfilandon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdPerfilandon() {
		return cdPerfilandon;
	}

	/**
	 * Sets the value of the cdPerfilandon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdPerfilandon(String value) {
		cdPerfilandon = value;
	}

	/**
	 * Gets the value of the dsPerfilandon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsPerfilandon() {
		return dsPerfilandon;
	}

	/**
	 * Sets the value of the dsPerfilandon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsPerfilandon(String value) {
		dsPerfilandon = value;
	}

	/**
	 * Gets the value of the dtRevisao property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtRevisao() {
		return dtRevisao;
	}

	/**
	 * Sets the value of the dtRevisao property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtRevisao(XMLGregorianCalendar value) {
		dtRevisao = value;
	}

	/**
	 * Gets the value of the dtStativo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtStativo() {
		return dtStativo;
	}

	/**
	 * Sets the value of the dtStativo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtStativo(XMLGregorianCalendar value) {
		dtStativo = value;
	}

	/**
	 * Gets the value of the idPerfilandon property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPerfilandon() {
		return idPerfilandon;
	}

	/**
	 * Sets the value of the idPerfilandon property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPerfilandon(Long value) {
		idPerfilandon = value;
	}

	/**
	 * Gets the value of the msIcs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msIcs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsIcs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsIc }
	 * 
	 * 
	 */
	public List<MsIc> getMsIcs() {
		// Created on first access so callers never get null. With field access the marshaller
		// reads the field itself, so a list never touched here is written as no elements, the same
		// as an empty one.
		if (msIcs == null) {
			msIcs = new ArrayList<MsIc>();
		}
		return this.msIcs;
	}

	/**
	 * Gets the value of the msPerfilregrases property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msPerfilregrases property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsPerfilregrases().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MsPerfilregras }
	 * 
	 * 
	 */
	public List<MsPerfilregras> getMsPerfilregrases() {
		// Same lazy creation as getMsIcs. The returned ArrayList accepts duplicates and null
		// entries, and nothing here checks that an added rule refers back to this object.
		if (msPerfilregrases == null) {
			msPerfilregrases = new ArrayList<MsPerfilregras>();
		}
		return this.msPerfilregrases;
	}

	/**
	 * Gets the value of the msUsrByIdUsrRevisao property.
	 * 
	 * @return possible object is {@link MsUsr }
	 * 
	 */
	public MsUsr getMsUsrByIdUsrRevisao() {
		return msUsrByIdUsrRevisao;
	}

	/**
	 * Sets the value of the msUsrByIdUsrRevisao property.
	 * 
	 * @param value
	 *            allowed object is {@link MsUsr }
	 * 
	 */
	public void setMsUsrByIdUsrRevisao(MsUsr value) {
		msUsrByIdUsrRevisao = value;
	}

	/**
	 * Gets the value of the msUsrByIdUsrStAtivo property.
	 * 
	 * @return possible object is {@link MsUsr }
	 * 
	 */
	public MsUsr getMsUsrByIdUsrStAtivo() {
		return msUsrByIdUsrStAtivo;
	}

	/**
	 * Sets the value of the msUsrByIdUsrStAtivo property.
	 * 
	 * @param value
	 *            allowed object is {@link MsUsr }
	 * 
	 */
	public void setMsUsrByIdUsrStAtivo(MsUsr value) {
		msUsrByIdUsrStAtivo = value;
	}

	/**
	 * Gets the value of the revisao property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRevisao() {
		return revisao;
	}

	/**
	 * Sets the value of the revisao property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRevisao(Long value) {
		revisao = value;
	}

	/**
	 * Gets the value of the stAtivo property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStAtivo() {
		return stAtivo;
	}

	/**
	 * Sets the value of the stAtivo property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setStAtivo(Byte value) {
		stAtivo = value;
	}

}
