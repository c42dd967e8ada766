/*
 * Binds the omHomogt XML type: one OmGt, two separate OmUsr references and a tpHomogt byte, each
 * with a plain get/set pair. The two OmUsr fields are distinct elements and may hold the same user
 * or different ones, and no id field is bound here.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omHomogt", propOrder = {
    "omGt",
    "omUsrByIdUsr",
    "omUsrByIdUsrhomologado",
    "tpHomogt"
})
public class OmHomogt
    extends OmHomogtTemplate
{

    protected OmGt omGt;
    protected OmUsr omUsrByIdUsr;
    protected OmUsr omUsrByIdUsrhomologado;
    // A Byte holds -128 to 127; null omits the element.
    protected Byte tpHomogt;

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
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

    public Byte getTpHomogt() {
        return tpHomogt;
    }

    public void setTpHomogt(Byte value) {
        this.tpHomogt = value;
    }

}
