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

    protected Object omGt;
    protected OmUsr omUsrByIdUsr;
    protected OmUsr omUsrByIdUsrhomologado;
    protected byte tpHomogt;

    public Object getOmGt() {
        return omGt;
    }

    public void setOmGt(Void value) {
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

    public byte getTpHomogt() {
        return tpHomogt;
    }

    public void setTpHomogt(byte value) {
        this.tpHomogt = value;
    }

}
