/*
 * Pairs one PpCm with a ResultadoDTO in the ppCmDTO type, written as ppCm followed by
 * resultadoDTO. Either one may be null, and a null one leaves its element out.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCmDTO", propOrder = {
    "ppCm",
    "resultadoDTO"
})
public class PpCmDTO {

    protected PpCm ppCm;
    protected ResultadoDTO resultadoDTO;

    public PpCm getPpCm() {
        return ppCm;
    }

    public void setPpCm(PpCm value) {
        this.ppCm = value;
    }

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

}
