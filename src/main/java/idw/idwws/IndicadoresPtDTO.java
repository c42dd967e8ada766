/*
 * Groups an IndicadoresDTO with three related objects under the XML type indicadoresPtDTO. Each
 * member is held by reference with no copying, so the nested objects stay shared with whoever
 * supplied them.
 */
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
    protected OmTppt omTppt;
    // The field name is all lower case while its type is OmTpgt, so the XML element is omtpgt and
    // the accessors are getOmtpgt and setOmtpgt; propOrder must use this exact spelling.
    protected OmTpgt omtpgt;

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

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public OmTpgt getOmtpgt() {
        return omtpgt;
    }

    public void setOmtpgt(OmTpgt value) {
        this.omtpgt = value;
    }

}
