/*
 * Holds the two-part id of an Ijkanbanmov, a dateTime and the idcartaokanban string, as the
 * ijkanbanmovId XML type with field access and a fixed element order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijkanbanmovId", propOrder = {
    "dthrmovimentacao",
    "idcartaokanban"
})
public class IjkanbanmovId
{

    // A null value omits the element, and a value read without a timezone keeps its timezone
    // undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrmovimentacao;
    protected String idcartaokanban;
    
    public XMLGregorianCalendar getDthrmovimentacao()
    {
        return dthrmovimentacao;
    }
    public void setDthrmovimentacao(XMLGregorianCalendar value)
    {
        this.dthrmovimentacao = value;
    }
    public String getIdcartaokanban()
    {
        return idcartaokanban;
    }
    public void setIdcartaokanban(String value)
    {
        this.idcartaokanban = value;
    }
}
