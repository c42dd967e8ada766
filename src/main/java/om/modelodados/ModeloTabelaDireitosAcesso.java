/*
 * Supplies a six-column Swing table of access rights held in a private list, with methods to add,
 * remove, read and replace entries by index. Unlike the other models, it extends
 * AbstractTableModel directly and needs no JTable. Headers come from a resource bundle by
 * position. Values are read through each entry's nested access-right object, and two columns turn
 * byte flags into fixed labels.
 */
package om.modelodados;

import idw.idwws.DireitoAcessoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.table.AbstractTableModel;

public class ModeloTabelaDireitosAcesso extends AbstractTableModel {

    ResourceBundle bundle = ResourceBundle.getBundle("om/ep/usr/Omusrgrp", Locale.getDefault());
    /**
     * Starts empty rather than null, so getRowCount works before any setLista; setLista(null)
     * would make it throw.
     */
    private List<DireitoAcessoDTO> lista = new ArrayList<DireitoAcessoDTO>();

    /**
     * None of the mutators here fire a TableModelEvent.
     */
    public void addLista(DireitoAcessoDTO elemento) {
        lista.add(elemento);
    }

    public void removaElementoLista(int index) {
        lista.remove(index);
    }

    /**
     * Returns the live list, so changes made through it affect the model directly.
     */
    public List<DireitoAcessoDTO> getLista() {
        return lista;
    }

    public void setLista(List<DireitoAcessoDTO> lista) {
        this.lista = lista;
    }

    public DireitoAcessoDTO getElementoLista(int index) {
        return lista.get(index);
    }

    public void setElementoLista(int index, DireitoAcessoDTO direito) {
        lista.set(index, direito);
    }

    @Override
    public String getColumnName(int column) {
        String retorno = "";
        // Indices outside 0 to 5 leave the header as an empty string.
        switch (column) {
            case 0:
                retorno = bundle.getString("direitosacesso1");
                break;
            case 1:
                retorno = bundle.getString("direitosacesso2");
                break;
            case 2:
                retorno = bundle.getString("direitosacesso3");
                break;
            case 3:
                retorno = bundle.getString("direitosacesso4");
                break;
            case 4:
                retorno = bundle.getString("direitosacesso5");
                break;
            case 5:
                retorno = bundle.getString("direitosacesso6");
                break;
        }
        return retorno;
    }

    @Override
    public int getRowCount() {
        return lista.size();
    }

    @Override
    public int getColumnCount() {
        return 6;
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        Object retorno = null;
        DireitoAcessoDTO elemento = lista.get(rowIndex);
        switch (columnIndex) {
            case 0:
                retorno = elemento.getDireitoAcesso().getIdGrnts();
                break;
            case 1:
                retorno = elemento.getDireitoAcesso().getOmResgui().getCdResgui();
                break;
            case 2:
                retorno = elemento.getDireitoAcesso().getOmResgui().getDsResgui();
                break;
            case 3:
                retorno = elemento.getDireitoAcesso().getOmResgui().getRevisao();
                break;
            case 4:
                // A status byte of 0 reads as "Inativo " and any other value as "Ativo "; both
                // labels keep their trailing space.
                if(elemento.getDireitoAcesso().getOmResgui().getStAtivo().byteValue() == 0){
                    retorno = "Inativo ";
                } else {
                    retorno = "Ativo ";
                }
                break;
            case 5:
                // An access type of 0 means "Acesso Liberado ", and any other value means "Acesso
                // Negado ".
                if(elemento.getDireitoAcesso().getTpAcesso().byteValue() == 0){
                    retorno = "Acesso Liberado ";
                } else {
                    retorno = "Acesso Negado ";
                }
                break;
        }
        // Columns outside 0 to 5 return null.
        return retorno;
    }
}
