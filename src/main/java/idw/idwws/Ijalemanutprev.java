/*
 * JAXB-bound data holder for the ijalemanutprev schema type. It carries start and end timestamps,
 * several string identifiers, linked Ijmanut and Ijtbusu objects, an observation text and a status
 * number. JAXB binds the protected fields directly in the propOrder sequence, and the accessors
 * only read and write them with no checks.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijalemanutprev", propOrder = {
    "dthrfimalemp",
    "dthrinialemp",
    "idalemp",
    "idchklst",
    "idrecurso",
    "ijmanut",
    "ijtbusu",
    "obsfimalemp",
    "stfimalemp",
    "tprecurso"
})
public class Ijalemanutprev {

    // This field maps to xs:dateTime. XMLGregorianCalendar keeps the timezone and fractional
    // seconds as received, and the field is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfimalemp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinialemp;
    protected String idalemp;
    protected String idchklst;
    protected String idrecurso;
    protected Ijmanut ijmanut;
    protected Ijtbusu ijtbusu;
    protected String obsfimalemp;
    // The field is declared as xs:unsignedShort, with a range of 0 to 65535, but is held in a
    // primitive int. A missing element therefore reads as 0, and the setter accepts values such as
    // -1 or 70000 that the schema type does not allow.
    @XmlSchemaType(name = "unsignedShort")
    protected int stfimalemp;
    protected String tprecurso;

    public XMLGregorianCalendar getDthrfimalemp() {
        return dthrfimalemp;
    }

    public void setDthrfimalemp(XMLGregorianCalendar value) {
        this.dthrfimalemp = value;
    }

    public XMLGregorianCalendar getDthrinialemp() {
        return dthrinialemp;
    }

    public void setDthrinialemp(XMLGregorianCalendar value) {
        this.dthrinialemp = value;
    }

    public String getIdalemp() {
        return idalemp;
    }

    public void setIdalemp(String value) {
        this.idalemp = value;
    }

    public String getIdchklst() {
        return idchklst;
    }

    public void setIdchklst(String value) {
        this.idchklst = value;
    }

    public String getIdrecurso() {
        return idrecurso;
    }

    public void setIdrecurso(String value) {
        this.idrecurso = value;
    }

    public Ijmanut getIjmanut() {
        return ijmanut;
    }

    public void setIjmanut(Ijmanut value) {
        this.ijmanut = value;
    }

    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

    public String getObsfimalemp() {
        return obsfimalemp;
    }

    public void setObsfimalemp(String value) {
        this.obsfimalemp = value;
    }

    public int getStfimalemp() {
        return stfimalemp;
    }

    public void setStfimalemp(int value) {
        this.stfimalemp = value;
    }

    public String getTprecurso() {
        return tprecurso;
    }

    public void setTprecurso(String value) {
        this.tprecurso = value;
    }

}
