package om.ep.produto;

import idw.idwws.OmProcomest;
import idw.idwws.OmProduto;
import idw.idwws.PpCliente;
import idw.idwws.ProdutoDTO;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Estrutura de produto lida de um arquivo texto separado por ';' (ou ','). Cada linha é
 * "produto pai; componente; quantidade usada; cliente". A primeira linha é o cabeçalho. O produto
 * pai da primeira linha de dados é o produto da estrutura; um componente que também aparece como
 * pai recebe a sua própria estrutura. O cliente, quando informado, é o do produto da estrutura.
 */
public class PlanilhaEstruturaProdutoEmCSV implements IPlanilhaEstruturaProduto {

    private final List<String[]> linhas = new ArrayList<String[]>();

    public PlanilhaEstruturaProdutoEmCSV(File arquivo) throws IOException {
        BufferedReader leitor = new BufferedReader(new FileReader(arquivo));
        try {
            String linha = leitor.readLine(); // cabeçalho
            while ((linha = leitor.readLine()) != null) {
                if (!linha.trim().isEmpty()) {
                    linhas.add(linha.split(linha.indexOf(';') >= 0 ? ";" : ",", -1));
                }
            }
        } finally {
            leitor.close();
        }
        if (linhas.isEmpty() || linhas.get(0).length < 3) {
            throw new IOException("Arquivo sem estrutura de produto: " + arquivo.getName());
        }
    }

    @Override
    public ProdutoDTO obtemEstruturaProdutoD() {
        return montarEstrutura(linhas);
    }

    /**
     * Monta a árvore da estrutura a partir das linhas "pai, componente, quantidade, cliente".
     */
    static ProdutoDTO montarEstrutura(List<String[]> linhas) {
        Map<String, OmProduto> produtos = new LinkedHashMap<String, OmProduto>();
        OmProduto raiz = null;
        for (String[] colunas : linhas) {
            OmProduto pai = obtemProduto(produtos, colunas[0].trim());
            if (raiz == null) {
                raiz = pai;
            }
            OmProcomest item = new OmProcomest();
            item.setOmProdutoByIdProdutomp(obtemProduto(produtos, colunas[1].trim()));
            item.setQtUsada(new BigDecimal(colunas[2].trim().replace(',', '.')));
            pai.getOmProcomestsForIdProduto().add(item);
            if (colunas.length > 3 && !colunas[3].trim().isEmpty() && raiz.getPpCliente() == null) {
                PpCliente cliente = new PpCliente();
                cliente.setCdCliente(colunas[3].trim());
                raiz.setPpCliente(cliente);
            }
        }
        ProdutoDTO retorno = new ProdutoDTO();
        retorno.setProduto(raiz);
        return retorno;
    }

    private static OmProduto obtemProduto(Map<String, OmProduto> produtos, String cdProduto) {
        OmProduto produto = produtos.get(cdProduto);
        if (produto == null) {
            produto = new OmProduto();
            produto.setCdProduto(cdProduto);
            produtos.put(cdProduto, produto);
        }
        return produto;
    }
}
