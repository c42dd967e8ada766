/*
 * A mutable holder of twenty-eight String values, each read and written only through its own
 * getter and setter pair. No method touches any field but its own, so nothing ties one value to
 * another and setters can be called in any order. Every value is stored and returned exactly as
 * given, with no parsing, trimming or checks, so null, empty or non-numeric text passes through
 * unchanged and any arithmetic or formatting falls to the caller.
 */
package om.mo.realtime.bi;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance
 * starts with every field null; equals and hashCode come from Object, so two instances with
 * identical strings are still distinct keys.
 */
public class DetalheImpressaoParetoDet {
	private String areaResponsavel;
	private String parada;
	private String tempoParada;
	private String qtdOcorParada;
	private String microPar;
	private String produto;
	private String maquina;
	private String tempoMaquina;
	/**
	 * This field and the two after it are independent; setting one leaves the other two as they
	 * were.
	 */
	private String qtdPerdas;
	private String qtdPerdasPeso;
	private String qtdPerdasUM;
	private String ferramenta;
	private String cicloPadrao;
	private String cicloLido;
	private String ciclosProdutivos;
	/**
	 * Kept apart from previstasPeso, just as boas is kept apart from boasPeso; nothing here keeps
	 * each pair in step.
	 */
	private String previstas;
	private String previstasPeso;
	private String boas;
	private String boasPeso;
	private String efiRea;
	private String refugo;
	private String qtdRef;
	private String qtdProd;
	private String qtdPrev;
	private String indRef;
	private String qtdRefPeso;
	private String indPerda;
	/**
	 * Held as a String rather than a boolean, so it defaults to null, not false, and any test on
	 * it is a text comparison made by the caller.
	 */
	private String isTotal;
	
	/**
	 * Returns the stored reference itself, which is null until setIsTotal has been called.
	 */
	public String getIsTotal() {
		return isTotal;
	}
	public void setIsTotal(String isTotal) {
		this.isTotal = isTotal;
	}
	public String getAreaResponsavel() {
		return areaResponsavel;
	}
	public void setAreaResponsavel(String areaResponsavel) {
		this.areaResponsavel = areaResponsavel;
	}
	public String getParada() {
		return parada;
	}
	public void setParada(String parada) {
		this.parada = parada;
	}
	public String getTempoParada() {
		return tempoParada;
	}
	public void setTempoParada(String tempoParada) {
		this.tempoParada = tempoParada;
	}
	public String getQtdOcorParada() {
		return qtdOcorParada;
	}
	public void setQtdOcorParada(String qtdOcorParada) {
		this.qtdOcorParada = qtdOcorParada;
	}
	public String getMicroPar() {
		return microPar;
	}
	public void setMicroPar(String microPar) {
		this.microPar = microPar;
	}
	public String getProduto() {
		return produto;
	}
	public void setProduto(String produto) {
		this.produto = produto;
	}
	public String getMaquina() {
		return maquina;
	}
	public void setMaquina(String maquina) {
		this.maquina = maquina;
	}
	public String getTempoMaquina() {
		return tempoMaquina;
	}
	public void setTempoMaquina(String tempoMaquina) {
		this.tempoMaquina = tempoMaquina;
	}
	public String getQtdPerdas() {
		return qtdPerdas;
	}
	public void setQtdPerdas(String qtdPerdas) {
		this.qtdPerdas = qtdPerdas;
	}
	public String getQtdPerdasPeso() {
		return qtdPerdasPeso;
	}
	public void setQtdPerdasPeso(String qtdPerdasPeso) {
		this.qtdPerdasPeso = qtdPerdasPeso;
	}
	public String getQtdPerdasUM() {
		return qtdPerdasUM;
	}
	public void setQtdPerdasUM(String qtdPerdasUM) {
		this.qtdPerdasUM = qtdPerdasUM;
	}
	public String getFerramenta() {
		return ferramenta;
	}
	public void setFerramenta(String ferramenta) {
		this.ferramenta = ferramenta;
	}
	public String getCicloPadrao() {
		return cicloPadrao;
	}
	public void setCicloPadrao(String cicloPadrao) {
		this.cicloPadrao = cicloPadrao;
	}
	public String getCicloLido() {
		return cicloLido;
	}
	public void setCicloLido(String cicloLido) {
		this.cicloLido = cicloLido;
	}
	public String getCiclosProdutivos() {
		return ciclosProdutivos;
	}
	public void setCiclosProdutivos(String ciclosProdutivos) {
		this.ciclosProdutivos = ciclosProdutivos;
	}
	public String getPrevistas() {
		return previstas;
	}
	public void setPrevistas(String previstas) {
		this.previstas = previstas;
	}
	public String getPrevistasPeso() {
		return previstasPeso;
	}
	public void setPrevistasPeso(String previstasPeso) {
		this.previstasPeso = previstasPeso;
	}
	public String getBoas() {
		return boas;
	}
	public void setBoas(String boas) {
		this.boas = boas;
	}
	public String getBoasPeso() {
		return boasPeso;
	}
	public void setBoasPeso(String boasPeso) {
		this.boasPeso = boasPeso;
	}
	public String getEfiRea() {
		return efiRea;
	}
	public void setEfiRea(String efiRea) {
		this.efiRea = efiRea;
	}
	public String getRefugo() {
		return refugo;
	}
	public void setRefugo(String refugo) {
		this.refugo = refugo;
	}
	/**
	 * Unrelated in code to qtdRefPeso; a caller filling both must set each one separately.
	 */
	public String getQtdRef() {
		return qtdRef;
	}
	public void setQtdRef(String qtdRef) {
		this.qtdRef = qtdRef;
	}
	public String getQtdProd() {
		return qtdProd;
	}
	public void setQtdProd(String qtdProd) {
		this.qtdProd = qtdProd;
	}
	public String getQtdPrev() {
		return qtdPrev;
	}
	public void setQtdPrev(String qtdPrev) {
		this.qtdPrev = qtdPrev;
	}
	public String getIndRef() {
		return indRef;
	}
	public void setIndRef(String indRef) {
		this.indRef = indRef;
	}
	public String getQtdRefPeso() {
		return qtdRefPeso;
	}
	public void setQtdRefPeso(String qtdRefPeso) {
		this.qtdRefPeso = qtdRefPeso;
	}
	public String getIndPerda() {
		return indPerda;
	}
	/**
	 * Like every setter here, it overwrites the previous value without any check, so passing null
	 * clears the field.
	 */
	public void setIndPerda(String indPerda) {
		this.indPerda = indPerda;
	}
}
