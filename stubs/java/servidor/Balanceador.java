package servidor;

import idw.idwws.DwOperacao;
import idw.idwws.FaseDTO;
import idw.idwws.IpBalanceamento;
import idw.idwws.IpBalanceamentoDTO;
import idw.idwws.OmProduto;
import idw.idwws.PostoBalanceamentoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaOperacaoDTO;
import idw.idwws.RelatorioGraficoLinhaBalanceadaPostoDTO;
import idw.idwws.RelatorioGraficoTempoProdutoDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for the real IDW server (not part of this project): o cálculo do balancear
 * sobre a linha do produto que o arquivo da operação dá (a fase, um GT, com as operações na ordem,
 * cada uma no posto, folha e tipo, onde é feita).
 */
final class Balanceador {

    private Balanceador() {
    }

    /**
     * O takt time é o do pedido, senão o tempo disponível diário / as peças planejadas; as operações
     * da linha vão, na ordem, em postos cuja soma cabe no takt (uma maior que ele fica sozinha), cada
     * posto com a folha e o tipo do posto da linha da sua primeira operação e cada operação com os
     * produtos guardados do pedido. O pedido leva a resposta: fases, postos, operações, tempo total,
     * eficiência (soma das operações / (postos × takt), mandada como a tela a lê: 2 - eficiência, que
     * ela mostra como |(e - 1) × 100 - 100| %) e as linhas dos gráficos.
     */
    static void balancear(IpBalanceamentoDTO pedido, IpBalanceamentoDTO linha, Banco banco) {
        IpBalanceamento b = pedido.getBalanceamento();
        BigDecimal pecas = b.getPcsProducaoplanejadadiaria();
        BigDecimal takt = pedido.getTaktTime() != null ? pedido.getTaktTime() : b.getSegTakttime() != null ? b.getSegTakttime()
                : pecas.signum() > 0 ? b.getSegTempodisponiveldiario().divide(pecas, 2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        Object acabado = guardado(b.getOmProdutoByIdProdutoacabado(), banco);
        Object semiacabado = guardado(b.getOmProdutoByIdProdutosemiacabado(), banco);
        pedido.getFases().clear();
        pedido.getListaRelatorioPosto().clear();
        pedido.getListaRelatorioOperacao().clear();
        pedido.getListaRelatorioGraficoTempoProduto().clear();
        BigDecimal total = BigDecimal.ZERO;
        int postos = 0;
        int operacoes = 0;
        for (FaseDTO fase : linha.getFases()) {
            List<PostoBalanceamentoDTO> novos = new ArrayList<>();
            for (PostoBalanceamentoDTO daLinha : fase.getPostos()) {
                for (DwOperacao operacao : daLinha.getOperacoes()) {
                    PostoBalanceamentoDTO posto = novos.isEmpty() ? null : novos.get(novos.size() - 1);
                    if (posto == null || posto.getCicloPadrao().add(operacao.getSegCiclopadrao()).compareTo(takt) > 0) {
                        posto = new PostoBalanceamentoDTO();
                        posto.setCodigoFolha(daLinha.getCodigoFolha());
                        posto.setOmTppt(daLinha.getOmTppt());
                        posto.setOrdem(novos.size() + 1);
                        posto.setCicloPadrao(BigDecimal.ZERO);
                        novos.add(posto);
                    }
                    operacao.setOmProdutoByIdProdutoacabado((OmProduto) acabado);
                    operacao.setOmProdutoByIdProdutosemiacabado((OmProduto) semiacabado);
                    posto.getOperacoes().add(operacao);
                    posto.setCicloPadrao(posto.getCicloPadrao().add(operacao.getSegCiclopadrao()));
                    operacoes++;
                }
            }
            fase.getPostos().clear();
            fase.getPostos().addAll(novos);
            total = total.add(linhasDosGraficos(pedido, fase, b.getOmProdutoByIdProdutoacabado().getCdProduto()));
            postos += novos.size();
            pedido.getFases().add(fase);
        }
        BigDecimal capacidade = takt.multiply(BigDecimal.valueOf(postos));
        pedido.setTaktTime(takt);
        pedido.setNumeroPostosTrabalho((double) postos);
        pedido.setQuantidadeTotalOperacoes((double) operacoes);
        pedido.setTempoTotalMontagem(total.doubleValue());
        pedido.setEficiencia(capacidade.signum() > 0 ? BigDecimal.valueOf(2).subtract(total.divide(capacidade, 4, RoundingMode.HALF_UP)) : BigDecimal.ZERO);
    }

    /** O registro guardado da entidade (pelo id ou código), ou ela mesma se não há. */
    private static Object guardado(Object entidade, Banco banco) {
        Object r = entidade == null ? null : banco.achar(entidade);
        return r != null ? r : entidade;
    }

    /**
     * As linhas dos gráficos da fase: uma por posto, uma por operação (com o nome do posto como a
     * tela o escreve) e o tempo da fase no produto; responde a soma das operações da fase.
     */
    private static BigDecimal linhasDosGraficos(IpBalanceamentoDTO pedido, FaseDTO fase, String produto) {
        BigDecimal soma = BigDecimal.ZERO;
        String cor = fase.getFase().getCor();
        for (PostoBalanceamentoDTO posto : fase.getPostos()) {
            String nome = "Posto " + fase.getOrdemFase() + posto.getOrdem() + " (" + posto.getOmTppt().getCdTppt() + ")";
            RelatorioGraficoLinhaBalanceadaPostoDTO linhaPosto = new RelatorioGraficoLinhaBalanceadaPostoDTO();
            linhaPosto.setCorFase(cor);
            linhaPosto.setFase(fase.getFase().getCdGt());
            linhaPosto.setPosto(nome);
            linhaPosto.setSegCicloPadrao(posto.getCicloPadrao().doubleValue());
            pedido.getListaRelatorioPosto().add(linhaPosto);
            for (DwOperacao operacao : posto.getOperacoes()) {
                RelatorioGraficoLinhaBalanceadaOperacaoDTO linhaOperacao = new RelatorioGraficoLinhaBalanceadaOperacaoDTO();
                linhaOperacao.setCorFase(cor);
                linhaOperacao.setFase(fase.getFase().getCdGt());
                linhaOperacao.setOperacao(operacao.getCdOperacao());
                linhaOperacao.setPosto(nome);
                linhaOperacao.setSegTempoOperacao(operacao.getSegCiclopadrao());
                pedido.getListaRelatorioOperacao().add(linhaOperacao);
            }
            soma = soma.add(posto.getCicloPadrao());
        }
        fase.setSegSomaDasOperacoesDaFase(soma);
        RelatorioGraficoTempoProdutoDTO tempo = new RelatorioGraficoTempoProdutoDTO();
        tempo.setCorFase(cor);
        tempo.setFase(fase.getFase().getCdGt());
        tempo.setProduto(produto);
        tempo.setTempoFase(soma.doubleValue());
        pedido.getListaRelatorioGraficoTempoProduto().add(tempo);
        return soma;
    }
}
