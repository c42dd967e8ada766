package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwTRitmoDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTRitmoDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dwTRitmo" type="{}dwTRitmo" minOccurs="0"/&gt;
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
@XmlType(name = "dwTRitmoDTO", propOrder = { "dwTRitmo", "resultado" })
public class DwTRitmoDTO {

	// This DTO pairs one DwTRitmo with its ResultadoDTO. Both are optional and not nillable, so a
	// null field is omitted from the XML instead of being written as xsi:nil.
	protected DwTRitmo dwTRitmo;
	protected ResultadoDTO resultado;

	/**
	 * Obt√©m o valor da propriedade dwTRitmo.
	 * 
	 * @return possible object is {@link DwTRitmo }
	 * 
	 */
	public DwTRitmo getDwTRitmo() {
		return dwTRitmo;
	}

	/**
	 * Define o valor da propriedade dwTRitmo.
	 * 
	 * @param value
	 *            allowed object is {@link DwTRitmo }
	 * 
	 */
	public void setDwTRitmo(DwTRitmo value) {
		this.dwTRitmo = value;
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
