/*
 * Carries one PpPlano reference as the filtroExportacaoTrilhaDTO XML type; JAXB reads and writes
 * the field directly, and a null plano is simply left out of the element.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroExportacaoTrilhaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroExportacaoTrilhaDTO", propOrder = {
    "plano"
})
public class FiltroExportacaoTrilhaDTO {

    protected PpPlano plano;

    public PpPlano getPlano() {
        return plano;
    }

    public void setPlano(PpPlano value) {
        this.plano = value;
    }

}
