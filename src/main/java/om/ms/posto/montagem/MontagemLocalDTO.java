/*
 * A Serializable copy of one MontagemDTO, so that an assembly row can be written to a local file
 * with Java serialization. getMontagemDTO builds a new MontagemDTO from the stored fields.
 */
package om.ms.posto.montagem;

import idw.idwws.MontagemDTO;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

public class MontagemLocalDTO implements Serializable {
	
	private String cb;
	private String serial;
	private String cdPt;
	private String cdProdutoEsperado;
	private Integer ordem;
	private String dsProdutoEsperado;
	private XMLGregorianCalendar dthrMontagem;
	private Long idProdutoAcoplado;
	private Long idProdutoAgrupador;
	private Long idProdutoEsperado;
	
	public MontagemLocalDTO() {
		
	}
	
	/**
	 * Copies every field of the given DTO. The dthrMontagem calendar is the same object, not a
	 * copy.
	 */
	public MontagemLocalDTO(MontagemDTO valor) {
		cb = valor.getCb();
		serial = valor.getSerial();
		cdPt = valor.getCdPt();
		cdProdutoEsperado = valor.getCdProdutoEsperado();
		ordem = valor.getOrdem();
		dsProdutoEsperado = valor.getDsProdutoEsperado();
		dthrMontagem = valor.getDthrMontagem();
		idProdutoAcoplado = valor.getIdProdutoAcoplado();
		idProdutoAgrupador = valor.getIdProdutoAgrupador();
		idProdutoEsperado = valor.getIdProdutoEsperado();
	}
	
	public MontagemDTO getMontagemDTO() {
		MontagemDTO retorno = new MontagemDTO();
		retorno.setCb(cb);
		retorno.setCdProdutoEsperado(cdProdutoEsperado);
		retorno.setCdPt(cdPt);
		retorno.setDsProdutoEsperado(dsProdutoEsperado);
		retorno.setDthrMontagem(dthrMontagem);
		// The numeric fields are set only when not null, so the new DTO keeps its own defaults
		// otherwise. An instance made with the no-arg constructor plus setCb and setSerial carries
		// only those two values.
		if (idProdutoAcoplado != null) {
			retorno.setIdProdutoAcoplado(idProdutoAcoplado);
		}
		if (idProdutoAgrupador != null) {
			retorno.setIdProdutoAgrupador(idProdutoAgrupador);
		}
		if (idProdutoEsperado != null) {
			retorno.setIdProdutoEsperado(idProdutoEsperado);
		}
		if (ordem != null) {
			retorno.setOrdem(ordem);
		}
		retorno.setSerial(serial);
		return retorno;
	}
	
	public String getCb() {
		return cb;
	}

	public void setCb(String cb) {
		this.cb = cb;
	}

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}
	
	
}
