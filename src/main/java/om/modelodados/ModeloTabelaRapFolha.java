/*
 * Shows DwFolharap entries in a four-column, read-only Swing table with headers from the Omfolha
 * bundle. Rows live in listaDTO, which is the list the caller supplied, and the add, set and
 * remove methods change it in place. A separate selection list can be stored and later removed
 * from the rows in one step. Replacing or clearing the rows drops any stored selection. Cells show
 * the rap id, code with revision, quantity used and preparation seconds, falling back to "--" or 0
 * when values are absent.
 */
package om.modelodados;

import idw.idwws.DwFolharap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Modelo de tabela para os DwFolharap de uma folha
 * @see JTable
 * @see AbstractTableModel
 */
public class ModeloTabelaRapFolha extends AbstractTableModel{

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/teste/Omfolha", Locale.getDefault());
    private String[] columnNames = {bundle.getString("colum_folha_rap1"), bundle.getString("colum_folha_rap2"), bundle.getString("colum_folha_rap3"),bundle.getString("colum_folha_rap4")};

    private List<DwFolharap> listaDTO = null; //conteudo para pintagem
    private List<DwFolharap> listaSelecionados = null;    //itens selecionados
    private JTable tabela;

    public ModeloTabelaRapFolha(JTable tabela, List<DwFolharap> listaDTO) {
        super();
        this.tabela = tabela;
        this.listaDTO = listaDTO;
        this.listaSelecionados = null;
    }

    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    @Override
    public int getRowCount() {
        return listaDTO.size();
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Matches by rap code alone, so an entry for the same code with another revision counts as
     * present; it walks a copy of the list and returns true on the first match, false otherwise.
     */
    public boolean getExisteDwRap(DwFolharap objetoDwFolharap) {
        List<DwFolharap> listaObjetos = new ArrayList<DwFolharap>(listaDTO);
        boolean retorno = false;

        Iterator<DwFolharap> it = listaObjetos.iterator();
        while (it.hasNext()) {
            DwFolharap  dwFolharap = it.next();
            if (dwFolharap.getDwRap().getCdRap().equals(objetoDwFolharap.getDwRap().getCdRap())) {
                return true;
            }
        }

        return retorno;
    }

    public void setListaDwFolharap(List<DwFolharap> linhas) {
        this.listaDTO = linhas;
        listaSelecionados = null;
    }

    /**
     * Only a null or empty list or index -1 yield null; any other index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public DwFolharap getDwFolharap(int index) {
        if (listaDTO == null || listaDTO.isEmpty() || index == -1) {
            return null;
        } else {
            return listaDTO.get(index);
        }
    }

    public void setSelecionados(List<DwFolharap> selecao) {
        this.listaSelecionados = selecao;
    }

    public List<DwFolharap> getSelecionados() {
        return this.listaSelecionados;
    }

    /**
     * Removes from the rows every element equal to one in the selection, then forgets the
     * selection; with no selection stored nothing changes.
     */
    public void removeSelecionados() {
        if (listaSelecionados != null) {
            listaDTO.removeAll(listaSelecionados);
            listaSelecionados = null;
        }
    }

    /**
     * Rebuilds each row's "code - description" text and compares it ignoring case, so "R1 - Tampa"
     * matches "r1 - tampa"; returns the first match or null.
     */
    public DwFolharap buscaElementoParaCombo(String combinacao) {
        for (DwFolharap folharap : listaDTO) {
            String combinacaoAtual = folharap.getDwRap().getCdRap() + " - " + folharap.getDwRap().getDsRap();
            if (combinacao.equalsIgnoreCase(combinacaoAtual)) {
                return folharap;
            }
        }

        return null;
    }

    /**
     * Wrapping dw in a one-element list lets removeAll drop every equal occurrence, not only the
     * first, from both the rows and any stored selection.
     */
    public void removeItem(DwFolharap dw) {
        if (dw != null) {
            List<DwFolharap> item = new ArrayList<DwFolharap>();
            item.add(dw);
            this.listaDTO.removeAll(item);
            if (this.listaSelecionados != null) {
                this.listaSelecionados.removeAll(item);
            }
        }
    }

    public void addLinhaGrade(DwFolharap dwFolharap) {
        listaDTO.add(dwFolharap);
    }

    /**
     * Limpar a tabela
     */
    public void limpaTabela() {
        listaDTO = new ArrayList();
        listaSelecionados = null;
    }

    public List<DwFolharap> retorneLinhasTabela() {
        return listaDTO;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        DwFolharap folharap = listaDTO.get(rowIndex);
       
        Object retorno = null;
        switch (columnIndex) {

     
            case 0:  
                 // Any exception while reading the rap id, such as a missing rap or id, leaves the
                 // text "--".
                 String strTexto = "--";
                 try{ 
                 strTexto = folharap.getDwRap().getIdRap().toString();
                 }catch (Exception e){}
                 retorno = strTexto;

                break;

            case 1:
                if (folharap.getDwRap().getRevisao() != null) {
                    // Code and revision joined by a slash, for example code R1 with revision 3
                    // gives "R1/3", and "R1/--" when no revision is set.
                    retorno = folharap.getDwRap().getCdRap() + "/" + folharap.getDwRap().getRevisao().toString();
                } else {
                    retorno = folharap.getDwRap().getCdRap() + "/" + "--";
                }
                break;
            case 2:
                if(folharap.getQtUsada() != null) {
                    // Shown as an int through intValue; an absent quantity shows 0.
                    retorno = folharap.getQtUsada().intValue();
                } else {
                    retorno = 0;
                }
                break;

          case 3:
                // A null value and a NullPointerException while reading it both show 0.
                try {
                    if (folharap.getSegTempopreparacao() != null) {
                        retorno = folharap.getSegTempopreparacao().intValue();
                    } else {
                        retorno = 0;
                    }
                } catch (java.lang.NullPointerException e) {
                    retorno = 0;
                }
                break;

        }
        return retorno;
    }


    @Override
    public boolean isCellEditable(int row, int column) {
        // All four column indices are below 5, so every cell is read-only.
        if (column < 5) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Replaces the row in place; an indice outside the list throws IndexOutOfBoundsException.
     */
    public void setDwFolharap(int indice, DwFolharap dwFolharap) {
        this.listaDTO.set(indice, dwFolharap);
    }

    /**
     * Same effect as setDwFolharap.
     */
    public void alteraDwFolharap(int indice, DwFolharap dwFolharap) {
        this.listaDTO.set(indice, dwFolharap);
    }

    public List<DwFolharap> getListaDwFolhaRap(){
        return this.listaDTO;
    }

}
