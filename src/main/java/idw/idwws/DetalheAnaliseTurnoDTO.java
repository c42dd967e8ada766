/*
 * Pairs one IndicadoresDTO with one OmPt as the detalheAnaliseTurnoDTO XML type, written in that
 * order through direct field binding.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalheAnaliseTurnoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalheAnaliseTurnoDTO", propOrder = {
    "indicadoresDTO",
    "omPt"
})
public class DetalheAnaliseTurnoDTO {

    protected IndicadoresDTO indicadoresDTO;
    // Either field may be null. A null reference is left out of the XML rather than written as an
    // empty element.
    protected OmPt omPt;

    public IndicadoresDTO getIndicadoresDTO() {
        return indicadoresDTO;
    }

    public void setIndicadoresDTO(IndicadoresDTO value) {
        this.indicadoresDTO = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
