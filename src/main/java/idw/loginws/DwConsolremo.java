package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no template base, so all fields, counts included, are listed in its own propOrder. Binding
 * is by field, so renaming a field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolremo", propOrder = { "dwConsolmo", "dwConsolre", "idConsolremo", "pcsAutoProducaorefugada", "pcsManuProducaorefugada" })
public class DwConsolremo  {
	protected DwConsolmo dwConsolmo;
	protected DwConsolre dwConsolre;
	// Primitive id: when absent in XML it reads as 0, and it can never be nil.
	protected long idConsolremo;
	// Long counts, null when absent; DwConsolre inherits counts of the same names as BigDecimal.
	protected Long pcsAutoProducaorefugada;
	protected Long pcsManuProducaorefugada;
	
    public DwConsolremo() {}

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
	 * @return the dwConsolre
	 */
	public DwConsolre getDwConsolre() {
		return dwConsolre;
	}

	/**
	 * @param value the dwConsolre to set
	 */
	public void setDwConsolre(DwConsolre value) {
		this.dwConsolre = value;
	}

	/**
	 * @return the idConsolremo
	 */
	public long getIdConsolremo() {
		return idConsolremo;
	}

	/**
	 * @param value the idConsolremo to set
	 */
	public void setIdConsolremo(long value) {
		this.idConsolremo = value;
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
