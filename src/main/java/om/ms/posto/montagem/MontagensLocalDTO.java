/*
 * Keeps the last assembly of a station in a file under /opsihmtemp/ by serializing the whole
 * object, and converts to and from the MontagensDTO web service type. salvarMontagem writes the
 * current state. restaurarMontagem reads the same file and copies its contents into this instance,
 * so saver and reader must be built with the same file name. The box and pallet counters are kept
 * as strings.
 */
package om.ms.posto.montagem;

import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;
import idw.util.ArquivosDiretorios;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MontagensLocalDTO implements Serializable {
	
	private String cbPrincipal;
	/**
	 * Final, so it is cleared and refilled rather than replaced.
	 */
	private final List<MontagemLocalDTO> montagens;
	/**
	 * Full path of the save file. The MontagensDTO constructor leaves it empty.
	 */
	private final String arquivo;
	private String qtdeNaCaixa;
	private String qtdeNoPalete;
	
	public MontagensLocalDTO() {
		montagens = new ArrayList<>();
		arquivo = "/opsihmtemp/ultimamontagem.txt";
		qtdeNaCaixa = null;
		qtdeNoPalete = null;
	}
	
	public MontagensLocalDTO(String arquiv) {
		montagens = new ArrayList<>();
		// The given name is appended to the directory as is. PostoMontagemMain passes the current
		// OP text, which gives one file per OP.
		arquivo = "/opsihmtemp/" + arquiv;
		qtdeNaCaixa = null;
		qtdeNoPalete = null;
	}
	
	public MontagensDTO getMontagensDTO() {
		MontagensDTO retorno = new MontagensDTO();
		retorno.setCbPai(cbPrincipal);
		for (MontagemLocalDTO dto : montagens) {
			retorno.getListaMontagem().add(dto.getMontagemDTO());
		}
		return retorno;
	}
	
	public MontagensLocalDTO(MontagensDTO valor) {
		montagens = new ArrayList<>();
		cbPrincipal = valor.getCbPai();
		for (MontagemDTO mon : valor.getListaMontagem()) {
			MontagemLocalDTO dto = new MontagemLocalDTO(mon);
			montagens.add(dto);
		}
		arquivo = "";
	}
	
	public List<MontagemDTO> getMontagens() {
		List<MontagemDTO> retorno = new ArrayList<>();
		for (MontagemLocalDTO dto : montagens) {
			MontagemDTO mon = dto.getMontagemDTO();
			retorno.add(mon);
		}
		return retorno;
	}
	
	public void setMontagens(List<MontagemDTO> montagens) {
		this.montagens.clear();
		for (MontagemDTO montagem : montagens) {
			// Only cb and serial of each entry are kept; every other field is dropped.
			MontagemLocalDTO dto = new MontagemLocalDTO();
			dto.setCb(montagem.getCb());
			dto.setSerial(montagem.getSerial());
			this.montagens.add(dto);
		}
	}
	
	public void salvarMontagem() {
		// FileOutputStream does not create parent directories, so the directory must exist first.
		ArquivosDiretorios.criarDiretorioSeNaoexistir("/opsihmtemp/");
		ObjectOutputStream oout = null;
		try {
			FileOutputStream out = new FileOutputStream(arquivo);
			oout = new ObjectOutputStream(out);
			// Writes this object whole, arquivo included. Failures are only printed, so the caller
			// cannot tell that a save failed.
			oout.writeObject(this);
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (oout != null) {
				try {
					oout.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
	}
	
	public void restaurarMontagem() {
		try (FileInputStream fis = new FileInputStream(arquivo);
				ObjectInputStream ois = new ObjectInputStream(fis)) {
			Object salvo = ois.readObject();
			// The fields are copied rather than this object replaced, so arquivo stays unchanged.
			// A missing file or an object of another type leaves the current state as it was.
			if (salvo instanceof MontagensLocalDTO) {
				MontagensLocalDTO rec = (MontagensLocalDTO) salvo;
				montagens.clear();
				montagens.addAll(rec.montagens);
				setCbPrincipal(rec.getCbPrincipal());
				setQtdeNaCaixa(rec.getQtdeNaCaixa());
				setQtdeNoPalete(rec.getQtdeNoPalete());
			}
		} catch (IOException | ClassNotFoundException ex) {
			ex.printStackTrace();
		}
	}

	public String getCbPrincipal() {
		return cbPrincipal;
	}

	public void setCbPrincipal(String cbPrincipal) {
		this.cbPrincipal = cbPrincipal;
	}

	public String getQtdeNaCaixa() {
		return qtdeNaCaixa;
	}

	public void setQtdeNaCaixa(String qtdeNaCaixa) {
		this.qtdeNaCaixa = qtdeNaCaixa;
	}

	public String getQtdeNoPalete() {
		return qtdeNoPalete;
	}

	public void setQtdeNoPalete(String qtdeNoPalete) {
		this.qtdeNoPalete = qtdeNoPalete;
	}

}
