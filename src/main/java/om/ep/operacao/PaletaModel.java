package om.ep.operacao;

import idw.idwws.OmGt;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

import om.ep.operacao.layout.especifico.Icone;

/**
 * Modelo com as cores associadas aos gts e aos grupos de operacao.
 */
public class PaletaModel {

    /**
     * Fixed colours for operation groups 1 to 9, in this order, so group 1 is BLUE and group 9 is
     * BLACK. The list is static and shared by every instance.
     */
    public static final List<Color> cores = new ArrayList<Color>();

    static {
        cores.add(Color.BLUE);
        cores.add(Color.CYAN);
        cores.add(Color.GRAY);
        cores.add(Color.GREEN);
        cores.add(Color.MAGENTA);
        cores.add(Color.PINK);
        cores.add(Color.RED);
        cores.add(Color.YELLOW);
        cores.add(Color.BLACK);
    }
    private List<PaletaFase> fases;
    private List<GrupoOperacao> grupos;

    private class PaletaFase {

        Color cor;
        OmGt omGt;

        public PaletaFase(Color cor, OmGt omGt) {
            this.cor = cor;
            this.omGt = omGt;
        }
    }

    private class GrupoOperacao {

        Color cor;
        int grupo;

        /**
         * Groups up to cores.size() ignore the given colour: group 3 gets GRAY, while group 12
         * keeps cor. The group must be at least 1, because 0 would read index -1 and throw.
         */
        public GrupoOperacao(Color cor, int grupo) {
            this.grupo = grupo;
            if (grupo <= cores.size()) {
                this.cor = cores.get(grupo - 1);
            } else {
                this.cor = cor;
            }
        }
    }

    public PaletaModel(List<OmGt> omGts) {
        carregarCores(omGts);
    }

    /**
     * A null list leaves fases empty, so getCor then returns null for every gt.
     */
    private void carregarCores(List<OmGt> omGts) {
        if (fases == null) {
            fases = new ArrayList<PaletaFase>();
        }
        if (omGts == null) {
            return;
        }
        for (OmGt omgt : omGts) {
            Color cor;
            try {
                // The gt colour is a decimal integer of packed RGB; for example, "16711680" is
                // 0xFF0000, which is red.
                cor = new Color(Integer.parseInt(omgt.getCor()));
            } catch (Exception ex) {
                //cor do gt invalida ou ausente; gera uma cor aleatoria
                String rgb = Icone.gerarRGB();
                // Writing the generated colour back changes the caller's gt, so later reads of
                // that gt see the same colour.
                omgt.setCor(rgb);
                cor = Icone.getCor(rgb);
            }
            PaletaFase fase = new PaletaFase(cor, omgt);
            fases.add(fase);
        }
    }

    /**
     * Retorna a cor de um determinado gt. Pode ser null.
     *
     * @param omGt para qual se deseja obter a cor.
     * @return Color do gt informado. Null se nao tiver cor que
     *             represente o gt.
     */
    public Color getCor(OmGt omGt) {
        // Gts are matched by id only, and the first match wins.
        for (PaletaFase fase : fases) {
            if (fase.omGt.getIdGt().compareTo(omGt.getIdGt()) == 0) {
                return fase.cor;
            }
        }
        return null;
    }

    /**
     * Retorna o icone correspondente a um gt especifico, na cor
     * representativa do gt. Caso nao haja cor representativa desse gt,
     * retorna o retangulo padrao.
     *
     * @param omGt para qual se deseja obter um icone.
     * @return ImageIcon com a cor representativa do gt informado.
     */
    public ImageIcon getIcone(OmGt omGt) {
        Color cor = getCor(omGt);
        if (cor == null) {
            return Icone.getRetangulo();
        } else {
            return Icone.getRetangulo(cor);
        }
    }

    /**
     * Cria um novo grupo de operacao e poe ele na lista de grupos.
     *
     * @return int grupo criado
     */
    public int criarNovoGrupoOperacao() {
        // Reuses the lowest missing number up to the largest group, and otherwise takes the
        // largest plus 1. With groups {1, 2, 4} it returns 3; with {1, 2, 3} it returns 4.
        int numeroGrupoCriado = 1;
        if (grupos == null) {
            grupos = new ArrayList<GrupoOperacao>();//nao existia nenhum grupo
            grupos.add(new GrupoOperacao(Icone.gerarCor(), numeroGrupoCriado));//cria o primeiro grupo
        } else {
            int maiorGrupo = getMaiorGrupo();
            boolean adicionadoNovoGrupo = false;
            for (int i = 1; i <= maiorGrupo; i++) {
                GrupoOperacao grupo = getGrupoOperacao(i);
                if (grupo == null) {//encontrou um grupo que foi deletado
                    grupos.add(new GrupoOperacao(Icone.gerarCor(), i));
                    adicionadoNovoGrupo = true;
                    numeroGrupoCriado = i;
                    break;
                }
            }
            if (!adicionadoNovoGrupo) {
                numeroGrupoCriado = maiorGrupo + 1;
                grupos.add(new GrupoOperacao(Icone.gerarCor(), numeroGrupoCriado));//adiciona um novo grupo
            }
        }
        return numeroGrupoCriado;
    }

    /**
     * Expects grupos to exist; an empty list gives 0.
     */
    public int getMaiorGrupo() {
        int maiorGrupo = 0;
        for (GrupoOperacao go : grupos) {
            if (go.grupo > maiorGrupo) {
                maiorGrupo = go.grupo;
            }
        }
        return maiorGrupo;
    }

    private GrupoOperacao getGrupoOperacao(int i) {
        if (grupos == null) {
            return null;
        }
        for (GrupoOperacao go : grupos) {
            if (go.grupo == i) {
                return go;
            }
        }
        return null;
    }

    /**
     * Retorna a cor correspondente ao grupo de operacoes informado.
     *
     * @param i grupo de operacoes.
     * @return cor do grupo de operacoes, ou null se o grupo nao existir.
     */
    public Color getCorGrupoOperacao(int i) {
        GrupoOperacao grupo = getGrupoOperacao(i);
        if (grupo == null) {
            return null;
        }
        return grupo.cor;
    }

    /**
     * Remove todos os dados armazenados referentes aos grupoOperacao.
     */
    public void limparGrupoOperacao() {
        // Leaves an empty list rather than null, so criarNovoGrupoOperacao then starts again at
        // group 1 because getMaiorGrupo returns 0.
        grupos = null;
        grupos = new ArrayList<GrupoOperacao>();
    }

    /**
     * Pega uma lista de inteiros e cria novos grupoOperacao associados a cada
     * um deles.
     *
     * @param numeros
     *            lista de numeros que representam cada grupo de
     *            operacao lido
     */
    public void carregarGrupoOperacao(List<Integer> numeros) {
        // Groups loaded earlier are discarded, and a repeated number creates only one group.
        limparGrupoOperacao();
        for (Integer i : numeros) {
            GrupoOperacao grupo = getGrupoOperacao(i);
            if (grupo == null) {
                grupos.add(new GrupoOperacao(Icone.gerarCor(), i));//adiciona um novo grupo se nao possuir
            }
        }
    }
}
