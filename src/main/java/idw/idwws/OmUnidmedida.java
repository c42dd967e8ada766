/*
 * JAXB binding for the omUnidmedida schema type with just two string fields. JAXB reads and writes
 * them directly through FIELD access and emits them in the order propOrder gives, and the getters
 * and setters do nothing beyond returning and assigning.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omUnidmedida", propOrder = {
    "cdUnidmedida",
    "dsUnidmedida"
})
public class OmUnidmedida
    extends OmUnidmedidaTemplate
{

    protected String cdUnidmedida;
    protected String dsUnidmedida;

    public String getCdUnidmedida() {
        return cdUnidmedida;
    }

    public void setCdUnidmedida(String value) {
        this.cdUnidmedida = value;
    }

    public String getDsUnidmedida() {
        return dsUnidmedida;
    }

    public void setDsUnidmedida(String value) {
        this.dsUnidmedida = value;
    }

}
