/*
 * Fills a stage combo box and a substage table from lists of stage DTOs, and renumbers substages.
 * preencheEtapas wraps and sorts the stages, selects the first one, then hands over to
 * preencheSubetapas, which sorts that stage's substages into a new table model and sizes the table
 * columns. renumeraEtapasESubetapas sorts stages and substages in place and gives the substages
 * one running number across all stages. All sorting is ascending by getOrdem.
 */
package om.ep.teste;

import idw.idwws.DwTestesub;
import idw.idwws.FolhaEtapaDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;

import om.Stubdelegate;
import om.dto.FolhaEtapaApoioLocalDTO;

public class ControleEtapas 
{
    public void preencheEtapas(List<FolhaEtapaDTO> folhaEtapas, JComboBox etapaBox,
                               FolhaEtapaDTO folhaEtapaSelecionada, JTable subEtapaTabela,
                               JTable subEtapaTabelaSelecionada)
    {
        // Each stage is wrapped in a FolhaEtapaApoioLocalDTO, and only these wrappers go into the
        // combo model, so the items read back from the box are wrappers, cast to FolhaEtapaDTO.
        List<FolhaEtapaApoioLocalDTO> folhaetapaDTO = new ArrayList<FolhaEtapaApoioLocalDTO>();

        for (FolhaEtapaDTO f : folhaEtapas)
        {
            FolhaEtapaApoioLocalDTO fa = new FolhaEtapaApoioLocalDTO(f);
            folhaetapaDTO.add(fa);
        }

        ordenaEtapas(folhaetapaDTO);

        EtapasComboBoxModel etapaModel = new EtapasComboBoxModel();
        etapaModel.setEtapas(folhaetapaDTO);
        etapaBox.setModel(etapaModel);        
        // With an empty list nothing is selected, and the folhaEtapaSelecionada given by the
        // caller is passed on unchanged.
        if(etapaBox.getItemCount() > 0)
        {
            etapaBox.setSelectedIndex(0);
            // Reassigning the parameter only affects this call; the chosen stage reaches
            // preencheSubetapas through the argument below.
            folhaEtapaSelecionada = (FolhaEtapaDTO) etapaBox.getItemAt(0);
            etapaBox.updateUI();
            etapaBox.validate();
        } // if(etapaBox.getItemCount() > 0)
        // The unsorted original list is passed here; that is enough, because the offset computed
        // there is a sum that does not depend on list order.
        preencheSubetapas(folhaEtapas, folhaEtapaSelecionada, subEtapaTabela, subEtapaTabelaSelecionada);
    } // public void preencheEtapas()

    public void preencheSubetapas(List<FolhaEtapaDTO> folhaEtapas,
                                  FolhaEtapaDTO folhaEtapaSelecionada,
                                  JTable subEtapaTabela,
                                  JTable subEtapaTabelaSelecionada)
    {
        // Counts the substages of every stage ordered before the selected one, e.g. stages with
        // ordem 1 (3 substages) and 2 (2 substages) give 5 for a selected stage with ordem 3. This
        // matches the running numbers renumeraEtapasESubetapas gives.
        int ordemReferencia = 0;
        for(FolhaEtapaDTO fedto : folhaEtapas)
        {
            if(folhaEtapaSelecionada != null && fedto.getOrdem() < folhaEtapaSelecionada.getOrdem())
            {
                ordemReferencia = ordemReferencia + fedto.getTestesSub().size();
            }
        }
        
        ModeloTabelaSubetapas modelo = new ModeloTabelaSubetapas();
        // Without a selected stage or substage list the table gets an empty model, so the table is
        // cleared rather than left showing old rows.
        if ( ( folhaEtapaSelecionada != null ) && ( folhaEtapaSelecionada.getTestesSub() != null ) )
        {
           // Sorts the stage's own list in place, so the caller's DTO is reordered too, not just
           // the table rows.
           ordenaSubEtapas ( folhaEtapaSelecionada.getTestesSub() );
           modelo.setLista ( folhaEtapaSelecionada.getTestesSub() );
           modelo.setOrdemReferencia(ordemReferencia);
        } // if ( folhaEtapaSelecionada != null )
        subEtapaTabela.setModel(modelo);
        // Auto-resize is turned off so the column widths set by packColumn below are kept, not
        // stretched to the table width.
        subEtapaTabela.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        Stubdelegate.getInstancia().packColumn(subEtapaTabela, 0, 10);
        Stubdelegate.getInstancia().packColumn(subEtapaTabela, 1, 10);
        Stubdelegate.getInstancia().packColumn(subEtapaTabela, 2, 10);
        Stubdelegate.getInstancia().packColumn(subEtapaTabela, 3, 10);
        Stubdelegate.getInstancia().packColumn(subEtapaTabela, 4, 10);
        Stubdelegate.getInstancia().packColumn(subEtapaTabela, 5, 10);        
        // The second table is optional; only its columns are packed here, its model is not
        // touched.
        if(subEtapaTabelaSelecionada != null)
        {
            Stubdelegate.getInstancia().packColumn(subEtapaTabelaSelecionada, 0, 10);
            Stubdelegate.getInstancia().packColumn(subEtapaTabelaSelecionada, 1, 10);
            Stubdelegate.getInstancia().packColumn(subEtapaTabelaSelecionada, 2, 10);
            Stubdelegate.getInstancia().packColumn(subEtapaTabelaSelecionada, 3, 10);
            Stubdelegate.getInstancia().packColumn(subEtapaTabelaSelecionada, 4, 10);
            Stubdelegate.getInstancia().packColumn(subEtapaTabelaSelecionada, 5, 10);
        }
    } // public void preencheSubetapas()
    
    private void ordenaEtapas(List<FolhaEtapaApoioLocalDTO> componentes)
    {
        // Ascending by getOrdem; equal values return 0, and since Collections.sort is stable, ties
        // keep their input order.
        Comparator<FolhaEtapaDTO> comparator = new Comparator()
        {
            @Override
            public int compare(Object o1, Object o2)
            {
                // The cast to FolhaEtapaApoioLocalDTO means the list must hold only wrappers, as
                // built in preencheEtapas.
                FolhaEtapaDTO p1 = (FolhaEtapaApoioLocalDTO) o1;
                FolhaEtapaDTO p2 = (FolhaEtapaApoioLocalDTO) o2;
                int retorno;

                if(p1.getOrdem() < p2.getOrdem())
                {
                    retorno  = -1;
                } // if(p1.getOrdem() < p2.getOrdem())
                else if(p1.getOrdem() > p2.getOrdem())
                {
                    retorno  = 1;
                } // else if(p1.getOrdem() > p2.getOrdem())
                else
                {
                    retorno = 0;
                } // else

                return retorno;
            } // public int compare(Object o1, Object o2)
        }; // Comparator<FolhaEtapaDTO> comparator = new Comparator()

        Collections.sort(componentes, comparator);
    } // private void ordenaEtapas(List<FolhaEtapaApoioLocalDTO> componentes)

    private void ordenaEtapasESubetapas(List<FolhaEtapaDTO> componentes)
    {
        Comparator<FolhaEtapaDTO> comparator = new Comparator()
        {
            @Override
            public int compare(Object o1, Object o2)
            {
                FolhaEtapaDTO p1 = (FolhaEtapaDTO) o1;
                FolhaEtapaDTO p2 = (FolhaEtapaDTO) o2;
                int retorno;

                if(p1.getOrdem() < p2.getOrdem())
                {
                    retorno  = -1;
                } // if(p1.getOrdem() < p2.getOrdem())
                else if(p1.getOrdem() > p2.getOrdem())
                {
                    retorno  = 1;
                } // else if(p1.getOrdem() > p2.getOrdem())
                else
                {
                    retorno = 0;
                } // else

                return retorno;
            } // public int compare(Object o1, Object o2)
        }; // Comparator<FolhaEtapaDTO> comparator = new Comparator()

        Collections.sort(componentes, comparator);
    } // ordenaEtapasESubetapas
           
    public void renumeraEtapasESubetapas(List<FolhaEtapaDTO> etapas)
    {
        ordenaEtapasESubetapas(etapas);
        // The counter is not reset per stage, e.g. stages with 2 and 3 substages get 1, 2 and then
        // 3, 4, 5.
        int ordemSubetapa = 1;

        for(FolhaEtapaDTO folhaetapadto : etapas)
        {
            // Each stage's substages are sorted first, so renumbering keeps their existing
            // relative order.
            ordenaSubEtapas(folhaetapadto.getTestesSub());
            for(DwTestesub dwtestesub : folhaetapadto.getTestesSub())
            {
                dwtestesub.setOrdem(ordemSubetapa++);
            } // for(DwTestesub dwtestesub : folhaetapadto.getTestesSub())
        } // for(FolhaEtapaDTO folhaetapadto : etapas)
    } // public void renumeraEtapasESubetapas()

    public void ordenaSubEtapas(List<DwTestesub> componentes)
    {
        Comparator<DwTestesub> comparator = new Comparator()
        {
            @Override
            public int compare(Object o1, Object o2)
            {
                DwTestesub p1 = (DwTestesub) o1;
                DwTestesub p2 = (DwTestesub) o2;
                int retorno;

                // Compares the int values of the getOrdem objects, so every substage must have a
                // non-null ordem.
                if(p1.getOrdem().intValue() < p2.getOrdem().intValue())
                {
                    retorno  = -1;
                } // if(p1.getOrdem() < p2.getOrdem())
                else if(p1.getOrdem().intValue() > p2.getOrdem().intValue())
                {
                    retorno  = 1;
                } // else if(p1.getOrdem() > p2.getOrdem())
                else
                {
                    retorno = 0;
                } // else

                return retorno;
            } // public int compare(Object o1, Object o2)
        }; // Comparator<DwTestesub> comparator = new Comparator()

        Collections.sort(componentes, comparator);
    } // void ordenaSubEtapas(List<DwTestesub> componentes)
}
