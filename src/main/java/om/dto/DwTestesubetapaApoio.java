/*
 * Copies a DwTestesubetapa field by field into a new instance; dwTestesub still points to the
 * source's parent, not to any DwTestesubApoio that wraps this copy.
 */
package om.dto;

import idw.idwws.DwTestesubetapa;

public class DwTestesubetapaApoio extends DwTestesubetapa {

    public DwTestesubetapaApoio(DwTestesubetapa dwtestesubetapa) {
        setDwFtSubparam(dwtestesubetapa.getDwFtSubparam());
        setDwTestesub(dwtestesubetapa.getDwTestesub());
        setIdTestesubetapa(dwtestesubetapa.getIdTestesubetapa());
        setMaximo(dwtestesubetapa.getMaximo());
        setMeta(dwtestesubetapa.getMeta());
        setMinimo(dwtestesubetapa.getMinimo());
        setSt(dwtestesubetapa.getSt());
    }
}
