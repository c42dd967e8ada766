package om.ms.posto.embalagem;

import java.io.Serializable;

/**
 * Margins are kept as text and default to empty strings rather than null.
 */
public class ConfigurarImpressoraDTO implements Serializable {

	/**
	 * Margem superior para imprimir na etiqueta.
	 */
	private String margemSuperior = "";
	/**
	 * Margem esquerda para imprimir na etiqueta.
	 */
	private String margemEsquerda = "";

	public String getMargemSuperior() {
		return margemSuperior;
	}

	public void setMargemSuperior(String margemSuperior) {
		this.margemSuperior = margemSuperior;
	}

	public String getMargemEsquerda() {
		return margemEsquerda;
	}

	public void setMargemEsquerda(String margemEsquerda) {
		this.margemEsquerda = margemEsquerda;
	}

}
