/*
 * Bundles four nested objects into the filtroCiclosDTO XML type; JAXB writes each as a complex
 * element in propOrder order, and any left null is omitted.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroCiclosDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroCiclosDTO", propOrder = {
    "analiseTurnoDTO",
    "dwFolha",
    "omPt",
    "ppCp"
})
public class FiltroCiclosDTO {

    // Holds whole nested objects rather than ids, so marshalling serialises each full object as
    // given.
    protected FiltroAnaliseTurnoDTO analiseTurnoDTO;
    protected DwFolha dwFolha;
    protected OmPt omPt;
    protected PpCp ppCp;

    public FiltroAnaliseTurnoDTO getAnaliseTurnoDTO() {
        return analiseTurnoDTO;
    }

    public void setAnaliseTurnoDTO(FiltroAnaliseTurnoDTO value) {
        this.analiseTurnoDTO = value;
    }

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

}
