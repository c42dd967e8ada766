/*
 * JAXB-bound data holder for the ijalertas schema type. It holds an IjalertasId key, two
 * timestamps, references to Ijestmol, Ijtbale and Ijtbusu, a list of Ijaledbqld entries and
 * several numeric and text fields. JAXB fills the fields directly in propOrder sequence. Scalar
 * and object fields have plain getters and setters, while the Ijaledbqld list is reached only
 * through its getter.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijalertas", propOrder = {
    "dthrfalerta",
    "dthrivalestru",
    "id",
    "ijaledbqlds",
    "ijestmol",
    "ijtbale",
    "ijtbusu",
    "lgeradoautomatico",
    "nrop",
    "observacao",
    "quedaescravo",
    "tpfechamento"
})
public class Ijalertas {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfalerta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;
    protected IjalertasId id;
    // Because the element is nillable, null entries in this list are marshalled as elements
    // carrying xsi:nil rather than being dropped, and they are read back as null entries.
    @XmlElement(nillable = true)
    protected List<Ijaledbqld> ijaledbqlds;
    protected Ijestmol ijestmol;
    protected Ijtbale ijtbale;
    protected Ijtbusu ijtbusu;
    // This field is a BigDecimal, so an absent element reads as null; the code places no range on
    // its value.
    protected BigDecimal lgeradoautomatico;
    protected String nrop;
    protected String observacao;
    protected BigDecimal quedaescravo;
    // This field is an Integer rather than an int, unlike stfimalemp in Ijalemanutprev, so an
    // absent element stays null instead of defaulting to 0.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tpfechamento;

    public XMLGregorianCalendar getDthrfalerta() {
        return dthrfalerta;
    }

    public void setDthrfalerta(XMLGregorianCalendar value) {
        this.dthrfalerta = value;
    }

    public XMLGregorianCalendar getDthrivalestru() {
        return dthrivalestru;
    }

    public void setDthrivalestru(XMLGregorianCalendar value) {
        this.dthrivalestru = value;
    }

    public IjalertasId getId() {
        return id;
    }

    public void setId(IjalertasId value) {
        this.id = value;
    }

    // The getter creates an empty ArrayList on first call and returns the live list, so callers
    // add or remove Ijaledbqld items on the returned object. With no setter, this getter never
    // returns null.
    public List<Ijaledbqld> getIjaledbqlds() {
        if (ijaledbqlds == null) {
            ijaledbqlds = new ArrayList<Ijaledbqld>();
        }
        return this.ijaledbqlds;
    }

    public Ijestmol getIjestmol() {
        return ijestmol;
    }

    public void setIjestmol(Ijestmol value) {
        this.ijestmol = value;
    }

    public Ijtbale getIjtbale() {
        return ijtbale;
    }

    public void setIjtbale(Ijtbale value) {
        this.ijtbale = value;
    }

    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

    public BigDecimal getLgeradoautomatico() {
        return lgeradoautomatico;
    }

    public void setLgeradoautomatico(BigDecimal value) {
        this.lgeradoautomatico = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    public BigDecimal getQuedaescravo() {
        return quedaescravo;
    }

    public void setQuedaescravo(BigDecimal value) {
        this.quedaescravo = value;
    }

    public Integer getTpfechamento() {
        return tpfechamento;
    }

    public void setTpfechamento(Integer value) {
        this.tpfechamento = value;
    }

}
