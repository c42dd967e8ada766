/*
 * Pairs a TeTarifas with a TeTarifasemanaisDTO as the teTarifaDTO XML type, each sent as a nested
 * element.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teTarifaDTO", propOrder = {
    "tarifasSemanaisExcluidas",
    "teTarifa"
})
public class TeTarifaDTO {

    // Either reference may be null, and JAXB then omits that element from the XML.
    protected TeTarifasemanaisDTO tarifasSemanaisExcluidas;
    protected TeTarifas teTarifa;

    public TeTarifasemanaisDTO getTarifasSemanaisExcluidas() {
        return tarifasSemanaisExcluidas;
    }

    public void setTarifasSemanaisExcluidas(TeTarifasemanaisDTO value) {
        this.tarifasSemanaisExcluidas = value;
    }

    public TeTarifas getTeTarifa() {
        return teTarifa;
    }

    public void setTeTarifa(TeTarifas value) {
        this.teTarifa = value;
    }

}
