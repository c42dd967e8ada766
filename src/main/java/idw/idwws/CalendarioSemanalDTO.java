/*
 * Combines a weekly calendar entity (DwCalsem) with a CalendarioAvulsoDTO and a virtual flag for
 * XML exchange. Fields are bound directly and reached through plain accessors.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calendarioSemanalDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarioSemanalDTO", propOrder = {
    "calendarioAvulso",
    "calendarioSemanal",
    "virtual"
})
public class CalendarioSemanalDTO {

    protected CalendarioAvulsoDTO calendarioAvulso;
    protected DwCalsem calendarioSemanal;
    // Primitive boolean, so it defaults to false and is always written. A missing element on input
    // leaves it false.
    protected boolean virtual;

    public CalendarioAvulsoDTO getCalendarioAvulso() {
        return calendarioAvulso;
    }

    public void setCalendarioAvulso(CalendarioAvulsoDTO value) {
        this.calendarioAvulso = value;
    }

    public DwCalsem getCalendarioSemanal() {
        return calendarioSemanal;
    }

    public void setCalendarioSemanal(DwCalsem value) {
        this.calendarioSemanal = value;
    }

    public boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(boolean value) {
        this.virtual = value;
    }

}
