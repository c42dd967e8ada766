package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwTRitmoTemplate complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTRitmoTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}abstractTemplate"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRitmoTemplate", propOrder = { "id" })
@XmlSeeAlso({ DwTRitmo.class })
public abstract class DwTRitmoTemplate extends AbstractTemplate {

	// This class is abstract, so the XML must name the concrete type through xsi:type. XmlSeeAlso
	// registers DwTRitmo so a context built from this template knows that subtype. The id element
	// precedes every DwTRitmo element.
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
