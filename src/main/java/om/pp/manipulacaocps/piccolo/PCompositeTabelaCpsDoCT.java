/*
 * Builds and lays out a Piccolo table node for the PpCp entries of the OmPt or OmGt behind the
 * object's Ptgt. The node has an identification title, a column title and one row node per entry,
 * each added as a child. The constructor creates the children and collects the column widths they
 * measure into a DadosColunas. getBoundsDaTabela turns the widths of the columns switched on in
 * PpPlancol into the tamanhoColunas list and the table rectangle. calcularBoundsFilhosDaTabela or
 * calcularBoundsTabela then derive each column's starting x and ask the titles and rows to place
 * themselves, and cells read those values back through getxInicialColunas and getTamanhoColunas.
 * Column names and count are static, so they are shared by every table.
 */
package om.pp.manipulacaocps.piccolo;

import edu.umd.cs.piccolox.nodes.PComposite;

import idw.idwws.PpCp;
import idw.idwws.PpPlancol;

import java.awt.Font;
import java.awt.geom.Rectangle2D;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import om.pp.manipulacaocps.DadosColunas;
import om.pp.manipulacaocps.DadosGridManipulacao;
import om.pp.manipulacaocps.ObjetoTabelaCpsDoCT;
import om.pp.manipulacaocps.TituloIdentificacaoMaquina;
import om.pp.manipulacaocps.TituloTabela;

public class PCompositeTabelaCpsDoCT extends PComposite {

    /**
     * The font and both text offsets are read by the cell nodes when painting; the x offset also
     * sets each column's padding, at twice its value per column.
     */
    public static Font DEFAULT_FONT = new Font("Arial", Font.PLAIN, 10);
    public static int TEXT_X_OFFSET = 3;
    public static int TEXT_Y_OFFSET = 3;
    /**
     * Because numColunas and nomeColunas are static, constructing or reconfiguring any table
     * overwrites the values every other table sees.
     */
    public static int numColunas = 0;
    public static List<String> nomeColunas;
    /**
     * Height of each row and each title band; the table height and every cell height are multiples
     * of it.
     */
    public static double HEIGHT_LINHAS = 40.0;
    /**
     * numLinhas counts the rows currently laid out, which are the visible ones after
     * reconfigurarLinhasTabela. numLinhasTotal keeps the count given to the constructor and is the
     * limit used when no maximum is passed.
     */
    private int numLinhas = 0;
    private int numLinhasTotal = 0;
    /**
     * Left x of each displayed column, indexed like tamanhoColunas; allocated in
     * calcularBoundsFilhosDaTabela and filled by calculaXInicialColunas.
     */
    private double[] xInicialColunas;
    /**
     * Holds a measured width per data column, at the slots named by the *_INDEX constants. It is
     * replaced by whatever the title and row setters return, and its isRecalcular flag tells the
     * constructor whether bounds must be computed.
     */
    private DadosColunas dadosColunas;
    private boolean selecionada;
    private boolean temLinhaSelecionada;
    private ObjetoTabelaCpsDoCT objeto;
    private PCanvasTabelaCpsDoCT tabelaApp;
    private PpPlancol colunas; //Atributos selecionados para exibicao (opcao "Atributos Exibidos")
    /**
     * linha is the table's y and coluna its x; together they become the origin of the rectangle
     * built in getBoundsDaTabela.
     */
    private double linha;
    private double coluna;
    private BigDecimal indOee;
    /**
     * One padded width per displayed column, in display order, rebuilt on every bounds
     * computation. Cell column numbers index this list, not the *_INDEX slots.
     */
    protected List<Double> tamanhoColunas;
    /**
     * Number of title bands (identification and column titles) added to the rows when computing
     * the height.
     */
    public final int QTDE_TITULOS = 2;
    /**
     * Slot positions of each data column in dadosColunas.getTamanhoColunas(). getBoundsDaTabela
     * reads the same positions by literal number, so the two must stay in step.
     */
    public final int ID_CP_INDEX = 0;
    public final int ROTA_INDEX = 1;
    public final int PRODUTO_INDEX = 2;
    public final int DESCRICAO_INDEX = 3;
    public final int MAGAZINE_INDEX = 4;
    public final int NO_CJT_INDEX = 5;
    public final int QT_PLANJ_INDEX = 6;
    public final int QT_CJT_INDEX = 7;
    public final int PRODUCAO_REALIZADA_INDEX = 8;
    public final int SALDO_RESTANTE_INDEX = 9;
    public final int STATUS_INDEX = 10;
    public final int AP_ABERTA_INDEX = 11;
    public final int PROD_HORA_INDEX = 12;
    public final int TMP_EST_INDEX = 13;
    public final int ACUML_INDEX = 14;
    public final int INICIO_SALDO_INDEX = 15;
    public final int INICIO_INDEX = 16;
    public final int FIM_INDEX = 17;
    public final int TURNO_INDEX = 18;
    public final int DT_COBERTURA_INDEX = 19;

    public PCompositeTabelaCpsDoCT(int numLinhas, int numColunas, List<String> nomeColunas, ObjetoTabelaCpsDoCT objeto, PCanvasTabelaCpsDoCT tabelaApp,
            PpPlancol colunas, BigDecimal indOee, double linha, double coluna) {
        super();
        this.colunas = colunas;
        PCompositeTabelaCpsDoCT.nomeColunas = nomeColunas;
        this.numLinhas = numLinhas;
        this.numLinhasTotal = numLinhas;
        PCompositeTabelaCpsDoCT.numColunas = numColunas;
        selecionada = false;
        this.objeto = objeto;
        this.tabelaApp = tabelaApp;
        dadosColunas = new DadosColunas();
        // Starts with the flag cleared; the object is then swapped for the one the title returns.
        dadosColunas.setIsRecalcular(false);
        this.linha = linha;
        this.coluna = coluna;
        this.indOee = indOee;

        /*
         * Coloca os filhos na tabela
         */
        /*
         * Titulo da maquina   
         */
        TituloIdentificacaoMaquina tituloIdentificacao = new TituloIdentificacaoMaquina();
        // Children are added in this order: identification, title, rows. Later lookups find them
        // by exact class, not by position.
        addChild(tituloIdentificacao); //adiciona este filho desta tabela
        tituloIdentificacao.setDadosTituloIdentificacaoMaquina(this, this.objeto.getPtgt(), indOee);
        
        // Adicionar o titulo
        TituloTabela titulo = new TituloTabela();
        addChild(titulo);
        dadosColunas = titulo.setDadosTituloTabela(this);
        
        // Adicionar as linhas (que tambem fazem parte da tabela) 
        List<PpCp> listaCps = null;
        // The entry list is read only when rows exist: from the OmPt of the Ptgt when it has one,
        // from its OmGt otherwise. It must then hold at least numLinhas entries, because each row
        // takes the entry at its own index.
        if (this.numLinhas > 0) {
            if (this.objeto.getPtgt().getOmPt() != null) {
                listaCps = this.objeto.getPtgt().getOmPt().getPpCps();
            } else {
                listaCps = this.objeto.getPtgt().getOmGt().getPpCps();
            }
        }
        // Running total passed from row to row: each row receives the value the previous one left
        // through getAcumulado, so rows must be built in list order.
        Double acumulado = new Double(0.0);
        for (int contLinhas = 0; contLinhas < this.numLinhas; contLinhas++) {
            PCompositeLinhaParaTabelaCpsDoCT lin = new PCompositeLinhaParaTabelaCpsDoCT();
            addChild(lin);
            // Each row returns a DadosColunas that replaces the current one. Only the last one
            // returned (from the title when there are no rows) decides below whether bounds are
            // recalculated.
            dadosColunas = lin.setDadosLinha(contLinhas, this, listaCps.get(contLinhas), acumulado);
            acumulado = lin.getAcumulado();
        }

        // Definir o tamanho dos bounds da tabela inteira e os bounds das colunas
        if (dadosColunas.isIsRecalcular()) {
            this.recalcularBoundsTabelaParaGrid();
        }

    }

    /*
     * Recalcula apenas as bounds da tabela
     */
    public void recalcularBoundsTabelaParaGrid() {
        // Clears the flag, then replaces the current bounds with a rectangle at (coluna, linha).
        // Computing that rectangle also rebuilds tamanhoColunas.
        dadosColunas.setIsRecalcular(false);
        Rectangle2D.Double rect = getBoundsDaTabela(this.colunas);
        setBounds(rect);
    }

    /*
     *  Tenho que fazer este método para ajustar os posicionamentos que
     *  nao af setBounds nao faz. 
     */
    public void calcularBoundsFilhosDaTabela() {
        // The Boolean may be null, which counts as false. When true, the table snaps to the grid
        // position named by the Ptgt's column and row indexes and keeps its current width and
        // height.
        if ((objeto.getPtgt().isIsCoordenadarelativa() != null && objeto.getPtgt().isIsCoordenadarelativa())) {
            DadosGridManipulacao dadosGrid = tabelaApp.getDadosGrid();

            int posicao = objeto.getPtgt().getColuna().intValue();
            // coluna and linha take the grid's starting positions, so later getBoundsDaTabela
            // calls also use the snapped origin.
            coluna = dadosGrid.getColunas().get(posicao).getPosicaoInicial();
            posicao = objeto.getPtgt().getLinha().intValue();
            linha = dadosGrid.getLinhas().get(posicao).getPosicaoInicial();

            double w = this.getBounds().getWidth();
            double h = this.getBounds().getHeight();
            setBounds(coluna, linha, w, h);
        }
        // The array is sized by the shared numColunas. Column starts must be ready before the
        // children run, because cells read getxInicialColunas and getTamanhoColunas to place
        // themselves.
        this.xInicialColunas = new double[numColunas];
        calculaXInicialColunas();

        /*
         *  Inicializar a identificacao da maquina     
         */
        TituloIdentificacaoMaquina tituloIdentificacao = null;
        // Takes the first child whose class is exactly TituloIdentificacaoMaquina; a subclass
        // would not match.
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == TituloIdentificacaoMaquina.class) {
                tituloIdentificacao = (TituloIdentificacaoMaquina) this.getChild(i);
                break;
            }
        }
        tituloIdentificacao.calculaBoundsTituloIdentificacaoMaquina();

        /*
         * Inicializar o titulo da tabela. 
         */
        TituloTabela tituloTabela = null;
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == TituloTabela.class) {
                tituloTabela = (TituloTabela) this.getChild(i);
                break;
            }
        }
        tituloTabela.calculaBoundsTituloTabela();

        /*
         * Inicializar as linhas da tabela.
         */
        for (int i = 0; i < getChildrenCount(); i++) {
            // Every row child is laid out, whether visible or not.
            if (this.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                PCompositeLinhaParaTabelaCpsDoCT lin = (PCompositeLinhaParaTabelaCpsDoCT) this.getChild(i);
                lin.calculaBoundsLinha();
            }
        }
    }

    /**
     * Applies a new set of displayed columns: the count is the list size, the title and then each
     * row rebuild their columns, and bounds are recomputed from the new PpPlancol.
     */
    public void reconfigurarColunasTabela(List<String> nomeColunas, double linha, double coluna, PpPlancol colunas) {

        PCompositeTabelaCpsDoCT.nomeColunas = nomeColunas;
        PCompositeTabelaCpsDoCT.numColunas = nomeColunas.size();

        this.linha = linha;
        this.coluna = coluna;
        this.colunas = colunas;
        dadosColunas.setIsRecalcular(false);

        /*
         * Inicializar o titulo da tabela. 
         */
        TituloTabela tituloTabela = null;
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == TituloTabela.class) {
                tituloTabela = (TituloTabela) this.getChild(i);
                break;
            }
        }
        tituloTabela.reconfigurarColunasTituloTabela();

        /*
         * Inicializar as linhas da tabela.
         */
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                PCompositeLinhaParaTabelaCpsDoCT lin = (PCompositeLinhaParaTabelaCpsDoCT) this.getChild(i);
                lin.reconfigurarColunasLinha();
            }
        }
        this.recalcularBoundsTabelaParaGrid();
    }

    /*
     * Este metodo eh para ser usado na quest ~ao do Grid qdo se faz o filtro de qt de linhas.
     * A questao que a linha nao eh deletada, ela fica invisivel. Eh para quando a tabela 
     * existe no grid.
     */
    public void reconfigurarLinhasTabela(Integer numLinhasMaximo, List<String> nomeColunas, double linha, double coluna) {

        // Column names and count are replaced here as well, so they match the list passed in.
        PCompositeTabelaCpsDoCT.nomeColunas = nomeColunas;
        PCompositeTabelaCpsDoCT.numColunas = nomeColunas.size();

        this.linha = linha;
        this.coluna = coluna;
        // Fresh DadosColunas; each visible row replaces it below, so when no row is visible the
        // bounds are taken from this fresh object.
        dadosColunas = new DadosColunas();

        int quantLinhas;
        // A null maximum shows every row built by the constructor. For example, with 10 rows and a
        // maximum of 4, rows 0 to 3 stay visible, numLinhas becomes 4 and the height comes to (4 +
        // 2) * 40 = 240.
        if (numLinhasMaximo == null) {
            quantLinhas = numLinhasTotal;
        } else {
            quantLinhas = numLinhasMaximo.intValue();
        }

        /*
         * Inicializar o titulo da tabela. 
         */
        TituloTabela tituloTabela = null;
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == TituloTabela.class) {
                tituloTabela = (TituloTabela) this.getChild(i);
                break;
            }
        }
        tituloTabela.reconfigurarLinhaTituloTabela();

        /*
         * Inicializar as linhas da tabela.
         */
        PCompositeLinhaParaTabelaCpsDoCT lin;
        int contLinhas = 0;
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                lin = (PCompositeLinhaParaTabelaCpsDoCT) this.getChild(i);

                // ATENCAO !!
                // Eh Aqui que eu if new DadosColunas qual coluna terá o setIsRecalcular(true) para depois 
                // atualizar o bounds da tabela.

                if (lin.getLinha() >= quantLinhas) {
                    // Rows at or past the limit are hidden, not removed, so a later call with a
                    // larger limit can show them again.
                    lin.setVisible(false);
                } else { //Conta apenas as linhas visíveis
                    lin.setVisible(true);
                    // Only visible rows are asked to recompute their columns, and the DadosColunas
                    // from the last of them is the one used for the bounds.
                    this.dadosColunas = lin.recalcularColunasParaGridGeral();
                    contLinhas++;
                }
            }
        }

        this.numLinhas = contLinhas; //Considera apenas as linhas visíveis

        // Definir o tamanho dos bounds da tabela inteira e os bounds das colunas
        this.recalcularBoundsTabelaParaGrid();
    }

    /**
     * Each start is the previous start plus the previous width, beginning at the table's left
     * edge. For example, x 100 with widths 50, 30, 40 gives 100, 150, 180. This needs
     * tamanhoColunas from a bounds computation and xInicialColunas allocated with at least as many
     * slots.
     */
    public void calculaXInicialColunas() {
        xInicialColunas[0] = this.getBounds().getX();
        for (int i = 1; i < tamanhoColunas.size(); i++) {
            xInicialColunas[i] = xInicialColunas[i - 1] + tamanhoColunas.get(i - 1);
        }
    }

    public void calcularBoundsTabela() {
        // Folds the node's offset into its bounds and then zeroes the offset, so position lives
        // only in the bounds. For example, bounds x 100 with offset x 20 becomes bounds x 120 with
        // offset 0.
        double x = this.getXOffset() + this.getBounds().getX();
        double y = this.getYOffset() + this.getBounds().getY();
        this.setBounds(x, y, this.getBounds().getWidth(), this.getBounds().getHeight());
        this.setOffset(0, 0);

        // Reuses the array allocated by calcularBoundsFilhosDaTabela, so that method must have run
        // on this table first.
        calculaXInicialColunas();

        /*
         *  Inicializar a identificacao da maquina     
         */
        TituloIdentificacaoMaquina tituloIdentificacao = null;
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == TituloIdentificacaoMaquina.class) {
                tituloIdentificacao = (TituloIdentificacaoMaquina) this.getChild(i);
                break;
            }
        }
        tituloIdentificacao.calculaBoundsTituloIdentificacaoMaquina();

        /*
         * Inicializar o titulo da tabela. 
         */
        TituloTabela tituloTabela = null;
        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == TituloTabela.class) {
                tituloTabela = (TituloTabela) this.getChild(i);
                break;
            }
        }
        tituloTabela.calculaBoundsTituloTabela();

        /*
         * Inicializar as linhas da tabela.
         */

        for (int i = 0; i < getChildrenCount(); i++) {
            if (this.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                PCompositeLinhaParaTabelaCpsDoCT lin = (PCompositeLinhaParaTabelaCpsDoCT) this.getChild(i);
                lin.calculaBoundsLinha();
            }
        }
        // Repaints once, after the titles and every row have been moved.
        this.repaint();
    }

    /**
     * Width is the sum of the measured widths of the columns switched on in PpPlancol, each padded
     * by twice TEXT_X_OFFSET (6 with the default). Height is (numLinhas + QTDE_TITULOS) *
     * HEIGHT_LINHAS, so 3 rows give 5 * 40 = 200.
     */
    private Rectangle2D.Double getBoundsDaTabela(PpPlancol colunas) {
        double width = 0;
        double height = (numLinhas * HEIGHT_LINHAS) + (QTDE_TITULOS * HEIGHT_LINHAS);
        double sobra = 2 * TEXT_X_OFFSET;
        double tam;
        tamanhoColunas = new ArrayList<>();

        if (colunas.isIsId()) {
            tam = dadosColunas.getTamanhoColunas()[0] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsRoteiro()) {
            tam = dadosColunas.getTamanhoColunas()[1] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        // The product flag switches on two columns, slots 2 and 3, so this one flag adds two
        // widths.
        if (colunas.isIsProduto()) {
            tam = dadosColunas.getTamanhoColunas()[2] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
            tam = dadosColunas.getTamanhoColunas()[3] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsQtdmagaz()) {
            tam = dadosColunas.getTamanhoColunas()[4] + sobra;
            tamanhoColunas.add(tam);
            width = width + dadosColunas.getTamanhoColunas()[4] + sobra;
        }
        if (colunas.isIsNcjt()) {
            tam = dadosColunas.getTamanhoColunas()[5] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsQtplan()) {
            tam = dadosColunas.getTamanhoColunas()[6] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsQtcjt()) {
            tam = dadosColunas.getTamanhoColunas()[7] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsProducao()) {
            tam = dadosColunas.getTamanhoColunas()[8] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsSaldoproduzir()) {
            tam = dadosColunas.getTamanhoColunas()[9] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsSt()) {
            tam = dadosColunas.getTamanhoColunas()[10] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        // This flag is the only one checked for null; null counts as not shown.
        if (colunas.isIsApAberta() != null && colunas.isIsApAberta()) {
            tam = dadosColunas.getTamanhoColunas()[11] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsProdhora()) {
            tam = dadosColunas.getTamanhoColunas()[12] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsTmpestim()) {
            tam = dadosColunas.getTamanhoColunas()[13] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsAcuml()) {
            tam = dadosColunas.getTamanhoColunas()[14] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsIniciosaldo()) {
            tam = dadosColunas.getTamanhoColunas()[15] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsInicio()) {
            tam = dadosColunas.getTamanhoColunas()[16] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsFim()) {
            tam = dadosColunas.getTamanhoColunas()[17] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsTurno()) {
            tam = dadosColunas.getTamanhoColunas()[18] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        if (colunas.isIsDtcobertura()) {
            tam = dadosColunas.getTamanhoColunas()[19] + sobra;
            tamanhoColunas.add(tam);
            width = width + tam;
        }
        // The origin takes x from coluna and y from linha.
        return new Rectangle2D.Double(coluna, linha, width, height);
    }

    /**
     * Desseleciona todos que estiverem selecionados
     */
    public void desselecionarTudo() {
        // When the table itself is selected, clickTitulo is called on the title and the method
        // stops without touching rows.
        if (this.isSelecionada()) {
            for (int i = 0; i < getChildrenCount(); i++) {
                if (this.getChild(i).getClass() == TituloTabela.class) {
                    TituloTabela tituloTabela = (TituloTabela) this.getChild(i);
                    tituloTabela.clickTitulo();
                    return;
                }
            }
        } else if (this.isTemLinhaSelecionada()) {
            // Only the first row found with isSelecionada true is clicked before returning; any
            // later selected rows are left as they are.
            for (int i = 0; i < getChildrenCount(); i++) {
                if (this.getChild(i).getClass() == PCompositeLinhaParaTabelaCpsDoCT.class) {
                    PCompositeLinhaParaTabelaCpsDoCT lin = (PCompositeLinhaParaTabelaCpsDoCT) this.getChild(i);
                    if (lin.isSelecionada()) {
                        lin.clickLinha();
                        return;
                    }
                }
            }
        }
    }

    public boolean isSelecionada() {
        return selecionada;
    }

    public void setIsSelecionada(boolean selecionada) {
        this.selecionada = selecionada;
    }

    public double[] getxInicialColunas() {
        return xInicialColunas;
    }

    public void setxInicialColunas(double[] xInicialColunas) {
        this.xInicialColunas = xInicialColunas;
    }

    public ObjetoTabelaCpsDoCT getObjeto() {
        return objeto;
    }

    public void setObjeto(ObjetoTabelaCpsDoCT objeto) {
        this.objeto = objeto;
    }

    public PCanvasTabelaCpsDoCT getTabelaApp() {
        return tabelaApp;
    }

    public void setTabelaApp(PCanvasTabelaCpsDoCT tabelaApp) {
        this.tabelaApp = tabelaApp;
    }

    /**
     * Setting the count does not recompute bounds; the height follows only at the next
     * getBoundsDaTabela.
     */
    public void setNumLinhas(int numLinhas) {
        this.numLinhas = numLinhas;
    }

    public int getNumLinhas() {
        return numLinhas;
    }

    public void setNumLinhasTotal(int numLinhasTotal) {
        this.numLinhasTotal = numLinhasTotal;
    }

    public int getNumLinhasTotal() {
        return numLinhasTotal;
    }

    public boolean isTemLinhaSelecionada() {
        return temLinhaSelecionada;
    }

    public void setTemLinhaSelecionada(boolean temLinhaSelecionada) {
        this.temLinhaSelecionada = temLinhaSelecionada;
    }

    /**
     * The list must hold one padded width per shown column, in display order, since cells index it
     * by their column number.
     */
    public void setTamanhoColunasList(List<Double> tamanhoColunas) {
        this.tamanhoColunas = tamanhoColunas;
    }

    public List<Double> getTamanhoColunas() {
        return tamanhoColunas;
    }

    public void setColunas(PpPlancol colunas) {
        this.colunas = colunas;
    }

    public PpPlancol getColunas() {
        return colunas;
    }

    public void setDadosColunas(DadosColunas dadosColunas) {
        this.dadosColunas = dadosColunas;
    }

    public DadosColunas getDadosColunas() {
        return dadosColunas;
    }

    public BigDecimal getIndOee() {
        return indOee;
    }
}
