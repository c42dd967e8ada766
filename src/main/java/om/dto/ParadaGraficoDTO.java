/*
 * Groups a code and a description with four numeric figures and a list of DwConsolpa records,
 * exposed through plain getters and setters with no checks or derived values.
 */
package om.dto;

import idw.idwws.DwConsolpa;

import java.util.List;

public class ParadaGraficoDTO {
	private String cdTParada;
	private String dsTParada;
	/**
	 * All four numeric figures are boxed Doubles that stay null until set, so callers must check
	 * them before doing arithmetic.
	 */
	private Double valor;
	private Double indParada;
	private Double qtdPerdasParada;
	private Double duracaoParada;
	/**
	 * The setter keeps the given list reference and the getter returns it, so both sides share one
	 * list.
	 */
	private List<DwConsolpa> listadwconsolpa;
	
	public String getCdTParada() {
		return cdTParada;
	}
	public void setCdTParada(String cdTParada) {
		this.cdTParada = cdTParada;
	}
	public String getDsTParada() {
		return dsTParada;
	}
	public void setDsTParada(String dsTParada) {
		this.dsTParada = dsTParada;
	}
	public Double getValor() {
		return valor;
	}
	public void setValor(Double valor) {
		this.valor = valor;
	}
	public Double getIndParada() {
		return indParada;
	}
	public void setIndParada(Double indParada) {
		this.indParada = indParada;
	}
	public Double getQtdPerdasParada() {
		return qtdPerdasParada;
	}
	public void setQtdPerdasParada(Double qtdPerdasParada) {
		this.qtdPerdasParada = qtdPerdasParada;
	}
	public List<DwConsolpa> getListadwconsolpa() {
		return listadwconsolpa;
	}
	public void setListadwconsolpa(List<DwConsolpa> listadwconsolpa) {
		this.listadwconsolpa = listadwconsolpa;
	}
	public Double getDuracaoParada() {
		return duracaoParada;
	}
	public void setDuracaoParada(Double duracaoParada) {
		this.duracaoParada = duracaoParada;
	}

}
