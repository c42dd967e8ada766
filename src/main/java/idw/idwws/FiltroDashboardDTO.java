package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for filtroDashboardDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroDashboardDTO", propOrder = { "dtHrAtual", "idGt" })
public class FiltroDashboardDTO
{
	// Written as xs:dateTime. The field name must keep matching its propOrder entry, because JAXB
	// binds fields directly.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtHrAtual;

	// Long, not long, so an unset id stays null and its element is omitted rather than sent as 0.
	protected Long idGt;

	/**
	 * Gets the value of the dtHrAtual property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtHrAtual()
	{
		return dtHrAtual;
	}

	/**
	 * Sets the value of the dtHrAtual property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtHrAtual(XMLGregorianCalendar value)
	{
		this.dtHrAtual = value;
	}

	/**
	 * Gets the value of the idGt property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdGt()
	{
		return idGt;
	}

	/**
	 * Sets the value of the idGt property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdGt(Long value)
	{
		this.idGt = value;
	}

}
