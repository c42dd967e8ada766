package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Classe que representa a Tabela
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbtab", propOrder = { "cdtabela", "dstabela", "ijtbesttabs" })
public class Ijtbtab {

	// With FIELD access JAXB bypasses the accessors. propOrder must list every field name, so a
	// rename must be made there too.
	protected String cdtabela;
	protected String dstabela;
	// A null entry in the list marshals as a nil element.
	@XmlElement(nillable = true)
	protected List<Ijtbesttab> ijtbesttabs;

	/**
	 * Gets the value of the cdtabela property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdtabela() {
		return cdtabela;
	}

	/**
	 * Sets the value of the cdtabela property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdtabela(String value) {
		this.cdtabela = value;
	}

	/**
	 * Gets the value of the dstabela property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDstabela() {
		return dstabela;
	}

	/**
	 * Sets the value of the dstabela property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDstabela(String value) {
		this.dstabela = value;
	}

	/**
	 * Gets the value of the ijtbesttabs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ijtbesttabs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIjtbesttabs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ijtbesttab }
	 * 
	 * 
	 */
	public List<Ijtbesttab> getIjtbesttabs() {
		// Never returns null. An untouched list stays null and marshals as no elements, and a list
		// created here and left empty marshals the same way.
		if (ijtbesttabs == null) {
			ijtbesttabs = new ArrayList<Ijtbesttab>();
		}
		return this.ijtbesttabs;
	}

}
