package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for dwConsolParammed complex type.</b></p>
 * 
 * <pre>
 * &lt;complexType name="dwConsolParammed">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolParammed", propOrder = {
	"dwConsolParam",
	"dwConsolmedparamlog",
	"dwConsolpaParam",
	"dwConsolpaoco",
	"idConsolparammed"
})
public class DwConsolParammed
	extends DwConsolParammedTemplate
{

	// Back-reference to the DwConsolParam whose list holds this item. If both links are set,
	// marshalling walks param to item to param, and JAXB stops with a cycle error. Clear one side
	// before marshalling.
	protected DwConsolParam dwConsolParam;
	protected DwConsolmedparamlog dwConsolmedparamlog;
	protected DwConsolpaParam dwConsolpaParam;
	protected DwConsolpaoco dwConsolpaoco;
	// Null until assigned or read from XML, and a null value writes no element.
	protected Long idConsolparammed;

	/**
	 * Gets the value of the dwConsolParam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DwConsolParam }
	 *     
	 */
	public DwConsolParam getDwConsolParam() {
		return dwConsolParam;
	}

	/**
	 * Sets the value of the dwConsolParam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DwConsolParam }
	 *     
	 */
	public void setDwConsolParam(DwConsolParam value) {
		// Only this field changes, and the parent's dwConsolParammeds list is left as it was. Add
		// the item there separately.
		this.dwConsolParam = value;
	}

	/**
	 * Gets the value of the dwConsolmedparamlog property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DwConsolmedparamlog }
	 *     
	 */
	public DwConsolmedparamlog getDwConsolmedparamlog() {
		return dwConsolmedparamlog;
	}

	/**
	 * Sets the value of the dwConsolmedparamlog property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DwConsolmedparamlog }
	 *     
	 */
	public void setDwConsolmedparamlog(DwConsolmedparamlog value) {
		this.dwConsolmedparamlog = value;
	}

	/**
	 * Gets the value of the dwConsolpaParam property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DwConsolpaParam }
	 *     
	 */
	public DwConsolpaParam getDwConsolpaParam() {
		return dwConsolpaParam;
	}

	/**
	 * Sets the value of the dwConsolpaParam property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DwConsolpaParam }
	 *     
	 */
	public void setDwConsolpaParam(DwConsolpaParam value) {
		this.dwConsolpaParam = value;
	}

	/**
	 * Gets the value of the dwConsolpaoco property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DwConsolpaoco }
	 *     
	 */
	public DwConsolpaoco getDwConsolpaoco() {
		return dwConsolpaoco;
	}

	/**
	 * Sets the value of the dwConsolpaoco property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DwConsolpaoco }
	 *     
	 */
	public void setDwConsolpaoco(DwConsolpaoco value) {
		this.dwConsolpaoco = value;
	}

	/**
	 * Gets the value of the idConsolparammed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getIdConsolparammed() {
		return idConsolparammed;
	}

	/**
	 * Sets the value of the idConsolparammed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setIdConsolparammed(Long value) {
		this.idConsolparammed = value;
	}

}
