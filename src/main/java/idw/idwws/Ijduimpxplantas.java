/*
 * Binds the ijduimpxplantas XML type to a JAXB object that pairs an IjduimpxplantasId key with an
 * Ijduimpressaocgq value, filled through the setters or by unmarshalling.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to these getters
 * or setters is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijduimpxplantas", propOrder = {
        "id",
        "ijduimpressaocgq"
})
public class Ijduimpxplantas {

    protected IjduimpxplantasId id;
    protected Ijduimpressaocgq ijduimpressaocgq;

    public IjduimpxplantasId getId() {
        return id;
    }

    public void setId(IjduimpxplantasId value) {
        this.id = value;
    }

    public Ijduimpressaocgq getIjduimpressaocgq() {
        return ijduimpressaocgq;
    }

    public void setIjduimpressaocgq(Ijduimpressaocgq value) {
        this.ijduimpressaocgq = value;
    }

}
