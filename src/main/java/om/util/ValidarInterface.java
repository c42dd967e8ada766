/*
 * Checks whether Swing text fields hold parseable numbers, and turns numeric result codes into
 * Portuguese messages shown through Ommensagem. validaNumero and validaRetorno are instance
 * methods while validaNumeroInteiro is static, so only the first two need an instance.
 */
package om.util;

import javax.swing.JTextField;

import om.gui.Ommensagem;

public class ValidarInterface {

	/**
	 * Returns true only when the text is non-empty and Double.valueOf accepts it: "3.5" and "1e3"
	 * give true, "" and "abc" give false. A null field throws NullPointerException.
	 */
	public boolean validaNumero(JTextField numero) {

		boolean retorno = false;

		if (numero.getText().length() != 0) {

			try {

				// The parsed value is discarded; the call only tests whether NumberFormatException
				// is thrown. Double.valueOf also accepts "NaN" and "Infinity".
				Double.valueOf(numero.getText()).doubleValue();

				retorno = true;

			} catch (NumberFormatException ex) {

				// ignora a excessão

				retorno = false;
			}
		}

		return retorno;
	}

	/**
	 * Unlike validaNumero, a null field, null text or empty text counts as valid here. Only
	 * non-empty text that Integer.valueOf rejects returns false: "12" and "" give true, "1.5" and
	 * "3000000000" (above Integer.MAX_VALUE) give false.
	 */
	public static boolean validaNumeroInteiro(JTextField numero) {

		if (numero != null && numero.getText() != null && !numero.getText().isEmpty()) {

			try {
				Integer.valueOf(numero.getText());
			} catch (NumberFormatException ex) {
				return false;
			}
		}

		return true;
	}
	
	/**
	 * Maps each code from 0 to 45 to a fixed message and always shows the result via
	 * Ommensagem.mostrarMensagem; for example, 10 shows "Login [PT] realizado com sucesso.".
	 */
	public void validaRetorno(int valorRetorno) {

		String retorno = "";

		switch (valorRetorno) {

		case 0:
			retorno = "Erro desconhecido.";
			break;
		case 1:
			retorno = "Operação realizada com sucesso.";
			break;
		case 2:
			retorno = "Sem configuração.";
			break;
		case 3:
			retorno = "[PT] desconhecido.";
			break;
		case 4:
			retorno = "Tipo de [PT] desconhecido.";
			break;
		case 5:
			retorno = "Usuário desconhecido.";
			break;
		case 6:
			retorno = "Login não homologado.";
			break;
		case 7:
			retorno = "Login [GT] realizada com sucesso.";
			break;
		case 8:
			retorno = "Login [GT] pré-existente.";
			break;
		case 9:
			retorno = "Login [PT] pré-existente.";
			break;
		case 10:
			retorno = "Login [PT] realizado com sucesso.";
			break;
		case 11:
			retorno = "Supervisor não logado.";
			break;
		case 12:
			retorno = "Outro Supervisor logado.";
			break;
		case 13:
			retorno = "Logout [GT] realizado com sucesso.";
			break;
		case 14:
			retorno = "Operador não logado.";
			break;
		case 15:
			retorno = "Outro Operador não logado.";
			break;
		case 16:
			retorno = "Logout [PT] realizado com sucesso.";
			break;
		case 17:
			retorno = "Produto desconhecido.";
			break;
		case 18:
			retorno = "Logon de Supervisor.";
			break;
		case 19:
			retorno = "Logoff de Supervisor.";
			break;
		case 20:
			retorno = "Logon de Operador.";
			break;
		case 21:
			retorno = "Logoff de Operador.";
			break;
		case 22:
			retorno = "[RE] não autorizado.";
			break;
		case 23:
			retorno = "Produto não deve passar por este posto.";
			break;
		case 24:
			retorno = "Roteiro inconsistente.";
			break;
		case 25:
			retorno = "Produto entrou não conforme.";
			break;
		case 26:
			retorno = "Defeito desconhecido.";
			break;
		case 27:
			retorno = "Produto não aceito.";
			break;
		case 28:
			retorno = "Acoplamento não finalizado.";
			break;
		case 29:
			retorno = "Sem SGBD.";
			break;
		case 30:
			retorno = "Erro sem calendário.";
			break;
		case 31:
			retorno = "Erro [GT] desconhecido.";
			break;
		case 32:
			retorno = "Ação desconhecida.";
			break;
		case 33:
			retorno = "[CB] nulo.";
			break;
		case 34:
			retorno = "Componente não pertence ao produto.";
			break;
		case 35:
			retorno = "Configuração desconhecida.";
			break;
		case 36:
			retorno = "Erro [Configuração] sendo usada.";
			break;
		case 37:
			retorno = "Erro [PEPRO] desconhecido.";
			break;
		case 38:
			retorno = "Erro [CC] desconhecido.";
			break;
		case 39:
			retorno = "Componente desconhecido.";
			break;
		case 40:
			retorno = "Login - manutenção.";
			break;
		case 41:
			retorno = "Login - aferição.";
			break;
		case 42:
			retorno = "Erro Exclui status [Ativo] igual a zero";
			break;
		case 43:
			retorno = "Codigo desconhecido.";
			break;
		case 44:
			retorno = "Plano desconhecido.";
			break;
		case 45:
			retorno = "Registro ja Existe.";
			break;
		// A code outside 0 to 45 leaves retorno at its initial value, which is still passed to
		// Ommensagem below.
		default:
			break;
		}

		Ommensagem.mostrarMensagem(retorno);
	}

}
