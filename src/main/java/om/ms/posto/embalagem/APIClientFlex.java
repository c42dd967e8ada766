/*
 * Sends one packing label to a fixed REST endpoint as JSON and reports whether the server answered
 * 201. enviarJson opens a Jersey client, posts the text built by montaMensagem, logs the outcome,
 * and then closes the response before it destroys the client.
 */
package om.ms.posto.embalagem;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import idw.idwws.EtiquetaDTO;
import idw.idwws.MontagemDTO;

public class APIClientFlex {

	public boolean enviarJson(EtiquetaDTO etiqueta) {
		Client cliente = Client.create();
		try {
			WebResource webResource = cliente.resource("http://100.100.0.5:7077/rest/BLOCKCHAIN");

			ClientResponse resposta = webResource.type("application/json")
					.post(ClientResponse.class, montaMensagem(etiqueta).toString());

			try {
				String mensagemRetorno = resposta.toString();
				// Only status 201 counts as success, so a 200 or any other status makes the method
				// return false.
				boolean isRetorno = (resposta.getStatus() == 201);
				System.out.println("retorno = [" + isRetorno + "] para mensagem=[" + mensagemRetorno + "] status=["
						+ resposta.getStatus() + "] - [" + resposta.getStatusInfo() + "]");

				return isRetorno;
			} finally {
				resposta.close();
			}
		} finally {
			// This runs after the inner finally has closed the response, and it also runs when the
			// post or the logging throws.
			cliente.destroy();
		}
	}

	private StringBuilder montaMensagem(EtiquetaDTO etiqueta) {

		StringBuilder retorno = new StringBuilder();

		retorno.append("{");

		// JSON Chaves
		retorno.append('"');
		retorno.append("Numero");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getCodigoBarra());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"').append("Produtos").append('"').append(": [");

		// A comma goes before every element except the first. Three montagens give {..},{..},{..},
		// and an empty list leaves "Produtos": [].
		boolean isPrimeiro = true;
		for (MontagemDTO dto : etiqueta.getMontagens().getListaMontagem()) {
			if (!isPrimeiro) {
				retorno.append(",");
			}

			retorno.append("{");
			retorno.append('"').append("Serial").append('"').append(": ").append('"').append(dto.getCb()).append('"');
			retorno.append("}");

			isPrimeiro = false;
		}

		retorno.append("]");

		retorno.append("}");

		return retorno;
	}

}
