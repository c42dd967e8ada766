package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa o Tipo da Informação
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtipoinf", propOrder = { "cdinterno", "cdtipoinf", "dstipoinf", "ijclassificconts", "ijclassificinfs", "nomeicone" })
public class Ijtbtipoinf {

	// JAXB accesses these fields directly through FIELD access and writes them in propOrder order.
	// Renaming a field without updating propOrder makes JAXB context creation fail.
	protected String cdinterno;
	protected String cdtipoinf;
	protected String dstipoinf;
	// Null entries in these lists are marshalled as nil elements.
	@XmlElement(nillable = true)
	protected List<Ijclassificcont> ijclassificconts;
	@XmlElement(nillable = true)
	protected List<Ijclassificinf> ijclassificinfs;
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
	 * Gets the value of the cdtipoinf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdtipoinf() {
		return cdtipoinf;
	}

	/**
	 * Sets the value of the cdtipoinf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdtipoinf(String value) {
		this.cdtipoinf = value;
	}

	/**
	 * Gets the value of the dstipoinf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstipoinf() {
		return dstipoinf;
	}

	/**
	 * Sets the value of the dstipoinf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstipoinf(String value) {
		this.dstipoinf = value;
	}

	/**
	 * Gets the value of the ijclassificconts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijclassificconts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjclassificconts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijclassificcont }
	 * 
	 * 
	 */
	public List<Ijclassificcont> getIjclassificconts() {
		// Never null to callers: the list is created on the first call, and the same live instance
		// is returned afterwards, so additions persist.
		if (ijclassificconts == null) {
			ijclassificconts = new ArrayList<Ijclassificcont>();
		}
		return this.ijclassificconts;
	}

	/**
	 * Gets the value of the ijclassificinfs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijclassificinfs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjclassificinfs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijclassificinf }
	 * 
	 * 
	 */
	public List<Ijclassificinf> getIjclassificinfs() {
		// Same lazy creation. Reading this list does not create ijclassificconts.
		if (ijclassificinfs == null) {
			ijclassificinfs = new ArrayList<Ijclassificinf>();
		}
		return this.ijclassificinfs;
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
