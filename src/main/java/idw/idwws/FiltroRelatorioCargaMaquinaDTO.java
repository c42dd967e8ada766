/*
 * Holds the filtroRelatorioCargaMaquinaDTO XML filter, bound by JAXB in propOrder. It holds DwRap,
 * OmGt and OmPt references, a DwGrupoFerramenta stored under the name molde, and two int
 * selectors.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioCargaMaquinaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioCargaMaquinaDTO", propOrder = {
    "dwRap",
    "molde",
    "omgt",
    "ompt",
    "selecionaAno",
    "selecionaMes"
})
public class FiltroRelatorioCargaMaquinaDTO {

    protected DwRap dwRap;
    // Typed DwGrupoFerramenta but named molde, and the XML element takes the field name molde.
    protected DwGrupoFerramenta molde;
    protected OmGt omgt;
    protected OmPt ompt;
    // Plain ints, here and in selecionaMes, with no range check and a default of 0. For example,
    // 13 passed to setSelecionaMes is stored and marshalled as given.
    protected int selecionaAno;
    protected int selecionaMes;

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

    public DwGrupoFerramenta getMolde() {
        return molde;
    }

    public void setMolde(DwGrupoFerramenta value) {
        this.molde = value;
    }

    public OmGt getOmgt() {
        return omgt;
    }

    public void setOmgt(OmGt value) {
        this.omgt = value;
    }

    public OmPt getOmpt() {
        return ompt;
    }

    public void setOmpt(OmPt value) {
        this.ompt = value;
    }

    public int getSelecionaAno() {
        return selecionaAno;
    }

    public void setSelecionaAno(int value) {
        this.selecionaAno = value;
    }

    public int getSelecionaMes() {
        return selecionaMes;
    }

    public void setSelecionaMes(int value) {
        this.selecionaMes = value;
    }

}
