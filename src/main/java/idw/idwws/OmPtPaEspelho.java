/*
 * Carries one omPtPaEspelho entry through JAXB: an OmPa reference and an Integer ordem. Nothing
 * here sorts entries by ordem, so list order follows insertion or document order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaEspelho", propOrder = {
    "omPa",
    "ordem"
})
public class OmPtPaEspelho
    extends OmPtPaEspelhoTemplate
{

    protected OmPa omPa;
    protected Integer ordem;

    public OmPa getOmPa() {
        return omPa;
    }

    public void setOmPa(OmPa value) {
        this.omPa = value;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
