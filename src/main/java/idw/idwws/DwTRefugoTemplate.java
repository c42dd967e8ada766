package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwTRefugoTemplate complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTRefugoTemplate"&gt;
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
@XmlType(name = "dwTRefugoTemplate", propOrder = { "id" })
@XmlSeeAlso({ DwTRefugo.class })
public abstract class DwTRefugoTemplate extends AbstractTemplate {

	// This class is abstract, so the XML must name the concrete type through xsi:type. XmlSeeAlso
	// registers DwTRefugo so a context built from this template alone still knows that type. The
	// id element is written before all DwTRefugo elements.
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
