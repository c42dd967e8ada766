/*
 * Builds a copy of a DwTestesub whose step list holds DwTestesubetapaApoio wrappers. Every other
 * field is copied through its setter by reference, so the copy and the source share nested objects
 * such as the folha and the sub.
 */
package om.dto;

import idw.idwws.DwTestesub;
import idw.idwws.DwTestesubetapa;

import java.util.ArrayList;

public class DwTestesubApoio extends DwTestesub {

    /**
     * Copia os dados de dwtestesub, envolvendo cada etapa da lista em um DwTestesubetapaApoio.
     */
    public DwTestesubApoio(DwTestesub dwtestesub) {

        setAcenderLampada(dwtestesub.getAcenderLampada());
        setDwFolhateste(dwtestesub.getDwFolhateste());
        setDwFtSub(dwtestesub.getDwFtSub());
        // A fresh list keeps the wrapped steps apart from the source's own list while keeping
        // their order.
        this.dwTestesubetapas = new ArrayList<>();
        for (DwTestesubetapa dwtestesubetapa : dwtestesub.getDwTestesubetapas()) {
            DwTestesubetapaApoio dwtestesubetapaNova = new DwTestesubetapaApoio(dwtestesubetapa);
            this.dwTestesubetapas.add(dwtestesubetapaNova);
        }
        setIdTestesub(dwtestesub.getIdTestesub());
        setMsCapMedPosFalha(dwtestesub.getMsCapMedPosFalha());
        setOrdem(dwtestesub.getOrdem());
        setOrdemEtapa(dwtestesub.getOrdemEtapa());
        setQtMedSeg(dwtestesub.getQtMedSeg());
        setQtMedSegPosFalha(dwtestesub.getQtMedSegPosFalha());
    }
}
