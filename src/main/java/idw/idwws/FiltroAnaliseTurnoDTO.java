package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for filtroAnaliseTurnoDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroAnaliseTurnoDTO", propOrder = { "dtReferencia", "dwTurno", "omGt" })
public class FiltroAnaliseTurnoDTO
{
	// Written as xs:dateTime in the order dtReferencia, dwTurno, omGt, taken from propOrder. A
	// null field leaves its element out of the XML.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dtReferencia;

	// Field names here must stay equal to their propOrder entries, because binding goes through
	// fields.
	protected DwTurno dwTurno;

	protected OmGt omGt;

	/**
	 * Gets the value of the dtReferencia property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDtReferencia()
	{
		return dtReferencia;
	}

	/**
	 * Sets the value of the dtReferencia property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDtReferencia(XMLGregorianCalendar value)
	{
		this.dtReferencia = value;
	}

	/**
	 * Gets the value of the dwTurno property.
	 * 
	 * @return possible object is {@link DwTurno }
	 * 
	 */
	public DwTurno getDwTurno()
	{
		return dwTurno;
	}

	/**
	 * Sets the value of the dwTurno property.
	 * 
	 * @param value
	 *            allowed object is {@link DwTurno }
	 * 
	 */
	public void setDwTurno(DwTurno value)
	{
		this.dwTurno = value;
	}

	/**
	 * Gets the value of the omGt property.
	 * 
	 * @return possible object is {@link OmGt }
	 * 
	 */
	public OmGt getOmGt()
	{
		return omGt;
	}

	/**
	 * Sets the value of the omGt property.
	 * 
	 * @param value
	 *            allowed object is {@link OmGt }
	 * 
	 */
	public void setOmGt(OmGt value)
	{
		this.omGt = value;
	}

}
