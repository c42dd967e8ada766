package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Keyed by dthrpesagem instead of dthriparada, so this propOrder differs from the other Id classes
 * and they cannot be swapped.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ijreapesoId", propOrder = { "cdinjetora", "dthrpesagem" } )

public class IjreapesoId {

	protected String           cdinjetora;

	// Bound as xs:dateTime, and null omits the element. The setter stores the caller's mutable
	// calendar without copying it.
	@XmlSchemaType( name = "dateTime" )
	protected XMLGregorianCalendar dthrpesagem;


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
	 * @param value
	 *                allowed object is {@link String }
	 */
	public void setCdinjetora( String value ) {
		this.cdinjetora = value;
	}


	/**
	 * Obtém o valor da propriedade dthrpesagem.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDthrpesagem() {
		return dthrpesagem;
	}


	/**
	 * Define o valor da propriedade dthrpesagem.
	 * 
	 * @param value
	 *                allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDthrpesagem( XMLGregorianCalendar value ) {
		this.dthrpesagem = value;
	}

}
