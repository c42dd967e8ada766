/*
 * Binds the ppCpneccron type, which ties a PpCp to a PpPlaneccron with an attended BigDecimal
 * quantity and its own Long id. Instances fill the ppCpneccrons list of PpCp.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppCpneccron", propOrder = {
    "idCpneccron",
    "ppCp",
    "ppPlaneccron",
    "qtAtendida"
})
public class PpCpneccron
    extends PpCpneccronTemplate
{

    protected Long idCpneccron;
    // If this field holds the PpCp whose ppCpneccrons list contains this object, the graph becomes
    // cyclic and marshalling it fails.
    protected PpCp ppCp;
    protected PpPlaneccron ppPlaneccron;
    // The exact decimal quantity is kept as given. Nothing here compares it with any quantity in
    // PpPlaneccron.
    protected BigDecimal qtAtendida;

    public Long getIdCpneccron() {
        return idCpneccron;
    }

    public void setIdCpneccron(Long value) {
        this.idCpneccron = value;
    }

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

    public PpPlaneccron getPpPlaneccron() {
        return ppPlaneccron;
    }

    public void setPpPlaneccron(PpPlaneccron value) {
        this.ppPlaneccron = value;
    }

    public BigDecimal getQtAtendida() {
        return qtAtendida;
    }

    public void setQtAtendida(BigDecimal value) {
        this.qtAtendida = value;
    }

}
