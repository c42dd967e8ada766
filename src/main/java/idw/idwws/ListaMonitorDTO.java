package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de listaMonitorDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaMonitorDTO", propOrder = { "lista", "resultado" })
public class ListaMonitorDTO {

	// A null MsMonitor is written as an xsi:nil element. The lista name must stay in step with
	// propOrder.
	@XmlElement(nillable = true)
	protected List<MsMonitor> lista;
	// This uses ResultadoDTO rather than ResultadoMSDTO. When null, no resultado element is
	// written.
	protected ResultadoDTO resultado;

	/**
	 * Gets the value of the lista property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lista property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLista().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MsMonitor }
	 * 
	 * 
	 */
	public List<MsMonitor> getLista() {
		// Lazy creation guarantees a non-null list for callers.
		if (lista == null) {
			lista = new ArrayList<MsMonitor>();
		}
		return this.lista;
	}

	/**
	 * Obtém o valor da propriedade resultado.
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
