package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Classe que representa o Setor
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbset", propOrder = { "cdsetor", "dssetor", "dtcadastro", "gerente", "ijtbinjs", "ijtbusumails", "ijtbusus", "ramal", "telefone" })
public class Ijtbset {

	// JAXB uses these fields directly through FIELD access and writes them in the order given by
	// propOrder. Every field name must appear there, so a rename has to be mirrored in the
	// annotation.
	protected String cdsetor;
	protected String dssetor;
	// Written as xs:dateTime. A timezone set on the calendar is carried into the XML, and an unset
	// one produces a value with no offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtcadastro;
	protected String gerente;
	// Null entries in this list and the two below are written as nil elements rather than skipped.
	@XmlElement(nillable = true)
	protected List<Ijtbinj> ijtbinjs;
	@XmlElement(nillable = true)
	protected List<Ijtbusumail> ijtbusumails;
	@XmlElement(nillable = true)
	protected List<Ijtbusu> ijtbusus;
	protected String ramal;
	protected String telefone;

	/**
	 * Gets the value of the cdsetor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdsetor() {
		return cdsetor;
	}

	/**
	 * Sets the value of the cdsetor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdsetor(String value) {
		this.cdsetor = value;
	}

	/**
	 * Gets the value of the dssetor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDssetor() {
		return dssetor;
	}

	/**
	 * Sets the value of the dssetor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDssetor(String value) {
		this.dssetor = value;
	}

	/**
	 * Gets the value of the dtcadastro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtcadastro() {
		return dtcadastro;
	}

	/**
	 * Sets the value of the dtcadastro property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtcadastro(XMLGregorianCalendar value) {
		// The calendar is stored by reference, not copied. XMLGregorianCalendar is mutable, so
		// later changes made by the caller show up in this object.
		this.dtcadastro = value;
	}

	/**
	 * Gets the value of the gerente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGerente() {
		return gerente;
	}

	/**
	 * Sets the value of the gerente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGerente(String value) {
		this.gerente = value;
	}

	/**
	 * Gets the value of the ijtbinjs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbinjs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbinjs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Ijtbinj }
	 * 
	 * 
	 */
	public List<Ijtbinj> getIjtbinjs() {
		// Even a read-only call leaves an empty list in place of null, and marshalling writes no
		// element in either case. Each list getter allocates only its own list.
		if (ijtbinjs == null) {
			ijtbinjs = new ArrayList<Ijtbinj>();
		}
		return this.ijtbinjs;
	}

	/**
	 * Gets the value of the ijtbusumails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbusumails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbusumails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijtbusumail }
	 * 
	 * 
	 */
	public List<Ijtbusumail> getIjtbusumails() {
		if (ijtbusumails == null) {
			ijtbusumails = new ArrayList<Ijtbusumail>();
		}
		return this.ijtbusumails;
	}

	/**
	 * Gets the value of the ijtbusus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbusus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbusus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijtbusu }
	 * 
	 * 
	 */
	public List<Ijtbusu> getIjtbusus() {
		if (ijtbusus == null) {
			ijtbusus = new ArrayList<Ijtbusu>();
		}
		return this.ijtbusus;
	}

	/**
	 * Gets the value of the ramal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRamal() {
		return ramal;
	}

	/**
	 * Sets the value of the ramal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRamal(String value) {
		this.ramal = value;
	}

	/**
	 * Gets the value of the telefone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefone() {
		return telefone;
	}

	/**
	 * Sets the value of the telefone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefone(String value) {
		this.telefone = value;
	}

}
