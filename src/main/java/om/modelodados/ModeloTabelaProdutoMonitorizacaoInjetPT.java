/*
 * Table model with 21 columns, one row per `ProdutoDTO`. It covers reference date, sheet, shift,
 * workstation, production order, start date, product, active time, target, gross, net, remaining
 * and scrapped output, efficiency, standard, mean and last cycle, sheet revision date, units per
 * cycle, calendar and a final bundle-labelled column. Headers come from a resource bundle and
 * carry no unit suffix. Every cell is derived from the DTO at that row on each `getValueAt` call,
 * with empty text or null for values that are absent.
 */
package om.modelodados;

import idw.idwws.PpCpproduto;
import idw.idwws.ProdutoDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;
import om.util.Conversao;

public class ModeloTabelaProdutoMonitorizacaoInjetPT extends AbstractModeloTabela {
    /**
     * `getString` throws `MissingResourceException` while the instance is being built if any of
     * the keys below is missing for the default locale.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());
    private final String [] columnNames = {bundle.getString("Dt_Referencia"),
                                           bundle.getString("Folha"),
                                           bundle.getString("Turno"),
                                           bundle.getString("PT"),
                                           bundle.getString("CP"),
                                           bundle.getString("Dt_Início_Produção"),
                                           bundle.getString("Produto"),
                                           bundle.getString("Tempo_disponivel"),
                                           bundle.getString("Producao_prevista"),
                                           bundle.getString("Producao_bruta"),
                                           bundle.getString("Producao_liquida"),
                                           bundle.getString("Saldo_a_produzir"),
                                           bundle.getString("Producao_refugada"),
                                           bundle.getString("Efic._Realização"),
                                           bundle.getString("Ciclo_Padrao"),
                                           bundle.getString("Ciclo_Medio"),
                                           bundle.getString("Ultimo_Ciclo"),
                                           bundle.getString("Dt_Revisao"),
                                           bundle.getString("Produção_Ciclo"),
                                           bundle.getString("Calendario"),
                                           bundle.getString("pepro")
    };

    /**
     * Column positions. They must follow the order of the `columnNames` array, because headers are
     * looked up by the same index.
     */
    private final int _DtReferencia = 0;
    private final int _Folha = 1;
    private final int _Turno = 2;
    private final int _PT = 3;
    private final int _CP = 4;
    private final int _DtIncio = 5;
    private final int _Produto = 6;
    private final int _Tempoativo = 7;
    private final int _MetaInstantanea = 8;
    private final int _ProducaoBruta = 9;
    private final int _Produzidas = 10;
    private final int _AProduzir = 11;
    private final int _Refugadas = 12;
    private final int _Eficiencia = 13;
    private final int _CicloPadrao = 14;
    private final int _CicloMedio = 15;
    private final int _UltimoCiclo = 16;
    private final int _DtRevisao = 17;
    private final int _ProducaoCiclo = 18;
    private final int _Calendario = 19;
    private final int _Pepro = 20;

    /**
     * Sole row source. `getRowCount` returns its size and each cell reads from it by row index.
     */
    private List<ProdutoDTO> listaProdutos = null;        

    public ModeloTabelaProdutoMonitorizacaoInjetPT(List<ProdutoDTO> listaProdutos, JTable tabela) {
        super(tabela);
	  this.listaProdutos = listaProdutos;
    }

    public String getColumnName(int col){
        return columnNames[col];
    }

    public int getRowCount() {
        return listaProdutos.size();
    }

    public int getColumnCount() {
	return columnNames.length;
    }

    /**
     * Assigns a new empty list. Callers that kept the old list through `getListaProdutoDTO` still
     * see its rows.
     */
    public void limpaTabela(){
        listaProdutos = new ArrayList<ProdutoDTO>();
    }

    /**
     * A column index with no matching case returns null.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        ProdutoDTO dto = listaProdutos.get(rowIndex);
        switch (columnIndex) {
            case _DtReferencia:
                // A missing reference date becomes an empty string. Otherwise `DataHoraRN` formats
                // it.
                if (dto.getDtReferencia() != null){
                    retorno = DataHoraRN.dateToStringDDMMYYYY(dto.getDtReferencia());
                }else
                    retorno = "";
                break;
            case _Folha:
                if (dto.getMaquina().getDwFolha() != null)
                    retorno = dto.getMaquina().getDwFolha().getCdFolha();
                else
                    retorno = "";
                break;
            case _Turno:
                // Null or empty shift text both become "".
                if (dto.getDsTurno() != null && !dto.getDsTurno().equals(""))
                    retorno = dto.getDsTurno();
                else
                    retorno = "";
                break;
            case _PT:
                retorno = dto.getMaquina().getCdPt();
                break;
            case _CP:
                String op;
                try{
                    // Prefers the document number of the first `PpCpproduto` of the order. Any
                    // exception here, such as a null or empty list, falls back to the order's
                    // `cdCp`.
                    PpCpproduto ppcpproduto = dto.getOrdemproducao().getPpCpprodutos().get(0);
                    op = ppcpproduto.getNrDoc();
                }catch (Exception e){
                    op = dto.getOrdemproducao().getCdCp();
                }
                retorno = op;
                break;
            case _DtIncio:                
                    retorno = dto.getDtInicioProducao();
                break;
            case _Produto:
                retorno = dto.getProduto().getCdProduto();
                break;
            case _Tempoativo:                
                if (dto.getTempoAtivo() != null){
                    BigDecimal tempoAtivo = dto.getTempoAtivo();
                    // A negative active time is clamped to zero before `DataHoraRN` formats it
                    // from seconds.
                    if (tempoAtivo.compareTo(BigDecimal.ZERO) == -1)
                        tempoAtivo = BigDecimal.ZERO;
                    retorno = DataHoraRN.formatSegundosParaHHMMSS(tempoAtivo);
                }
                else
                    retorno ="";
                break;
            case _MetaInstantanea:
                // The test uses `longValue`, which truncates toward zero. A target of -0.5
                // therefore gives 0, which is not below 0, and is formatted normally, while -1.2
                // is shown as the `Long` 0.
                if (dto.getMetaInstantanea().longValue() < 0)
                    retorno = 0L;
                else
                    if (dto.getProduto().getOmUnidmedida() !=null && (dto.getProduto().getOmUnidmedida() ==null || !dto.getProduto().getOmUnidmedida().getCdUnidmedida().equals("PCS")))
                        retorno =Conversao.converteParaStringCasasOpcionais(dto.getMetaInstantanea());
                    else
                        retorno =Conversao.converteParaString(dto.getMetaInstantanea(),0);
                break;
            case _ProducaoBruta:
                retorno =Conversao.converteParaStringCasasOpcionais(dto.getPcsProducaobruta());
                break;
            case _Produzidas:
                retorno =Conversao.converteParaStringCasasOpcionais(dto.getPcsProducaoliquida());
                break;
            case  _AProduzir:
                // As in the target column, the zero substitution is decided by the instantaneous
                // target, not by the remaining quantity.
                if (dto.getMetaInstantanea().longValue() < 0)
                    retorno = 0L;
                else
                    if (dto.getProduto().getOmUnidmedida() !=null && (dto.getProduto().getOmUnidmedida() ==null || !dto.getProduto().getOmUnidmedida().getCdUnidmedida().equals("PCS")))
                        retorno =Conversao.converteParaStringCasasOpcionais(dto.getAproduzir());
                    else{
                        retorno =Conversao.converteParaString(dto.getAproduzir(),0);
                        // When the zero-decimal text comes out as "-0", it is shown as "0" so no
                        // negative zero appears.
                        if (retorno.equals("-0"))
                            retorno = "0";
                    }
                break;
            case  _Refugadas:
                retorno = Conversao.converteParaStringCasasOpcionais(dto.getPcsProducaoRefugada());
                break;
            case _Eficiencia:
                // Unlike the efficiency column in the other monitoring tables, no "%" is appended
                // here.
                retorno = Conversao.converteParaString(dto.getEficiencia(),2);
                break;
            case _CicloPadrao:
                retorno = Conversao.converteParaString(dto.getCicloPadrao(),2);
                break;
            case _CicloMedio:
                retorno = Conversao.converteParaString(dto.getCicloMedio(),2);
                break;
            case _UltimoCiclo:
                retorno = Conversao.converteParaString(dto.getUltimoCiclo(),2);
                break;
            case _DtRevisao:
                retorno = DataHoraRN.dateToStringDDMMYYYYHHMMSS(dto.getDtRevisaoFolha());
                break;
            case _ProducaoCiclo:
                // Rounds with `HALF_EVEN` to a whole `BigDecimal`. 2.5 becomes 2 and 3.5 becomes
                // 4.
                if (dto.getQtdAtiva() != null)
                    retorno = dto.getQtdAtiva().setScale(0, RoundingMode.HALF_EVEN);
                else
                    retorno= null;
                break;
            case _Calendario:
                // Shown as calendar code and revision joined by "/", for example "CAL1/3". Null
                // when there is no calendar.
                if (dto.getCalendario() != null)
                    retorno = dto.getCalendario().getCdCal()+"/"+dto.getCalendario().getRevisao();
                else
                    retorno = null;
                break;
            case _Pepro:
                // Defaults to empty text, so a row without this association shows "" rather than
                // null.
                retorno = "";
                if (dto.getDwpepro() != null)
                    retorno = dto.getDwpepro().getDsPepro();
                break;
        }
	return retorno;
    }

    public List<ProdutoDTO> getListaProdutoDTO() {
	return listaProdutos;
    }

    public ProdutoDTO getProdutoDTO(int rowIndex) {
        return listaProdutos.get(rowIndex);
    }

}
