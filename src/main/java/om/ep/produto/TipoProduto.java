package om.ep.produto;

/**
 * Product types. The code comes from getId, not from the ordinal, so reordering constants does not
 * change the codes.
 */
public enum TipoProduto {

    PRODUTO_FINAL((byte) 0, "Produto final", "/om/img/produto32x32.png"),
    COMPONENTE((byte) 1, "Componentes", "/om/img/componentes32x32.png"),
    AGRUPAMENTO((byte) 2, "Agrupador", "/om/img/agrupamento32x32.png"),
    SEMI_ACABADO((byte) 3, "Semi-Acabado", "null"),
    EMBALAGEM((byte) 4, "Emabalagem", "/om/img/tiposproduto32x32.png"),
    TODOS_PRODUTOS((byte) 5, "Todos Produtos", "/om/img/tiposproduto32x32.png"),
    TABELA_PRODUTOS((byte) 6, "Todos Produtos", "/om/img/tabelaProdutos32x32.png");
    private final String descricao;
    /**
     * Paths start with a slash, the form Class.getResource expects. The action classes use
     * ClassLoader.getResource, which takes them without it.
     */
    private final String pathIcone;
    private final byte id;

    TipoProduto(byte id, String descricao, String pathIcone) {
        this.id = id;
        this.descricao = descricao;
        this.pathIcone = pathIcone;
    }

    public String getDescricao() {
        return descricao;
    }

    public byte getId() {
        return id;
    }

    public String getPathIcone() {
        return pathIcone;
    }
}
