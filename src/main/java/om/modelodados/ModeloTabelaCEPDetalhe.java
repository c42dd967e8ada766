/*
 * Adapts a list of CEP detail DTOs into a Swing table model in which each row is one list element
 * and each column index picks a text value built from that element's fields. Column headers come
 * from a resource bundle in the default locale, and their order must match the index constants,
 * because getColumnName, getValueAt and configurarColunas all address columns by those numbers.
 * The list is held by reference from construction: limpaTabela swaps in an empty list, and
 * getListaDTO and getDetalheMonitorizacaoCEPDTO hand out the list or one row. Numbers are turned
 * into text by Conversao.converteParaString, with a fixed second argument per column.
 */
package om.modelodados;

import idw.idwws.DetalheMonitorizacaoCEPDTO;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

import om.util.Conversao;

public class ModeloTabelaCEPDetalhe extends AbstractModeloTabela {

    /**
     * Loaded once per instance; ResourceBundle.getString throws MissingResourceException if any
     * header key below is absent, so construction fails rather than showing a blank header.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", 
                                                     Locale.getDefault());
    /**
     * Position n holds the header for the constant whose value is n; there are nine headers, so
     * getColumnCount reports nine columns.
     */
    private final String[] columnNames = { bundle.getString("Referência"), 
                                           bundle.getString("Grupo_da_variável"),
                                           bundle.getString("Variável_de_medição"), 
                                           bundle.getString("Valor_minimo_medido"), 
                                           bundle.getString("Valor_médio_medido"),
                                           bundle.getString("Valor_máximo_medido"), 
                                           bundle.getString("Valor_total_medido"),
                                           bundle.getString("Quantidade_medições"),
                                           bundle.getString("Valor_monetário")};
                                           
    /**
     * Stored as the caller's own list, so later changes the caller makes to it show in the table.
     */
    private List<DetalheMonitorizacaoCEPDTO> lista = null;

    /**
     * These are final fields with constant initializers, which makes them constant expressions and
     * lets getValueAt use them directly as switch case labels.
     */
    private final int _Referencia = 0;
    private final int _GrupoVariavel = 1;
    private final int _VariavelMedicao = 2;
    private final int _VlrMinimoMedido = 3;
    private final int _VlrMedioMedido = 4;
    private final int _VlrMaximoMedido = 5;
    private final int _VlrTotalMedido = 6;
    private final int _QtdMedicoes = 7;
    private final int _VlrMonetario = 8;
    /**
     * getValueAt maps indices 9 to 11 to the CEP sheet's lower critical limit, ideal range and
     * upper critical limit.
     */
    private final int _VlrMinimoEsperado = 9;
    private final int _VlrMedioEsperado = 10;
    private final int _VlrMaximoEsperado = 11;

    public ModeloTabelaCEPDetalhe(List<DetalheMonitorizacaoCEPDTO> lista, JTable tabela) {
        super(tabela);
        this.lista = lista;
    }

    /**
     * Builds the renderers and installs them by finding each column through its header text, so a
     * header string must match a column in the table's model.
     */
    private void configurarColunas() 
    {
        //USADA PARA CELULAS ALINHADAS AO CENTRO
        DefaultTableCellRenderer celulaAlinhadaCentro = new DefaultTableCellRenderer() {

            @Override
            public void setValue(Object value) {
                // Alignment is set inside setValue, so it is reapplied each time the shared
                // renderer component paints a cell.
                setHorizontalAlignment(SwingConstants.CENTER);
                super.setValue(value);
            }
        };
        //USADA PARA A CELULA ALINHADA CENTRO DE FUNDO AMARELO
        DefaultTableCellRenderer corAmarelo = new DefaultTableCellRenderer() {

            @Override
            public void setValue(Object value) {
                setBackground(Color.YELLOW);
                setForeground(Color.BLACK);
                setHorizontalAlignment(SwingConstants.CENTER);
                super.setValue(value);
            }
        };
        
        //USADA PARA A CELULA ALINHADA CENTRO DE FUNDO VERDE
        DefaultTableCellRenderer corVerde = new DefaultTableCellRenderer() {

            @Override
            public void setValue(Object value) {
                // DefaultTableCellRenderer sets selection colors before it calls setValue, so
                // colors set here win and the cell keeps this background even when selected.
                setBackground(Color.GREEN);
                setForeground(Color.BLACK);
                setHorizontalAlignment(SwingConstants.CENTER);
                super.setValue(value);
            }
        };
        
        //USADA PARA A CELULA ALINHADA CENTRO DE FUNDO VERMELHO
        DefaultTableCellRenderer corVermelho = new DefaultTableCellRenderer() {

            @Override
            public void setValue(Object value) {
                setBackground(Color.RED);
                setForeground(Color.WHITE);
                setHorizontalAlignment(SwingConstants.CENTER);
                super.setValue(value);
            }
        };
        
        // The minimum and maximum expected columns share the red renderer with white text; the
        // mean expected column gets green with black text.
        tabela.getColumn(getColumnName(_VlrMinimoEsperado)).setCellRenderer(corVermelho);
        tabela.getColumn(getColumnName(_VlrMedioEsperado)).setCellRenderer(corVerde);
        tabela.getColumn(getColumnName(_VlrMaximoEsperado)).setCellRenderer(corVermelho);
                                                                  
        //Seta alinhamento para centro
        tabela.getColumn(getColumnName(_Referencia)).setCellRenderer(celulaAlinhadaCentro);
        tabela.getColumn(getColumnName(_GrupoVariavel)).setCellRenderer(celulaAlinhadaCentro);
        tabela.getColumn(getColumnName(_VariavelMedicao)).setCellRenderer(celulaAlinhadaCentro);                                                            
        tabela.getColumn(getColumnName(_VlrMinimoMedido)).setCellRenderer(celulaAlinhadaCentro);
        tabela.getColumn(getColumnName(_VlrMedioMedido)).setCellRenderer(celulaAlinhadaCentro);
        tabela.getColumn(getColumnName(_VlrMaximoMedido)).setCellRenderer(celulaAlinhadaCentro);
        tabela.getColumn(getColumnName(_VlrTotalMedido)).setCellRenderer(celulaAlinhadaCentro);
        tabela.getColumn(getColumnName(_QtdMedicoes)).setCellRenderer(celulaAlinhadaCentro);
        tabela.getColumn(getColumnName(_VlrMonetario)).setCellRenderer(celulaAlinhadaCentro);
    }

    @Override
    public String getColumnName(int col) {
        // No bounds check: an index outside the nine headers throws
        // ArrayIndexOutOfBoundsException.
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    public void limpaTabela() {
        // Replaces the reference instead of clearing the old list, so the list passed to the
        // constructor keeps its elements; this method does not itself notify table listeners.
        lista = new ArrayList<>();
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {

        Object retorno = null;

        // The row is fetched before the column switch, so an invalid row throws
        // IndexOutOfBoundsException whatever the column; a column index with no case returns null.
        DetalheMonitorizacaoCEPDTO itemTabela = lista.get(rowIndex);

        switch (columnIndex) {
            case _Referencia: {
                // The type code becomes "code - label", e.g. tpReferencia 1 gives "1 - " followed
                // by the Tempo_trabalhado text.
                retorno = idDsReferencia(itemTabela.getTpReferencia());
                break;
            }
            case _GrupoVariavel: {
                retorno = itemTabela.getCdFtGrupo() + " - " + itemTabela.getDsFtGrupo();
                break;
            }
            case _VariavelMedicao: {
                // getIdFtParam() is dereferenced with toString, so a null id throws
                // NullPointerException; id 6 with description "X" gives "6 - X".
                retorno = itemTabela.getIdFtParam().toString() + " - " + itemTabela.getDsParamentro();
                break;
            }
            case _VlrMinimoMedido: {
                retorno = Conversao.converteParaString(itemTabela.getVlMinimo(), 3);
                break;
            }
            case _VlrMedioMedido: {
                retorno = Conversao.converteParaString(itemTabela.getVlMedio(), 3);
                break;
            }
            case _VlrMaximoMedido: {
                retorno = Conversao.converteParaString(itemTabela.getVlMaximo(), 3);
                break;
            }
            case _VlrTotalMedido: {
                // The summed value is shown only for rows whose parameter id equals 6L; every
                // other row shows "---".
                if (itemTabela.getIdFtParam().equals(6L)) {
                    retorno = Conversao.converteParaString(itemTabela.getVlSomado(), 3);
                } else {
                    retorno = "---";
                }
                break;
            }
            case _QtdMedicoes: {
                // Uses the one-argument overload, unlike the measured-value columns, which pass 3.
                retorno = Conversao.converteParaString(itemTabela.getQtMedicoes());
                break;
            }
            case _VlrMonetario: {
                retorno = Conversao.converteParaString(itemTabela.getVlMonetario(), 0);
                break;
            }
            case _VlrMinimoEsperado: {
                // isTemMinimo returns a Boolean object, so it is checked for null before being
                // unboxed in the condition; otherwise a null flag would throw
                // NullPointerException. A missing sheet or a false flag gives an empty cell.
                if (itemTabela != null
                        && itemTabela.getFolhaCEPSemListas() != null
                        && itemTabela.getFolhaCEPSemListas().isTemMinimo() != null
                        && itemTabela.getFolhaCEPSemListas().isTemMinimo()) {
                    retorno = Conversao.converteParaString(itemTabela.getFolhaCEPSemListas().getLimCriticoInf(), 4);
                } else {
                    retorno = "";
                }
                break;
            }
            case _VlrMedioEsperado: {
                if (itemTabela != null
                        && itemTabela.getFolhaCEPSemListas() != null
                        && itemTabela.getFolhaCEPSemListas().isTemMeta() != null
                        && itemTabela.getFolhaCEPSemListas().isTemMeta()) {
                    // Builds "start ... end" from the ideal range bounds, each converted with
                    // argument 4.
                    retorno = Conversao.converteParaString(itemTabela.getFolhaCEPSemListas().getLimIdealIni(), 4)
                            + " ... "
                            + Conversao.converteParaString(itemTabela.getFolhaCEPSemListas().getLimIdealFim(), 4);
                } else {
                    retorno = "";
                }
                break;
            }
            case _VlrMaximoEsperado: {
                if (itemTabela != null
                        && itemTabela.getFolhaCEPSemListas() != null
                        && itemTabela.getFolhaCEPSemListas().isTemMaximo() != null
                        && itemTabela.getFolhaCEPSemListas().isTemMaximo()) {
                    retorno = Conversao.converteParaString(itemTabela.getFolhaCEPSemListas().getLimCriticoSup(), 4);
                } else {
                    retorno = "";
                }
                break;
            }
        }
        return retorno;
    }

    /**
     * tpReferencia.toString() runs before the switch, so a null code throws NullPointerException;
     * codes outside 0 to 3 keep only the prefix, e.g. 5 gives "5 - ".
     */
    private String idDsReferencia(Byte tpReferencia) {
        String retorno = tpReferencia.toString() + " - ";
        switch (tpReferencia) {
            case 0:
                retorno += bundle.getString("Tempo_total");
                break;
            case 1:
                retorno += bundle.getString("Tempo_trabalhado");
                break;
            case 2:
                retorno += bundle.getString("Tempo_paradas_com_peso");
                break;
            case 3:
                retorno += bundle.getString("Tempo_paradas_sem_peso");
                break;
        }
        return retorno;
    }

    /**
     * Returns the live list, which is a new empty list after limpaTabela.
     */
    public List<DetalheMonitorizacaoCEPDTO> getListaDTO() {
        return lista;

    }

    /**
     * Same index rule as getValueAt: an index outside the list throws IndexOutOfBoundsException.
     */
    public DetalheMonitorizacaoCEPDTO getDetalheMonitorizacaoCEPDTO(int rowIndex) {
        return lista.get(rowIndex);
    }
}
