/*
 * Builds a FolhaMain by passing null to its constructor; the folha argument is not used.
 */
package om.mo.realtime.detalhes;

import idw.idwws.DwFolha;

import om.ep.teste.FolhaMain;

public class FolhaVisualizar extends FolhaMain {

    public FolhaVisualizar(DwFolha folha) {
        super(null);
    }
}
