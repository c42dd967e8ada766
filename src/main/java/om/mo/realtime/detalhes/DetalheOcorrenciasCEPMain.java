/*
 * Fills the inherited DetalheOcorrenciasCEPForm from one DetalheMonitorizacaoCEPDTO: header fields
 * get the group, parameter and statistics, the occurrences go into a sortable table, and the OK
 * button's listener calls fecharModal.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DetalheMonitorizacaoCEPDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import om.modelodados.ModeloTabelaCEPOcorrencias;
import om.util.Conversao;

/**
 * SPC occurrences of one parameter of the SPC detail table: shows the parameter, its statistics
 * and every reading; OK closes the modal window.
 */
public class DetalheOcorrenciasCEPMain extends DetalheOcorrenciasCEPForm {

    public DetalheOcorrenciasCEPMain(DetalheMonitorizacaoCEPDTO detCEP) {
        jtxtGrupo.setText(detCEP.getCdFtGrupo() + " - " + detCEP.getDsFtGrupo());
        jtxtParametro.setText(detCEP.getIdFtParam() + " - " + detCEP.getDsParamentro());
        jtxtQtMedicoes.setText(Conversao.converteParaString(detCEP.getQtMedicoes(), 0));
        // A null minimum shows as blank text; the statistics use 4 decimals, the monetary value 2
        // and the reading count 0.
        jtxtVlMinimo.setText(detCEP.getVlMinimo() == null ? "" : Conversao.converteParaString(detCEP.getVlMinimo(), 4));
        jtxtVlMedio.setText(Conversao.converteParaString(detCEP.getVlMedio(), 4));
        jtxtVlMaximo.setText(Conversao.converteParaString(detCEP.getVlMaximo(), 4));
        jtxtVlMonetario.setText(Conversao.converteParaString(detCEP.getVlMonetario(), 2));

        // The model receives the table as well as the list; the row sorter is enabled after the
        // model is set, so clicking a header sorts the readings.
        jtblOcorrencias.setModel(new ModeloTabelaCEPOcorrencias(detCEP.getListaOcorrencias(), jtblOcorrencias));
        jtblOcorrencias.setAutoCreateRowSorter(true);

        jbtnOk.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                fecharModal();
            }
        });
    }
}
