/*
 * Backs a three-column Swing table of production need entries (id, desired date, required
 * quantity) held in a list that is sorted by desired date whenever it is set through the
 * constructor or setListaPpNeccron. ModeloTabelaPPNeccron_Selecao stores the chosen rows here
 * through setSelecionados, and removeSelecionados later deletes those entries from the list. Rows
 * are read by position, so indexes given to getPpNeccron and getValueAt refer to the sorted order,
 * while addLinhaGrade appends at the end without re-sorting.
 */
package om.modelodados;

import idw.idwws.PpNeccron;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTable;

import om.DataHoraRN;

public class ModeloTabelaPPNeccron extends AbstractModeloTabela
        implements IModeloTabelaPPNeccron {

    ResourceBundle bundle = ResourceBundle.getBundle(
            "om/pp/necessidadeproducao/PpNec",
            Locale.getDefault());

    private final String[] columnNames = new String[]{
        bundle.getString("Id"),
        bundle.getString("Data"),
        bundle.getString("Produção_necessária")
    };
    /**
     * listaDTO holds the rows in display order; listaSelecionados is null when nothing is selected
     * and is reset to null whenever the list is replaced or cleared.
     */
    private List<PpNeccron> listaDTO = null;
    private List<PpNeccron> listaSelecionados = null;
    /**
     * Column classes returned by getColumnClass; Date for column 1 matches the Date object
     * getValueAt builds for that column, and Integer matches the unboxed quantity.
     */
    Class[] types = new Class[]{
        Object.class, Date.class, Integer.class
    };

    public ModeloTabelaPPNeccron(List<PpNeccron> listaDTO, JTable tabela) {
        super(tabela);
        this.listaDTO = listaDTO;
        listaSelecionados = null;
        ordenaLista();
    }

    /**
     * Sorts listaDTO in place in ascending desired date, so the list the caller passed in is
     * reordered too. Equal dates compare as 0 and Collections.sort is stable, so such entries keep
     * their previous relative order.
     */
    private void ordenaLista() {
        Comparator<PpNeccron> comparator = new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                int retorno = 0;
                PpNeccron p1 = (PpNeccron) o1;
                PpNeccron p2 = (PpNeccron) o2;
                Date dt1 = DataHoraRN.converteXMLCalendarParaDate(p1.getDtDesejada());
                Date dt2 = DataHoraRN.converteXMLCalendarParaDate(p2.getDtDesejada());
                if (dt1.before(dt2)) {
                    retorno = -1;
                } else if (dt1.after(dt2)) {
                    retorno = 1;
                } else {
                    retorno = 0;
                }
                return retorno;
            }
        };
        Collections.sort(listaDTO, comparator);
    }

    public Class getColumnClass(int columnIndex) {
        return types[columnIndex];
    }

    @Override
    public void setListaPpNeccron(List<PpNeccron> linhas) {
        listaDTO = linhas;
        listaSelecionados = null;
        ordenaLista();
    }

    @Override
    public PpNeccron getPpNeccron(int index) {
        return listaDTO.get(index);
    }

    @Override
    public void setSelecionados(List<PpNeccron> selecao) {
        listaSelecionados = selecao;
    }

    @Override
    public List<PpNeccron> getSelecionados() {
        return listaSelecionados;
    }

    @Override
    public void removeSelecionados() {
        if (listaSelecionados != null) {
            // removeAll uses equals, so every entry equal to any selected one is removed; the
            // selection is then cleared so it cannot be applied a second time.
            listaDTO.removeAll(listaSelecionados);
            listaSelecionados = null;
        }
    }

    @Override
    public void removeItem(PpNeccron pp) {
        listaDTO.remove(pp);
    }

    @Override
    public void addLinhaGrade(PpNeccron ppNeccron) {
        listaDTO.add(ppNeccron);
    }

    @Override
    public void limpaTabela() {
        // A new empty list replaces the field instead of clearing it, so the list the caller
        // passed in earlier keeps its contents.
        listaDTO = new ArrayList<PpNeccron>();
        listaSelecionados = null;
    }

    @Override
    public List<PpNeccron> retorneLinhasTabela() {
        return listaDTO;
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

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        switch (columnIndex) {
            case 0:
                retorno = listaDTO.get(rowIndex).getIdNeccron();

                break;
            case 1:
                // The date is formatted as dd/MM/yyyy and parsed back, so the cell holds midnight
                // of the desired day with the time dropped. With no desired date the
                // NullPointerException is caught, strConteudo stays empty, parsing fails and the
                // cell ends up null, since the "" set in the catch is overwritten.
                SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
                String strConteudo = "";
                try {
                    strConteudo = formato.format(listaDTO.
                            get(rowIndex).getDtDesejada().toGregorianCalendar().getTime());
                } catch (NullPointerException e) {
                    retorno = "";
                }
                try {
                    retorno = formato.parse(strConteudo);
                } catch (ParseException ex) {
                    retorno = null;
                }
                break;

            case 2:
                // intValue converts the quantity to an int, boxed as the Integer declared in types
                // for this column.
                retorno = listaDTO.get(rowIndex).getQtDesejada().intValue();

                break;
            default:
                break;
        }

        return retorno;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        // With three columns (indexes 0 to 2) this test is always true, so every cell is
        // read-only.
        if (column < 4) {
            return false;
        } else {
            return true;
        }
    }

    public boolean getExistePpNeccron(PpNeccron objetoPpNeccron) {
        // Scans a copy of the list and stops at the first entry equal to the argument; an empty
        // list returns false.
        List<PpNeccron> listaObjetos = new ArrayList<PpNeccron>(listaDTO);
        boolean retorno = false;
        Iterator<PpNeccron> it = listaObjetos.iterator();
        while (it.hasNext()) {
            PpNeccron ppNeccron = it.next();
            if (ppNeccron.equals(objetoPpNeccron)) {
                retorno = true;
                break;
            }
        }
        return retorno;

    }
}
