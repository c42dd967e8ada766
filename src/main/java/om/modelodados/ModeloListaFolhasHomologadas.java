/*
 * Backs a Swing list of folhas homologated for the current procedure, shown by folha code and
 * sorted with OrdenarFolhasPeloCodigo at construction and after additions. Adding a folha is a
 * user decision. addDwFolhaDTO asks, per folha, whether to add the procedure or to replace the one
 * the folha already has, and addTodaListaDwFolhaDTO asks once for a whole list. Accepted folhas
 * are stored as fresh DwFolhaDTOs holding only their DwFolha, and folhas whose id is already
 * listed are skipped without a dialog. Callers read the boolean results to learn whether the user
 * accepted, and call update to refresh views.
 */
package om.modelodados;

import idw.idwws.DwFolhaDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.JOptionPane;

import om.ep.procedimento.ProcedimentoGUI;

public class ModeloListaFolhasHomologadas extends AbstractListModel {
    private List<DwFolhaDTO> lista;
    private ProcedimentoGUI gui;

    public ModeloListaFolhasHomologadas(List<DwFolhaDTO> listaFolhas, ProcedimentoGUI gui) {
        this.lista = listaFolhas;
        this.gui = gui;
        this.ordenarLista();
    }

    public List<DwFolhaDTO> getLista() {
        return this.lista;
    }

    /**
     * Unlike the constructor, setLista does not sort the new list.
     */
    public void setLista(List<DwFolhaDTO> listaDTO) {
        this.lista = listaDTO;
    }

    /**
     * Returns the entries at the given view indices, in index-array order. A null or empty list
     * gives an empty result, and an out-of-range index throws from List.get.
     */
    public List<DwFolhaDTO> getListaSelecionados(int[] indicesSelecionados) {
        List<DwFolhaDTO> retorno = new ArrayList<>();
        if (this.lista != null && this.lista.size() > 0) {
            int[] indices = indicesSelecionados;
            int total = indicesSelecionados.length;

            for(int posicao = 0; posicao < total; ++posicao) {
                int i = indices[posicao];
                retorno.add(this.lista.get(i));
            }
        }

        return retorno;
    }

    public void adicionarFolha(List<DwFolhaDTO> listaDTO) {
        this.lista.addAll(listaDTO);
        this.ordenarLista();
    }

    /**
     * removeAll matches entries through the DTOs' equals and keeps the remaining entries in their
     * existing order, so no re-sort is done.
     */
    public void retirarLista(List<DwFolhaDTO> listaRetirar) {
        this.lista.removeAll(listaRetirar);
    }

    public void ordenarLista() {
        if (this.lista != null) {
            Collections.sort(this.lista, new OrdenarFolhasPeloCodigo());
        }

    }

    public int getSize() {
        return this.lista != null ? this.lista.size() : 0;
    }

    public Object getElementAt(int index) {
        return this.lista.get(index).getDwFolha().getCdFolha();
    }

    public boolean addListaDwFolhaDTO(List<DwFolhaDTO> listaDwFolha) {
        boolean isAceito = false;

        DwFolhaDTO p;
        // The update clause calls addDwFolhaDTO after each next(), so isAceito ends up as the
        // answer for the last folha only. For example, three folhas answered Sim, Sim, Não give
        // false, and an empty list returns false without showing a dialog.
        for(Iterator<DwFolhaDTO> iterador = listaDwFolha.iterator(); iterador.hasNext(); isAceito = this.addDwFolhaDTO(p)) {
            p = iterador.next();
        }

        this.ordenarLista();
        return isAceito;
    }

    public boolean addDwFolhaDTO(DwFolhaDTO dwFolha) {
        boolean isExiste = false;
        boolean isAceito = false;
        if (this.lista == null) {
            this.lista = new ArrayList<>();
        }

        Iterator<DwFolhaDTO> iterador = this.lista.iterator();

        DwFolhaDTO p;
        while(iterador.hasNext()) {
            p = iterador.next();
            // Duplicates are found by folha id. A folha that is already listed returns false
            // without showing any dialog.
            if (p.getDwFolha() != null && p.getDwFolha().getIdFolha() == dwFolha.getDwFolha().getIdFolha()) {
                isExiste = true;
                break;
            }
        }

        if (!isExiste) {
            p = new DwFolhaDTO();
            p.setDwFolha(dwFolha.getDwFolha());
            int tp;
            // A folha that already has a procedure asks about replacing it, and one without asks
            // about adding. Both use YES_NO_OPTION and QUESTION_MESSAGE with custom
            // buttons, where index 0 is "Sim" and closing the dialog (-1) counts as "Não".
            if (dwFolha.getDwFolha().getDwProcedimento() != null) {
                tp = JOptionPane.showOptionDialog(this.gui, "Deseja substituir o procedimento " + dwFolha.getDwFolha().getDwProcedimento().getCdProcedimento() + " da folha " + dwFolha.getDwFolha().getCdFolha() + " pelo procedimento atual?", "Execução", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, new String[]{"Sim", "Não"}, null);
                if (tp == JOptionPane.YES_OPTION) {
                    // The folha is stored only on Sim. This method changes nothing on the DwFolha
                    // or on its current procedure.
                    this.lista.add(p);
                    isAceito = true;
                } else {
                    isAceito = false;
                }
            } else {
                tp = JOptionPane.showOptionDialog(this.gui, "Deseja adicionar o procedimento atual para a folha " + dwFolha.getDwFolha().getCdFolha() + "?", "Execução", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, new String[]{"Sim", "Não"}, null);
                if (tp == JOptionPane.YES_OPTION) {
                    this.lista.add(p);
                    isAceito = true;
                } else {
                    isAceito = false;
                }
            }
        }

        return isAceito;
    }

    /**
     * One dialog covers the whole list and is shown even when the list is empty. On "Não" nothing
     * is added and false is returned. On "Sim" each folha not yet listed gets a fresh DTO holding only its
     * DwFolha, appended without sorting.
     */
    public boolean addTodaListaDwFolhaDTO(List<DwFolhaDTO> listaDwFolha) {
        boolean isAceito = false;
        int tp = JOptionPane.showOptionDialog(this.gui, "Deseja adicionar o procedimento atual para todas as folhas?", "Execução", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, new String[]{"Sim", "Não"}, null);
        if (tp == JOptionPane.YES_OPTION) {
            isAceito = true;
        } else {
            isAceito = false;
        }

        Iterator<DwFolhaDTO> iterador = listaDwFolha.iterator();

        while(true) {
            DwFolhaDTO a;
            DwFolhaDTO p;
            DwFolhaDTO pojo;
            boolean isExiste;
            // The do-while exits only when isAceito is true and the folha is not yet listed; otherwise
            // it consumes items until the iterator ends and the method returns.
            do {
                if (!iterador.hasNext()) {
                    return isAceito;
                }

                p = iterador.next();
                isExiste = false;
                pojo = new DwFolhaDTO();
                pojo.setDwFolha(p.getDwFolha());
                // A null list becomes an empty one as soon as the first folha is read, even when
                // the answer was Não.
                if (this.lista == null) {
                    this.lista = new ArrayList<>();
                }

                Iterator<DwFolhaDTO> iteradorLista = this.lista.iterator();

                while(iteradorLista.hasNext()) {
                    a = iteradorLista.next();
                    // For input folhas with ids 1, 2 and 3 where id 2 is already listed, a Sim
                    // answer appends wrappers for 1 and 3 and returns true.
                    if (a.getDwFolha() != null && a.getDwFolha().getIdFolha() == p.getDwFolha().getIdFolha()) {
                        isExiste = true;
                        break;
                    }
                }
            } while(!isAceito || isExiste);

            this.lista.add(pojo);
        }
    }

    /**
     * Tells attached views that the whole range has changed. A null list fires nothing.
     */
    public void update() {
        if (this.lista != null) {
            this.fireContentsChanged(this, 0, this.lista.size());
        }

    }
}
