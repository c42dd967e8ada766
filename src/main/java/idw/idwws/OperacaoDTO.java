/*
 * Wraps a single OmGt for JAXB, which writes it as one nested omGt element through field access
 * and omits that element when the field is null.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operacaoDTO", propOrder = {
    "omGt"
})
public class OperacaoDTO {

    protected OmGt omGt;

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

}
