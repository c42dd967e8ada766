/*
 * Pairs a trimmed copy of a PpPlanptgt record with the PCompositeTabelaCpsDoCT node drawn for it.
 * The node is not set by the constructor, so getTabela returns null until setTabela is called.
 */
package om.pp.manipulacaocps;

import idw.idwws.PpPlanptgt;

import om.pp.manipulacaocps.piccolo.PCompositeTabelaCpsDoCT;

public class ObjetoTabelaCpsDoCT {
    // ptgt gerado
    private PpPlanptgt ptgt;
    // Objeto que pode ser manipulado.
    private PCompositeTabelaCpsDoCT tabela;

    /**
     * Copies id, row, column, OmPt and OmGt into a new record, so changing this copy's row or
     * column leaves the argument untouched. A null relative-coordinate flag becomes false, and the
     * plan link is cleared.
     */
    public ObjetoTabelaCpsDoCT(PpPlanptgt ptgt) {
        this.ptgt = new PpPlanptgt();
        this.ptgt.setIdPlanptgt(ptgt.getIdPlanptgt());
        this.ptgt.setLinha(ptgt.getLinha());
        this.ptgt.setColuna(ptgt.getColuna());
        this.ptgt.setOmPt(ptgt.getOmPt());
        this.ptgt.setOmGt(ptgt.getOmGt());

        if (ptgt.isIsCoordenadarelativa() == null) {
            this.ptgt.setIsCoordenadarelativa(false);
        } else {
            this.ptgt.setIsCoordenadarelativa(ptgt.isIsCoordenadarelativa());
        }
        this.ptgt.setPpPlano(null);
    }

    public PpPlanptgt getPtgt() {
        return ptgt;
    }

    /**
     * Stores the given object itself. Unlike the constructor, it does not copy the record or
     * replace a null flag with false.
     */
    public void setPtgt(PpPlanptgt ptgt) {
        this.ptgt = ptgt;
    }

    public void setTabela(PCompositeTabelaCpsDoCT tabela) {
        this.tabela = tabela;
    }

    public PCompositeTabelaCpsDoCT getTabela() {
        return tabela;
    }

}
