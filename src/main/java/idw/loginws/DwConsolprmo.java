package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in XML
 * binding. Every field name must appear in propOrder exactly as declared; renaming one without
 * updating the list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolprmo", propOrder = { "dwConsolmo", "dwConsolpr", "idConsolprmo", "pcsAutoProducaobruta", "pcsAutoProducaorefugada", "pcsManuProducaobruta", "pcsManuProducaorefugada" })
public class DwConsolprmo  {
	protected DwConsolmo dwConsolmo;
	protected DwConsolpr dwConsolpr;
	// Primitive, so an absent element leaves 0 and the id can never be sent as nil.
	protected long idConsolprmo;
	// The four counts are wrappers: null means the element was absent, not zero.
	protected Long pcsAutoProducaobruta;
	protected Long pcsAutoProducaorefugada;
	protected Long pcsManuProducaobruta;
	protected Long pcsManuProducaorefugada;
	
    public DwConsolprmo() {}

	/**
	 * @return the dwConsolmo
	 */
	public DwConsolmo getDwConsolmo() {
		return dwConsolmo;
	}

	/**
	 * @param value the dwConsolmo to set
	 */
	public void setDwConsolmo(DwConsolmo value) {
		this.dwConsolmo = value;
	}

	/**
	 * @return the dwConsolpr
	 */
	public DwConsolpr getDwConsolpr() {
		return dwConsolpr;
	}

	/**
	 * @param value the dwConsolpr to set
	 */
	public void setDwConsolpr(DwConsolpr value) {
		this.dwConsolpr = value;
	}

	/**
	 * @return the idConsolprmo
	 */
	public long getIdConsolprmo() {
		return idConsolprmo;
	}

	/**
	 * @param value the idConsolprmo to set
	 */
	public void setIdConsolprmo(long value) {
		this.idConsolprmo = value;
	}

	/**
	 * @return the pcsAutoProducaobruta
	 */
	public Long getPcsAutoProducaobruta() {
		return pcsAutoProducaobruta;
	}

	/**
	 * @param value the pcsAutoProducaobruta to set
	 */
	public void setPcsAutoProducaobruta(Long value) {
		this.pcsAutoProducaobruta = value;
	}

	/**
	 * @return the pcsAutoProducaorefugada
	 */
	public Long getPcsAutoProducaorefugada() {
		return pcsAutoProducaorefugada;
	}

	/**
	 * @param value the pcsAutoProducaorefugada to set
	 */
	public void setPcsAutoProducaorefugada(Long value) {
		this.pcsAutoProducaorefugada = value;
	}

	/**
	 * @return the pcsManuProducaobruta
	 */
	public Long getPcsManuProducaobruta() {
		return pcsManuProducaobruta;
	}

	/**
	 * @param value the pcsManuProducaobruta to set
	 */
	public void setPcsManuProducaobruta(Long value) {
		this.pcsManuProducaobruta = value;
	}

	/**
	 * @return the pcsManuProducaorefugada
	 */
	public Long getPcsManuProducaorefugada() {
		return pcsManuProducaorefugada;
	}

	/**
	 * @param value the pcsManuProducaorefugada to set
	 */
	public void setPcsManuProducaorefugada(Long value) {
		this.pcsManuProducaorefugada = value;
	}

}
