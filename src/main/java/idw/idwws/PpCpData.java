/*
 * Binds the ppCpData type as a list of PpCpTurno entries on top of PpCpDataTemplate. Instances sit
 * in the ppCpDatas list of PpCpproduto.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpData", propOrder = {
    "ppCpTurnos"
})
public class PpCpData
    extends PpCpDataTemplate
{

    // A null entry is written as xsi:nil. The list has no setter and is filled through the getter.
    @XmlElement(nillable = true)
    protected List<PpCpTurno> ppCpTurnos;

    public List<PpCpTurno> getPpCpTurnos() {
        if (ppCpTurnos == null) {
            ppCpTurnos = new ArrayList<PpCpTurno>();
        }
        return this.ppCpTurnos;
    }

}
