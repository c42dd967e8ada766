package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, so JAXB ignores these getters and setters. Renaming a
 * field changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreaparId", propOrder = { "cdinjetora", "dthriparada" })
public class IjreaparId {

	protected String cdinjetora;

	// Marshalled as xs:dateTime. The setter keeps the caller's mutable calendar object, so later
	// changes to that object show up here.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dthriparada;

	/**
	 * Obtém o valor da propriedade cdinjetora.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCdinjetora() {
		return cdinjetora;
	}

	/**
	 * Define o valor da propriedade cdinjetora.
	 * 
	 * @param value	allowed object is {@link String }
	 */
	public void setCdinjetora( String value ) {
		this.cdinjetora = value;
	}
	

	/**
	 * Obtém o valor da propriedade dthriparada.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDthriparada() {
		return dthriparada;
	}

	/**
	 * Define o valor da propriedade dthriparada.
	 * 
	 * @param value	allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDthriparada( XMLGregorianCalendar value ) {
		this.dthriparada = value;
	}

}
