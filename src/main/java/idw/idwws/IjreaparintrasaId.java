package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijreaparintrasaId", propOrder = { "cdinjetora", "dthriparada" })
public class IjreaparintrasaId {

	// A null code is left out of the marshalled XML. When it is present, propOrder puts it before
	// dthriparada.
	protected String cdinjetora;

	// Bound as xs:dateTime. The setter keeps the caller's calendar object, so mutating that object
	// afterwards changes this key.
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
