/*
 * JAXB-bound filter pairing a workstation entity with a PpCp entity, marshalled by field access in
 * the order omPt, ppCp.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroProducaoPtCpDTO", propOrder = {
    "omPt",
    "ppCp"
})
public class FiltroProducaoPtCpDTO {

    // Either reference may be null, in which case JAXB leaves its element out.
    protected OmPt omPt;
    protected PpCp ppCp;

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
