package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadoresPtDTO", propOrder = {
    "indicadoresDTO",
    "omPt",
    "omTppt",
    "omtpgt"
})
public class IndicadoresPtDTO {

    protected IndicadoresDTO indicadoresDTO;
    protected OmPt omPt;
    protected Object omTppt;
    protected Object omtpgt;

    public IndicadoresDTO getIndicadoresDTO() {
        return indicadoresDTO;
    }

    public void setIndicadoresDTO(IndicadoresDTO value) {
        this.indicadoresDTO = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public Object getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(Void value) {
        this.omTppt = value;
    }

    public Object getOmtpgt() {
        return omtpgt;
    }

    public void setOmtpgt(Void value) {
        this.omtpgt = value;
    }

}
