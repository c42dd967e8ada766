/*
 * Holds the two-part key nested under Ijduimpxplantas.id, written as the ijduimpxplantasId XML
 * type with idregistro first and planta second.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijduimpxplantasId", propOrder = {
        "idregistro",
        "planta"
})
public class IjduimpxplantasId {

    // A primitive double defaults to 0 and cannot express an absent element, unlike the nullable
    // planta.
    protected double idregistro;
    protected String planta;

    public double getIdregistro() {
        return idregistro;
    }

    public void setIdregistro(double value) {
        this.idregistro = value;
    }

    public String getPlanta() {
        return planta;
    }

    public void setPlanta(String value) {
        this.planta = value;
    }

}
