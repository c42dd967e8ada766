package om.pp.integracao.op;

import idw.idwws.OmProduto;
import idw.idwws.OpIntegracaoDTO;
import idw.idwws.ProdutoDTO;

import java.math.BigDecimal;

import om.DataHoraRN;

/**
 * One line of an OP import file, with fields separated by ';' in the order of the import table:
 * OP number; branch (GT code); product code; raw material lot; lot validity; planned start and
 * planned end (dd/MM/yyyy HH:mm:ss); planned production; OP type. Missing trailing fields stay
 * empty.
 */
public class LinhaArquivoOP {

    private final String[] campos;

    public LinhaArquivoOP(String linha) {
        this.campos = linha.split(";", -1);
    }

    private String campo(int indice) {
        return indice < campos.length ? campos[indice].trim() : "";
    }

    public OpIntegracaoDTO getOpIntegracaoDTO() {
        OpIntegracaoDTO dto = new OpIntegracaoDTO();
        dto.setNrop(campo(0));
        dto.setCdGt(campo(1));
        if (!campo(2).isEmpty()) {
            OmProduto omproduto = new OmProduto();
            omproduto.setCdProduto(campo(2));
            ProdutoDTO produto = new ProdutoDTO();
            produto.setCdProduto(campo(2));
            produto.setProduto(omproduto);
            produto.setAproduzir(campo(7).isEmpty() ? BigDecimal.ZERO : new BigDecimal(campo(7).replace(',', '.')));
            dto.getProdutos().add(produto);
        }
        dto.setNrLoteMp(campo(3));
        dto.setDtLoteMp(campo(4));
        dto.setDthrIplanejada(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(campo(5), "dd/MM/yyyy HH:mm:ss")));
        dto.setDthrFplanejada(DataHoraRN.converteDateParaXMLCalendar(DataHoraRN.stringToDate(campo(6), "dd/MM/yyyy HH:mm:ss")));
        dto.setTipoOP(campo(8));
        return dto;
    }
}
