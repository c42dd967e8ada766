/*
 * Backs a Swing list of cargos homologated for a procedure, each DwProcarhom shown as the cargo
 * description plus its homologation type. The list passed in is kept and sorted in place at
 * construction. adicionarCargo and addListaOmCargoDTO append and re-sort, while setLista and
 * retirarLista leave the order alone. New cargos arrive as OmCargoDTO and are skipped if their
 * cargo id is already listed; otherwise a dialog over the ProcedimentoGUI asks whether the
 * procedure is executed or supervised. The mutators fire no events, so callers call update after
 * changing the list.
 */
package om.modelodados;

import idw.idwws.DwProcarhom;
import idw.idwws.OmCargoDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.JOptionPane;

import om.ep.procedimento.ProcedimentoGUI;

public class ModeloListaCargosHomologados extends AbstractListModel {
    private List<DwProcarhom> lista;
    private ProcedimentoGUI gui;

    public ModeloListaCargosHomologados(List<DwProcarhom> listaCargos, ProcedimentoGUI gui) {
        this.lista = listaCargos;
        this.gui = gui;
        this.ordenarLista();
    }

    public List<DwProcarhom> getLista() {
        return this.lista;
    }

    public void setLista(List<DwProcarhom> listaDTO) {
        this.lista = listaDTO;
    }

    /**
     * Returns the entries at the given view indices, in the order of the index array. An empty or
     * null list gives an empty result without reading the indices, and an out-of-range index
     * throws from List.get.
     */
    public List<DwProcarhom> getListaSelecionados(int[] indicesSelecionados) {
        List<DwProcarhom> retorno = new ArrayList<>();
        if (this.lista != null && this.lista.size() > 0) {
            int[] indices = indicesSelecionados;
            int total = indicesSelecionados.length;

            for (int posicao = 0; posicao < total; ++posicao) {
                int i = indices[posicao];
                retorno.add(this.lista.get(i));
            }
        }

        return retorno;
    }

    public void adicionarCargo(List<DwProcarhom> listaDTO) {
        this.lista.addAll(listaDTO);
        this.ordenarLista();
    }

    public void retirarLista(List<DwProcarhom> listaRetirar) {
        this.lista.removeAll(listaRetirar);
    }

    public void ordenarLista() {
        if (this.lista != null) {
            Collections.sort(this.lista, new OrdenadorDwProcarhomPeloCodigo());
        }

    }

    public int getSize() {
        return this.lista != null ? this.lista.size() : 0;
    }

    public Object getElementAt(int index) {
        // tpHomologacao 0 is shown as Execução and any other value as Supervisão, so a cargo
        // described as Solda with type 1 renders as "Solda-Supervisão".
        Short tp = this.lista.get(index).getTpHomologacao();
        String tpString = "";
        if (tp.shortValue() == 0) {
            tpString = "Execução";
        } else {
            tpString = "Supervisão";
        }

        return this.lista.get(index).getOmCargo().getDsCargo() + "-" + tpString;
    }

    /**
     * Cargos are added one at a time, so a dialog may appear for each new cargo, and sorting
     * happens once at the end.
     */
    public void addListaOmCargoDTO(List<OmCargoDTO> listaOmCargos) {
        Iterator<OmCargoDTO> iterador = listaOmCargos.iterator();

        while(iterador.hasNext()) {
            OmCargoDTO p = iterador.next();
            this.addOmCargoDTO(p);
        }

        this.ordenarLista();
    }

    public void addOmCargoDTO(OmCargoDTO OmCargo1) {
        boolean isExiste = false;
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        // Duplicates are detected by cargo id, and entries with no OmCargo never count as a match.
        Iterator<DwProcarhom> iterador = this.lista.iterator();

        DwProcarhom p;
        while(iterador.hasNext()) {
            p = iterador.next();
            if (p.getOmCargo() != null && p.getOmCargo().getIdCargo() == OmCargo1.getOmCargo().getIdCargo()) {
                isExiste = true;
                break;
            }
        }

        if (!isExiste) {
            p = new DwProcarhom();
            p.setOmCargo(OmCargo1.getOmCargo());
            // showOptionDialog returns the index of the chosen button, or -1 if the dialog is
            // closed. 0 (Execução) stores type 0, while 1 (Supervisão) and -1 both store type 1.
            int tp = JOptionPane.showOptionDialog(this.gui, "Executa o Procedimento?", "Execução", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, new String[]{"Execução", "Supervisão"}, null);
            if (tp == 0) {
                p.setTpHomologacao(Short.valueOf("0"));
            } else {
                p.setTpHomologacao(Short.valueOf("1"));
            }

            this.lista.add(p);
        }

    }

    public void update() {
        if (this.lista != null) {
            this.fireContentsChanged(this, 0, this.lista.size());
        }

    }
}
