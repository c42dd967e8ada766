package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ppCpData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpData", propOrder = {
    "ppCpTurnos"
})
public class PpCpData
    extends PpCpDataTemplate
{

    @XmlElement(nillable = true)
    protected List<Object> ppCpTurnos;

    public List<Object> getPpCpTurnos() {
        if (ppCpTurnos == null) {
            ppCpTurnos = new ArrayList<Object>();
        }
        return this.ppCpTurnos;
    }

}
