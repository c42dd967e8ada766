/*
 * Adds a ResultadoDTO to PpIndisp for the XML type planoIndisponibilidadeDTO. Its propOrder names
 * only the field declared here.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planoIndisponibilidadeDTO", propOrder = {
    "resultadoDTO"
})
public class PlanoIndisponibilidadeDTO
    extends PpIndisp
{

    // Null until set, and a null value is left out of the XML.
    protected ResultadoDTO resultadoDTO;

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

}
