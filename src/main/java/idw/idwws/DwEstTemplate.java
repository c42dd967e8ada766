package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwEstTemplate complex type.
 * 
 * <p>
 * O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="dwEstTemplate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://idwws.idw/}abstractTemplate">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstTemplate", propOrder = { "id" })
@XmlSeeAlso( { DwEst.class })
public abstract class DwEstTemplate extends AbstractTemplate {

	// Declared in the abstract base, so each subtype inherits it and this element precedes the
	// subtype's own. Boxed Long: an absent element leaves null rather than 0.
	protected Long id;

	/**
	 * Obt√©m o valor da propriedade id.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Define o valor da propriedade id.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

}
