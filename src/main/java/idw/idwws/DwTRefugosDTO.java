package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de dwTRefugosDTO complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conte√∫do contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="dwTRefugosDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="camposEmUsoOmCfg" type="{}camposEmUsoOmCfgDTO" minOccurs="0"/&gt;
 *         &lt;element name="dwTRefugos" type="{}dwTRefugoDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwTRefugosDTO", propOrder = { "camposEmUsoOmCfg", "dwTRefugos" })
public class DwTRefugosDTO {

	// Written before the dwTRefugos entries, as propOrder requires. A null value omits the
	// element.
	protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
	// Because the element is nillable, a null DwTRefugoDTO in the list is written as an xsi:nil
	// element, so entry positions are kept.
	@XmlElement(nillable = true)
	protected List<DwTRefugoDTO> dwTRefugos;

	/**
	 * Obt√©m o valor da propriedade camposEmUsoOmCfg.
	 * 
	 * @return possible object is {@link CamposEmUsoOmCfgDTO }
	 * 
	 */
	public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
		return camposEmUsoOmCfg;
	}

	/**
	 * Define o valor da propriedade camposEmUsoOmCfg.
	 * 
	 * @param value
	 *            allowed object is {@link CamposEmUsoOmCfgDTO }
	 * 
	 */
	public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
		this.camposEmUsoOmCfg = value;
	}

	/**
	 * Gets the value of the dwTRefugos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dwTRefugos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDwTRefugos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DwTRefugoDTO }
	 * 
	 * 
	 */
	public List<DwTRefugoDTO> getDwTRefugos() {
		// The list is created on first access, so the getter never returns null and callers add
		// entries through it. An empty list writes no dwTRefugos elements, which reads back the
		// same as a null field.
		if (dwTRefugos == null) {
			dwTRefugos = new ArrayList<DwTRefugoDTO>();
		}
		return this.dwTRefugos;
	}

}
