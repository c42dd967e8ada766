/*
 * Holds one dwConsolaloco record, bound by JAXB through its fields in propOrder sequence, with a
 * get/set pair per field. It refers to a DwConsolal and to a DwConsolallog, whose
 * getDwConsolalocos list can in turn hold this object. Setting both sides of that link gives a
 * cyclic graph, which cannot be written out as an XML tree.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolaloco complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolaloco", propOrder = {
    "dthrFalerta",
    "dthrIalerta",
    "dwConsolal",
    "dwConsolallog",
    "idConsolaloco",
    "isContinuaproximoperiodo",
    "msDthrfalerta",
    "msDthrialerta"
})
public class DwConsolaloco {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrFalerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrIalerta;
    protected DwConsolal dwConsolal;
    protected DwConsolallog dwConsolallog;
    // Long wrapper, unlike the primitive id in DwConsolallog: null means no id and leaves the
    // element out of the XML.
    protected Long idConsolaloco;
    protected Boolean isContinuaproximoperiodo;
    // Byte holds only -128 to 127. DwConsolallog keeps fields of the same names as Integer, and
    // narrowing one of those with byteValue wraps, so 200 becomes -56.
    protected Byte msDthrfalerta;
    protected Byte msDthrialerta;

    public XMLGregorianCalendar getDthrFalerta() {
        return dthrFalerta;
    }

    public void setDthrFalerta(XMLGregorianCalendar value) {
        this.dthrFalerta = value;
    }

    public XMLGregorianCalendar getDthrIalerta() {
        return dthrIalerta;
    }

    public void setDthrIalerta(XMLGregorianCalendar value) {
        this.dthrIalerta = value;
    }

    public DwConsolal getDwConsolal() {
        return dwConsolal;
    }

    public void setDwConsolal(DwConsolal value) {
        this.dwConsolal = value;
    }

    public DwConsolallog getDwConsolallog() {
        return dwConsolallog;
    }

    public void setDwConsolallog(DwConsolallog value) {
        this.dwConsolallog = value;
    }

    public Long getIdConsolaloco() {
        return idConsolaloco;
    }

    public void setIdConsolaloco(Long value) {
        this.idConsolaloco = value;
    }

    // Returns the Boolean wrapper, so the result is null when unset; unboxing that into a boolean
    // throws NullPointerException.
    public Boolean isIsContinuaproximoperiodo() {
        return isContinuaproximoperiodo;
    }

    public void setIsContinuaproximoperiodo(Boolean value) {
        this.isContinuaproximoperiodo = value;
    }

    public Byte getMsDthrfalerta() {
        return msDthrfalerta;
    }

    public void setMsDthrfalerta(Byte value) {
        this.msDthrfalerta = value;
    }

    public Byte getMsDthrialerta() {
        return msDthrialerta;
    }

    public void setMsDthrialerta(Byte value) {
        this.msDthrialerta = value;
    }

}
