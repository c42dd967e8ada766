/*
 * Abstract JAXB base type for DwConsolrelog holding pcsAutoProducaorefugada and
 * pcsManuProducaorefugada as BigDecimal; propOrder fixes them in that order in the schema, and
 * FIELD access binds the fields, not the accessors.
 */
package idw.loginws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolrelogTemplate", propOrder = {"pcsAutoProducaorefugada", "pcsManuProducaorefugada"})
@XmlSeeAlso({ DwConsolrelog.class })
public abstract class DwConsolrelogTemplate extends AbstractTemplate {
	// Either field may stay null, in which case JAXB writes no element for it and the getter
	// returns null rather than zero.
	protected BigDecimal pcsAutoProducaorefugada;
	protected BigDecimal pcsManuProducaorefugada;

    public DwConsolrelogTemplate() {}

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
