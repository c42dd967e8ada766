/*
 * Binds the dwOperacaorap complex type, which wraps a single DwRap reference that JAXB marshals as
 * a nested element. Its getter and setter store and return that reference as given.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwOperacaorap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwOperacaorap", propOrder = {
    "dwRap"
})
public class DwOperacaorap
    extends DwOperacaorapTemplate
{

    protected DwRap dwRap;

    public DwRap getDwRap() {
        return dwRap;
    }

    public void setDwRap(DwRap value) {
        this.dwRap = value;
    }

}
