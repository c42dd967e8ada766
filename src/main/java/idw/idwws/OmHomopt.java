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

    protected GraficoBIParetoDetCiclosOrdemMaquinaDTO omPt;
    protected OmUsr omUsrByIdUsr;
    protected OmUsr omUsrByIdUsrhomologado;
    protected byte tpHomopt;

    public GraficoBIParetoDetCiclosOrdemMaquinaDTO getOmPt() {
        return omPt;
    }

    public void setOmPt(GraficoBIParetoDetCiclosOrdemMaquinaDTO value) {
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

    public byte getTpHomopt() {
        return tpHomopt;
    }

    public void setTpHomopt(byte value) {
        this.tpHomopt = value;
    }

}
