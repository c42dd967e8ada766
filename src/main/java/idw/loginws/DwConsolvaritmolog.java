/*
 * JAXB-bound value object for the dwConsolvaritmolog element: two xs:dateTime stamps, two child
 * lists, an id and an OmPt reference, written in propOrder sequence. JAXB fills the fields
 * directly through FIELD access; application code reads scalars through getters and adds list
 * entries through the live lists the list getters return, since no list setters exist.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmolog", propOrder = {"dthrFvaritmo", "dthrIvaritmo", "dwConsolvaritmologcaus", "dwConsolvaritmoocos", "idConsolvaritmolog", "omPt" })
public class DwConsolvaritmolog {
	// Mapped to xs:dateTime; a null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrFvaritmo;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthrIvaritmo;
	// nillable lets null entries appear as xsi:nil elements rather than being dropped.
	@XmlElement(nillable = true)
	protected List<DwConsolvaritmologcau> dwConsolvaritmologcaus;
	@XmlElement(nillable = true)
	protected List<DwConsolvaritmooco> dwConsolvaritmoocos;
	protected Long idConsolvaritmolog;
	protected OmPt omPt;

    public DwConsolvaritmolog() {}

	/**
	 * @return the dthrFvaritmo
	 */
	public XMLGregorianCalendar getDthrFvaritmo() {
		return dthrFvaritmo;
	}

	/**
	 * @param value the dthrFvaritmo to set
	 */
	public void setDthrFvaritmo(XMLGregorianCalendar value) {
		this.dthrFvaritmo = value;
	}

	/**
	 * @return the dthrIvaritmo
	 */
	public XMLGregorianCalendar getDthrIvaritmo() {
		return dthrIvaritmo;
	}

	/**
	 * @param value the dthrIvaritmo to set
	 */
	public void setDthrIvaritmo(XMLGregorianCalendar value) {
		this.dthrIvaritmo = value;
	}

	/**
	 * @return the dwConsolvaritmologcaus
	 */
	public List<DwConsolvaritmologcau> getDwConsolvaritmologcaus() {
		// Creates an empty list on first call, so the getter never returns null and callers add
		// entries to the returned list in place; an element absent from the XML leaves the field
		// null until then.
		if (dwConsolvaritmologcaus==null) {
			dwConsolvaritmologcaus = new ArrayList<DwConsolvaritmologcau>();
		}
		return dwConsolvaritmologcaus;
	}
	/**
	 * @return the dwConsolvaritmoocos
	 */
	public List<DwConsolvaritmooco> getDwConsolvaritmoocos() {
		if (dwConsolvaritmoocos==null) {
			dwConsolvaritmoocos = new ArrayList<DwConsolvaritmooco>();
		}
		return dwConsolvaritmoocos;
	}

	/**
	 * @return the idConsolvaritmolog
	 */
	public Long getIdConsolvaritmolog() {
		return idConsolvaritmolog;
	}

	/**
	 * @param value the idConsolvaritmolog to set
	 */
	public void setIdConsolvaritmolog(Long value) {
		this.idConsolvaritmolog = value;
	}

	/**
	 * @return the omPt
	 */
	public OmPt getOmPt() {
		return omPt;
	}

	/**
	 * @param value the omPt to set
	 */
	public void setOmPt(OmPt value) {
		this.omPt = value;
	}

}
