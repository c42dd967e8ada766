/*
 * Pairs an OmGt and an OmPt as the filtroIndCfg XML type; JAXB binds the two fields directly, omGt
 * first, and either may be null, in which case its element is left out.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroIndCfg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroIndCfg", propOrder = {
    "omGt",
    "omPt"
})
public class FiltroIndCfg {

    protected OmGt omGt;
    protected OmPt omPt;

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

}
