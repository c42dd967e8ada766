/*
 * Holds a DwTArea and a string named cdop as a JAXB bean bound by field to the two elements of
 * filtroRelatorioParadasAbertasDTO, in propOrder sequence. The accessors assign and return the
 * fields directly, and a null field is left out of the XML.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioParadasAbertasDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioParadasAbertasDTO", propOrder = {
    "area",
    "cdop"
})
public class FiltroRelatorioParadasAbertasDTO {

    protected DwTArea area;
    protected String cdop;

    public DwTArea getArea() {
        return area;
    }

    public void setArea(DwTArea value) {
        this.area = value;
    }

    public String getCdop() {
        return cdop;
    }

    public void setCdop(String value) {
        this.cdop = value;
    }

}
