/*
 * JAXB data holder for the prBridgeCollectorDatabase schema type. With FIELD access, JAXB reads
 * and writes the fields directly, skipping the getters, and emits elements in the alphabetical
 * propOrder. Each scalar has a plain getter and setter, while the connection list is reached only
 * through a lazily created getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prBridgeCollectorDatabase", propOrder = {
    "dthrultacessobd",
    "idmasterbridgecollecdatabase",
    "msdthrultacessobd",
    "prConexoesInjets",
    "stonline",
    "tmptimeoutmaster"
})
public class PrBridgeCollectorDatabase {

    // Serialized as xsd:dateTime; when left null, the element is omitted on output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrultacessobd;
    protected String idmasterbridgecollecdatabase;
    // Primitive, so it defaults to 0 and is always written, even if never set.
    protected double msdthrultacessobd;
    // With nillable set, null entries in the list appear as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<PrConexoesInjet> prConexoesInjets;
    // The schema's unsignedShort (0 to 65535) is held in an int, because a Java short is signed
    // and stops at 32767.
    @XmlSchemaType(name = "unsignedShort")
    protected int stonline;
    // Primitive like msdthrultacessobd, so an unset value is still marshalled as 0.
    protected double tmptimeoutmaster;

    public XMLGregorianCalendar getDthrultacessobd() {
        return dthrultacessobd;
    }

    public void setDthrultacessobd(XMLGregorianCalendar value) {
        this.dthrultacessobd = value;
    }

    public String getIdmasterbridgecollecdatabase() {
        return idmasterbridgecollecdatabase;
    }

    public void setIdmasterbridgecollecdatabase(String value) {
        this.idmasterbridgecollecdatabase = value;
    }

    public double getMsdthrultacessobd() {
        return msdthrultacessobd;
    }

    public void setMsdthrultacessobd(double value) {
        this.msdthrultacessobd = value;
    }

    // Field access bypasses this getter, so a list nobody touched stays null and marshals as no
    // elements; the first call creates an empty list for callers to fill.
    public List<PrConexoesInjet> getPrConexoesInjets() {
        if (prConexoesInjets == null) {
            prConexoesInjets = new ArrayList<PrConexoesInjet>();
        }
        return this.prConexoesInjets;
    }

    public int getStonline() {
        return stonline;
    }

    public void setStonline(int value) {
        this.stonline = value;
    }

    public double getTmptimeoutmaster() {
        return tmptimeoutmaster;
    }

    public void setTmptimeoutmaster(double value) {
        this.tmptimeoutmaster = value;
    }

}
