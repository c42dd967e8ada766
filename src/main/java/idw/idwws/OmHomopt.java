/*
 * Binds the omHomopt XML type: one OmPt, two separate OmUsr references and a tpHomopt byte, each
 * with a plain get/set pair. The two OmUsr fields are distinct elements and may hold the same user
 * or different ones, and no id field is bound here.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omHomopt", propOrder = {
    "omPt",
    "omUsrByIdUsr",
    "omUsrByIdUsrhomologado",
    "tpHomopt"
})
public class OmHomopt
    extends OmHomoptTemplate
{

    protected OmPt omPt;
    protected OmUsr omUsrByIdUsr;
    protected OmUsr omUsrByIdUsrhomologado;
    // A Byte holds -128 to 127; null omits the element.
    protected Byte tpHomopt;

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public OmUsr getOmUsrByIdUsr() {
        return omUsrByIdUsr;
    }

    public void setOmUsrByIdUsr(OmUsr value) {
        this.omUsrByIdUsr = value;
    }

    public OmUsr getOmUsrByIdUsrhomologado() {
        return omUsrByIdUsrhomologado;
    }

    public void setOmUsrByIdUsrhomologado(OmUsr value) {
        this.omUsrByIdUsrhomologado = value;
    }

    public Byte getTpHomopt() {
        return tpHomopt;
    }

    public void setTpHomopt(Byte value) {
        this.tpHomopt = value;
    }

}
