/*
 * Wraps one OmMapa reference for JAXB, so each entry marshals as an omPtPaMapa element containing
 * a single omMapa element.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPaMapa", propOrder = {
    "omMapa"
})
public class OmPtPaMapa
    extends OmPtPaMapaTemplate
{

    protected OmMapa omMapa;

    public OmMapa getOmMapa() {
        return omMapa;
    }

    public void setOmMapa(OmMapa value) {
        this.omMapa = value;
    }

}
