package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwTRefugoDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTRefugoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dwTRefugo" type="{}dwTRefugo" minOccurs="0"/&gt;
 *         &lt;element name="resultado" type="{}resultadoDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRefugoDTO", propOrder = { "dwTRefugo", "resultado" })
public class DwTRefugoDTO {

	// This DTO pairs one DwTRefugo with its ResultadoDTO. Neither element is nillable, so a null
	// field is left out of the XML rather than written as xsi:nil.
	protected DwTRefugo dwTRefugo;
	protected ResultadoDTO resultado;

	/**
	 * Obt√©m o valor da propriedade dwTRefugo.
	 * 
	 * @return possible object is {@link DwTRefugo }
	 * 
	 */
	public DwTRefugo getDwTRefugo() {
		return dwTRefugo;
	}

	/**
	 * Define o valor da propriedade dwTRefugo.
	 * 
	 * @param value
	 *            allowed object is {@link DwTRefugo }
	 * 
	 */
	public void setDwTRefugo(DwTRefugo value) {
		this.dwTRefugo = value;
	}

	/**
	 * Obt√©m o valor da propriedade resultado.
	 * 
	 * @return possible object is {@link ResultadoDTO }
	 * 
	 */
	public ResultadoDTO getResultado() {
		return resultado;
	}

	/**
	 * Define o valor da propriedade resultado.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoDTO }
	 * 
	 */
	public void setResultado(ResultadoDTO value) {
		this.resultado = value;
	}

}
