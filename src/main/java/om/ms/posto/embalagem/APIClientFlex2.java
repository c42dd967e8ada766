/*
 * Talks to REST services through Jersey: receberBOM fetches a bill-of-materials structure and
 * prints it, and receberNSdaNF lists the serial numbers tied to an invoice. receberNSdaNF reads
 * its host from ConfiguracaoLoginDesktop. Private builders assemble JSON text by hand for batismo
 * and scrap messages, and each one writes values between quotes exactly as given. receberNSdaNF
 * cuts serials out of the raw response text rather than parsing the JSON, so it depends on the
 * exact layout of every serialNumber entry.
 */
package om.ms.posto.embalagem;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import idw.idwws.EtiquetaDTO;
import idw.idwws.MontagemDTO;
import idw.idwws.MontagensDTO;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.MediaType;

import om.ConfiguracaoLoginDesktop;
import om.util.UtilsString;

public class APIClientFlex2 {

	private String idCaixa = null;
	private String erro = null;

	public boolean enviarJsonBatismo() {
		return false;
	}

	public boolean enviarJsonBatismoComMsg() {
		return false;
	}

	public boolean enviarJsonBatismoComMsgNovo() {
		return false;
	}

	public boolean enviarJsonScrapMP() {
		return false;
	}

	/**
	 * Requests the structure for one fixed host and product code, then only prints the body;
	 * nothing is returned or parsed.
	 */
	public void receberBOM() {
		Client cliente = Client.create();
		WebResource webResource = cliente.resource("http://192.168.0.36:9097/rest/BOM/estrutura/GPT-2731GN2A4P-N2BOT");

		// The GET sends a multipart form-data content type and asks for JSON in return.
		ClientResponse resposta = webResource.type(MediaType.MULTIPART_FORM_DATA_TYPE)
				.accept(MediaType.APPLICATION_JSON).get(ClientResponse.class);
		
		String retornoAPI = " retorno=" + resposta.getEntity(String.class);
		System.out.println(retornoAPI);
	}

	/**
	 * Returns the box id that follows the ID key in a server message, taken as the piece at index
	 * 2 after splitting on the double-quote character.
	 */
	private String extraiIdCaixa(String msg) {

		// If msg has no "ID", indexOf gives -1 and substring throws
		// StringIndexOutOfBoundsException.
		String retorno = msg.substring(msg.indexOf("ID")); // remove o inicial inutil

		List<String> quebra = UtilsString.quebrarStringEmVetor(retorno, String.valueOf('"'));

		// ID
		// ":"CX3750
		retorno = quebra.get(2);
		return retorno;
	}

	public List<String> receberNSdaNF(String nf) {
		Client cliente = Client.create();

		ConfiguracaoLoginDesktop cfg = ConfiguracaoLoginDesktop.getInstance();
		// load() runs before getUrlBatismo is read, so the host comes from the loaded
		// configuration and not from whatever the singleton held before.
		cfg.load();

		StringBuilder url = new StringBuilder();
		url.append("http://");
		url.append(cfg.getUrlBatismo());
		url.append("/rest/BOM/rma/sns?notafiscal=");
		// nf is appended as given, without URL encoding, so it must contain only characters that
		// are valid in a query string.
		url.append(nf);

		WebResource webResource = cliente.resource(url.toString());

		ClientResponse resposta = webResource.type(MediaType.MULTIPART_FORM_DATA_TYPE)
				.accept(MediaType.APPLICATION_JSON).get(ClientResponse.class);

		// The " retorno=" prefix stays on the text that is scanned below; it contains no
		// serialNumber, so the search results are unaffected.
		String retornoAPI = " retorno=" + resposta.getEntity(String.class);
		System.out.println(retornoAPI);

		List<String> retorno = new ArrayList<>();

		// The do-while runs the extraction at least once, so the response must contain at least
		// one serialNumber entry. Each pass drops everything up to the current entry, which lets
		// the next indexOf find the following one.
		do {

			// The offset 15 skips the 12 letters of serialNumber plus the three characters of ":".
			// For example, from "serialNumber":"ABC",... it lands on A.
			retornoAPI = retornoAPI.substring(retornoAPI.indexOf("serialNumber") + 15);
			// Cuts up to the first comma and drops one more character, the closing quote. With
			// ABC",... the comma is at index 4, so substring(0, 3) gives ABC.
			String serial = retornoAPI.substring(0, retornoAPI.indexOf(',') - 1);
			retorno.add(serial);

		} while (retornoAPI.contains("serialNumber"));

		return retorno;
	}

	/**
	 * Builds {"ordemProducao":"cdop","itens":[{"codigo":"cdproduto","qtd": qtde,"motivo":
	 * "motivo"}]}, an order with a single item.
	 */
	private StringBuilder montaMensagemScrapMP(String cdop, String cdproduto, Integer qtde, String motivo) {
		StringBuilder retorno = new StringBuilder();

		retorno.append("{");

		retorno.append('"');
		retorno.append("ordemProducao");
		retorno.append('"');

		retorno.append(":");
		retorno.append('"');
		retorno.append(cdop);
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("itens");
		retorno.append('"');

		retorno.append(":[{");

		retorno.append('"');
		retorno.append("codigo");
		retorno.append('"');

		retorno.append(":");
		retorno.append('"');
		retorno.append(cdproduto);
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("qtd");
		retorno.append('"');

		retorno.append(": ");
		// qtd is written without quotes so it reads as a number. A null qtde becomes the literal
		// null, because StringBuilder appends "null" for a null object.
		retorno.append(qtde);

		retorno.append(",");

		retorno.append('"');
		retorno.append("motivo");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(motivo);
		retorno.append('"');

		retorno.append("}]");

		retorno.append("}");

		return retorno;
	}

	/**
	 * Builds {"Origem": "M","Caixa": codigoBarra,"Posto": linha,"OP": op,"Produtos": [...]}, where
	 * each product is {"Serial": cb} taken from the label's montagens.
	 */
	private StringBuilder montaMensagemBatismo(EtiquetaDTO etiqueta) {

		StringBuilder retorno = new StringBuilder();

		retorno.append("{");

		retorno.append('"');
		retorno.append("Origem");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append("M");
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("Caixa");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getCodigoBarra());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("Posto");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getLinha());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("OP");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getOp());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"').append("Produtos").append('"').append(": [");

		// Uses the same comma rule as the other builders: a comma only between elements, and an
		// empty montagem list gives "Produtos": [].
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

	public String getIdCaixa() {
		return idCaixa;
	}

	public String getErro() {
		return erro;
	}

	/**
	 * Writes the same fields as montaMensagemBatismo and adds Linha, built from the line code, and
	 * Produto, taken from cdproduto, before the product list.
	 */
	private StringBuilder montaMensagemBatismoComProduto(EtiquetaDTO etiqueta) {

		StringBuilder retorno = new StringBuilder();

		retorno.append("{");

		retorno.append('"');
		retorno.append("Origem");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append("M");
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("Caixa");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getCodigoBarra());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("Posto");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getLinha());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("OP");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getOp());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("Linha");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		// "L" seguido dos dois ultimos caracteres da linha
		retorno.append("L");
		// For linha EMB_LIN02, length 9 minus 2 starts the cut at index 7, so Linha becomes L02. A
		// linha shorter than two characters makes substring throw.
		retorno.append(etiqueta.getLinha().substring(etiqueta.getLinha().length() - 2));
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("Produto");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getCdproduto());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"').append("Produtos").append('"').append(": [");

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

	/**
	 * Assembles a sample label on line EMB_LIN02 with eight montagens, where each one's serial and
	 * cb hold the same value.
	 */
	public static void main(String[] args) {
		new APIClientFlex2();

		EtiquetaDTO etiqueta = new EtiquetaDTO();
		etiqueta.setCodigoBarra("CNG20190200060");
		etiqueta.setLinha("EMB_LIN02");
		etiqueta.setOp("01045701001");

		MontagensDTO montagens = new MontagensDTO();

		MontagemDTO mon1 = new MontagemDTO();
		mon1.setSerial("C03DD9C06528");
		mon1.setCb("C03DD9C06528");
		montagens.getListaMontagem().add(mon1);

		MontagemDTO mon2 = new MontagemDTO();
		mon2.setSerial("C03DD9C06498");
		mon2.setCb("C03DD9C06498");
		montagens.getListaMontagem().add(mon2);

		MontagemDTO mon3 = new MontagemDTO();
		mon3.setSerial("C03DD9C06570");
		mon3.setCb("C03DD9C06570");
		montagens.getListaMontagem().add(mon3);

		MontagemDTO mon4 = new MontagemDTO();
		mon4.setSerial("C03DD9C06578");
		mon4.setCb("C03DD9C06578");
		montagens.getListaMontagem().add(mon4);

		MontagemDTO mon5 = new MontagemDTO();
		mon5.setSerial("C03DD9C06540");
		mon5.setCb("C03DD9C06540");
		montagens.getListaMontagem().add(mon5);

		MontagemDTO mon6 = new MontagemDTO();
		mon6.setSerial("C03DD9C06550");
		mon6.setCb("C03DD9C06550");
		montagens.getListaMontagem().add(mon6);

		MontagemDTO mon7 = new MontagemDTO();
		mon7.setSerial("C03DD9C06520");
		mon7.setCb("C03DD9C06520");
		montagens.getListaMontagem().add(mon7);

		MontagemDTO mon8 = new MontagemDTO();
		mon8.setSerial("C03DD9C06530");
		mon8.setCb("C03DD9C06530");
		montagens.getListaMontagem().add(mon8);

		etiqueta.setMontagens(montagens);
	}

	/**
	 * Writes the batismo fields under lower-case English keys (origin, id, line, op, product,
	 * products and serial per item) and adds branch, taken from the label's filial.
	 */
	private StringBuilder montaMensagemBatismoNovo(EtiquetaDTO etiqueta) {

		StringBuilder retorno = new StringBuilder();

		retorno.append("{");

		retorno.append('"');
		retorno.append("origin");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append("M");
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("id");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getCodigoBarra());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("line");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getLinha());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("op");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getOp());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("branch");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getFilial());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"');
		retorno.append("product");
		retorno.append('"');

		retorno.append(": ");
		retorno.append('"');
		retorno.append(etiqueta.getCdproduto());
		retorno.append('"');

		retorno.append(",");

		retorno.append('"').append("products").append('"').append(": [");

		boolean isPrimeiro = true;
		// getMontagens() must be non-null, and so must its list, because the loop dereferences
		// both before it writes the first element.
		for (MontagemDTO dto : etiqueta.getMontagens().getListaMontagem()) {
			if (!isPrimeiro) {
				retorno.append(",");
			}

			retorno.append("{");
			retorno.append('"').append("serial").append('"').append(": ").append('"').append(dto.getCb()).append('"');
			retorno.append("}");

			isPrimeiro = false;
		}

		retorno.append("]");

		retorno.append("}");

		return retorno;
	}
}
