/*
 * Combo-box model over users: each row is shown as cdUsr and dsNome of the wrapped OmUsr joined by
 * " - ", the selection is that display string, and getUsuario returns the OmUsr behind a row
 * index.
 */
package om.modelodados;

import idw.idwws.OmUsr;
import idw.idwws.UsuarioDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

public class ModeloComboUsuario extends AbstractListModel implements ComboBoxModel {

    private List<UsuarioDTO> listaUsuarios = new ArrayList<UsuarioDTO>();
    private String elementoSelecionado;

    public ModeloComboUsuario( List<UsuarioDTO> listaUsuarios ){
        // The caller's list is kept by reference, so its later changes appear in the combo.
        this.listaUsuarios = listaUsuarios;
    }

    @Override
    public int getSize() {
        return this.listaUsuarios.size();
    }

    @Override
    public Object getElementAt(int index) {
        OmUsr usuario = this.listaUsuarios.get(index).getUsuario();
        return usuario.getCdUsr() + " - " + usuario.getDsNome();
    }

    @Override
    public void setSelectedItem(Object anItem) {
       this.elementoSelecionado = (String) anItem;
    }

    @Override
    public Object getSelectedItem() {
        return this.elementoSelecionado;
    }

    public OmUsr getUsuario(int index)
    {
        try {
        // Any exception, such as an index outside the list, is turned into a null return.
        return this.listaUsuarios.get(index).getUsuario();
        } catch (Exception e) {
            return null;
        }
    }
}
