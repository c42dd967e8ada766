/*
 * Wraps a single OmPt reference as the omCfgptdetcoleta XML type; its only bound field is omPt,
 * which is nested whole and left out when null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgptdetcoleta", propOrder = {
    "omPt"
})
public class OmCfgptdetcoleta
    extends OmCfgptdetcoletaTemplate
{

    protected OmPt omPt;

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
