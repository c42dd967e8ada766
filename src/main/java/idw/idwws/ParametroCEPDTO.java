/*
 * Value type holding dsParametro and idFtParam, which JAXB binds by field and writes in that
 * order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametroCEPDTO", propOrder = {
    "dsParametro",
    "idFtParam"
})
public class ParametroCEPDTO {

    protected String dsParametro;
    // Boxed Long, so it can stay null and its element is then omitted, whereas a primitive would
    // always be written as 0.
    protected Long idFtParam;

    public String getDsParametro() {
        return dsParametro;
    }

    public void setDsParametro(String value) {
        this.dsParametro = value;
    }

    public Long getIdFtParam() {
        return idFtParam;
    }

    public void setIdFtParam(Long value) {
        this.idFtParam = value;
    }

}
