/*
 * Plain mutable bean for one activity of a procedure: its description, standard time, id, two
 * ordering integers, its detail entries, its parent procedure and its responsible area. Getters
 * and setters store and return references without checks, so fields that are never set stay zero
 * or null.
 */
package om.ep.procedimento;

import idw.idwws.DwDetativ;
import idw.idwws.DwProcedimento;
import idw.idwws.DwTArea;

import java.math.BigDecimal;
import java.util.List;

public class Atividade {
	private int ordemGrupo;
	private int ordem;
	private String dsProcativ;
	/**
	 * Standard time; the edit screen shows only intValue() of it, so 12.9 appears there as 12.
	 */
	private BigDecimal segTempopadrao;
	private long idProcativ;
	/**
	 * Stored as the given reference, so sorting or changing the returned list changes this
	 * activity's list.
	 */
	private List<DwDetativ> dwDetativs;
	private DwProcedimento dwProcedimento;
	private DwTArea dwTArea;
	

	
	public DwTArea getDwTArea() {
		return dwTArea;
	}

	public void setDwTArea(DwTArea dwTArea) {
		this.dwTArea = dwTArea;
	}

	public String getDsProcativ() {
		return dsProcativ;
	}
	public void setDsProcativ(String dsProcativ) {
		this.dsProcativ = dsProcativ;
	}
	public BigDecimal getSegTempopadrao() {
		return segTempopadrao;
	}
	public void setSegTempopadrao(BigDecimal segTempopadrao) {
		this.segTempopadrao = segTempopadrao;
	}
	public long getIdProcativ() {
		return idProcativ;
	}
	public void setIdProcativ(long idProcativ) {
		this.idProcativ = idProcativ;
	}
	public DwProcedimento getDwProcedimento() {
		return dwProcedimento;
	}
	public void setDwProcedimento(DwProcedimento dwProcedimento) {
		this.dwProcedimento = dwProcedimento;
	}
	public List<DwDetativ> getDwDetativs() {
		return dwDetativs;
	}
	public void setDwDetativs(List<DwDetativ> dwDetativs) {
		this.dwDetativs = dwDetativs;
	}
	public int getOrdem() {
		return ordem;
	}
	public void setOrdem(int ordem) {
		this.ordem = ordem;
	}
	public int getOrdemGrupo() {
		return ordemGrupo;
	}
	public void setOrdemGrupo(int ordemGrupo) {
		this.ordemGrupo = ordemGrupo;
	}
	
	
}
