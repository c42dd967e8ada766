/*
 * Pairs a PpNeccron reference with the BigDecimal quantities qtEstoque and qtNecessaria. The
 * fields are bound after PpPlaneccronTemplate's elements, and this class declares no id field of
 * its own.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlaneccron", propOrder = {
    "ppNeccron",
    "qtEstoque",
    "qtNecessaria"
})
public class PpPlaneccron
    extends PpPlaneccronTemplate
{

    protected PpNeccron ppNeccron;
    // BigDecimal keeps the scale from the XML text. Compare values with compareTo, not equals: 2.0
    // and 2.00 are equal under compareTo but not under equals.
    protected BigDecimal qtEstoque;
    protected BigDecimal qtNecessaria;

    public PpNeccron getPpNeccron() {
        return ppNeccron;
    }

    public void setPpNeccron(PpNeccron value) {
        this.ppNeccron = value;
    }

    public BigDecimal getQtEstoque() {
        return qtEstoque;
    }

    public void setQtEstoque(BigDecimal value) {
        this.qtEstoque = value;
    }

    public BigDecimal getQtNecessaria() {
        return qtNecessaria;
    }

    public void setQtNecessaria(BigDecimal value) {
        this.qtNecessaria = value;
    }

}
