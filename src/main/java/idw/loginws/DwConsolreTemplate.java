/*
 * JAXB base type carrying pcsAutoProducaorefugada and pcsManuProducaorefugada as BigDecimal for
 * DwConsolre; with FIELD access, marshalling reads and writes these fields directly, not through
 * the accessors.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolreTemplate", propOrder = {"pcsAutoProducaorefugada", "pcsManuProducaorefugada"})
@XmlSeeAlso({ DwConsolre.class })
public abstract class DwConsolreTemplate extends AbstractTemplate {
	// A null value writes no element, and the getter then returns null, not zero; DwConsolremo
	// holds same-named values as Long, so fractions fit here only.
	protected BigDecimal pcsAutoProducaorefugada;
	protected BigDecimal pcsManuProducaorefugada;

    public DwConsolreTemplate() {}

	/**
	 * @return the pcsAutoProducaorefugada
	 */
	public BigDecimal getPcsAutoProducaorefugada() {
		return pcsAutoProducaorefugada;
	}

	/**
	 * @param value the pcsAutoProducaorefugada to set
	 */
	public void setPcsAutoProducaorefugada(BigDecimal value) {
		this.pcsAutoProducaorefugada = value;
	}

	/**
	 * @return the pcsManuProducaorefugada
	 */
	public BigDecimal getPcsManuProducaorefugada() {
		return pcsManuProducaorefugada;
	}

	/**
	 * @param value the pcsManuProducaorefugada to set
	 */
	public void setPcsManuProducaorefugada(BigDecimal value) {
		this.pcsManuProducaorefugada = value;
	}

}
