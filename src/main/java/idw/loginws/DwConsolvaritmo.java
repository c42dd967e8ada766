package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder lists only this class's fields, because DwConsolvaritmoTemplate
 * declares none of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolvaritmo", propOrder = {"dwConsol", "dwConsolvaritmoocos", "dwTRitmo", "idConsolvaritmo", "segAutoTemporitmo", "segManuTemporitmo" })
public class DwConsolvaritmo extends DwConsolvaritmoTemplate {
	protected DwConsol dwConsol;
	// nillable keeps null list entries as xsi:nil elements rather than dropping them.
	@XmlElement(nillable = true)
	protected List<DwConsolvaritmooco> dwConsolvaritmoocos;
	protected DwTRitmo dwTRitmo;
	// A Long wrapper, unlike the primitive ids of the other classes, so an unset id stays null
	// instead of becoming 0.
	protected Long idConsolvaritmo;
	protected BigDecimal segAutoTemporitmo;
	protected BigDecimal segManuTemporitmo;

    public DwConsolvaritmo() {}

	/**
	 * @return the dwConsol
	 */
	public DwConsol getDwConsol() {
		return dwConsol;
	}

	/**
	 * @param value the dwConsol to set
	 */
	public void setDwConsol(DwConsol value) {
		this.dwConsol = value;
	}

	/**
	 * @return the dwConsolvaritmoocos
	 */
	public List<DwConsolvaritmooco> getDwConsolvaritmoocos() {
		// Created on first access and never null. There is no setter, so callers fill the returned
		// list directly.
		if (dwConsolvaritmoocos==null) {
			dwConsolvaritmoocos = new ArrayList<DwConsolvaritmooco>();
		}
		return dwConsolvaritmoocos;
	}

	/**
	 * @return the dwTRitmo
	 */
	public DwTRitmo getDwTRitmo() {
		return dwTRitmo;
	}

	/**
	 * @param value the dwTRitmo to set
	 */
	public void setDwTRitmo(DwTRitmo value) {
		this.dwTRitmo = value;
	}

	/**
	 * @return the idConsolvaritmo
	 */
	public Long getIdConsolvaritmo() {
		return idConsolvaritmo;
	}

	/**
	 * @param value the idConsolvaritmo to set
	 */
	public void setIdConsolvaritmo(Long value) {
		this.idConsolvaritmo = value;
	}

	/**
	 * @return the segAutoTemporitmo
	 */
	public BigDecimal getSegAutoTemporitmo() {
		return segAutoTemporitmo;
	}

	/**
	 * @param value the segAutoTemporitmo to set
	 */
	public void setSegAutoTemporitmo(BigDecimal value) {
		this.segAutoTemporitmo = value;
	}

	/**
	 * @return the segManuTemporitmo
	 */
	public BigDecimal getSegManuTemporitmo() {
		return segManuTemporitmo;
	}

	/**
	 * @param value the segManuTemporitmo to set
	 */
	public void setSegManuTemporitmo(BigDecimal value) {
		this.segManuTemporitmo = value;
	}


}
