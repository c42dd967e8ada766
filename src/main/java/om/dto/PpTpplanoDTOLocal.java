/*
 * Subclasses PpTpplanoDTO so that one type can be built from either another PpTpplanoDTO or a
 * PpTpplano by copying the same fields. Its toString returns only the description, so Swing lists
 * and combo boxes that render items with toString show each plan by name.
 */
package om.dto;

import idw.idwws.PpTpplano;
import idw.idwws.PpTpplanoDTO;

public class PpTpplanoDTOLocal extends PpTpplanoDTO{

    /**
     * Copies idTpplano, dsTpplano, tpAlgoritmo, indOee and ten boolean flags by assigning the
     * inherited protected fields directly.
     */
    public PpTpplanoDTOLocal(PpTpplanoDTO pptpplanoDTO){
        this.idTpplano = pptpplanoDTO.getIdTpplano();
        this.dsTpplano = pptpplanoDTO.getDsTpplano();
        this.tpAlgoritmo = pptpplanoDTO.getTpAlgoritmo();
        this.indOee = pptpplanoDTO.getIndOee();
        this.isConsiderarcal = pptpplanoDTO.isIsConsiderarcal();
        this.isConsiderarcm = pptpplanoDTO.isIsConsiderarcm();
        this.isConsiderarest = pptpplanoDTO.isIsConsiderarest();
        this.isConsiderarindisp = pptpplanoDTO.isIsConsiderarindisp();
        this.isConsiderarmo = pptpplanoDTO.isIsConsiderarmo();
        this.isConsiderarmp = pptpplanoDTO.isIsConsiderarmp();
        this.isConsideraroeefinalserie = pptpplanoDTO.isIsConsideraroeefinalserie();
        this.isConsiderarprodutoturno = pptpplanoDTO.isIsConsiderarprodutoturno();
        this.isConsiderarrap = pptpplanoDTO.isIsConsiderarrap();
        this.isDeterminadocal = pptpplanoDTO.isIsDeterminadocal();
    }

    /**
     * Copies the same fourteen values from a PpTpplano, so results from either source fit one list
     * type; keep both constructors in step when a field is added.
     */
    public PpTpplanoDTOLocal(PpTpplano pptpplano){
        this.idTpplano = pptpplano.getIdTpplano();
        this.dsTpplano = pptpplano.getDsTpplano();
        this.tpAlgoritmo = pptpplano.getTpAlgoritmo();
        this.indOee = pptpplano.getIndOee();
        this.isConsiderarcal = pptpplano.isIsConsiderarcal();
        this.isConsiderarcm = pptpplano.isIsConsiderarcm();
        this.isConsiderarest = pptpplano.isIsConsiderarest();
        this.isConsiderarindisp = pptpplano.isIsConsiderarindisp();
        this.isConsiderarmo = pptpplano.isIsConsiderarmo();
        this.isConsiderarmp = pptpplano.isIsConsiderarmp();
        this.isConsideraroeefinalserie = pptpplano.isIsConsideraroeefinalserie();
        this.isConsiderarprodutoturno = pptpplano.isIsConsiderarprodutoturno();
        this.isConsiderarrap = pptpplano.isIsConsiderarrap();
        this.isDeterminadocal = pptpplano.isIsDeterminadocal();
    }

    /**
     * Returns dsTpplano as is, so two plans with the same description display identically.
     */
    @Override
    public String toString() {
        return this.dsTpplano;
    }

}
