/*
 * Holds one PpCliente as the only child element of the ppClienteDTO XML type. JAXB reads and
 * writes the field directly, so the getter and setter are used only from Java code.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppClienteDTO", propOrder = {
    "ppCliente"
})
public class PpClienteDTO {

    protected PpCliente ppCliente;

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

}
