package om.pp.manipulacaocps;

import java.util.ArrayList;
import java.util.List;

import om.pp.manipulacaocps.piccolo.PCompositeTabelaCpsDoCT;

/**
 * Works out grid rows and columns from the tables placed by relative coordinates. Each cell is as
 * large as its biggest table plus MARGEM_GRID.
 */
public class DadosGridManipulacao {
    private List<ComponenteGrid> colunas;
    private List<ComponenteGrid> linhas;
    // Objetos relacionados as margens do grid
    private double MARGEM_GRID = 40;
    private double POSICAO_INICIAL = 10;

    public DadosGridManipulacao() {
    }

    /**
     * Both lists are rebuilt on every call. Objects whose relative-coordinate flag is null or
     * false are skipped and never create rows or columns.
     */
    public void calculaDadosGrid(List<ObjetoTabelaCpsDoCT> objetos) {
        inicializaValores();
        for (ObjetoTabelaCpsDoCT obj : objetos) {
            if (obj.getPtgt().isIsCoordenadarelativa() != null && obj.getPtgt().isIsCoordenadarelativa()) {
                PCompositeTabelaCpsDoCT tabela = obj.getTabela();
                int lin = obj.getPtgt().getLinha().intValue();
                // Faz a inicializacao da lista das linhas
                if (lin >= linhas.size()) {
                    // Grows the list until index lin exists. With size 2 and lin 4, diferenca is 2
                    // and three entries are added.
                    int diferenca = lin - linhas.size();
                    for (int i = 0; i <= diferenca; i++) {
                        linhas.add(new ComponenteGrid());
                    }

                }
                // Determina se o tamanho da linha deve ser ajustada
                double largura = tabela.getBounds().getHeight() + MARGEM_GRID;
                // Keeps the tallest table of the row, so a row never shrinks within one call.
                if (largura > linhas.get(lin).getLargura()) {
                    linhas.get(lin).setLargura(largura);
                }

                int col = obj.getPtgt().getColuna().intValue();
                // Faz a inicializacao da lista das colunas
                if (col >= colunas.size()) {
                    int diferenca = col - colunas.size();
                    for (int i = 0; i <= diferenca; i++) {
                        colunas.add(new ComponenteGrid());
                    }
                }
                // Determina se o tamanho da coluna deve ser ajustado
                largura = tabela.getBounds().getWidth() + MARGEM_GRID;
                if (largura > colunas.get(col).getLargura()) {
                    colunas.get(col).setLargura(largura);
                }
            }
        }
        // Faz o calculo das posicoes iniciais x e y das linhas e colunas
        if (linhas != null && !linhas.isEmpty() && colunas != null && !colunas.isEmpty()) {
            // Inicializa a primeira posicao
            linhas.get(0).setPosicaoInicial(POSICAO_INICIAL);
            // With no relative objects both lists stay empty and no start is set. Otherwise the
            // starts are cumulative: with POSICAO_INICIAL 10 and sizes 140 and 90, the starts are
            // 10, 150 and 240.
            colunas.get(0).setPosicaoInicial(POSICAO_INICIAL);
            // Configura as posicoes das linhas
            for (int i = 1; i < linhas.size(); i++) {
                double posicaoAnterior = linhas.get(i - 1).getPosicaoInicial();
                double tamanho = linhas.get(i - 1).getLargura();
                linhas.get(i).setPosicaoInicial(tamanho + posicaoAnterior);
            }
            // Configura as posicoes das Colunas
            for (int i = 1; i < colunas.size(); i++) {
                double posicaoAnterior = colunas.get(i - 1).getPosicaoInicial();
                double tamanho = colunas.get(i - 1).getLargura();
                colunas.get(i).setPosicaoInicial(tamanho + posicaoAnterior);
            }

        }
    }

    /** Metodo para fazer a inicializacao dos objetos **/
    private void inicializaValores() {
        linhas = new ArrayList<ComponenteGrid>();
        colunas = new ArrayList<ComponenteGrid>();
    }

    public List<ComponenteGrid> getLinhas() {
        return linhas;
    }

    public List<ComponenteGrid> getColunas() {
        return colunas;
    }

}
