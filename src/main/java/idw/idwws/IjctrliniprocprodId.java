/*
 * Holds a composite key of four text codes and two timestamps as a JAXB-bound XML type; instances
 * are filled by JAXB or by the setters and read back through the getters, with no logic or checks
 * between them.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling, and propOrder fixes the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijctrliniprocprodId", propOrder = {
    "cdestrutura",
    "cdmolde",
    "dthrivalcic",
    "dthrivalestru",
    "idctrlinicproc",
    "nrop"
})
public class IjctrliniprocprodId {

    protected String cdestrutura;
    protected String cdmolde;
    // Bound to xs:dateTime; a null value leaves the element out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalcic;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrivalestru;
    protected String idctrlinicproc;
    protected String nrop;

   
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
  
    public String getIdctrlinicproc() {
        return idctrlinicproc;
    }

    public void setIdctrlinicproc(String value) {
        this.idctrlinicproc = value;
    }
    
    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

}
