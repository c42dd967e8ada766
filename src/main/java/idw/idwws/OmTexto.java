package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de omTexto complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="omTexto">
 *   &lt;complexContent>
 *     &lt;extension base="omTextoTemplate">
 *       &lt;sequence>
 *         &lt;element name="dsTexto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fonte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTexto" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isRetangulo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="omObjs" type="omObj" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tamanhofonte" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omTexto", propOrder = { "dsTexto", "fonte", "idTexto",
		"isRetangulo", "omObjs", "tamanhofonte" })
public class OmTexto extends OmTextoTemplate {

	// Fields are bound directly by name, and the XML element order follows the propOrder list
	// rather than the order of the declarations.
	protected String dsTexto;
	protected String fonte;
	// This is a primitive long because the schema makes idTexto required. If the element is
	// missing on unmarshal, the field keeps its default 0, so 0 cannot be told apart from absent.
	protected long idTexto;
	// Null means the optional element is absent. Unlike idTexto, these wrapper fields have no
	// default.
	protected Boolean isRetangulo;
	// A null entry in omObjs is written as an xsi:nil element instead of being skipped.
	@XmlElement(nillable = true)
	protected List<OmObj> omObjs;
	protected Integer tamanhofonte;

	/**
	 * Obtém o valor da propriedade dsTexto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsTexto() {
		return dsTexto;
	}

	/**
	 * Define o valor da propriedade dsTexto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsTexto(String value) {
		this.dsTexto = value;
	}

	/**
	 * Obtém o valor da propriedade fonte.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFonte() {
		return fonte;
	}

	/**
	 * Define o valor da propriedade fonte.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFonte(String value) {
		this.fonte = value;
	}

	/**
	 * Obtém o valor da propriedade idTexto.
	 * 
	 */
	public long getIdTexto() {
		return idTexto;
	}

	/**
	 * Define o valor da propriedade idTexto.
	 * 
	 */
	public void setIdTexto(long value) {
		this.idTexto = value;
	}

	/**
	 * Obtém o valor da propriedade isRetangulo.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRetangulo() {
		// This returns the wrapper, so it can be null. Using it directly as a condition unboxes it
		// and throws NullPointerException when the element was absent.
		return isRetangulo;
	}

	/**
	 * Define o valor da propriedade isRetangulo.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRetangulo(Boolean value) {
		this.isRetangulo = value;
	}

	/**
	 * Gets the value of the omObjs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omObjs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmObjs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OmObj }
	 * 
	 * 
	 */
	public List<OmObj> getOmObjs() {
		// The list is created lazily, so this never returns null. The returned live list is the
		// only way to fill omObjs, and an empty one writes no omObjs elements.
		if (omObjs == null) {
			omObjs = new ArrayList<OmObj>();
		}
		return this.omObjs;
	}

	/**
	 * Obtém o valor da propriedade tamanhofonte.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTamanhofonte() {
		return tamanhofonte;
	}

	/**
	 * Define o valor da propriedade tamanhofonte.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTamanhofonte(Integer value) {
		this.tamanhofonte = value;
	}

}
