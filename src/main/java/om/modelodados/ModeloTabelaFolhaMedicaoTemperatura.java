package om.modelodados;

import idw.idwws.DwFolhamedtemhor;
import idw.idwws.DwFolhamedtemphorcfg;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import om.Stubdelegate;
import om.util.Conversao;

/**
 * Modelo para exibição da Tabela - Medições de Temperatura Horária,
 * além de ter alguns métodos extras
 *
 */
public class ModeloTabelaFolhaMedicaoTemperatura extends AbstractTableModel {

    /**
     * This field must stay above columnNames, because field initializers run in textual order.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
    private String[] columnNames = {
        bundle.getString("colum_folha_medicao1"),
        bundle.getString("colum_folha_medicao2"),
        bundle.getString("colum_folha_medicao3"),
        bundle.getString("colum_folha_medicao4"),
        bundle.getString("colum_folha_medicao5"),
        bundle.getString("colum_folha_medicao6"),
        bundle.getString("colum_folha_medicao7")};
    /**
     * JTable da tabela
     */
    private JTable tabela;
    /**
     * Lista com as configurações de temperaturas, em seus respectivos horários.
     */
    private List<DwFolhamedtemhor> configuracoes = null;

    /**
     * Construtor
     *
     * @param tabela Tabela Modelo que irá exibir o componente
     * @param configuracoes Lista com as configurações de temperaturas, em seus
     * respectivos horários.
     */
    public ModeloTabelaFolhaMedicaoTemperatura(JTable tabela,
            List<DwFolhamedtemhor> configuracoes) {
        this.tabela = tabela;
        // The caller's list is sorted in place and kept by reference. It must not be null here,
        // because Collections.sort would throw.
        this.configuracoes = ordenarListaHorarios(configuracoes);
        this.ordenarListaTemperaturas();
    }

    /**
     * Método para redefinir o conteúdo da tabela
     *
     * @param lista
     */
    public void setDwFolhaMedicaoTemperatura(List<DwFolhamedtemhor> lista) {
        this.configuracoes = ordenarListaHorarios(lista);
        this.ordenarListaTemperaturas();
    }

    /**
     * Ordena uma lista de DwFolhamedtemhor com base em sua hora e dia incial
     *
     * @param lista Lista de DwFolhamedtemhor a ser ordenada
     * @return Lista ordenada
     */
    public final List<DwFolhamedtemhor> ordenarListaHorarios(List<DwFolhamedtemhor> lista) {
        // The list is sorted in place, and the same list is returned. diasemini and hrini must
        // both be non-null.
        Collections.sort(lista, new Comparator<DwFolhamedtemhor>() {
            @Override
            public int compare(DwFolhamedtemhor o1, DwFolhamedtemhor o2) {
                BigDecimal fatorMultiplicacao = new BigDecimal(100000);

                // The day outweighs the hour while hrini stays below 100000. For example, day 1 at
                // 86399 gives 186399, which sorts before day 2 at 0, which gives 200000.
                BigDecimal v1 = o1.getDiasemini().multiply(fatorMultiplicacao).add(o1.getHrini());
                BigDecimal v2 = o2.getDiasemini().multiply(fatorMultiplicacao).add(o2.getHrini());
                return v1.compareTo(v2);
            }
        });
        return lista;
    }

    /**
     * Ordena a lista de temperaturas de cada elemento da lista (dwfolhamedtemph
     * requardada nessa tabela)
     */
    public void ordenarListaTemperaturas() {
        for (DwFolhamedtemhor fmth : this.configuracoes) {
            // Each entry's ranges are ordered by ascending lower limit. A null lower limit sorts
            // as zero, so it comes after negative limits.
            Collections.sort(fmth.getDwFolhamedtemphorcfgs(), new Comparator<DwFolhamedtemphorcfg>() {
                @Override
                public int compare(DwFolhamedtemphorcfg o1, DwFolhamedtemphorcfg o2) {
                    BigDecimal v1 = o1.getLimInfTemp() != null ? o1.getLimInfTemp() : BigDecimal.ZERO;
                    BigDecimal v2 = o2.getLimInfTemp() != null ? o2.getLimInfTemp() : BigDecimal.ZERO;
                    return v1.compareTo(v2);
                }
            });
        }
    }

    @Override
    public String getColumnName(int col) {
        return this.columnNames[col];
    }

    @Override
    public int getRowCount() {
        // A null list (for example after limpaTabela) is shown as an empty table.
        return configuracoes == null ? 0 : configuracoes.size();
    }

    @Override
    public int getColumnCount() {
        return this.columnNames.length;
    }

    /**
     * Limpa a lista da tabela
     */
    public void limpaTabela() {
        configuracoes = null;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        if (configuracoes != null) {
            switch (columnIndex) {
                case 0:
                    if (configuracoes.get(rowIndex).getDiasemini() != null) {
                        // The day number is shown as a day-of-week description.
                        String diaini = Conversao.converteDiaNumParaDsDiaSemana(configuracoes.get(rowIndex).getDiasemini());
                        retorno = diaini;
                    } else {
                        retorno = null;
                    }
                    break;
                case 1:
                    if (configuracoes.get(rowIndex).getHrinigui() != null) {
                        retorno = configuracoes.get(rowIndex).getHrinigui();
                    } else {
                        retorno = null;
                    }
                    break;
                case 2:
                    if (configuracoes.get(rowIndex).getDiasemfim() != null) {
                        String diafim = Conversao.converteDiaNumParaDsDiaSemana(configuracoes.get(rowIndex).getDiasemfim());
                        retorno = diafim;
                    } else {
                        retorno = null;
                    }
                    break;
                case 3:
                    if (configuracoes.get(rowIndex).getHrfimgui() != null) {
                        retorno = configuracoes.get(rowIndex).getHrfimgui();
                    } else {
                        retorno = null;
                    }
                    break;
                case 4:
                    if (configuracoes.get(rowIndex).getDwFolhamedtemphorcfgs() != null) {
                        // For each range this builds "; ds [ > inf e <= sup]". A missing limit
                        // drops its part, and " e " appears only when both limits exist.
                        retorno = "";
                        for (DwFolhamedtemphorcfg dcfg : configuracoes.get(rowIndex).getDwFolhamedtemphorcfgs()) {
                            retorno = retorno + "; " + dcfg.getDsCfg() + " [";
                            if (dcfg.getLimInfTemp() != null) {
                                retorno = retorno + " > " + Conversao.converteParaString(dcfg.getLimInfTemp(), 2);
                            }
                            if (dcfg.getLimSupTemp() != null) {
                                if (dcfg.getLimInfTemp() != null) {
                                    retorno = retorno + " e <= " + Conversao.converteParaString(dcfg.getLimSupTemp(), 2);
                                } else {
                                    retorno = retorno + " <= " + Conversao.converteParaString(dcfg.getLimSupTemp(), 2);
                                }
                            }
                            retorno = retorno + "]";
                        }
                        // An empty range list leaves "" here, and substring(1) would throw on it.
                        // Otherwise only the leading ';' is cut, and the space after it stays.
                        if (retorno.toString().length() > 0) {
                            retorno = retorno.toString().substring(1);  // remove o primeiro ';'
                        }
                    } else {
                        retorno = null;
                    }
                    break;
                case 5:
                    if (configuracoes.get(rowIndex).getDwFtParam() != null) {
                        retorno = configuracoes.get(rowIndex).getDwFtParam().getDsParametro();
                    } else {
                        // The literal "noNo" is shown when the entry has no DwFtParam.
                        retorno = "noNo";
                    }
                    break;
                case 6:
                    if (configuracoes.get(rowIndex).getSegIntervaloLeitura() == null) {
                        // This cell returns Integer 0 when the interval is null and a String
                        // otherwise. intValue drops any fraction, so 30.9 shows as "30".
                        retorno = 0;
                    } else {
                        retorno = Integer.toString(configuracoes.get(rowIndex).getSegIntervaloLeitura().intValue());
                    }
                    break;
                default:
                    break;
            }
        }
        return retorno;

    }

    /**
     * Ajusta as colunas da tabela
     */
    public void ajustaColunas() {
        for (int i = 0; i < columnNames.length; i++) {
            // Unlike ModeloTabelaFolhaCiclo, exceptions from packColumn propagate to the caller
            // here.
            Stubdelegate.getInstancia().packColumn(this.tabela, i, 10);
        }
    }

    /**
     * Adiciona uma entrada na Tabela de Medição de Temperatura Horária.
     *
     * @param folhaTempPara Entrada a ser adicionada na tabela.
     */
    public void addFolhaMedicaoTemperatura(DwFolhamedtemhor folhaTempPara) {
        // The new entry is appended without sorting. Order is restored only by the constructor or
        // by setDwFolhaMedicaoTemperatura(List).
        configuracoes.add(folhaTempPara);
    }

    /**
     * Remove uma entrada na Tabela de Medição de Temperatura Horária.
     *
     * @param indice Índice da entrada que deve ser removida.
     */
    public void removeFolhaMedicaoTemperatura(int indice) {
        try {
            // An index out of range is ignored, and the list stays unchanged.
            configuracoes.remove(indice);
        } catch (IndexOutOfBoundsException e) {
        }
    }

    /**
     * Retorna a entrada do índice 'índice'.
     *
     * @param indice Índice da entrada a ser retornada.
     * @return DwFolhamedtemph
     */
    public DwFolhamedtemhor getFolhaMedicaoTemperatura(int indice) {
        return configuracoes.get(indice);
    }

    /**
     * Define o DwFolhamedtemph na posição informada
     *
     * @param defolhatemp
     * @param indice
     */
    public void setDwFolhaMedicaoTemperatura(DwFolhamedtemhor defolhatemp, int indice) {
        // The replacement is not re-sorted, by time or by temperature.
        configuracoes.set(indice, defolhatemp);
    }

    /**
     * Retorna a lista de DwFolhamedtemph
     *
     * @return DwFolhamedtemph
     */
    public List<DwFolhamedtemhor> getListaDwFolhamedtemhor() {
        return configuracoes;
    }

}
