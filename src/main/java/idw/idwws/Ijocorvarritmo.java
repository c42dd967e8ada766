/*
 * Binds the ijocorvarritmo XML type as a JAXB bean of twenty-one fields read and written directly:
 * four strings, four timestamps, six doubles, an int, references to Ijop, Ijtbinj, Ijtbpro and
 * Ijtbusu, and two lists. Scalar and reference fields have plain getter and setter pairs. The two
 * lists have only getters, which create an empty ArrayList on first use, so callers fill them
 * through the returned list. Elements follow the propOrder sequence on marshalling.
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

/**
 * propOrder uses Java field names, so exportacao030S appears here even though its XML element is
 * named exportacao030s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijocorvarritmo", propOrder = {
    "cdestrutura",
    "cdmolde",
    "cdturno",
    "dthrfim",
    "dthrinicio",
    "dthrivalcic",
    "dthrivalestru",
    "exportacao030S",
    "idregvarritmo",
    "ijocorvarritmoitems",
    "ijop",
    "ijtbinj",
    "ijtbpro",
    "ijtbusu",
    "nropexibicao",
    "percvarritmo",
    "qtdhrprod",
    "qtdinj",
    "qtdprod",
    "qtdref",
    "tpevtprod"
})
public class Ijocorvarritmo {

    protected String cdestrutura;
    protected String cdmolde;
    protected String cdturno;
    // All four timestamps map to xsd:dateTime; none is nillable, so a null one is left out of the
    // output rather than written as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrinicio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalcic;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;
    // The XML element name differs from the field only in the case of its last letter; nillable
    // lets a null list entry be written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "exportacao030s", nillable = true)
    protected List<Exportacao030> exportacao030S;
    // This and the five quantity fields below are primitive doubles that default to 0.0, so an
    // absent element reads back as 0.0 and cannot be told from an explicit zero.
    protected double idregvarritmo;
    // Keeps the default element name ijocorvarritmoitems; each list item becomes one repeated
    // element, and null entries are written as nil.
    @XmlElement(nillable = true)
    protected List<Ijocorvarritmoitem> ijocorvarritmoitems;
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;
    protected Ijtbpro ijtbpro;
    protected Ijtbusu ijtbusu;
    protected String nropexibicao;
    // A plain double with no scale or range applied here, so whatever value is read or set is
    // written back unchanged.
    protected double percvarritmo;
    protected double qtdhrprod;
    protected double qtdinj;
    protected double qtdprod;
    protected double qtdref;
    // Declared unsignedShort in the schema but held in an int; the setter accepts any int, so the
    // caller must keep the value within 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int tpevtprod;

    public String getCdestrutura() {
        return cdestrutura;
    }

    public void setCdestrutura(String value) {
        this.cdestrutura = value;
    }

    public String getCdmolde() {
        return cdmolde;
    }

    public void setCdmolde(String value) {
        this.cdmolde = value;
    }

    public String getCdturno() {
        return cdturno;
    }

    public void setCdturno(String value) {
        this.cdturno = value;
    }

    public XMLGregorianCalendar getDthrfim() {
        return dthrfim;
    }

    public void setDthrfim(XMLGregorianCalendar value) {
        this.dthrfim = value;
    }

    public XMLGregorianCalendar getDthrinicio() {
        return dthrinicio;
    }

    public void setDthrinicio(XMLGregorianCalendar value) {
        this.dthrinicio = value;
    }

    public XMLGregorianCalendar getDthrivalcic() {
        return dthrivalcic;
    }

    public void setDthrivalcic(XMLGregorianCalendar value) {
        this.dthrivalcic = value;
    }

    public XMLGregorianCalendar getDthrivalestru() {
        return dthrivalestru;
    }

    public void setDthrivalestru(XMLGregorianCalendar value) {
        this.dthrivalestru = value;
    }

    // No setter exists for this list; JAXB fills the field directly, and callers change its
    // contents through the live list this getter returns.
    public List<Exportacao030> getExportacao030S() {
        // Because the list is created lazily, the getter never returns null, even when the element
        // was absent or nothing was added; an empty list marshals to no elements.
        if (exportacao030S == null) {
            exportacao030S = new ArrayList<Exportacao030>();
        }
        // Every call returns the same list instance, so additions made through it persist in this
        // object.
        return this.exportacao030S;
    }

    public double getIdregvarritmo() {
        return idregvarritmo;
    }

    public void setIdregvarritmo(double value) {
        this.idregvarritmo = value;
    }

    // Works like getExportacao030S: it creates an empty ArrayList once if the field is null and
    // returns that same instance afterwards, so items are added through it rather than by a
    // setter.
    public List<Ijocorvarritmoitem> getIjocorvarritmoitems() {
        if (ijocorvarritmoitems == null) {
            ijocorvarritmoitems = new ArrayList<Ijocorvarritmoitem>();
        }
        return this.ijocorvarritmoitems;
    }

    public Ijop getIjop() {
        return ijop;
    }

    public void setIjop(Ijop value) {
        this.ijop = value;
    }

    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    public Ijtbpro getIjtbpro() {
        return ijtbpro;
    }

    public void setIjtbpro(Ijtbpro value) {
        this.ijtbpro = value;
    }

    public Ijtbusu getIjtbusu() {
        return ijtbusu;
    }

    public void setIjtbusu(Ijtbusu value) {
        this.ijtbusu = value;
    }

    public String getNropexibicao() {
        return nropexibicao;
    }

    public void setNropexibicao(String value) {
        this.nropexibicao = value;
    }

    public double getPercvarritmo() {
        return percvarritmo;
    }

    public void setPercvarritmo(double value) {
        this.percvarritmo = value;
    }

    public double getQtdhrprod() {
        return qtdhrprod;
    }

    public void setQtdhrprod(double value) {
        this.qtdhrprod = value;
    }

    public double getQtdinj() {
        return qtdinj;
    }

    public void setQtdinj(double value) {
        this.qtdinj = value;
    }

    public double getQtdprod() {
        return qtdprod;
    }

    public void setQtdprod(double value) {
        this.qtdprod = value;
    }

    public double getQtdref() {
        return qtdref;
    }

    public void setQtdref(double value) {
        this.qtdref = value;
    }

    public int getTpevtprod() {
        return tpevtprod;
    }

    public void setTpevtprod(int value) {
        this.tpevtprod = value;
    }

}
