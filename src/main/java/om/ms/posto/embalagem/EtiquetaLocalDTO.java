/*
 * Holds a serializable local copy of one label record, used alongside the web-service type
 * EtiquetaDTO. The converting constructor copies every field out of an EtiquetaDTO and wraps its
 * assemblies in a MontagensLocalDTO. getEtiquetaDTO rebuilds a fresh EtiquetaDTO from the same
 * fields. Together they form a round trip in which each value set by the constructor is written
 * back out. Several private fields (cliente, dsProduto, lote, nrop, pilha, turno, cdproduto) have
 * no accessors here. They are filled only by the converting constructor and read only by
 * getEtiquetaDTO.
 */
package om.ms.posto.embalagem;

import idw.idwws.EtiquetaDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import om.ms.posto.montagem.MontagensLocalDTO;

public class EtiquetaLocalDTO implements Serializable{

	protected String codigoBarra;
	protected String descricao;
	protected String descricao2;
	protected String descricao3;
	protected String login;
	protected String modelo;
	/**
	 * Primitive, so it stays 0 when the no-argument constructor is used and nothing is set.
	 */
	protected int resultadoEvento;
	protected String script;
	protected String linha;
	private String depara;
	private BigDecimal gPesoBruto;
	private String cdSap;
	private Integer qtEmpilhamento;
	private String cdModelo;
	private String cdPartnumber;
	private String cdproduto;
	private String cliente;
	private String dsProduto;
	private String lote;
	private String nrop;
	private String pilha;
	private String turno;
	protected MontagensLocalDTO montagens;
	
	
	/**
	 * Leaves every field null, including montagens. getEtiquetaDTO needs montagens, so
	 * setMontagens must be called before that conversion.
	 */
	public EtiquetaLocalDTO(){
		
	}
	
	/**
	 * valor must be non-null, since every getter is called on it directly.
	 */
	public EtiquetaLocalDTO(EtiquetaDTO valor){
		this.modelo = valor.getModelo();
		this.login  = valor.getLogin();
		this.descricao3 = valor.getDescricao3();
		this.descricao2 = valor.getDescricao2();
		this.descricao = valor.getDescricao();
		this.codigoBarra = valor.getCodigoBarra();
		this.cliente = valor.getCliente();
		this.dsProduto = valor.getDsproduto();
		this.linha = valor.getLinha();
		this.lote = valor.getLote();
		// The service-side field is named op, while the local field is nrop.
		this.nrop= valor.getOp();
		this.pilha = valor.getPilha();
		this.turno = valor.getTurno();
		this.cdproduto = valor.getCdproduto();
		this.cdPartnumber = valor.getCdPartnumber();
		this.cdModelo = valor.getCdModelo();
		this.qtEmpilhamento = valor.getQtEmpilhamento();
		this.cdSap = valor.getCdSap();
		this.gPesoBruto = valor.getGPesoBruto();
		this.depara= valor.getDepara();
		this.script = valor.getScript();
		this.resultadoEvento = valor.getResultadoEvento();
		
		
		// Nested assemblies are converted into the local wrapper type; getEtiquetaDTO converts
		// them back through getMontagensDTO.
		this.montagens = new MontagensLocalDTO(valor.getMontagens());
	}
	
	
	public  String getCodigoBarra() {
		return codigoBarra;
	}

	
	public  void setCodigoBarra(String codigoBarra) {
		this.codigoBarra = codigoBarra;
	}

	
	public  String getDescricao() {
		return descricao;
	}

	
	public  void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	
	public  String getDescricao2() {
		return descricao2;
	}

	
	public  void setDescricao2(String descricao2) {
		this.descricao2 = descricao2;
	}

	
	public  String getDescricao3() {
		return descricao3;
	}

	
	public  void setDescricao3(String descricao3) {
		this.descricao3 = descricao3;
	}

	
	public  String getLogin() {
		return login;
	}

	
	public  void setLogin(String login) {
		this.login = login;
	}

	
	public  String getModelo() {
		return modelo;
	}

	
	public  void setModelo(String modelo) {
		this.modelo = modelo;
	}

	
	public  int getResultadoEvento() {
		return resultadoEvento;
	}

	
	public  void setResultadoEvento(int resultadoEvento) {
		this.resultadoEvento = resultadoEvento;
	}

	
	public  String getScript() {
		return script;
	}

	
	public  void setScript(String script) {
		this.script = script;
	}


	
	public  MontagensLocalDTO getMontagens() {
		return montagens;
	}


	
	public  void setMontagens(MontagensLocalDTO montagens) {
		this.montagens = montagens;
	}


	
	public  String getDepara() {
		return depara;
	}


	
	public  void setDepara(String depara) {
		this.depara = depara;
	}


	
	/**
	 * The getter is spelled getgPesoBruto while the setter is setGPesoBruto, so callers must use
	 * each exact name.
	 */
	public  BigDecimal getgPesoBruto() {
		return gPesoBruto;
	}


	
	public  void setGPesoBruto(BigDecimal gpesoBruto) {
		gPesoBruto = gpesoBruto;
	}

	
	public  String getCdSap() {
		return cdSap;
	}

	
	public  void setCdSap(String cdSap) {
		this.cdSap = cdSap;
	}

	
	public  Integer getQtEmpilhamento() {
		return qtEmpilhamento;
	}

	
	public  void setQtEmpilhamento(Integer qtEmpilhamento) {
		this.qtEmpilhamento = qtEmpilhamento;
	}

	
	public  String getCdModelo() {
	
		return cdModelo;
	}

	
	public  void setCdModelo(String cdModelo) {
		this.cdModelo = cdModelo;
	}

	
	public  String getCdPartnumber() {
		return cdPartnumber;
	}

	
	public  void setCdPartnumber(String cdPartnumber) {
		this.cdPartnumber = cdPartnumber;
	}

	

	
	/**
	 * Builds a new EtiquetaDTO on every call rather than reusing one, so changes to the result do
	 * not affect this object's fields.
	 */
	public EtiquetaDTO getEtiquetaDTO(){
		EtiquetaDTO retorno = new EtiquetaDTO();
	
		retorno.setCdModelo(this.cdModelo);
		retorno.setCdPartnumber(this.getCdPartnumber());
		retorno.setCdSap(this.getCdSap());
		retorno.setCdproduto(this.cdproduto);
		retorno.setCliente(this.cliente);
		retorno.setCodigoBarra(this.codigoBarra);
		retorno.setDepara(this.depara);
		retorno.setDescricao(this.descricao);
		retorno.setDescricao2(this.descricao2);
		retorno.setDescricao3(this.descricao3);
		retorno.setDsproduto(this.dsProduto);
		retorno.setGPesoBruto(this.gPesoBruto);
		retorno.setLinha(this.linha);
		retorno.setLogin(this.login);
		retorno.setLote(this.lote);
		retorno.setModelo(this.modelo);
		retorno.setOp(this.nrop);
		retorno.setPilha(this.pilha);
		retorno.setQtEmpilhamento(this.qtEmpilhamento);
		retorno.setResultadoEvento(this.resultadoEvento);
		retorno.setScript(this.script);
		retorno.setTurno(this.turno);
		// Dereferences montagens, so a NullPointerException follows if it was never set.
		retorno.setMontagens(this.montagens.getMontagensDTO());
		return retorno;
	}
	
	
	
}
