/*
 * Binds the ijlogcorrpar XML type: an IjlogcorrparId plus one Ijtbinj and one Ijtbusu reference,
 * each with a getter and setter, read or written by JAXB through the fields in that order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijlogcorrpar", propOrder = {
    "id",
    "ijtbinj",
    "ijtbusu"
})
public class Ijlogcorrpar
{

    // Any of the three fields can be null, and a null field is simply left out of the XML.
    protected IjlogcorrparId id;
    protected Ijtbinj ijtbinj;
    protected Ijtbusu ijtbusu;
    
    public IjlogcorrparId getId()
    {
        return id;
    }
    public void setId(IjlogcorrparId value)
    {
        this.id = value;
    }
    public Ijtbinj getIjtbinj()
    {
        return ijtbinj;
    }
    public void setIjtbinj(Ijtbinj value)
    {
        this.ijtbinj = value;
    }
    public Ijtbusu getIjtbusu()
    {
        return ijtbusu;
    }
    public void setIjtbusu(Ijtbusu value)
    {
        this.ijtbusu = value;
    }
}
