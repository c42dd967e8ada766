package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for msPerfilregras complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msPerfilregras", propOrder = { "idPerfilregras", "isPiscante",
		"msPerfilandon", "porta", "prioridade", "segTempoauto",
		"segTempobaixa", "segTolerancia", "sinalMotivo", "tpMotivo",
		"tpSaida", "urlConexaoUp", "vlMotivo" })
public class MsPerfilregras extends MsPerfilregrasTemplate {

	// Field names must match the propOrder list on the class; renaming or adding a field without
	// updating it makes JAXB context creation fail.
	protected Long idPerfilregras;
	protected Boolean isPiscante;
	// Back-reference to an MsPerfilandon. If that object also holds this rule in
	// getMsPerfilregrases, the graph forms a cycle and JAXB marshalling fails, so fill only one
	// side before sending.
	protected MsPerfilandon msPerfilandon;
	// Boxed Integer: null means the element was absent, and unboxing it to int throws
	// NullPointerException. The same holds for prioridade, sinalMotivo, tpMotivo and tpSaida.
	protected Integer porta;
	protected Integer prioridade;
	// BigDecimal keeps the exact decimal received, so 1.50 keeps scale 2 and equals treats it as
	// different from 1.5. Use compareTo when checking these three seg values for equality.
	protected BigDecimal segTempoauto;
	protected BigDecimal segTempobaixa;
	protected BigDecimal segTolerancia;
	protected Integer sinalMotivo;
	protected Integer tpMotivo;
	protected Integer tpSaida;
	// Kept as plain text; this class neither parses nor checks it.
	protected String urlConexaoUp;
	protected String vlMotivo;

	/**
	 * Gets the value of the idPerfilregras property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPerfilregras() {
		return idPerfilregras;
	}

	/**
	 * Sets the value of the idPerfilregras property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPerfilregras(Long value) {
		idPerfilregras = value;
	}

	/**
	 * Gets the value of the isPiscante property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPiscante() {
		return isPiscante;
	}

	/**
	 * Sets the value of the isPiscante property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPiscante(Boolean value) {
		isPiscante = value;
	}

	/**
	 * Gets the value of the msPerfilandon property.
	 * 
	 * @return possible object is {@link MsPerfilandon }
	 * 
	 */
	public MsPerfilandon getMsPerfilandon() {
		return msPerfilandon;
	}

	/**
	 * Sets the value of the msPerfilandon property.
	 * 
	 * @param value
	 *            allowed object is {@link MsPerfilandon }
	 * 
	 */
	public void setMsPerfilandon(MsPerfilandon value) {
		msPerfilandon = value;
	}

	/**
	 * Gets the value of the porta property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPorta() {
		return porta;
	}

	/**
	 * Sets the value of the porta property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPorta(Integer value) {
		porta = value;
	}

	/**
	 * Gets the value of the prioridade property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrioridade() {
		return prioridade;
	}

	/**
	 * Sets the value of the prioridade property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPrioridade(Integer value) {
		prioridade = value;
	}

	/**
	 * Gets the value of the segTempoauto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSegTempoauto() {
		return segTempoauto;
	}

	/**
	 * Sets the value of the segTempoauto property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSegTempoauto(BigDecimal value) {
		segTempoauto = value;
	}

	/**
	 * Gets the value of the segTempobaixa property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSegTempobaixa() {
		return segTempobaixa;
	}

	/**
	 * Sets the value of the segTempobaixa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSegTempobaixa(BigDecimal value) {
		segTempobaixa = value;
	}

	/**
	 * Gets the value of the segTolerancia property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSegTolerancia() {
		return segTolerancia;
	}

	/**
	 * Sets the value of the segTolerancia property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSegTolerancia(BigDecimal value) {
		segTolerancia = value;
	}

	/**
	 * Gets the value of the sinalMotivo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSinalMotivo() {
		return sinalMotivo;
	}

	/**
	 * Sets the value of the sinalMotivo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSinalMotivo(Integer value) {
		sinalMotivo = value;
	}

	/**
	 * Gets the value of the tpMotivo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTpMotivo() {
		return tpMotivo;
	}

	/**
	 * Sets the value of the tpMotivo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTpMotivo(Integer value) {
		tpMotivo = value;
	}

	/**
	 * Gets the value of the tpSaida property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTpSaida() {
		return tpSaida;
	}

	/**
	 * Sets the value of the tpSaida property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTpSaida(Integer value) {
		tpSaida = value;
	}

	/**
	 * Gets the value of the urlConexaoUp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrlConexaoUp() {
		return urlConexaoUp;
	}

	/**
	 * Sets the value of the urlConexaoUp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrlConexaoUp(String value) {
		urlConexaoUp = value;
	}

	/**
	 * Gets the value of the vlMotivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVlMotivo() {
		return vlMotivo;
	}

	/**
	 * Sets the value of the vlMotivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVlMotivo(String value) {
		vlMotivo = value;
	}

}
