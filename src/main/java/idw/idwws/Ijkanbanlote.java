/*
 * Carries one ijkanbanlote XML element between JAXB and Java code. It holds three dateTime stamps,
 * two counts and a size as BigDecimal, a Double, an unsigned-short code, references to Ijop and
 * three other objects, and two lazily created lists. Field access and propOrder set which element
 * is written for each field and in what order. Every scalar and reference has a getter and setter,
 * while the two lists are filled through their getters.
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
@XmlType(name = "ijkanbanlote", propOrder = {
    "cdestrutura",
    "dthraberturalote",
    "dthrfechamentolote",
    "dthrsitlote",
    "ijkanbancartoeses",
    "ijkanbanidcartaos",
    "ijop",
    "ijtbinj",
    "ijtbmol",
    "ijtbpro",
    "nrlotekanban",
    "perclotekanban",
    "qtcartoesfechados",
    "qtcartoeslote",
    "sitlote",
    "tamlotekanban"
})
public class Ijkanbanlote
{

    protected String cdestrutura;
    // XMLGregorianCalendar keeps the dateTime as read, so a value given without a timezone keeps
    // its timezone undefined instead of taking the JVM default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthraberturalote;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrfechamentolote;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrsitlote;
    @XmlElement(nillable = true)
    protected List<Ijkanbancartoes> ijkanbancartoeses;
    @XmlElement(nillable = true)
    protected List<Ijkanbanidcartao> ijkanbanidcartaos;
    // Reference fields without nillable are left out of the XML when null, and an absent element
    // reads back as null.
    protected Ijop ijop;
    protected Ijtbinj ijtbinj;
    protected Ijtbmol ijtbmol;
    protected Ijtbpro ijtbpro;
    protected String nrlotekanban;
    // A boxed Double, unlike the int fields, can be null, which omits the element; a value such as
    // 0.1 isn't held exactly, unlike the BigDecimal counts below.
    protected Double perclotekanban;
    // BigDecimal keeps the decimal text exactly, so 12.50 reads back with scale 2, and equals()
    // treats it as different from 12.5; use compareTo when matching counts.
    protected BigDecimal qtcartoesfechados;
    protected BigDecimal qtcartoeslote;
    // sitlote is a primitive int for an unsignedShort, so it is always written, as 0 when never
    // set, and should stay within 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int sitlote;
    protected BigDecimal tamlotekanban;
    
    public String getCdestrutura()
    {
        return cdestrutura;
    }
    public void setCdestrutura(String value)
    {
        this.cdestrutura = value;
    }
    public XMLGregorianCalendar getDthraberturalote()
    {
        return dthraberturalote;
    }
    public void setDthraberturalote(XMLGregorianCalendar value)
    {
        this.dthraberturalote = value;
    }
    public XMLGregorianCalendar getDthrfechamentolote()
    {
        return dthrfechamentolote;
    }
    public void setDthrfechamentolote(XMLGregorianCalendar value)
    {
        this.dthrfechamentolote = value;
    }
    public XMLGregorianCalendar getDthrsitlote()
    {
        return dthrsitlote;
    }
    public void setDthrsitlote(XMLGregorianCalendar value)
    {
        this.dthrsitlote = value;
    }
    public List<Ijkanbancartoes> getIjkanbancartoeses()
    {
        // The same lazy rule as in Ijkanbanlocal applies: the first call stores a new ArrayList,
        // so the result is never null, and changes to it are changes to this object.
        if (ijkanbancartoeses == null)
        {
            ijkanbancartoeses = new ArrayList<Ijkanbancartoes>();
        }
        return this.ijkanbancartoeses;
    }
    public List<Ijkanbanidcartao> getIjkanbanidcartaos()
    {
        if (ijkanbanidcartaos == null)
        {
            ijkanbanidcartaos = new ArrayList<Ijkanbanidcartao>();
        }
        return this.ijkanbanidcartaos;
    }
    public Ijop getIjop()
    {
        return ijop;
    }
    public void setIjop(Ijop value)
    {
        this.ijop = value;
    }
    public Ijtbinj getIjtbinj()
    {
        return ijtbinj;
    }
    public void setIjtbinj(Ijtbinj value)
    {
        this.ijtbinj = value;
    }
    public Ijtbmol getIjtbmol()
    {
        return ijtbmol;
    }
    public void setIjtbmol(Ijtbmol value)
    {
        this.ijtbmol = value;
    }
    public Ijtbpro getIjtbpro()
    {
        return ijtbpro;
    }
    public void setIjtbpro(Ijtbpro value)
    {
        this.ijtbpro = value;
    }
    public String getNrlotekanban()
    {
        return nrlotekanban;
    }
    public void setNrlotekanban(String value)
    {
        this.nrlotekanban = value;
    }
    public Double getPerclotekanban()
    {
        return perclotekanban;
    }
    public void setPerclotekanban(Double value)
    {
        this.perclotekanban = value;
    }
    public BigDecimal getQtcartoesfechados()
    {
        return qtcartoesfechados;
    }
    public void setQtcartoesfechados(BigDecimal value)
    {
        this.qtcartoesfechados = value;
    }
    public BigDecimal getQtcartoeslote()
    {
        return qtcartoeslote;
    }
    public void setQtcartoeslote(BigDecimal value)
    {
        this.qtcartoeslote = value;
    }
    public int getSitlote()
    {
        return sitlote;
    }
    public void setSitlote(int value)
    {
        this.sitlote = value;
    }
    public BigDecimal getTamlotekanban()
    {
        return tamlotekanban;
    }
    public void setTamlotekanban(BigDecimal value)
    {
        this.tamlotekanban = value;
    }
}
